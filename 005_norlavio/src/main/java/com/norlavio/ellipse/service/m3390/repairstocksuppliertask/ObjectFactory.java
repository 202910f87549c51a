package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3390.repairstocksuppliertask package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3390.repairstocksuppliertask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Every method here only calls a no-argument constructor, so each object starts with all
        // properties null. The lists inside the ArrayOf wrappers are allocated later, by their
        // getters. The order of the methods carries no meaning.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link RepairStockSupplierTaskDTO }
     * 
     */
    public RepairStockSupplierTaskDTO createRepairStockSupplierTaskDTO() {
        // Request objects do not build their payload. For example, a single create needs
        // createCreate(), then setServiceDTO(createRepairStockSupplierTaskDTO()), then setContext
        // with a context built elsewhere.
        return new RepairStockSupplierTaskDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfRepairStockSupplierTaskServiceResult }
     * 
     */
    public ArrayOfRepairStockSupplierTaskServiceResult createArrayOfRepairStockSupplierTaskServiceResult() {
        return new ArrayOfRepairStockSupplierTaskServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairStockSupplierTaskDTO }
     * 
     */
    public ArrayOfRepairStockSupplierTaskDTO createArrayOfRepairStockSupplierTaskDTO() {
        // The returned wrapper holds no list yet. Add entries through
        // getRepairStockSupplierTaskDTO(), which allocates the list on first call.
        return new ArrayOfRepairStockSupplierTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link RepairStockSupplierTaskServiceResult }
     * 
     */
    public RepairStockSupplierTaskServiceResult createRepairStockSupplierTaskServiceResult() {
        // A single result object is used by the single-item responses shown here, while the
        // Multiple responses hold ArrayOfRepairStockSupplierTaskServiceResult instead.
        return new RepairStockSupplierTaskServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link RepairStockSupplierTaskSearchParam }
     * 
     */
    public RepairStockSupplierTaskSearchParam createRepairStockSupplierTaskSearchParam() {
        return new RepairStockSupplierTaskSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins the outer and inner
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // OperationContext, which every request class shown here uses, is imported from another
        // package, so no method in this factory creates it.
        return new Search();
    }

}
