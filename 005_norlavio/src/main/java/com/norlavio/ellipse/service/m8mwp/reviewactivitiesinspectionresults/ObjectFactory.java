/*
 * Supplies one public no-argument factory method per bound type of the review activities
 * inspection results service, and each method returns a fresh instance made with a plain
 * constructor call. Because the class is a JAXB registry, a JAXBContext created for this package
 * finds the request, response, DTO and array wrapper classes through it. It keeps no state, so the
 * order of calls makes no difference and no two calls return the same object.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats this class as the package's registry when a context is built from the package name,
 * so a type with no factory method here is not registered through this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry itself, and nothing is
     * set up in it.
     */
    public ObjectFactory() {
    }

    /**
     * Every method here returns the object straight from its constructor, so each field starts
     * null; for this reply the out element is marshalled as nil until setOut is called.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleDeleteResponse createMultipleDeleteResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleDeleteResponse();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.CreateResponse createCreateResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.CreateResponse();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesScriptResultDTO createReviewActivitiesScriptResultDTO() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesScriptResultDTO();
    }

    /**
     * A new Create has a null context and a null serviceDTO. Both are required elements, so the
     * caller sets them with setContext and setServiceDTO, or they are sent as nil elements.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Create createCreate() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Create();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.AnyType2AnyTypeMap();
    }

    /**
     * Creates the nested Entry class declared inside AnyType2AnyTypeMap, not the map itself.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.AnyType2AnyTypeMap.Entry();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.WorkPlannerDateTime createWorkPlannerDateTime() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.WorkPlannerDateTime();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsServiceResult createReviewActivitiesInspectionResultsServiceResult() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsServiceResult();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsDTO createReviewActivitiesInspectionResultsDTO() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsDTO();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Read createRead() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Read();
    }

    /**
     * A new MultipleDelete starts with a null context and a null inputDtos, just like the other
     * multiple requests; both must be set before sending, or they are marshalled as nil.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleDelete createMultipleDelete() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleDelete();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReadResponse createReadResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReadResponse();
    }

    /**
     * The wrapper starts with a null list, and its getter replaces that null with an empty
     * ArrayList on first call. Items are therefore added to the live list the getter returns;
     * three DTOs added this way give a list of size three, marshalled as three
     * ReviewActivitiesInspectionResultsDTO elements.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsDTO createArrayOfReviewActivitiesInspectionResultsDTO() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsDTO();
    }

    /**
     * This wrapper has the same lazy list, and while the list is null or empty, marshalling writes
     * no child result elements.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsServiceResult createArrayOfReviewActivitiesInspectionResultsServiceResult() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsServiceResult();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.SearchResponse createSearchResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.SearchResponse();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.DeleteResponse createDeleteResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.DeleteResponse();
    }

    /**
     * A request usually combines this object, a context, and a wrapper from
     * createArrayOfReviewActivitiesInspectionResultsDTO that is passed to setInputDtos after its
     * list has been filled.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleCreate createMultipleCreate() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleCreate();
    }

    /**
     * This reply holds the array wrapper of service results in out, not a single result as
     * CreateResponse does.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleCreateResponse createMultipleCreateResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleCreateResponse();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsSearchParam createReviewActivitiesInspectionResultsSearchParam() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsSearchParam();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.UpdateResponse createUpdateResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.UpdateResponse();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleRead createMultipleRead() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleRead();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleReadResponse createMultipleReadResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleReadResponse();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Delete createDelete() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Delete();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Search createSearch() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Search();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Update createUpdate() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Update();
    }

    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleUpdate createMultipleUpdate() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleUpdate();
    }

    /**
     * Like the other multiple replies, this returns an object whose out is null until it is set or
     * unmarshalled.
     */
    public com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleUpdateResponse createMultipleUpdateResponse() {
        return new com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleUpdateResponse();
    }

}
