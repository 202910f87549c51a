/*
 * A JAX-WS service endpoint interface exposing ten estimate operations: single and batched read,
 * create, modify and delete, plus retrieve and a partial-results batch read. Every operation takes
 * an OperationContext and request parameters; retrieve also takes required attributes and a
 * restart string. Each call is carried in the request and response wrapper beans named in its
 * annotations, such as Delete and DeleteResponse, and the reply DTO travels as the wrapper's "out"
 * element. Batched operations take an ArrayOf request bean and return a collection DTO, while
 * single ones return one reply DTO. Every operation reports failure by throwing
 * EnterpriseServiceOperationException, which carries the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, because the proxy from EstimateService
 * binds this interface to a port in that same namespace.
 */
@WebService(targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", name = "Estimate")
@XmlSeeAlso({
    // XmlSeeAlso adds these five ObjectFactory classes to the JAXB context built for this
    // interface. Types reachable only through them, such as OperationContext and the fault detail
    // bean, can then be marshalled and unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Estimate {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleReadResponse")
    public EstimateServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEstimateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.CreateResponse")
    public EstimateServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        EstimateServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.RetrieveResponse")
    public EstimateServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        EstimateServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        EstimateServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleDeleteResponse")
    public EstimateServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEstimateServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleCreateResponse")
    public EstimateServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEstimateServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.DeleteResponse")
    public EstimateServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        EstimateServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleReadWithPartialResultsResponse")
    public EstimateServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEstimateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.ReadResponse")
    public EstimateServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        EstimateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.MultipleModifyResponse")
    public EstimateServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEstimateServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.estimate.EstimateServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.estimate.ModifyResponse")
    public EstimateServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
        EstimateServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
