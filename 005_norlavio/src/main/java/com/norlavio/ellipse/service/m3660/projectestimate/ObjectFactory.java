package com.norlavio.ellipse.service.m3660.projectestimate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3660.projectestimate
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3660.projectestimate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateByPeriodResponse }
     * 
     */
    public CreateByPeriodResponse createCreateByPeriodResponse() {
        // Every factory method here only calls a public no-argument constructor. Each call
        // therefore returns a new, separate object with every field at its default, and nothing is
        // shared between calls. Because the class carries @XmlRegistry, a JAXBContext built from
        // this package reads these methods to learn which classes it may bind. A class added to
        // the package without a method here is not known to that context unless it is reached
        // another way, such as through a field type or @XmlSeeAlso.
        return new CreateByPeriodResponse();
    }

    /**
     * Create an instance of {@link SearchProject }
     * 
     */
    public SearchProject createSearchProject() {
        // JAXB does not care about the order of these methods. Request and response types are not
        // listed together here, so find a type by its name.
        return new SearchProject();
    }

    /**
     * Create an instance of {@link AllocatePeriodsByYearResponse }
     * 
     */
    public AllocatePeriodsByYearResponse createAllocatePeriodsByYearResponse() {
        return new AllocatePeriodsByYearResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateCommonDTO }
     * 
     */
    public ProjectEstimateCommonDTO createProjectEstimateCommonDTO() {
        // ProjectEstimateCommonDTO names ProjectEstimateDTO and ProjectEstimateYearDTO in its
        // @XmlSeeAlso, and both also have methods here. Either one can then be read where the
        // common type is declared, identified by xsi:type.
        return new ProjectEstimateCommonDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SearchProjectResponse }
     * 
     */
    public SearchProjectResponse createSearchProjectResponse() {
        return new SearchProjectResponse();
    }

    /**
     * Create an instance of {@link UpdateByYearResponse }
     * 
     */
    public UpdateByYearResponse createUpdateByYearResponse() {
        return new UpdateByYearResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimatePeriodDTO }
     * 
     */
    public ProjectEstimatePeriodDTO createProjectEstimatePeriodDTO() {
        return new ProjectEstimatePeriodDTO();
    }

    /**
     * Create an instance of {@link OpenResponse }
     * 
     */
    public OpenResponse createOpenResponse() {
        return new OpenResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteByYear }
     * 
     */
    public MultipleDeleteByYear createMultipleDeleteByYear() {
        return new MultipleDeleteByYear();
    }

    /**
     * Create an instance of {@link MultipleUpdateByYearResponse }
     * 
     */
    public MultipleUpdateByYearResponse createMultipleUpdateByYearResponse() {
        return new MultipleUpdateByYearResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteByPeriod }
     * 
     */
    public MultipleDeleteByPeriod createMultipleDeleteByPeriod() {
        return new MultipleDeleteByPeriod();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateYearServiceResult }
     * 
     */
    public ArrayOfProjectEstimateYearServiceResult createArrayOfProjectEstimateYearServiceResult() {
        return new ArrayOfProjectEstimateYearServiceResult();
    }

    /**
     * Create an instance of {@link MultipleOpen }
     * 
     */
    public MultipleOpen createMultipleOpen() {
        return new MultipleOpen();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateDTO }
     * 
     */
    public ArrayOfProjectEstimateDTO createArrayOfProjectEstimateDTO() {
        return new ArrayOfProjectEstimateDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDeleteByYearResponse }
     * 
     */
    public MultipleDeleteByYearResponse createMultipleDeleteByYearResponse() {
        return new MultipleDeleteByYearResponse();
    }

    /**
     * Create an instance of {@link ReadProjectResponse }
     * 
     */
    public ReadProjectResponse createReadProjectResponse() {
        return new ReadProjectResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateByYear }
     * 
     */
    public MultipleUpdateByYear createMultipleUpdateByYear() {
        return new MultipleUpdateByYear();
    }

    /**
     * Create an instance of {@link ProjectEstimateYearSearchParam }
     * 
     */
    public ProjectEstimateYearSearchParam createProjectEstimateYearSearchParam() {
        // ProjectEstimateYearSearchParam is listed in the @XmlSeeAlso of
        // ProjectEstimateCommonSearchParam. It can therefore stand where that type is declared, as
        // well as being created directly here.
        return new ProjectEstimateYearSearchParam();
    }

    /**
     * Create an instance of {@link ProjectEstimateNodeDTO }
     * 
     */
    public ProjectEstimateNodeDTO createProjectEstimateNodeDTO() {
        // ProjectEstimateNodeDTO is listed in the @XmlSeeAlso of ProjectDTO, so it can be
        // marshalled where a ProjectDTO is declared.
        return new ProjectEstimateNodeDTO();
    }

    /**
     * Create an instance of {@link DeleteByYearResponse }
     * 
     */
    public DeleteByYearResponse createDeleteByYearResponse() {
        return new DeleteByYearResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateByPeriodResponse }
     * 
     */
    public MultipleCreateByPeriodResponse createMultipleCreateByPeriodResponse() {
        return new MultipleCreateByPeriodResponse();
    }

    /**
     * Create an instance of {@link MultipleAllocatePeriodsByYear }
     * 
     */
    public MultipleAllocatePeriodsByYear createMultipleAllocatePeriodsByYear() {
        return new MultipleAllocatePeriodsByYear();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimatePeriodDTO }
     * 
     */
    public ArrayOfProjectEstimatePeriodDTO createArrayOfProjectEstimatePeriodDTO() {
        return new ArrayOfProjectEstimatePeriodDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link SearchByPeriodResponse }
     * 
     */
    public SearchByPeriodResponse createSearchByPeriodResponse() {
        return new SearchByPeriodResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadProjectResponse }
     * 
     */
    public MultipleReadProjectResponse createMultipleReadProjectResponse() {
        return new MultipleReadProjectResponse();
    }

    /**
     * Create an instance of {@link UpdateByPeriod }
     * 
     */
    public UpdateByPeriod createUpdateByPeriod() {
        return new UpdateByPeriod();
    }

    /**
     * Create an instance of {@link ReadProject }
     * 
     */
    public ReadProject createReadProject() {
        return new ReadProject();
    }

    /**
     * Create an instance of {@link ProjectEstimateYearDTO }
     * 
     */
    public ProjectEstimateYearDTO createProjectEstimateYearDTO() {
        return new ProjectEstimateYearDTO();
    }

    /**
     * Create an instance of {@link SearchByYear }
     * 
     */
    public SearchByYear createSearchByYear() {
        return new SearchByYear();
    }

    /**
     * Create an instance of {@link MultipleUpdateByPeriodResponse }
     * 
     */
    public MultipleUpdateByPeriodResponse createMultipleUpdateByPeriodResponse() {
        return new MultipleUpdateByPeriodResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectDTO }
     * 
     */
    public ArrayOfProjectDTO createArrayOfProjectDTO() {
        return new ArrayOfProjectDTO();
    }

    /**
     * Create an instance of {@link DeleteByPeriodResponse }
     * 
     */
    public DeleteByPeriodResponse createDeleteByPeriodResponse() {
        return new DeleteByPeriodResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateRefCodesSearchParam }
     * 
     */
    public ProjectEstimateRefCodesSearchParam createProjectEstimateRefCodesSearchParam() {
        return new ProjectEstimateRefCodesSearchParam();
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
     * Create an instance of {@link ProjectEstimateServiceResult }
     * 
     */
    public ProjectEstimateServiceResult createProjectEstimateServiceResult() {
        return new ProjectEstimateServiceResult();
    }

    /**
     * Create an instance of {@link MultipleAllocatePeriodsByYearResponse }
     * 
     */
    public MultipleAllocatePeriodsByYearResponse createMultipleAllocatePeriodsByYearResponse() {
        return new MultipleAllocatePeriodsByYearResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateYearDTO }
     * 
     */
    public ArrayOfProjectEstimateYearDTO createArrayOfProjectEstimateYearDTO() {
        return new ArrayOfProjectEstimateYearDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // This constructor call needs no AnyType2AnyTypeMap instance, which in Java means Entry is
        // a static nested class. The method name joins the outer and inner class names because a
        // method name cannot contain a dot.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadProject }
     * 
     */
    public MultipleReadProject createMultipleReadProject() {
        return new MultipleReadProject();
    }

    /**
     * Create an instance of {@link ProjectEstimateCommonSearchParam }
     * 
     */
    public ProjectEstimateCommonSearchParam createProjectEstimateCommonSearchParam() {
        return new ProjectEstimateCommonSearchParam();
    }

    /**
     * Create an instance of {@link ProjectEstimateNodeSearchParam }
     * 
     */
    public ProjectEstimateNodeSearchParam createProjectEstimateNodeSearchParam() {
        return new ProjectEstimateNodeSearchParam();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateNodeServiceResult }
     * 
     */
    public ArrayOfProjectEstimateNodeServiceResult createArrayOfProjectEstimateNodeServiceResult() {
        return new ArrayOfProjectEstimateNodeServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ProjectEstimateDTO }
     * 
     */
    public ProjectEstimateDTO createProjectEstimateDTO() {
        return new ProjectEstimateDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimatePeriodServiceResult }
     * 
     */
    public ArrayOfProjectEstimatePeriodServiceResult createArrayOfProjectEstimatePeriodServiceResult() {
        return new ArrayOfProjectEstimatePeriodServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateByPeriod }
     * 
     */
    public MultipleUpdateByPeriod createMultipleUpdateByPeriod() {
        return new MultipleUpdateByPeriod();
    }

    /**
     * Create an instance of {@link ProjectEstimatePeriodServiceResult }
     * 
     */
    public ProjectEstimatePeriodServiceResult createProjectEstimatePeriodServiceResult() {
        return new ProjectEstimatePeriodServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Open }
     * 
     */
    public Open createOpen() {
        // A new Open has both context and serviceDTO null. Both elements are required and
        // nillable, so an Open marshalled before they are set still writes both elements, marked
        // nil, instead of leaving them out.
        return new Open();
    }

    /**
     * Create an instance of {@link MultipleDeleteByPeriodResponse }
     * 
     */
    public MultipleDeleteByPeriodResponse createMultipleDeleteByPeriodResponse() {
        return new MultipleDeleteByPeriodResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link CreateByPeriod }
     * 
     */
    public CreateByPeriod createCreateByPeriod() {
        return new CreateByPeriod();
    }

    /**
     * Create an instance of {@link ArrayOfProjectServiceResult }
     * 
     */
    public ArrayOfProjectServiceResult createArrayOfProjectServiceResult() {
        return new ArrayOfProjectServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleCreateByYear }
     * 
     */
    public MultipleCreateByYear createMultipleCreateByYear() {
        return new MultipleCreateByYear();
    }

    /**
     * Create an instance of {@link ProjectServiceResult }
     * 
     */
    public ProjectServiceResult createProjectServiceResult() {
        return new ProjectServiceResult();
    }

    /**
     * Create an instance of {@link SearchByPeriod }
     * 
     */
    public SearchByPeriod createSearchByPeriod() {
        return new SearchByPeriod();
    }

    /**
     * Create an instance of {@link DeleteByPeriod }
     * 
     */
    public DeleteByPeriod createDeleteByPeriod() {
        return new DeleteByPeriod();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link ProjectDTO }
     * 
     */
    public ProjectDTO createProjectDTO() {
        return new ProjectDTO();
    }

    /**
     * Create an instance of {@link UpdateByPeriodResponse }
     * 
     */
    public UpdateByPeriodResponse createUpdateByPeriodResponse() {
        return new UpdateByPeriodResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ProjectEstimateYearServiceResult }
     * 
     */
    public ProjectEstimateYearServiceResult createProjectEstimateYearServiceResult() {
        return new ProjectEstimateYearServiceResult();
    }

    /**
     * Create an instance of {@link ProjectEstimateNodeServiceResult }
     * 
     */
    public ProjectEstimateNodeServiceResult createProjectEstimateNodeServiceResult() {
        return new ProjectEstimateNodeServiceResult();
    }

    /**
     * Create an instance of {@link ProjectEstimateSearchParam }
     * 
     */
    public ProjectEstimateSearchParam createProjectEstimateSearchParam() {
        return new ProjectEstimateSearchParam();
    }

    /**
     * Create an instance of {@link ProjectEstimatePeriodSearchParam }
     * 
     */
    public ProjectEstimatePeriodSearchParam createProjectEstimatePeriodSearchParam() {
        return new ProjectEstimatePeriodSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreateByYearResponse }
     * 
     */
    public MultipleCreateByYearResponse createMultipleCreateByYearResponse() {
        return new MultipleCreateByYearResponse();
    }

    /**
     * Create an instance of {@link CreateByYear }
     * 
     */
    public CreateByYear createCreateByYear() {
        return new CreateByYear();
    }

    /**
     * Create an instance of {@link DeleteByYear }
     * 
     */
    public DeleteByYear createDeleteByYear() {
        return new DeleteByYear();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectEstimateServiceResult }
     * 
     */
    public ArrayOfProjectEstimateServiceResult createArrayOfProjectEstimateServiceResult() {
        return new ArrayOfProjectEstimateServiceResult();
    }

    /**
     * Create an instance of {@link CreateByYearResponse }
     * 
     */
    public CreateByYearResponse createCreateByYearResponse() {
        return new CreateByYearResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link UpdateByYear }
     * 
     */
    public UpdateByYear createUpdateByYear() {
        return new UpdateByYear();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateByPeriod }
     * 
     */
    public MultipleCreateByPeriod createMultipleCreateByPeriod() {
        return new MultipleCreateByPeriod();
    }

    /**
     * Create an instance of {@link MultipleOpenResponse }
     * 
     */
    public MultipleOpenResponse createMultipleOpenResponse() {
        return new MultipleOpenResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ProjectSearchParam }
     * 
     */
    public ProjectSearchParam createProjectSearchParam() {
        return new ProjectSearchParam();
    }

}
