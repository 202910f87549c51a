package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Each create method tells
 * it about one schema-derived class it may bind. If a class is reachable only through a method
 * here, removing that method leaves the class unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Every method here returns a new object on each call. Nothing is cached or shared, so the
        // caller owns what it gets back. The order of the methods has no effect on binding.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceCategoryServiceResult }
     * 
     */
    public EstimateSchMWPResourceCategoryServiceResult createEstimateSchMWPResourceCategoryServiceResult() {
        return new EstimateSchMWPResourceCategoryServiceResult();
    }

    /**
     * Create an instance of {@link GetIntervalsResponse }
     * 
     */
    public GetIntervalsResponse createGetIntervalsResponse() {
        // Operations come in request and response pairs, such as getIntervals and
        // getIntervalsResponse. Both classes of a pair are listed so that a context built from
        // this package can marshal the request and unmarshal the reply.
        return new GetIntervalsResponse();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceIntervalDTO }
     * 
     */
    public EstimateSchMWPResourceIntervalDTO createEstimateSchMWPResourceIntervalDTO() {
        return new EstimateSchMWPResourceIntervalDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceAmountSearchParam }
     * 
     */
    public EstimateSchMWPResourceAmountSearchParam createEstimateSchMWPResourceAmountSearchParam() {
        return new EstimateSchMWPResourceAmountSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link EstimateSchedulingMWPResourceSearchParam }
     * 
     */
    public EstimateSchedulingMWPResourceSearchParam createEstimateSchedulingMWPResourceSearchParam() {
        return new EstimateSchedulingMWPResourceSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchMWPResourceIntervalServiceResult }
     * 
     */
    public ArrayOfEstimateSchMWPResourceIntervalServiceResult createArrayOfEstimateSchMWPResourceIntervalServiceResult() {
        // The ArrayOf classes are the wrappers that responses carry for multi-record results. They
        // are registered apart from the element types they hold, so each wrapper and its element
        // class need their own method.
        return new ArrayOfEstimateSchMWPResourceIntervalServiceResult();
    }

    /**
     * Create an instance of {@link EstimateSchedulingMWPSearchParam }
     * 
     */
    public EstimateSchedulingMWPSearchParam createEstimateSchedulingMWPSearchParam() {
        return new EstimateSchedulingMWPSearchParam();
    }

    /**
     * Create an instance of {@link GetAmounts }
     * 
     */
    public GetAmounts createGetAmounts() {
        return new GetAmounts();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceIntervalServiceResult }
     * 
     */
    public EstimateSchMWPResourceIntervalServiceResult createEstimateSchMWPResourceIntervalServiceResult() {
        return new EstimateSchMWPResourceIntervalServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the two class
        // names. It is listed separately from createAnyType2AnyTypeMap, and both classes appear in
        // this registry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link EstimateSchedulingMWPResourceDTO }
     * 
     */
    public EstimateSchedulingMWPResourceDTO createEstimateSchedulingMWPResourceDTO() {
        return new EstimateSchedulingMWPResourceDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchedulingMWPResourceDTO }
     * 
     */
    public ArrayOfEstimateSchedulingMWPResourceDTO createArrayOfEstimateSchedulingMWPResourceDTO() {
        return new ArrayOfEstimateSchedulingMWPResourceDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchlMWPCostCategoryDTO }
     * 
     */
    public ArrayOfEstimateSchlMWPCostCategoryDTO createArrayOfEstimateSchlMWPCostCategoryDTO() {
        return new ArrayOfEstimateSchlMWPCostCategoryDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read pairs with ReadResponse, which holds a single result rather than an array.
        return new Read();
    }

    /**
     * Create an instance of {@link GetCategoriesResponse }
     * 
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link GetAmountsResponse }
     * 
     */
    public GetAmountsResponse createGetAmountsResponse() {
        return new GetAmountsResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search pairs with SearchResponse, whose out is the same array type as
        // MultipleUpdateResponse's out.
        return new Search();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceCategorySearchParam }
     * 
     */
    public EstimateSchMWPResourceCategorySearchParam createEstimateSchMWPResourceCategorySearchParam() {
        return new EstimateSchMWPResourceCategorySearchParam();
    }

    /**
     * Create an instance of {@link EstimateSchlMWPCostCategoryDTO }
     * 
     */
    public EstimateSchlMWPCostCategoryDTO createEstimateSchlMWPCostCategoryDTO() {
        return new EstimateSchlMWPCostCategoryDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Update pairs with UpdateResponse and takes the same DTO type as Read.
        return new Update();
    }

    /**
     * Create an instance of {@link EstimateSchlMWPCostIntervalDTO }
     * 
     */
    public EstimateSchlMWPCostIntervalDTO createEstimateSchlMWPCostIntervalDTO() {
        return new EstimateSchlMWPCostIntervalDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EstimateSchedulingMWPResourceServiceResult }
     * 
     */
    public EstimateSchedulingMWPResourceServiceResult createEstimateSchedulingMWPResourceServiceResult() {
        return new EstimateSchedulingMWPResourceServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchedulingMWPResourceServiceResult }
     * 
     */
    public ArrayOfEstimateSchedulingMWPResourceServiceResult createArrayOfEstimateSchedulingMWPResourceServiceResult() {
        // The same array result type serves searchResponse and multipleUpdateResponse, so changing
        // its shape affects both replies.
        return new ArrayOfEstimateSchedulingMWPResourceServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchMWPResourceCategoryServiceResult }
     * 
     */
    public ArrayOfEstimateSchMWPResourceCategoryServiceResult createArrayOfEstimateSchMWPResourceCategoryServiceResult() {
        return new ArrayOfEstimateSchMWPResourceCategoryServiceResult();
    }

    /**
     * Create an instance of {@link GetIntervals }
     * 
     */
    public GetIntervals createGetIntervals() {
        return new GetIntervals();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceAmountDTO }
     * 
     */
    public EstimateSchMWPResourceAmountDTO createEstimateSchMWPResourceAmountDTO() {
        return new EstimateSchMWPResourceAmountDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchMWPResourceIntervalDTO }
     * 
     */
    public ArrayOfEstimateSchMWPResourceIntervalDTO createArrayOfEstimateSchMWPResourceIntervalDTO() {
        return new ArrayOfEstimateSchMWPResourceIntervalDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchMWPResourceCategoryDTO }
     * 
     */
    public ArrayOfEstimateSchMWPResourceCategoryDTO createArrayOfEstimateSchMWPResourceCategoryDTO() {
        return new ArrayOfEstimateSchMWPResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchlMWPCostIntervalDTO }
     * 
     */
    public ArrayOfEstimateSchlMWPCostIntervalDTO createArrayOfEstimateSchlMWPCostIntervalDTO() {
        return new ArrayOfEstimateSchlMWPCostIntervalDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateSchMWPResourceAmountServiceResult }
     * 
     */
    public ArrayOfEstimateSchMWPResourceAmountServiceResult createArrayOfEstimateSchMWPResourceAmountServiceResult() {
        return new ArrayOfEstimateSchMWPResourceAmountServiceResult();
    }

    /**
     * Create an instance of {@link GetCategories }
     * 
     */
    public GetCategories createGetCategories() {
        return new GetCategories();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceCategoryDTO }
     * 
     */
    public EstimateSchMWPResourceCategoryDTO createEstimateSchMWPResourceCategoryDTO() {
        return new EstimateSchMWPResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceAmountServiceResult }
     * 
     */
    public EstimateSchMWPResourceAmountServiceResult createEstimateSchMWPResourceAmountServiceResult() {
        return new EstimateSchMWPResourceAmountServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link EstimateSchMWPResourceIntervalSearchParam }
     * 
     */
    public EstimateSchMWPResourceIntervalSearchParam createEstimateSchMWPResourceIntervalSearchParam() {
        return new EstimateSchMWPResourceIntervalSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // MultipleUpdate and MultipleUpdateResponse are registered at separate places in this
        // list, which has no bearing on binding.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link EstimateSchlMWPCostAmountSearchParam }
     * 
     */
    public EstimateSchlMWPCostAmountSearchParam createEstimateSchlMWPCostAmountSearchParam() {
        return new EstimateSchlMWPCostAmountSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

}
