/*
 * Declares a SOAP web service contract for leave request records, for JAX-WS to expose on a server
 * or proxy on a client. Every operation takes an OperationContext and a request DTO, returns a
 * reply DTO, and may throw EnterpriseServiceOperationException. Most single-record operations
 * (create, read, modify, delete, modifyStatus, validateLeave and others) have a "multiple" twin
 * that takes an ArrayOf wrapper and returns a collection DTO. The three retrieve operations also
 * take a requiredAttributes DTO and a restartInfo string. The interface itself holds no state and
 * requires no particular call order.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", name = "EmpLeaveRequest")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmpLeaveRequest {


    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyStatusReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyStatus", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ModifyStatus")
    @ResponseWrapper(localName = "modifyStatusResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ModifyStatusResponse")
    public EmpLeaveRequestServiceModifyStatusReplyDTO modifyStatus(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceModifyStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchForTimeSheet", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleFetchForTimeSheet")
    @ResponseWrapper(localName = "multipleFetchForTimeSheetResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleFetchForTimeSheetResponse")
    public EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO multipleFetchForTimeSheet(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyStatusInRange", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleModifyStatusInRange")
    @ResponseWrapper(localName = "multipleModifyStatusInRangeResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleModifyStatusInRangeResponse")
    public EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO multipleModifyStatusInRange(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceValidateLeaveReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validateLeave", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ValidateLeave")
    @ResponseWrapper(localName = "validateLeaveResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ValidateLeaveResponse")
    public EmpLeaveRequestServiceValidateLeaveReplyDTO validateLeave(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceValidateLeaveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ReadResponse")
    public EmpLeaveRequestServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requiredAttributes
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveLeaveCodes", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.RetrieveLeaveCodes")
    @ResponseWrapper(localName = "retrieveLeaveCodesResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.RetrieveLeaveCodesResponse")
    public EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO retrieveLeaveCodes(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.DeleteResponse")
    public EmpLeaveRequestServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyStatusInRangeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyStatusInRange", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ModifyStatusInRange")
    @ResponseWrapper(localName = "modifyStatusInRangeResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ModifyStatusInRangeResponse")
    public EmpLeaveRequestServiceModifyStatusInRangeReplyDTO modifyStatusInRange(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceModifyStatusInRangeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyStatusReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyStatus", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleModifyStatus")
    @ResponseWrapper(localName = "multipleModifyStatusResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleModifyStatusResponse")
    public EmpLeaveRequestServiceModifyStatusReplyCollectionDTO multipleModifyStatus(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceFetchForTimeSheetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchForTimeSheet", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.FetchForTimeSheet")
    @ResponseWrapper(localName = "fetchForTimeSheetResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.FetchForTimeSheetResponse")
    public EmpLeaveRequestServiceFetchForTimeSheetReplyDTO fetchForTimeSheet(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceFetchForTimeSheetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleDeleteResponse")
    public EmpLeaveRequestServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceShowNewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShowNew", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleShowNew")
    @ResponseWrapper(localName = "multipleShowNewResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleShowNewResponse")
    public EmpLeaveRequestServiceShowNewReplyCollectionDTO multipleShowNew(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceShowNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchForTimeSheetWithPartialResults", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleFetchForTimeSheetWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchForTimeSheetWithPartialResultsResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleFetchForTimeSheetWithPartialResultsResponse")
    public EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO multipleFetchForTimeSheetWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleModifyResponse")
    public EmpLeaveRequestServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ModifyResponse")
    public EmpLeaveRequestServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleCreateResponse")
    public EmpLeaveRequestServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleReadWithPartialResultsResponse")
    public EmpLeaveRequestServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleReadResponse")
    public EmpLeaveRequestServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requiredAttributes
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveMultiEmps", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.RetrieveMultiEmps")
    @ResponseWrapper(localName = "retrieveMultiEmpsResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.RetrieveMultiEmpsResponse")
    public EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO retrieveMultiEmps(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceShowNewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "showNew", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ShowNew")
    @ResponseWrapper(localName = "showNewResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.ShowNewResponse")
    public EmpLeaveRequestServiceShowNewReplyDTO showNew(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceShowNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.CreateResponse")
    public EmpLeaveRequestServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidateLeave", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleValidateLeave")
    @ResponseWrapper(localName = "multipleValidateLeaveResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.MultipleValidateLeaveResponse")
    public EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO multipleValidateLeave(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requiredAttributes
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleaverequest.RetrieveResponse")
    public EmpLeaveRequestServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        EmpLeaveRequestServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
