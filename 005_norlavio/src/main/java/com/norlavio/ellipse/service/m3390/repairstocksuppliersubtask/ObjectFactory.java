package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans for this package's element classes; RepairStockSupplierSubTask lists it
 * in XmlSeeAlso. Each wrapper and DTO class bound to this namespace has a create method here. Add
 * one when adding such a class, so the context built from this registry can handle it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask
     * 
     */

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Every factory method returns a new instance on each call; no instance is shared between
        // callers.
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link RepairStockSupplierSubTaskDTO }
     * 
     */
    public RepairStockSupplierSubTaskDTO createRepairStockSupplierSubTaskDTO() {
        return new RepairStockSupplierSubTaskDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRepairStockSupplierSubTaskDTO }
     *
     */
    public ArrayOfRepairStockSupplierSubTaskDTO createArrayOfRepairStockSupplierSubTaskDTO() {
        return new ArrayOfRepairStockSupplierSubTaskDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RepairStockSupplierSubTaskSearchParam }
     * 
     */
    public RepairStockSupplierSubTaskSearchParam createRepairStockSupplierSubTaskSearchParam() {
        return new RepairStockSupplierSubTaskSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, created here without an enclosing map, and has its own
        // factory method beside the one for AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RepairStockSupplierSubTaskServiceResult }
     *
     */
    public RepairStockSupplierSubTaskServiceResult createRepairStockSupplierSubTaskServiceResult() {
        return new RepairStockSupplierSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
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
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairStockSupplierSubTaskServiceResult }
     *
     */
    public ArrayOfRepairStockSupplierSubTaskServiceResult createArrayOfRepairStockSupplierSubTaskServiceResult() {
        return new ArrayOfRepairStockSupplierSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

}
