/*
 * A JAX-WS service endpoint interface that declares the SOAP operations of the Requestor web
 * service. Every operation takes an OperationContext plus a request DTO, returns a reply DTO and
 * reports failure as EnterpriseServiceOperationException. Create, read, show, modify and delete
 * each have a batch form that takes an ArrayOf wrapper of request DTOs and returns a reply
 * collection. retrieve and retrieveViaRefCodes also take a required-attributes DTO and a
 * restartInfo string. Clients get a proxy for this interface from
 * RequestorService.getRequestorServiceHttpPort, and the runtime uses the annotations to marshal
 * each call into the named request and response wrapper classes.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", name = "Requestor")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Requestor {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.ReadResponse")
    public RequestorServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.DeleteResponse")
    public RequestorServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleDeleteResponse")
    public RequestorServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestorServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.ShowResponse")
    public RequestorServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.ModifyResponse")
    public RequestorServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleModifyResponse")
    public RequestorServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestorServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleShowResponse")
    public RequestorServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestorServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleReadWithPartialResultsResponse")
    public RequestorServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestorServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleCreateResponse")
    public RequestorServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestorServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.CreateResponse")
    public RequestorServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.RetrieveResponse")
    public RequestorServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.RetrieveViaRefCodesResponse")
    public RequestorServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requestor.RequestorServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requestor.MultipleReadResponse")
    public RequestorServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequestorServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
