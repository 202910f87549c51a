package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads to learn which classes belong to this package's schema.
 * WorkPrgMWPResource names it in XmlSeeAlso, so every type with a create method here joins the
 * service's binding context even when no field refers to it. Each method returns a new object
 * whose fields are all null; nothing is filled in or shared between calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.workprgmwpresource
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCategoriesResponse}
     *
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        // Response wrapper that getCategories names in its ResponseWrapper annotation; it carries
        // the out element holding the category results.
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPrgMWPResourceIntervalDTO}
     *
     */
    public ArrayOfWorkPrgMWPResourceIntervalDTO createArrayOfWorkPrgMWPResourceIntervalDTO() {
        // Wrapped list type used by WorkPrgMWPResourceAmountSearchParam.resourceIntervals.
        return new ArrayOfWorkPrgMWPResourceIntervalDTO();
    }

    /**
     * Create an instance of {@link WorkProgressMWPSearchParam}
     *
     */
    public WorkProgressMWPSearchParam createWorkProgressMWPSearchParam() {
        return new WorkProgressMWPSearchParam();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceIntervalDTO}
     *
     */
    public WorkPrgMWPResourceIntervalDTO createWorkPrgMWPResourceIntervalDTO() {
        return new WorkPrgMWPResourceIntervalDTO();
    }

    /**
     * Create an instance of {@link GetIntervalsResponse}
     *
     */
    public GetIntervalsResponse createGetIntervalsResponse() {
        // Response wrapper for getIntervals, matched by its className in the ResponseWrapper
        // annotation.
        return new GetIntervalsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPrgMWPResourceCategoryDTO}
     *
     */
    public ArrayOfWorkPrgMWPResourceCategoryDTO createArrayOfWorkPrgMWPResourceCategoryDTO() {
        // Wrapped list type used by WorkPrgMWPResourceAmountSearchParam.resourceCategories.
        return new ArrayOfWorkPrgMWPResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceCategoryDTO}
     *
     */
    public WorkPrgMWPResourceCategoryDTO createWorkPrgMWPResourceCategoryDTO() {
        return new WorkPrgMWPResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, hence the dotted type and the joined method
        // name.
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
     * Create an instance of {@link WorkPrgMWPResourceCategorySearchParam}
     *
     */
    public WorkPrgMWPResourceCategorySearchParam createWorkPrgMWPResourceCategorySearchParam() {
        return new WorkPrgMWPResourceCategorySearchParam();
    }

    /**
     * Create an instance of {@link GetIntervals}
     *
     */
    public GetIntervals createGetIntervals() {
        // Request wrapper for getIntervals; it holds the context, searchParams and restart
        // parameters as one element.
        return new GetIntervals();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceIntervalServiceResult}
     *
     */
    public WorkPrgMWPResourceIntervalServiceResult createWorkPrgMWPResourceIntervalServiceResult() {
        return new WorkPrgMWPResourceIntervalServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPrgMWPResourceCategoryServiceResult}
     *
     */
    public ArrayOfWorkPrgMWPResourceCategoryServiceResult createArrayOfWorkPrgMWPResourceCategoryServiceResult() {
        return new ArrayOfWorkPrgMWPResourceCategoryServiceResult();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceAmountServiceResult}
     *
     */
    public WorkPrgMWPResourceAmountServiceResult createWorkPrgMWPResourceAmountServiceResult() {
        return new WorkPrgMWPResourceAmountServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPrgMWPResourceIntervalServiceResult}
     *
     */
    public ArrayOfWorkPrgMWPResourceIntervalServiceResult createArrayOfWorkPrgMWPResourceIntervalServiceResult() {
        return new ArrayOfWorkPrgMWPResourceIntervalServiceResult();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceAmountDTO}
     *
     */
    public WorkPrgMWPResourceAmountDTO createWorkPrgMWPResourceAmountDTO() {
        return new WorkPrgMWPResourceAmountDTO();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceAmountSearchParam}
     *
     */
    public WorkPrgMWPResourceAmountSearchParam createWorkPrgMWPResourceAmountSearchParam() {
        return new WorkPrgMWPResourceAmountSearchParam();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceCategoryServiceResult}
     *
     */
    public WorkPrgMWPResourceCategoryServiceResult createWorkPrgMWPResourceCategoryServiceResult() {
        return new WorkPrgMWPResourceCategoryServiceResult();
    }

    /**
     * Create an instance of {@link WorkPrgMWPResourceIntervalSearchParam}
     *
     */
    public WorkPrgMWPResourceIntervalSearchParam createWorkPrgMWPResourceIntervalSearchParam() {
        return new WorkPrgMWPResourceIntervalSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPrgMWPResourceAmountServiceResult}
     *
     */
    public ArrayOfWorkPrgMWPResourceAmountServiceResult createArrayOfWorkPrgMWPResourceAmountServiceResult() {
        return new ArrayOfWorkPrgMWPResourceAmountServiceResult();
    }

    /**
     * Create an instance of {@link GetAmountsResponse}
     *
     */
    public GetAmountsResponse createGetAmountsResponse() {
        // Response wrapper for getAmounts, matched by its className in the ResponseWrapper
        // annotation.
        return new GetAmountsResponse();
    }

    /**
     * Create an instance of {@link GetAmounts}
     *
     */
    public GetAmounts createGetAmounts() {
        // Request wrapper for getAmounts, named in its RequestWrapper annotation.
        return new GetAmounts();
    }

    /**
     * Create an instance of {@link GetCategories}
     *
     */
    public GetCategories createGetCategories() {
        // Request wrapper for getCategories, named in its RequestWrapper annotation.
        return new GetCategories();
    }

}
