package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderVersionTaskDTO }
     */
    public RepairPurchaseOrderVersionTaskDTO createRepairPurchaseOrderVersionTaskDTO() {
        // Every factory here returns a new, empty instance with no fields set. The caller fills in
        // the properties, and nothing is shared between calls.
        return new RepairPurchaseOrderVersionTaskDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderVersionTaskServiceResult }
     */
    public ArrayOfRepairPurchaseOrderVersionTaskServiceResult createArrayOfRepairPurchaseOrderVersionTaskServiceResult() {
        // The results list inside starts out null and is only created when its getter is first
        // called.
        return new ArrayOfRepairPurchaseOrderVersionTaskServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderVersionTaskDTO }
     */
    public ArrayOfRepairPurchaseOrderVersionTaskDTO createArrayOfRepairPurchaseOrderVersionTaskDTO() {
        // The DTO list inside starts out null and is only created when its getter is first called.
        return new ArrayOfRepairPurchaseOrderVersionTaskDTO();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderVersionTaskSearchParam }
     */
    public RepairPurchaseOrderVersionTaskSearchParam createRepairPurchaseOrderVersionTaskSearchParam() {
        return new RepairPurchaseOrderVersionTaskSearchParam();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it is reached through AnyType2AnyTypeMap. It is registered on
        // its own so a context built from this package also knows the entry element.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderVersionTaskServiceResult }
     */
    public RepairPurchaseOrderVersionTaskServiceResult createRepairPurchaseOrderVersionTaskServiceResult() {
        return new RepairPurchaseOrderVersionTaskServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
