/*
 * Declares the SOAP contract for an employee web service, from which the JAX-WS runtime builds a
 * client proxy or binds a server implementation; it holds no logic or state. Every operation takes
 * an OperationContext first and a request DTO second, travels in document/literal wrapped form
 * through its named request and response wrapper classes, returns its reply in an element named
 * out, and declares EnterpriseServiceOperationException. Multiple operations take an ArrayOf
 * request wrapper and return a collection DTO. Only the five retrieve operations also take
 * requiredAttributes and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and this namespace must match the one repeated in every
 * RequestWrapper, ResponseWrapper, WebResult and WebParam below. If the namespace changes here but
 * not there, or there but not here, elements are no longer recognised when the runtime marshals
 * and unmarshals them. Each wrapper className must name a class that exists in this package,
 * because the runtime loads those classes to read and write the wrapped parameters. The
 * WithPartialResults operations use the same request and reply types as their plain multiple
 * counterparts, so they differ only in the operation name on the wire.
 */
@WebService(targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", name = "Employee")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that the runtime builds for this
    // interface. The context then knows the types from the attribute, connectivity, exception and
    // shared enterprise-service packages, as well as this package, even where no method signature
    // names them directly. If an entry is removed, a type that is reachable only through that
    // factory can no longer be marshalled or unmarshalled. A new operation whose DTOs come from
    // another package needs that package's ObjectFactory added here.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Employee {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceFetchWorkInfoReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchWorkInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchWorkInfo")
    @ResponseWrapper(localName = "multipleFetchWorkInfoResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchWorkInfoResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceFetchWorkInfoReplyCollectionDTO multipleFetchWorkInfo(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceFetchWorkInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceTransferPositionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "transferPosition", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.TransferPosition")
    @ResponseWrapper(localName = "transferPositionResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.TransferPositionResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceTransferPositionReplyDTO transferPosition(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceTransferPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceFetchWorkInfoReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchWorkInfoWithPartialResults", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchWorkInfoWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchWorkInfoWithPartialResultsResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchWorkInfoWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceFetchWorkInfoReplyCollectionDTO multipleFetchWorkInfoWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceFetchWorkInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceFetchLeaveHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchLeaveHeader", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.FetchLeaveHeader")
    @ResponseWrapper(localName = "fetchLeaveHeaderResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.FetchLeaveHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceFetchLeaveHeaderReplyDTO fetchLeaveHeader(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceFetchLeaveHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyWorkInfoReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyWorkInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.ModifyWorkInfo")
    @ResponseWrapper(localName = "modifyWorkInfoResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.ModifyWorkInfoResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceModifyWorkInfoReplyDTO modifyWorkInfo(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceModifyWorkInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveHomeContactReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveHomeContact", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveHomeContact")
    @ResponseWrapper(localName = "retrieveHomeContactResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveHomeContactResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceRetrieveHomeContactReplyCollectionDTO retrieveHomeContact(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveHomeContactRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveHomeContactRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveForExtractReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveForExtract", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveForExtract")
    @ResponseWrapper(localName = "retrieveForExtractResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveForExtractResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceRetrieveForExtractReplyCollectionDTO retrieveForExtract(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveForExtractRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveForExtractRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceTransferPositionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleTransferPosition", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleTransferPosition")
    @ResponseWrapper(localName = "multipleTransferPositionResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleTransferPositionResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceTransferPositionReplyCollectionDTO multipleTransferPosition(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceTransferPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceFetchLeaveHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchLeaveHeader", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchLeaveHeader")
    @ResponseWrapper(localName = "multipleFetchLeaveHeaderResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchLeaveHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceFetchLeaveHeaderReplyCollectionDTO multipleFetchLeaveHeader(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceFetchLeaveHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchLeaveHeaderWithPartialResults", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchLeaveHeaderWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchLeaveHeaderWithPartialResultsResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleFetchLeaveHeaderWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceFetchLeaveHeaderReplyCollectionDTO multipleFetchLeaveHeaderWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveEmpForReqmts", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveEmpForReqmts")
    @ResponseWrapper(localName = "retrieveEmpForReqmtsResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveEmpForReqmtsResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO retrieveEmpForReqmts(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveEmpForReqmtsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveEmpForReqmtsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceFetchWorkInfoReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchWorkInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.FetchWorkInfo")
    @ResponseWrapper(localName = "fetchWorkInfoResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.FetchWorkInfoResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceFetchWorkInfoReplyDTO fetchWorkInfo(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceFetchWorkInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyWorkInfoReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyWorkInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleModifyWorkInfo")
    @ResponseWrapper(localName = "multipleModifyWorkInfoResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleModifyWorkInfoResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceModifyWorkInfoReplyCollectionDTO multipleModifyWorkInfo(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceModifyWorkInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employee.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    public EmployeeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
