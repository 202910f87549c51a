package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.workplannerexportresult package.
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
     * com.norlavio.ellipse.service.m8mwp.workplannerexportresult
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportResourcesResponse }
     * 
     */
    public ExportResourcesResponse createExportResourcesResponse() {
        // The XmlRegistry annotation makes JAXB scan these methods to learn the element classes of
        // this package. Removing one can leave that class unknown to a context built from the
        // package name. Each method returns a new instance with every field null. The order of the
        // methods has no effect on binding.
        return new ExportResourcesResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its nested Entry are registered here like any other bound class. The
        // Entry class gets its own method, whose name joins the outer and inner class names.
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
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleExportResources }
     * 
     */
    public MultipleExportResources createMultipleExportResources() {
        return new MultipleExportResources();
    }

    /**
     * Create an instance of {@link WorkPlannerExportResultServiceResult }
     * 
     */
    public WorkPlannerExportResultServiceResult createWorkPlannerExportResultServiceResult() {
        // Single read responses carry this result type. The multiple operations wrap results in
        // ArrayOfWorkPlannerExportResultServiceResult.
        return new WorkPlannerExportResultServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfExportResourcesDTO }
     * 
     */
    public ArrayOfExportResourcesDTO createArrayOfExportResourcesDTO() {
        // Export resources operations have their own DTO, array and result types. These are
        // separate from the work planner export result ones.
        return new ArrayOfExportResourcesDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link WorkPlannerExportResultSearchParam }
     * 
     */
    public WorkPlannerExportResultSearchParam createWorkPlannerExportResultSearchParam() {
        return new WorkPlannerExportResultSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Each operation comes in a single and a multiple form. Each form has its own request and
        // response class with its own root element name, so each needs a separate factory method.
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
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExportResourcesServiceResult }
     * 
     */
    public ArrayOfExportResourcesServiceResult createArrayOfExportResourcesServiceResult() {
        return new ArrayOfExportResourcesServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPlannerExportResultDTO }
     * 
     */
    public ArrayOfWorkPlannerExportResultDTO createArrayOfWorkPlannerExportResultDTO() {
        return new ArrayOfWorkPlannerExportResultDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ExportResources }
     * 
     */
    public ExportResources createExportResources() {
        return new ExportResources();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link WorkPlannerExportResultDTO }
     * 
     */
    public WorkPlannerExportResultDTO createWorkPlannerExportResultDTO() {
        // The result has no required or nillable fields set, and the caller fills in whatever the
        // service expects.
        return new WorkPlannerExportResultDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPlannerExportResultServiceResult }
     * 
     */
    public ArrayOfWorkPlannerExportResultServiceResult createArrayOfWorkPlannerExportResultServiceResult() {
        return new ArrayOfWorkPlannerExportResultServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleExportResourcesResponse }
     * 
     */
    public MultipleExportResourcesResponse createMultipleExportResourcesResponse() {
        return new MultipleExportResourcesResponse();
    }

    /**
     * Create an instance of {@link ExportResourcesDTO }
     * 
     */
    public ExportResourcesDTO createExportResourcesDTO() {
        return new ExportResourcesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ExportResourcesServiceResult }
     * 
     */
    public ExportResourcesServiceResult createExportResourcesServiceResult() {
        return new ExportResourcesServiceResult();
    }

}
