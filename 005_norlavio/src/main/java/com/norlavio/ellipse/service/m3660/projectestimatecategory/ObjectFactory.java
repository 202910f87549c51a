package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3660.projectestimatecategory package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create this object which contains factory methods for
     * each Java content interface and Java element interface
     * generated in the com.norlavio.ellipse.service.m3660.projectestimatecategory package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryDTO }
     *
     */
    public ProjectEstimateCategoryDTO createProjectEstimateCategoryDTO() {
        // Every create method returns a new instance with all fields unset; nothing is cached or
        // shared, so callers may modify the result freely.
        return new ProjectEstimateCategoryDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateByYearResponse }
     *
     */
    public MultipleCreateByYearResponse createMultipleCreateByYearResponse() {
        // Requests and responses each get their own method. JAXB scans this @XmlRegistry class
        // when a context is built from the package, so a root element class reachable only from
        // here would stop being bound if its method were removed.
        return new MultipleCreateByYearResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        // Method order has no effect on binding, so new entries can go anywhere in this class.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateCategoryPeriodDTO }
     *
     */
    public ArrayOfProjectEstimateCategoryPeriodDTO createArrayOfProjectEstimateCategoryPeriodDTO() {
        return new ArrayOfProjectEstimateCategoryPeriodDTO();
    }

    /**
     * Create an instance of {@link ProjectEstimateCommonSearchParam }
     *
     */
    public ProjectEstimateCommonSearchParam createProjectEstimateCommonSearchParam() {
        // ProjectEstimateCommonSearchParam is the base of ProjectEstimateCategorySearchParam;
        // registering both here makes each known to the context in its own right, not only through
        // a subclass.
        return new ProjectEstimateCommonSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateByYear }
     *
     */
    public MultipleCreateByYear createMultipleCreateByYear() {
        return new MultipleCreateByYear();
    }

    /**
     * Create an instance of {@link DeleteByPeriod }
     *
     */
    public DeleteByPeriod createDeleteByPeriod() {
        // DeleteByPeriod and DeleteByYear are separate roots from Delete; each level of record has
        // its own single and multiple operations, and each has its own method here.
        return new DeleteByPeriod();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreateByPeriod }
     *
     */
    public MultipleCreateByPeriod createMultipleCreateByPeriod() {
        return new MultipleCreateByPeriod();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DeleteByYear }
     *
     */
    public DeleteByYear createDeleteByYear() {
        return new DeleteByYear();
    }

    /**
     * Create an instance of {@link MultipleDeleteByPeriodResponse }
     *
     */
    public MultipleDeleteByPeriodResponse createMultipleDeleteByPeriodResponse() {
        return new MultipleDeleteByPeriodResponse();
    }

    /**
     * Create an instance of {@link AllocatePeriodsByYearResponse }
     *
     */
    public AllocatePeriodsByYearResponse createAllocatePeriodsByYearResponse() {
        // AllocatePeriodsByYear and MultipleAllocatePeriodsByYear have their own request and
        // response roots, like the create, update, delete and search families.
        return new AllocatePeriodsByYearResponse();
    }

    /**
     * Create an instance of {@link SearchByPeriod }
     *
     */
    public SearchByPeriod createSearchByPeriod() {
        return new SearchByPeriod();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        // MultipleUpdate and MultipleUpdateResponse are the request and reply roots of one
        // operation; keeping both methods keeps both roots known to the context.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link AllocatePeriodsByYear }
     *
     */
    public AllocatePeriodsByYear createAllocatePeriodsByYear() {
        return new AllocatePeriodsByYear();
    }

    /**
     * Create an instance of {@link DeleteByPeriodResponse }
     *
     */
    public DeleteByPeriodResponse createDeleteByPeriodResponse() {
        return new DeleteByPeriodResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateByPeriodResponse }
     *
     */
    public MultipleUpdateByPeriodResponse createMultipleUpdateByPeriodResponse() {
        return new MultipleUpdateByPeriodResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link CreateByYearResponse }
     *
     */
    public CreateByYearResponse createCreateByYearResponse() {
        return new CreateByYearResponse();
    }

    /**
     * Create an instance of {@link UpdateByPeriodResponse }
     *
     */
    public UpdateByPeriodResponse createUpdateByPeriodResponse() {
        return new UpdateByPeriodResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateByYearResponse }
     *
     */
    public MultipleUpdateByYearResponse createMultipleUpdateByYearResponse() {
        return new MultipleUpdateByYearResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateCategoryDTO }
     *
     */
    public ArrayOfProjectEstimateCategoryDTO createArrayOfProjectEstimateCategoryDTO() {
        // This is the inputDtos holder of MultipleUpdate; the year and period updates use their
        // own Array holders, so the three are not interchangeable.
        return new ArrayOfProjectEstimateCategoryDTO();
    }

    /**
     * Create an instance of {@link SearchByYearResponse }
     *
     */
    public SearchByYearResponse createSearchByYearResponse() {
        return new SearchByYearResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateByPeriodResponse }
     *
     */
    public MultipleCreateByPeriodResponse createMultipleCreateByPeriodResponse() {
        return new MultipleCreateByPeriodResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CreateByYear }
     *
     */
    public CreateByYear createCreateByYear() {
        return new CreateByYear();
    }

    /**
     * Create an instance of {@link MultipleDeleteByYear }
     *
     */
    public MultipleDeleteByYear createMultipleDeleteByYear() {
        return new MultipleDeleteByYear();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryYearSearchParam }
     *
     */
    public ProjectEstimateCategoryYearSearchParam createProjectEstimateCategoryYearSearchParam() {
        return new ProjectEstimateCategoryYearSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateByYear }
     *
     */
    public MultipleUpdateByYear createMultipleUpdateByYear() {
        return new MultipleUpdateByYear();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryServiceResult }
     *
     */
    public ProjectEstimateCategoryServiceResult createProjectEstimateCategoryServiceResult() {
        // Service results come per level: category, year and period each have a result type and an
        // Array holder used as the out list of the multiple operations.
        return new ProjectEstimateCategoryServiceResult();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryYearDTO }
     *
     */
    public ProjectEstimateCategoryYearDTO createProjectEstimateCategoryYearDTO() {
        // A year DTO is also a ProjectEstimateCategoryDTO, so an instance from this method can
        // stand where the category DTO is declared; JAXB then marks it with xsi:type.
        return new ProjectEstimateCategoryYearDTO();
    }

    /**
     * Create an instance of {@link MultipleAllocatePeriodsByYear }
     *
     */
    public MultipleAllocatePeriodsByYear createMultipleAllocatePeriodsByYear() {
        return new MultipleAllocatePeriodsByYear();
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
     * Create an instance of {@link SearchByYear }
     *
     */
    public SearchByYear createSearchByYear() {
        return new SearchByYear();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryYearServiceResult }
     *
     */
    public ProjectEstimateCategoryYearServiceResult createProjectEstimateCategoryYearServiceResult() {
        return new ProjectEstimateCategoryYearServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateCategoryYearServiceResult }
     *
     */
    public ArrayOfProjectEstimateCategoryYearServiceResult createArrayOfProjectEstimateCategoryYearServiceResult() {
        return new ArrayOfProjectEstimateCategoryYearServiceResult();
    }

    /**
     * Create an instance of {@link CreateByPeriodResponse }
     *
     */
    public CreateByPeriodResponse createCreateByPeriodResponse() {
        return new CreateByPeriodResponse();
    }

    /**
     * Create an instance of {@link CreateByPeriod }
     *
     */
    public CreateByPeriod createCreateByPeriod() {
        return new CreateByPeriod();
    }

    /**
     * Create an instance of {@link MultipleDeleteByYearResponse }
     *
     */
    public MultipleDeleteByYearResponse createMultipleDeleteByYearResponse() {
        return new MultipleDeleteByYearResponse();
    }

    /**
     * Create an instance of {@link UpdateByYear }
     *
     */
    public UpdateByYear createUpdateByYear() {
        return new UpdateByYear();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateCategoryServiceResult }
     *
     */
    public ArrayOfProjectEstimateCategoryServiceResult createArrayOfProjectEstimateCategoryServiceResult() {
        return new ArrayOfProjectEstimateCategoryServiceResult();
    }

    /**
     * Create an instance of {@link UpdateByPeriod }
     *
     */
    public UpdateByPeriod createUpdateByPeriod() {
        return new UpdateByPeriod();
    }

    /**
     * Create an instance of {@link UpdateByYearResponse }
     *
     */
    public UpdateByYearResponse createUpdateByYearResponse() {
        return new UpdateByYearResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategorySearchParam }
     *
     */
    public ProjectEstimateCategorySearchParam createProjectEstimateCategorySearchParam() {
        return new ProjectEstimateCategorySearchParam();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleUpdateByPeriod }
     *
     */
    public MultipleUpdateByPeriod createMultipleUpdateByPeriod() {
        return new MultipleUpdateByPeriod();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateCategoryPeriodServiceResult }
     *
     */
    public ArrayOfProjectEstimateCategoryPeriodServiceResult createArrayOfProjectEstimateCategoryPeriodServiceResult() {
        return new ArrayOfProjectEstimateCategoryPeriodServiceResult();
    }

    /**
     * Create an instance of {@link MultipleAllocatePeriodsByYearResponse }
     *
     */
    public MultipleAllocatePeriodsByYearResponse createMultipleAllocatePeriodsByYearResponse() {
        return new MultipleAllocatePeriodsByYearResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryPeriodSearchParam }
     *
     */
    public ProjectEstimateCategoryPeriodSearchParam createProjectEstimateCategoryPeriodSearchParam() {
        // The period search param extends the year search param, so an instance carries the
        // year-level criteria as well as period.
        return new ProjectEstimateCategoryPeriodSearchParam();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateCommonDTO }
     *
     */
    public ProjectEstimateCommonDTO createProjectEstimateCommonDTO() {
        // ProjectEstimateCommonDTO is the base of the category DTO chain and is registered on its
        // own, so it can be created and bound without any subclass.
        return new ProjectEstimateCommonDTO();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryPeriodDTO }
     *
     */
    public ProjectEstimateCategoryPeriodDTO createProjectEstimateCategoryPeriodDTO() {
        // The period DTO extends the year DTO, so it carries every year-level and category-level
        // field plus period.
        return new ProjectEstimateCategoryPeriodDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteByPeriod }
     *
     */
    public MultipleDeleteByPeriod createMultipleDeleteByPeriod() {
        return new MultipleDeleteByPeriod();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchByPeriodResponse }
     *
     */
    public SearchByPeriodResponse createSearchByPeriodResponse() {
        return new SearchByPeriodResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateCategoryYearDTO }
     *
     */
    public ArrayOfProjectEstimateCategoryYearDTO createArrayOfProjectEstimateCategoryYearDTO() {
        return new ArrayOfProjectEstimateCategoryYearDTO();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3660.projectestimatecategory.AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so its method name joins both names to stay
        // unique among the create methods.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteByYearResponse }
     *
     */
    public DeleteByYearResponse createDeleteByYearResponse() {
        return new DeleteByYearResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateCategoryPeriodServiceResult }
     *
     */
    public ProjectEstimateCategoryPeriodServiceResult createProjectEstimateCategoryPeriodServiceResult() {
        // Period results hold a ProjectEstimateCategoryPeriodDTO; ServiceResult lives in another
        // package and is bound through this subclass, not created here.
        return new ProjectEstimateCategoryPeriodServiceResult();
    }

}
