/*
 * Supplies the warehouse service's message and data types to JAXB, one no-argument method per
 * type, each returning a new instance from that type's no-argument constructor. The methods share
 * no state and can be called in any order. Request wrappers such as Read pair with response
 * wrappers such as ReadResponse, which carry the result in an out field.
 */
package com.norlavio.ellipse.service.m3001.warehouse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class for JAXB as the registry of factory methods for the package's types.
 */
@XmlRegistry
public class ObjectFactory
{
    public MultipleStocklessWarehouseValidation createMultipleStocklessWarehouseValidation()
    {
        return new MultipleStocklessWarehouseValidation();
    }

    public ArrayOfWarehouseDTO createArrayOfWarehouseDTO()
    {
        return new ArrayOfWarehouseDTO();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public WarehouseServiceResult createWarehouseServiceResult()
    {
        return new WarehouseServiceResult();
    }

    /**
     * The returned Read has a null context and serviceDTO; both are required and nillable, so
     * leaving them null marshals them as nil elements rather than omitting them.
     */
    public Read createRead()
    {
        return new Read();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * Builds the nested Entry type on its own, apart from the AnyType2AnyTypeMap created further
     * down.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    public StocklessWarehouseValidationResponse createStocklessWarehouseValidationResponse()
    {
        return new StocklessWarehouseValidationResponse();
    }

    public WarehouseDTO createWarehouseDTO()
    {
        return new WarehouseDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public WarehouseValidationResponse createWarehouseValidationResponse()
    {
        return new WarehouseValidationResponse();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public WarehouseSearchParam createWarehouseSearchParam()
    {
        return new WarehouseSearchParam();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public WarehouseValidation createWarehouseValidation()
    {
        return new WarehouseValidation();
    }

    /**
     * The new SearchResponse's out starts null and takes an ArrayOfWarehouseServiceResult, whereas
     * ReadResponse and UpdateResponse hold a single WarehouseServiceResult.
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public StocklessWarehouseValidation createStocklessWarehouseValidation()
    {
        return new StocklessWarehouseValidation();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfWarehouseServiceResult createArrayOfWarehouseServiceResult()
    {
        return new ArrayOfWarehouseServiceResult();
    }

    /**
     * The new Search has a null context, searchParams and restart; restart is a WarehouseDTO, the
     * same type that Read sends as serviceDTO.
     */
    public Search createSearch()
    {
        return new Search();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public MultipleStocklessWarehouseValidationResponse createMultipleStocklessWarehouseValidationResponse()
    {
        return new MultipleStocklessWarehouseValidationResponse();
    }

    public MultipleWarehouseValidation createMultipleWarehouseValidation()
    {
        return new MultipleWarehouseValidation();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * Like the others, this returns a distinct object on each call, so changing one result does
     * not affect later calls.
     */
    public MultipleWarehouseValidationResponse createMultipleWarehouseValidationResponse()
    {
        return new MultipleWarehouseValidationResponse();
    }
}
