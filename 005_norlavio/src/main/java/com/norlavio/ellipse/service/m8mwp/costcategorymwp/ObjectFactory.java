package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CostCategoryMWPSearchParam }
     * 
     */
    public CostCategoryMWPSearchParam createCostCategoryMWPSearchParam() {
        return new CostCategoryMWPSearchParam();
    }

    /**
     * Create an instance of {@link CostCategoryMWPServiceResult }
     * 
     */
    public CostCategoryMWPServiceResult createCostCategoryMWPServiceResult() {
        return new CostCategoryMWPServiceResult();
    }

    /**
     * Create an instance of {@link CostCategoryMWPDTO }
     * 
     */
    public CostCategoryMWPDTO createCostCategoryMWPDTO() {
        return new CostCategoryMWPDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it has its own create method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfCostCategoryMWPServiceResult }
     * 
     */
    public ArrayOfCostCategoryMWPServiceResult createArrayOfCostCategoryMWPServiceResult() {
        // The list inside starts null and is created on first access through its getter.
        return new ArrayOfCostCategoryMWPServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

}
