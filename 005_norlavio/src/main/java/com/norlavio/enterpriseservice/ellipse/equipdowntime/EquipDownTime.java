/*
 * Declares the web service contract for equipment downtime records as a JAX-WS endpoint interface
 * with ten operations: create, read, modify and delete, a batch variant of each that takes an
 * array wrapper of request DTOs, multipleReadWithPartialResults, and retrieve. Every operation
 * takes an OperationContext first, then its request parameters, and may throw
 * EnterpriseServiceOperationException. The RequestWrapper and ResponseWrapper annotations name the
 * classes the runtime uses to marshal each call and its reply, and localName sets the operation
 * element seen on the wire. Retrieve is the only operation that also takes requiredAttributes and
 * a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must agree with the port type in the WSDL that
 * EquipDownTimeService loads, or the proxy cannot bind to the port. XmlSeeAlso lists the
 * ObjectFactory classes of several packages so that JAXB also knows the types they define, even
 * those never named in a method signature.
 */
@WebService(targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", name = "EquipDownTime")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.equipdowntime.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EquipDownTime {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleReadResponse")
    public EquipDownTimeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipDownTimeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleDeleteResponse")
    public EquipDownTimeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipDownTimeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.CreateResponse")
    public EquipDownTimeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        EquipDownTimeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @return
     *     returns EquipDownTimeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.RetrieveResponse")
    public EquipDownTimeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        EquipDownTimeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        EquipDownTimeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleCreateResponse")
    public EquipDownTimeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipDownTimeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleReadWithPartialResultsResponse")
    public EquipDownTimeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipDownTimeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.DeleteResponse")
    public EquipDownTimeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        EquipDownTimeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.MultipleModifyResponse")
    public EquipDownTimeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipDownTimeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.ReadResponse")
    public EquipDownTimeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        EquipDownTimeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns EquipDownTimeServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipdowntime.ModifyResponse")
    public EquipDownTimeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
        EquipDownTimeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
