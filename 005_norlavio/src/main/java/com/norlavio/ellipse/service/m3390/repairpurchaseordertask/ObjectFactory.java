package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3390.repairpurchaseordertask package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3390.repairpurchaseordertask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Each factory method builds a new instance on every call, and no instance is shared or
        // cached. Fields start null, so a response marshalled without being filled in carries a
        // nil out element.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. The method name joins both names so that
        // it stays distinct from createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderTaskSearchParam }
     * 
     */
    public RepairPurchaseOrderTaskSearchParam createRepairPurchaseOrderTaskSearchParam() {
        return new RepairPurchaseOrderTaskSearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // out starts null here, so this response reports a nil result list until setOut is called.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null. Marshalling this request unfilled writes two nil
        // elements, which satisfies required but carries no input.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderTaskDTO }
     * 
     */
    public RepairPurchaseOrderTaskDTO createRepairPurchaseOrderTaskDTO() {
        return new RepairPurchaseOrderTaskDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // context and serviceDTO start null, and each is written as a nil element if left unset.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderTaskServiceResult }
     * 
     */
    public ArrayOfRepairPurchaseOrderTaskServiceResult createArrayOfRepairPurchaseOrderTaskServiceResult() {
        return new ArrayOfRepairPurchaseOrderTaskServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // out starts null, and it is marshalled as nil until setOut is called.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderTaskServiceResult }
     * 
     */
    public RepairPurchaseOrderTaskServiceResult createRepairPurchaseOrderTaskServiceResult() {
        return new RepairPurchaseOrderTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderTaskDTO }
     * 
     */
    public ArrayOfRepairPurchaseOrderTaskDTO createArrayOfRepairPurchaseOrderTaskDTO() {
        // The list wrapper is returned as a new, separate object. Adding it to a request is still
        // the caller's job.
        return new ArrayOfRepairPurchaseOrderTaskDTO();
    }

}
