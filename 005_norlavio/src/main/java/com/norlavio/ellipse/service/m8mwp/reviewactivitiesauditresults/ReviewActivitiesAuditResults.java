/*
 * Declares the SOAP contract for audit results: create, read, update and delete on one DTO, their
 * multiple counterparts on a DTO collection, and search. Every operation takes an OperationContext
 * first and returns its result in an element named out. The request and response wrapper
 * annotations tie each method to a pair of classes in this package. The fields of those classes
 * must stay in step with the WebParam names and the out result name. Single-item operations return
 * one ServiceResult, while the multiple operations and search return an array of them.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *  ReviewActivitiesAuditResults
 *
 */
@WebService(targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", name = "ReviewActivitiesAuditResults")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory registries to the JAXB context that the runtime builds
    // for the endpoint. Types reached only through those registries, not through the method
    // signatures, can then still be marshalled and unmarshalled. The list includes the
    // connectivity package that holds OperationContext and this package's own factory. Dropping an
    // entry can leave the types from that package unknown at runtime.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReviewActivitiesAuditResults
{


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.DeleteResponse")
    public ReviewActivitiesAuditResultsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesAuditResultsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ArrayOfReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleCreateResponse")
    public ArrayOfReviewActivitiesAuditResultsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesAuditResultsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.CreateResponse")
    public ReviewActivitiesAuditResultsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesAuditResultsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.UpdateResponse")
    public ReviewActivitiesAuditResultsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesAuditResultsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ArrayOfReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleDeleteResponse")
    public ArrayOfReviewActivitiesAuditResultsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesAuditResultsDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ArrayOfReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleReadResponse")
    public ArrayOfReviewActivitiesAuditResultsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesAuditResultsDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ArrayOfReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.MultipleUpdateResponse")
    public ArrayOfReviewActivitiesAuditResultsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesAuditResultsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ReadResponse")
    public ReviewActivitiesAuditResultsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesAuditResultsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.ArrayOfReviewActivitiesAuditResultsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults.SearchResponse")
    public ArrayOfReviewActivitiesAuditResultsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesAuditResultsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesAuditResultsDTO restart);

}
