/*
 * JAXB registry that creates empty instances of this package's types. JAXB reads it when building
 * a context, and callers can use it to make request objects such as Search before filling them
 * through setters.
 */
package com.norlavio.ellipse.service.m3850.labourcostingitems;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so JAXB scans its create methods to find the package's types.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LabourCostingItemsServiceResult createLabourCostingItemsServiceResult() {
        return new LabourCostingItemsServiceResult();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public LabourCostingItemsDTO createLabourCostingItemsDTO() {
        return new LabourCostingItemsDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public LabourCostingItemsSearchParam createLabourCostingItemsSearchParam() {
        return new LabourCostingItemsSearchParam();
    }

    /**
     * Response wrapper whose out element carries the result array.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfLabourCostingItemsServiceResult createArrayOfLabourCostingItemsServiceResult() {
        return new ArrayOfLabourCostingItemsServiceResult();
    }

    /**
     * Request wrapper holding context, searchParams and restart.
     */
    public Search createSearch() {
        return new Search();
    }

}
