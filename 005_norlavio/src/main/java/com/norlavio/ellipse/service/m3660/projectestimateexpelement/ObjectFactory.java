package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built on this package finds every type
 * through these create methods. A new schema type needs its own method here, or the context will
 * not know the type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3660.projectestimateexpelement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateByPeriodResponse }
     * 
     */
    public MultipleCreateByPeriodResponse createMultipleCreateByPeriodResponse() {
        // Every factory method returns a new, empty instance with all fields null. Callers fill
        // the fields before marshalling. Returning a shared instance would carry one request's
        // values into the next.
        return new MultipleCreateByPeriodResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementYearServiceResult }
     * 
     */
    public ProjectEstimateExpElementYearServiceResult createProjectEstimateExpElementYearServiceResult() {
        return new ProjectEstimateExpElementYearServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link UpdateByPeriod }
     * 
     */
    public UpdateByPeriod createUpdateByPeriod() {
        // Requests and responses come in pairs, for example UpdateByPeriod and
        // UpdateByPeriodResponse. Each side needs its own factory method.
        return new UpdateByPeriod();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementPeriodSearchParam }
     * 
     */
    public ProjectEstimateExpElementPeriodSearchParam createProjectEstimateExpElementPeriodSearchParam() {
        // The period search parameter carries every field of the year, expense element and common
        // parameters, plus period.
        return new ProjectEstimateExpElementPeriodSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap is listed here like the other types, so it can be bound even where no
        // typed field refers to it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteByYear }
     * 
     */
    public MultipleDeleteByYear createMultipleDeleteByYear() {
        return new MultipleDeleteByYear();
    }

    /**
     * Create an instance of {@link AllocatePeriodsByYear }
     * 
     */
    public AllocatePeriodsByYear createAllocatePeriodsByYear() {
        return new AllocatePeriodsByYear();
    }

    /**
     * Create an instance of {@link SearchByYearResponse }
     * 
     */
    public SearchByYearResponse createSearchByYearResponse() {
        return new SearchByYearResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementYearSearchParam }
     * 
     */
    public ProjectEstimateExpElementYearSearchParam createProjectEstimateExpElementYearSearchParam() {
        return new ProjectEstimateExpElementYearSearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementServiceResult }
     * 
     */
    public ProjectEstimateExpElementServiceResult createProjectEstimateExpElementServiceResult() {
        // Each ServiceResult variant wraps a single DTO of the matching level: element, year or
        // period.
        return new ProjectEstimateExpElementServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateByPeriod }
     * 
     */
    public MultipleUpdateByPeriod createMultipleUpdateByPeriod() {
        return new MultipleUpdateByPeriod();
    }

    /**
     * Create an instance of {@link AllocatePeriodsByYearResponse }
     * 
     */
    public AllocatePeriodsByYearResponse createAllocatePeriodsByYearResponse() {
        return new AllocatePeriodsByYearResponse();
    }

    /**
     * Create an instance of {@link SearchByYear }
     * 
     */
    public SearchByYear createSearchByYear() {
        return new SearchByYear();
    }

    /**
     * Create an instance of {@link UpdateByYear }
     * 
     */
    public UpdateByYear createUpdateByYear() {
        return new UpdateByYear();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementPeriodServiceResult }
     * 
     */
    public ProjectEstimateExpElementPeriodServiceResult createProjectEstimateExpElementPeriodServiceResult() {
        // The period result wraps a ProjectEstimateExpElementPeriodDTO, which has every year and
        // element field as well.
        return new ProjectEstimateExpElementPeriodServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateExpElementYearServiceResult }
     * 
     */
    public ArrayOfProjectEstimateExpElementYearServiceResult createArrayOfProjectEstimateExpElementYearServiceResult() {
        // The ArrayOf types are wrappers that hold a repeated element inside one parent element.
        // Create the wrapper first, then add items to it, rather than marshalling a bare list.
        return new ArrayOfProjectEstimateExpElementYearServiceResult();
    }

    /**
     * Create an instance of {@link UpdateByPeriodResponse }
     * 
     */
    public UpdateByPeriodResponse createUpdateByPeriodResponse() {
        return new UpdateByPeriodResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteByYearResponse }
     * 
     */
    public MultipleDeleteByYearResponse createMultipleDeleteByYearResponse() {
        return new MultipleDeleteByYearResponse();
    }

    /**
     * Create an instance of {@link CreateByPeriodResponse }
     * 
     */
    public CreateByPeriodResponse createCreateByPeriodResponse() {
        return new CreateByPeriodResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested static class of AnyType2AnyTypeMap. The method name joins the outer
        // and inner names with no separator.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchByPeriod }
     * 
     */
    public SearchByPeriod createSearchByPeriod() {
        return new SearchByPeriod();
    }

    /**
     * Create an instance of {@link MultipleCreateByYear }
     * 
     */
    public MultipleCreateByYear createMultipleCreateByYear() {
        return new MultipleCreateByYear();
    }

    /**
     * Create an instance of {@link MultipleAllocatePeriodsByYearResponse }
     * 
     */
    public MultipleAllocatePeriodsByYearResponse createMultipleAllocatePeriodsByYearResponse() {
        return new MultipleAllocatePeriodsByYearResponse();
    }

    /**
     * Create an instance of {@link MultipleAllocatePeriodsByYear }
     * 
     */
    public MultipleAllocatePeriodsByYear createMultipleAllocatePeriodsByYear() {
        return new MultipleAllocatePeriodsByYear();
    }

    /**
     * Create an instance of {@link MultipleDeleteByPeriod }
     * 
     */
    public MultipleDeleteByPeriod createMultipleDeleteByPeriod() {
        return new MultipleDeleteByPeriod();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateExpElementDTO }
     * 
     */
    public ArrayOfProjectEstimateExpElementDTO createArrayOfProjectEstimateExpElementDTO() {
        return new ArrayOfProjectEstimateExpElementDTO();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementPeriodDTO }
     * 
     */
    public ProjectEstimateExpElementPeriodDTO createProjectEstimateExpElementPeriodDTO() {
        // ProjectEstimateExpElementPeriodDTO extends ProjectEstimateExpElementYearDTO, so one
        // instance carries the inherited fields plus period.
        return new ProjectEstimateExpElementPeriodDTO();
    }

    /**
     * Create an instance of {@link DeleteByYear }
     * 
     */
    public DeleteByYear createDeleteByYear() {
        return new DeleteByYear();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementSearchParam }
     * 
     */
    public ProjectEstimateExpElementSearchParam createProjectEstimateExpElementSearchParam() {
        return new ProjectEstimateExpElementSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateExpElementPeriodDTO }
     * 
     */
    public ArrayOfProjectEstimateExpElementPeriodDTO createArrayOfProjectEstimateExpElementPeriodDTO() {
        return new ArrayOfProjectEstimateExpElementPeriodDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link SearchByPeriodResponse }
     * 
     */
    public SearchByPeriodResponse createSearchByPeriodResponse() {
        return new SearchByPeriodResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdateByYear }
     * 
     */
    public MultipleUpdateByYear createMultipleUpdateByYear() {
        return new MultipleUpdateByYear();
    }

    /**
     * Create an instance of {@link MultipleCreateByYearResponse }
     * 
     */
    public MultipleCreateByYearResponse createMultipleCreateByYearResponse() {
        return new MultipleCreateByYearResponse();
    }

    /**
     * Create an instance of {@link UpdateByYearResponse }
     * 
     */
    public UpdateByYearResponse createUpdateByYearResponse() {
        return new UpdateByYearResponse();
    }

    /**
     * Create an instance of {@link DeleteByYearResponse }
     * 
     */
    public DeleteByYearResponse createDeleteByYearResponse() {
        return new DeleteByYearResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateExpElementYearDTO }
     * 
     */
    public ArrayOfProjectEstimateExpElementYearDTO createArrayOfProjectEstimateExpElementYearDTO() {
        return new ArrayOfProjectEstimateExpElementYearDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateByYearResponse }
     * 
     */
    public MultipleUpdateByYearResponse createMultipleUpdateByYearResponse() {
        return new MultipleUpdateByYearResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteByPeriodResponse }
     * 
     */
    public MultipleDeleteByPeriodResponse createMultipleDeleteByPeriodResponse() {
        return new MultipleDeleteByPeriodResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementDTO }
     * 
     */
    public ProjectEstimateExpElementDTO createProjectEstimateExpElementDTO() {
        // ProjectEstimateExpElementDTO is the base of the DTO chain. Through its @XmlSeeAlso, the
        // same context can also bind the year subclass.
        return new ProjectEstimateExpElementDTO();
    }

    /**
     * Create an instance of {@link CreateByYearResponse }
     * 
     */
    public CreateByYearResponse createCreateByYearResponse() {
        return new CreateByYearResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateCommonSearchParam }
     * 
     */
    public ProjectEstimateCommonSearchParam createProjectEstimateCommonSearchParam() {
        // ProjectEstimateCommonSearchParam is the root of the search parameter chain: Common, then
        // ExpElement, then Year, then Period. Each level adds fields and keeps those of its
        // parent.
        return new ProjectEstimateCommonSearchParam();
    }

    /**
     * Create an instance of {@link CreateByYear }
     * 
     */
    public CreateByYear createCreateByYear() {
        return new CreateByYear();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // The Multiple variants are the batch forms of the single operations and are distinct
        // classes. Adding an operation means adding both the single and the Multiple factory
        // methods, plus a factory method for each response.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateExpElementPeriodServiceResult }
     * 
     */
    public ArrayOfProjectEstimateExpElementPeriodServiceResult createArrayOfProjectEstimateExpElementPeriodServiceResult() {
        return new ArrayOfProjectEstimateExpElementPeriodServiceResult();
    }

    /**
     * Create an instance of {@link CreateByPeriod }
     * 
     */
    public CreateByPeriod createCreateByPeriod() {
        return new CreateByPeriod();
    }

    /**
     * Create an instance of {@link MultipleCreateByPeriod }
     * 
     */
    public MultipleCreateByPeriod createMultipleCreateByPeriod() {
        return new MultipleCreateByPeriod();
    }

    /**
     * Create an instance of {@link DeleteByPeriodResponse }
     * 
     */
    public DeleteByPeriodResponse createDeleteByPeriodResponse() {
        return new DeleteByPeriodResponse();
    }

    /**
     * Create an instance of {@link DeleteByPeriod }
     * 
     */
    public DeleteByPeriod createDeleteByPeriod() {
        return new DeleteByPeriod();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ProjectEstimateExpElementYearDTO }
     * 
     */
    public ProjectEstimateExpElementYearDTO createProjectEstimateExpElementYearDTO() {
        return new ProjectEstimateExpElementYearDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateExpElementServiceResult }
     * 
     */
    public ArrayOfProjectEstimateExpElementServiceResult createArrayOfProjectEstimateExpElementServiceResult() {
        return new ArrayOfProjectEstimateExpElementServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateByPeriodResponse }
     * 
     */
    public MultipleUpdateByPeriodResponse createMultipleUpdateByPeriodResponse() {
        return new MultipleUpdateByPeriodResponse();
    }

}
