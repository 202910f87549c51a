package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The binding context finds this class through the registry annotation and calls its create
 * methods while reading messages. Each method returns a new empty object whose fields are all
 * null, apart from list getters that create their lists on first use.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsHoldingWarehouseHandlerServiceResult }
     * 
     */
    public GoodsHoldingWarehouseHandlerServiceResult createGoodsHoldingWarehouseHandlerServiceResult() {
        return new GoodsHoldingWarehouseHandlerServiceResult();
    }

    /**
     * Create an instance of {@link GoodsHoldingWarehouseHandlerSearchParam }
     * 
     */
    public GoodsHoldingWarehouseHandlerSearchParam createGoodsHoldingWarehouseHandlerSearchParam() {
        return new GoodsHoldingWarehouseHandlerSearchParam();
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
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsHoldingWarehouseHandlerServiceResult }
     * 
     */
    public ArrayOfGoodsHoldingWarehouseHandlerServiceResult createArrayOfGoodsHoldingWarehouseHandlerServiceResult() {
        return new ArrayOfGoodsHoldingWarehouseHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link GoodsHoldingWarehouseHandlerDTO }
     * 
     */
    public GoodsHoldingWarehouseHandlerDTO createGoodsHoldingWarehouseHandlerDTO() {
        return new GoodsHoldingWarehouseHandlerDTO();
    }

}
