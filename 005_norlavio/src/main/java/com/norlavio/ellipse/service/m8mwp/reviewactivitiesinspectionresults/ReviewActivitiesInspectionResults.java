package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>Service interface,
 * declaring one method per service operation.
 * </p>
 */
@WebService(targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", name = "ReviewActivitiesInspectionResults")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReviewActivitiesInspectionResults {


    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleCreateResponse")
    public ArrayOfReviewActivitiesInspectionResultsServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfReviewActivitiesInspectionResultsDTO inputDtos);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.DeleteResponse")
    public ReviewActivitiesInspectionResultsServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ReviewActivitiesInspectionResultsDTO serviceDTO);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleReadResponse")
    public ArrayOfReviewActivitiesInspectionResultsServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfReviewActivitiesInspectionResultsDTO inputDtos);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleDeleteResponse")
    public ArrayOfReviewActivitiesInspectionResultsServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfReviewActivitiesInspectionResultsDTO inputDtos);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.CreateResponse")
    public ReviewActivitiesInspectionResultsServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ReviewActivitiesInspectionResultsDTO serviceDTO);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.UpdateResponse")
    public ReviewActivitiesInspectionResultsServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ReviewActivitiesInspectionResultsDTO serviceDTO);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.MultipleUpdateResponse")
    public ArrayOfReviewActivitiesInspectionResultsServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfReviewActivitiesInspectionResultsDTO inputDtos);

    /**
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ArrayOfReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.SearchResponse")
    public ArrayOfReviewActivitiesInspectionResultsServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ReviewActivitiesInspectionResultsSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ReviewActivitiesInspectionResultsDTO restart);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReviewActivitiesInspectionResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults.ReadResponse")
    public ReviewActivitiesInspectionResultsServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
            ReviewActivitiesInspectionResultsDTO serviceDTO);

}
