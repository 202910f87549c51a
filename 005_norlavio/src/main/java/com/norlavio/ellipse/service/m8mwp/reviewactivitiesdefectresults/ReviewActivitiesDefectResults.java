/*
 * Declares the nine remote operations of a SOAP web service as a JAX-WS endpoint interface. The
 * four single-record calls (read, create, update, delete) take an OperationContext and one
 * ReviewActivitiesDefectResultsDTO, and each returns one
 * ReviewActivitiesDefectResultsServiceResult. The four multiple calls take the context and an
 * ArrayOfReviewActivitiesDefectResultsDTO and return an array result. Search takes the context, a
 * ReviewActivitiesDefectResultsSearchParam and a restart DTO. Each call is sent as a request
 * element such as Read, which holds context and then serviceDTO, and is answered by an element
 * such as ReadResponse, whose out field carries the result.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, and the namespace on every WebParam, WebResult and wrapper
 * below, must equal the namespace in the XmlRootElement and XmlElement annotations of wrappers
 * such as Read and ReadResponse. If they differ, the elements in a message no longer match the
 * wrapper fields. The wrapper classes are named by strings in className, not by class literals, so
 * the compiler does not catch a wrapper class that is renamed without editing that string.
 */
@WebService(name = "ReviewActivitiesDefectResults", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Adds the ObjectFactory classes of six packages to the JAXB context built for this interface.
    // Types that are reached only through inheritance or references are then known when messages
    // are marshalled and unmarshalled. Examples are the ServiceDTO base of the DTO, the
    // AbstractSearchParam base of the search parameter, and OperationContext from the connectivity
    // package. The unqualified ObjectFactory is the one in this package. Dropping an entry can
    // leave the types from that package unknown to the context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReviewActivitiesDefectResults {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesDefectResultsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesDefectResultsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesDefectResultsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesDefectResultsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ArrayOfReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesDefectResultsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesDefectResultsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ArrayOfReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesDefectResultsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesDefectResultsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ArrayOfReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesDefectResultsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesDefectResultsDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ArrayOfReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesDefectResultsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesDefectResultsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesDefectResultsDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesDefectResultsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesDefectResultsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ArrayOfReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesDefectResultsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesDefectResultsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.ReviewActivitiesDefectResultsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesDefectResultsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesDefectResultsDTO serviceDTO);

}
