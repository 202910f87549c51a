package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. A type with no factory method
 * here is bound only if another bound class references it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SearchResponse instance.
     * 
     */
    public SearchResponse createSearchResponse() {
        // Each factory method returns a new, unpopulated instance. Nothing is cached or shared
        // between calls.
        return new SearchResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap instance.
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new Search instance.
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new HoldingWarehouseHandlerDTO instance.
     * 
     */
    public HoldingWarehouseHandlerDTO createHoldingWarehouseHandlerDTO() {
        return new HoldingWarehouseHandlerDTO();
    }

    /**
     * Create a new ArrayOfHoldingWarehouseHandlerServiceResult instance.
     * 
     */
    public ArrayOfHoldingWarehouseHandlerServiceResult createArrayOfHoldingWarehouseHandlerServiceResult() {
        return new ArrayOfHoldingWarehouseHandlerServiceResult();
    }

    /**
     * Create a new MultipleGetStockOnHandAvailable instance.
     * 
     */
    public MultipleGetStockOnHandAvailable createMultipleGetStockOnHandAvailable() {
        return new MultipleGetStockOnHandAvailable();
    }

    /**
     * Create a new GetStockOnHandAvailable instance.
     * 
     */
    public GetStockOnHandAvailable createGetStockOnHandAvailable() {
        return new GetStockOnHandAvailable();
    }

    /**
     * Create a new GetStockOnHandAvailableResponse instance.
     * 
     */
    public GetStockOnHandAvailableResponse createGetStockOnHandAvailableResponse() {
        return new GetStockOnHandAvailableResponse();
    }

    /**
     * Create a new MultipleGetStockOnHandAvailableResponse instance.
     * 
     */
    public MultipleGetStockOnHandAvailableResponse createMultipleGetStockOnHandAvailableResponse() {
        return new MultipleGetStockOnHandAvailableResponse();
    }

    /**
     * Create a new ArrayOfHoldingWarehouseHandlerDTO instance.
     * 
     */
    public ArrayOfHoldingWarehouseHandlerDTO createArrayOfHoldingWarehouseHandlerDTO() {
        return new ArrayOfHoldingWarehouseHandlerDTO();
    }

    /**
     * Create a new HoldingWarehouseHandlerServiceResult instance.
     * 
     */
    public HoldingWarehouseHandlerServiceResult createHoldingWarehouseHandlerServiceResult() {
        return new HoldingWarehouseHandlerServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry instance.
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so the method name joins the outer and inner
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new HoldingWarehouseHandlerSearchParam instance.
     * 
     */
    public HoldingWarehouseHandlerSearchParam createHoldingWarehouseHandlerSearchParam() {
        return new HoldingWarehouseHandlerSearchParam();
    }

}
