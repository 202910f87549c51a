package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults package.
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
     * schema derived classes for package: com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // JAXB finds this class through XmlRegistry when a context is built from the package name,
        // and reads the bound types from these methods. Removing a create method can leave its
        // type out of such a context. The factory keeps no state, so one instance can serve any
        // number of calls. Each method returns a new instance with every field unset.
        return new Read();
    }

    /**
     * Create an instance of {@link ReviewActivitiesTracingResultsSearchParam }
     * 
     */
    public ReviewActivitiesTracingResultsSearchParam createReviewActivitiesTracingResultsSearchParam() {
        return new ReviewActivitiesTracingResultsSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesTracingResultsServiceResult }
     * 
     */
    public ArrayOfReviewActivitiesTracingResultsServiceResult createArrayOfReviewActivitiesTracingResultsServiceResult() {
        // The wrapped list starts out null and is created on the first get. A new instance
        // therefore marshals with no entries until items are added.
        return new ArrayOfReviewActivitiesTracingResultsServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReviewActivitiesTracingResultsServiceResult }
     * 
     */
    public ReviewActivitiesTracingResultsServiceResult createReviewActivitiesTracingResultsServiceResult() {
        return new ReviewActivitiesTracingResultsServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Every request class here has a matching response class, and both need a factory method
        // so that either side of a call can be bound.
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // The fields of the new request, including context and the input wrapper, start out null.
        // If left unset, they are sent as xsi:nil elements.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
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
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link WorkPlannerDateTime }
     * 
     */
    public WorkPlannerDateTime createWorkPlannerDateTime() {
        return new WorkPlannerDateTime();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ReviewActivitiesTracingResultsDTO }
     * 
     */
    public ReviewActivitiesTracingResultsDTO createReviewActivitiesTracingResultsDTO() {
        return new ReviewActivitiesTracingResultsDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, so it is built without an outer instance. The method name
        // joins the outer and inner type names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesTracingResultsDTO }
     * 
     */
    public ArrayOfReviewActivitiesTracingResultsDTO createArrayOfReviewActivitiesTracingResultsDTO() {
        // The wrapped list starts out null and is created on the first get. A new instance
        // therefore marshals with no entries until items are added.
        return new ArrayOfReviewActivitiesTracingResultsDTO();
    }

}
