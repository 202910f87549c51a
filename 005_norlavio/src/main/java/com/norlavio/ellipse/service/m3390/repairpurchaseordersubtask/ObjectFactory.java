package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the factory JAXB looks up when a context is built for this
 * package. Each create method registers the type it returns. A type reached only through this
 * class stops being known to that context if its method is removed. Every method returns a new
 * instance with no shared state.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        // Fresh instance on every call, so callers never share one map object across messages.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        // Fresh, empty response. Its out element stays null until set.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested type. Its method name joins the outer and inner class names, and it
        // needs its own method here to be registered.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderSubTaskServiceResult }
     * 
     */
    public RepairPurchaseOrderSubTaskServiceResult createRepairPurchaseOrderSubTaskServiceResult()
    {
        // Fresh, empty result object. Nothing is copied or shared between calls.
        return new RepairPurchaseOrderSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate()
    {
        // Fresh, empty batch request. Its context and inputDtos stay null until set, and are then
        // sent as nil elements.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch()
    {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderSubTaskSearchParam }
     * 
     */
    public RepairPurchaseOrderSubTaskSearchParam createRepairPurchaseOrderSubTaskSearchParam()
    {
        return new RepairPurchaseOrderSubTaskSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderSubTaskDTO }
     * 
     */
    public ArrayOfRepairPurchaseOrderSubTaskDTO createArrayOfRepairPurchaseOrderSubTaskDTO()
    {
        // Fresh wrapper. Its list is created lazily by its getter, so it is not null when read.
        return new ArrayOfRepairPurchaseOrderSubTaskDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairPurchaseOrderSubTaskServiceResult }
     * 
     */
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult createArrayOfRepairPurchaseOrderSubTaskServiceResult()
    {
        // Fresh wrapper. Its result list is created lazily by its getter, so it is not null when
        // read.
        return new ArrayOfRepairPurchaseOrderSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link RepairPurchaseOrderSubTaskDTO }
     * 
     */
    public RepairPurchaseOrderSubTaskDTO createRepairPurchaseOrderSubTaskDTO()
    {
        return new RepairPurchaseOrderSubTaskDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate()
    {
        // Fresh, empty request. Its context and serviceDTO stay null until set, and are then sent
        // as nil elements.
        return new Create();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate()
    {
        return new Update();
    }

}
