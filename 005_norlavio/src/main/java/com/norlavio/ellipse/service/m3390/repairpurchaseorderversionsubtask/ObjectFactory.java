package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each 
 * of these are provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask
     * 
     */
    public ObjectFactory() {
        // Do nothing
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * @return {@link DeleteResponse}
     */
    public DeleteResponse createDeleteResponse() {
        // JAXB finds this class through @XmlRegistry and through the @XmlSeeAlso list on the
        // service interface. It may call these methods to get a new instance while unmarshalling.
        // Each call returns a new object; nothing is cached or shared between calls.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     * @return {@link Search}
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * @return {@link MultipleDeleteResponse}
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult }
     * @return {@link ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult}
     */
    public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult createArrayOfRepairPurchaseOrderVersionSubTaskServiceResult() {
        // The ArrayOf wrappers are the input and output types of the multipleRead, multipleCreate,
        // multipleUpdate and multipleDelete operations. The result wrapper is also what search
        // returns.
        return new ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * @return {@link MultipleRead}
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * @return {@link AnyType2AnyTypeMap}
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Update }
     * @return {@link Update}
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderVersionSubTaskDTO }
     * @return {@link RepairPurchaseOrderVersionSubTaskDTO}
     */
    public RepairPurchaseOrderVersionSubTaskDTO createRepairPurchaseOrderVersionSubTaskDTO() {
        // The fields this DTO declares start as null. Because those elements are optional, each
        // one stays out of the XML until its setter is called.
        return new RepairPurchaseOrderVersionSubTaskDTO();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderVersionSubTaskServiceResult }
     * @return {@link RepairPurchaseOrderVersionSubTaskServiceResult}
     */
    public RepairPurchaseOrderVersionSubTaskServiceResult createRepairPurchaseOrderVersionSubTaskServiceResult() {
        return new RepairPurchaseOrderVersionSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * @return {@link AnyType2AnyTypeMap.Entry}
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an outer map instance, which compiles only because it is a static
        // nested class. The caller must add it to a map; this method does not.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * @return {@link MultipleUpdate}
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderVersionSubTaskDTO }
     * @return {@link ArrayOfRepairPurchaseOrderVersionSubTaskDTO}
     */
    public ArrayOfRepairPurchaseOrderVersionSubTaskDTO createArrayOfRepairPurchaseOrderVersionSubTaskDTO() {
        return new ArrayOfRepairPurchaseOrderVersionSubTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * @return {@link MultipleDelete}
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderVersionSubTaskSearchParam }
     * @return {@link RepairPurchaseOrderVersionSubTaskSearchParam}
     */
    public RepairPurchaseOrderVersionSubTaskSearchParam createRepairPurchaseOrderVersionSubTaskSearchParam() {
        return new RepairPurchaseOrderVersionSubTaskSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * @return {@link ReadResponse}
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * @return {@link SearchResponse}
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * @return {@link MultipleCreateResponse}
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * @return {@link Delete}
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * @return {@link UpdateResponse}
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * @return {@link MultipleReadResponse}
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     * @return {@link Create}
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * @return {@link CreateResponse}
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * @return {@link MultipleCreate}
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Read }
     * @return {@link Read}
     */
    public Read createRead() {
        // Each operation has a request and a response wrapper. Their class names must stay equal
        // to the className values in the @RequestWrapper and @ResponseWrapper annotations on the
        // service interface, or the runtime cannot bind the call.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * @return {@link MultipleUpdateResponse}
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

}
