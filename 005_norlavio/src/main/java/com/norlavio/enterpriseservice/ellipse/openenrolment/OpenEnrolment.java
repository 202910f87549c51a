/*
 * Declares the JAX-WS contract for Open Enrolment operations. Each method maps to one web service
 * operation whose request and response elements are wrapped in the named Read, Create and similar
 * classes. Every operation takes an OperationContext first and can throw
 * EnterpriseServiceOperationException. The single-record operations take one request DTO. The
 * multiple variants take an ArrayOf wrapper and return a collection DTO. multipleRead and
 * multipleReadWithPartialResults share the same request and reply types. Only retrieve takes the
 * extra requiredAttributes and restartInfo arguments. OpenEnrolmentService hands out proxies that
 * implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", name = "OpenEnrolment")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface OpenEnrolment {


    /**
     * Enterprise Service operation to retrieve an Open Enrolment.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.ReadResponse")
    public OpenEnrolmentServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OpenEnrolmentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to delete an Open Enrolment.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.DeleteResponse")
    public OpenEnrolmentServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OpenEnrolmentServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to create an Open Enrolment.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.CreateResponse")
    public OpenEnrolmentServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OpenEnrolmentServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to modify an Open Enrolment.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.ModifyResponse")
    public OpenEnrolmentServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OpenEnrolmentServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to show an Open Enrolment.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.ShowResponse")
    public OpenEnrolmentServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OpenEnrolmentServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to retrieve Open Enrolments.
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return OpenEnrolmentServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.RetrieveResponse")
    public OpenEnrolmentServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OpenEnrolmentServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OpenEnrolmentServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to delete multiple Open Enrolments.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleDeleteResponse")
    public OpenEnrolmentServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfOpenEnrolmentServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to create multiple Open Enrolments.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleCreateResponse")
    public OpenEnrolmentServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfOpenEnrolmentServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to retrieve multiple Open Enrolments.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleReadResponse")
    public OpenEnrolmentServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfOpenEnrolmentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to retrieve multiple Open Enrolments with Partial Results.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleReadWithPartialResultsResponse")
    public OpenEnrolmentServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfOpenEnrolmentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to modify multiple Open Enrolments.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleModifyResponse")
    public OpenEnrolmentServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfOpenEnrolmentServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Enterprise Service operation to show multiple Open Enrolments.
     * 
     * @param context
     * @param requestParameters
     * @return OpenEnrolmentServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.openenrolment.MultipleShowResponse")
    public OpenEnrolmentServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfOpenEnrolmentServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
