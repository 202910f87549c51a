/*
 * Declares a JAX-WS service contract whose operations a web service runtime exposes as SOAP
 * operations, each taking an OperationContext plus a request object and returning a reply DTO or
 * throwing EnterpriseServiceOperationException. Almost every single-item operation has a
 * "multiple" twin that takes the matching ArrayOf...RequestDTO and returns the matching
 * ...ReplyCollectionDTO. The exceptions are retrieve, retrieveStatistics and
 * multipleReadWithPartialResults. The two retrieve operations also take a required-attributes DTO
 * and a restartInfo string, so a caller can ask for selected fields and pass back a restart value
 * on later calls. multipleRead and multipleReadWithPartialResults share the same request and reply
 * types and differ only by their wrapper element names.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", name = "SupSchedStake")
@XmlSeeAlso({
    // Listing these ObjectFactory classes puts the types of their packages into the JAXB context
    // used for this service, even when no method signature names them directly. The attribute,
    // connectivity and exception packages are covered this way, besides this package and its
    // parent. If an entry is dropped, JAXB may not know a type that a reply, context or fault
    // contains, and marshalling or unmarshalling of that content can then fail at run time.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.supschedstake.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface SupSchedStake {


    /**
     * Reassign a SSA to another Group/Sup ID
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceReassignReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReassign", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleReassign")
    @ResponseWrapper(localName = "multipleReassignResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleReassignResponse")
    @WebMethod
    public SupSchedStakeServiceReassignReplyCollectionDTO multipleReassign(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceReassignRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Print the SSA visual report
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServicePrintSSAVReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printSSAV", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.PrintSSAV")
    @ResponseWrapper(localName = "printSSAVResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.PrintSSAVResponse")
    @WebMethod
    public SupSchedStakeServicePrintSSAVReplyDTO printSSAV(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServicePrintSSAVRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Commit multiple SSA .versions of each of the SSA specified.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceNotifyAppReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleNotifyApp", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleNotifyApp")
    @ResponseWrapper(localName = "multipleNotifyAppResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleNotifyAppResponse")
    @WebMethod
    public SupSchedStakeServiceNotifyAppReplyCollectionDTO multipleNotifyApp(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceNotifyAppRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Returns a complete record of the SSA .history, maintenance and batch constraint assignments
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.ReadResponse")
    @WebMethod
    public SupSchedStakeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create multiple SSA 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleCreateResponse")
    @WebMethod
    public SupSchedStakeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves supervisor schedule .stakes matching the parameters provided
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.RetrieveResponse")
    @WebMethod
    public SupSchedStakeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Update details of completed SSA .versions of each of the SSA specified.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceAcquitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAcquit", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleAcquit")
    @ResponseWrapper(localName = "multipleAcquitResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleAcquitResponse")
    @WebMethod
    public SupSchedStakeServiceAcquitReplyCollectionDTO multipleAcquit(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceAcquitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Approve the stake
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceApproveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleApprove", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleApprove")
    @ResponseWrapper(localName = "multipleApproveResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleApproveResponse")
    @WebMethod
    public SupSchedStakeServiceApproveReplyCollectionDTO multipleApprove(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Returns a complete record of the SSA .overall details, work order association and constraints
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleReadResponse")
    @WebMethod
    public SupSchedStakeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Approve the stake and authorise permits thus creating work orders
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceApproveReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "approve", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.ApproveResponse")
    @WebMethod
    public SupSchedStakeServiceApproveReplyDTO approve(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Print discrepancy report
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServicePrintDiscrepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printDiscrep", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.PrintDiscrep")
    @ResponseWrapper(localName = "printDiscrepResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.PrintDiscrepResponse")
    @WebMethod
    public SupSchedStakeServicePrintDiscrepReplyDTO printDiscrep(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServicePrintDiscrepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete a specified SSA version
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.DeleteResponse")
    @WebMethod
    public SupSchedStakeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Approve discrepancies and record actual hours for each labour element thus creating work order requirements
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceApproveDiscrepanciesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "approveDiscrepancies", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.ApproveDiscrepancies")
    @ResponseWrapper(localName = "approveDiscrepanciesResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.ApproveDiscrepanciesResponse")
    @WebMethod
    public SupSchedStakeServiceApproveDiscrepanciesReplyDTO approveDiscrepancies(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceApproveDiscrepanciesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete multiple SSA versions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleDeleteResponse")
    @WebMethod
    public SupSchedStakeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Print multiple discrepancy reports
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServicePrintDiscrepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintDiscrep", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultiplePrintDiscrep")
    @ResponseWrapper(localName = "multiplePrintDiscrepResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultiplePrintDiscrepResponse")
    @WebMethod
    public SupSchedStakeServicePrintDiscrepReplyCollectionDTO multiplePrintDiscrep(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reassign a SSA to another Group/Sup ID
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceReassignReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reassign", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Reassign")
    @ResponseWrapper(localName = "reassignResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.ReassignResponse")
    @WebMethod
    public SupSchedStakeServiceReassignReplyDTO reassign(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceReassignRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify details of a specific SSA
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceUpdateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.UpdateResponse")
    @WebMethod
    public SupSchedStakeServiceUpdateReplyDTO update(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Runs the SSA Batch Manager for the SSA provided
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceRunReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "run", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Run")
    @ResponseWrapper(localName = "runResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.RunResponse")
    @WebMethod
    public SupSchedStakeServiceRunReplyDTO run(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceRunRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Commit the SSA specified.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceNotifyAppReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "notifyApp", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.NotifyApp")
    @ResponseWrapper(localName = "notifyAppResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.NotifyAppResponse")
    @WebMethod
    public SupSchedStakeServiceNotifyAppReplyDTO notifyApp(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceNotifyAppRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves supervisor schedule .stakes matching the parameters provided
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveStatistics", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.RetrieveStatistics")
    @ResponseWrapper(localName = "retrieveStatisticsResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.RetrieveStatisticsResponse")
    @WebMethod
    public SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO retrieveStatistics(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceRetrieveStatisticsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Approve discrepancies and record actual hours for each labour element thus creating work order requirements for multiple .stakes.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleApproveDiscrepancies", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleApproveDiscrepancies")
    @ResponseWrapper(localName = "multipleApproveDiscrepanciesResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleApproveDiscrepanciesResponse")
    @WebMethod
    public SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO multipleApproveDiscrepancies(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceApproveDiscrepanciesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Print the SSA visual reports
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServicePrintSSAVReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintSSAV", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultiplePrintSSAV")
    @ResponseWrapper(localName = "multiplePrintSSAVResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultiplePrintSSAVResponse")
    @WebMethod
    public SupSchedStakeServicePrintSSAVReplyCollectionDTO multiplePrintSSAV(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServicePrintSSAVRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Returns a complete record of the SSA .history, maintenance and batch constraint assignments for multiple SSAs. Valid responses are success, warning and partial
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleReadWithPartialResultsResponse")
    @WebMethod
    public SupSchedStakeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Runs the SSA Batch Manager for multiple SSAs
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceRunReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRun", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleRun")
    @ResponseWrapper(localName = "multipleRunResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleRunResponse")
    @WebMethod
    public SupSchedStakeServiceRunReplyCollectionDTO multipleRun(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceRunRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Update .stake status to complete
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceAcquitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "acquit", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Acquit")
    @ResponseWrapper(localName = "acquitResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.AcquitResponse")
    @WebMethod
    public SupSchedStakeServiceAcquitReplyDTO acquit(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceAcquitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create a SSA 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.CreateResponse")
    @WebMethod
    public SupSchedStakeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reject multiple stakes
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceNotifyRejReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleNotifyRej", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleNotifyRej")
    @ResponseWrapper(localName = "multipleNotifyRejResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleNotifyRejResponse")
    @WebMethod
    public SupSchedStakeServiceNotifyRejReplyCollectionDTO multipleNotifyRej(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceNotifyRejRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify details of specific SSAs
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceUpdateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.MultipleUpdateResponse")
    @WebMethod
    public SupSchedStakeServiceUpdateReplyCollectionDTO multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupSchedStakeServiceUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reject the stake
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceNotifyRejReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "notifyRej", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.NotifyRej")
    @ResponseWrapper(localName = "notifyRejResponse", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supschedstake.NotifyRejResponse")
    @WebMethod
    public SupSchedStakeServiceNotifyRejReplyDTO notifyRej(
        @WebParam(name = "context", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
        SupSchedStakeServiceNotifyRejRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
