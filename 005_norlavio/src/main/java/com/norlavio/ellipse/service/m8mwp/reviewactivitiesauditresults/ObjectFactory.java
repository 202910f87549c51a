/*
 * Gives JAXB a no-argument factory method for each bound class of this package, including the
 * nested map entry type. A context built from this package can then create request wrappers,
 * response wrappers and DTOs while unmarshalling. Each method returns a new instance. The factory
 * holds no fields, so one instance can serve any number of calls.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class for JAXB to scan. The service interface names it in its XmlSeeAlso
 * list, which brings these types into the endpoint's JAXB context.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public WorkPlannerDateTime createWorkPlannerDateTime() {
        return new WorkPlannerDateTime();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfReviewActivitiesAuditResultsDTO createArrayOfReviewActivitiesAuditResultsDTO() {
        return new ArrayOfReviewActivitiesAuditResultsDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ReviewActivitiesAuditResultsSearchParam createReviewActivitiesAuditResultsSearchParam() {
        return new ReviewActivitiesAuditResultsSearchParam();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ReviewActivitiesAuditResultsServiceResult createReviewActivitiesAuditResultsServiceResult() {
        return new ReviewActivitiesAuditResultsServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ReviewActivitiesScriptResultDTO createReviewActivitiesScriptResultDTO() {
        return new ReviewActivitiesScriptResultDTO();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, as its construction without an outer
     * instance shows. This method lets JAXB build map entries on their own.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ReviewActivitiesAuditResultsDTO createReviewActivitiesAuditResultsDTO() {
        return new ReviewActivitiesAuditResultsDTO();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfReviewActivitiesAuditResultsServiceResult createArrayOfReviewActivitiesAuditResultsServiceResult() {
        return new ArrayOfReviewActivitiesAuditResultsServiceResult();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

}
