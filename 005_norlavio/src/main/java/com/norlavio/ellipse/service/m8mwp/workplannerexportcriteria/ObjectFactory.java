package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // JAXB finds this class through @XmlRegistry and the @XmlSeeAlso on
        // WorkPlannerExportCriteria. The return types of these methods tell JAXB which classes of
        // this package it binds. A wrapper or DTO class with no method here may be missing from
        // the context built that way.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Each method returns a new, empty instance and keeps no state, so one factory can be
        // shared and called any number of times.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link WorkPlannerExportCriteriaServiceResult }
     * 
     */
    public WorkPlannerExportCriteriaServiceResult createWorkPlannerExportCriteriaServiceResult() {
        // This is the single-result type carried in the out field of ReadResponse and
        // UpdateResponse, and returned by create, read, update and delete.
        return new WorkPlannerExportCriteriaServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its nested Entry each need their own method, because JAXB binds
        // the nested class separately.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link WorkPlannerExportCriteriaSearchParam }
     * 
     */
    public WorkPlannerExportCriteriaSearchParam createWorkPlannerExportCriteriaSearchParam() {
        // This is the searchParams type taken by Search and by the search operation.
        return new WorkPlannerExportCriteriaSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPlannerExportCriteriaDTO }
     * 
     */
    public ArrayOfWorkPlannerExportCriteriaDTO createArrayOfWorkPlannerExportCriteriaDTO() {
        // This is the inputDtos type taken by multipleCreate, multipleRead, multipleUpdate and
        // multipleDelete.
        return new ArrayOfWorkPlannerExportCriteriaDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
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
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link WorkPlannerExportCriteriaDTO }
     * 
     */
    public WorkPlannerExportCriteriaDTO createWorkPlannerExportCriteriaDTO() {
        return new WorkPlannerExportCriteriaDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested class is reached as AnyType2AnyTypeMap.Entry, and it is created apart from
        // the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfWorkPlannerExportCriteriaServiceResult }
     * 
     */
    public ArrayOfWorkPlannerExportCriteriaServiceResult createArrayOfWorkPlannerExportCriteriaServiceResult() {
        // This is the array result returned by search and by the multiple operations, and carried
        // in SearchResponse and MultipleUpdateResponse.
        return new ArrayOfWorkPlannerExportCriteriaServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

}
