/*
 * A JAXB registry of no-argument factory methods for the catalogue history package: each method
 * returns a new, empty instance of one request, response, DTO or collection type, so its fields
 * start null until a setter or the unmarshaller fills them.
 */
package com.norlavio.ellipse.service.m3101.cataloguehistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public CatalogueHistorySearchParam createCatalogueHistorySearchParam()
    {
        return new CatalogueHistorySearchParam();
    }
    
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }
    
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }
    
    public Create createCreate()
    {
        return new Create();
    }
    
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }
    
    public CatalogueHistoryDTO createCatalogueHistoryDTO()
    {
        return new CatalogueHistoryDTO();
    }
    
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }
    
    public Search createSearch()
    {
        return new Search();
    }
    
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }
    
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }
    
    public CatalogueHistoryServiceResult createCatalogueHistoryServiceResult()
    {
        return new CatalogueHistoryServiceResult();
    }
    
    public ArrayOfCatalogueHistoryDTO createArrayOfCatalogueHistoryDTO()
    {
        return new ArrayOfCatalogueHistoryDTO();
    }
    
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }
    
    public ArrayOfCatalogueHistoryServiceResult createArrayOfCatalogueHistoryServiceResult()
    {
        return new ArrayOfCatalogueHistoryServiceResult();
    }
    
    public Read createRead()
    {
        return new Read();
    }
    
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }
    
    /**
     * The nested Entry class gets its own factory method so that the registry can reach it as well
     * as the outer map type.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }
}
