/*
 * Declares the SOAP operations of a work-order web service as a JAX-WS endpoint interface. The
 * interface only defines the contract, so there is no shared state and no enforced call order.
 * Every operation takes an OperationContext first, then a request DTO, returns a reply DTO, and
 * may throw EnterpriseServiceOperationException. Single-record operations take one request DTO and
 * return one reply DTO. The batch ("multiple") operations take an ArrayOf…RequestDTO wrapper and
 * return a …ReplyCollectionDTO. Only retrieve and retrieveViaRefCodes also take a
 * requiredAttributes DTO and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", name = "WorkOrder")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface WorkOrder {


    /**
     * Multiple Create Work Order Duration
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateWorkOrderDuration", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleCreateWorkOrderDuration")
    @ResponseWrapper(localName = "multipleCreateWorkOrderDurationResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleCreateWorkOrderDurationResponse")
    public WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO multipleCreateWorkOrderDuration(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create Work Order Duration
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateWorkOrderDurationReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createWorkOrderDuration", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.CreateWorkOrderDuration")
    @ResponseWrapper(localName = "createWorkOrderDurationResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.CreateWorkOrderDurationResponse")
    public WorkOrderServiceCreateWorkOrderDurationReplyDTO createWorkOrderDuration(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceCreateWorkOrderDurationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Transaction Bulk Re-Schedule Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleBulkReScheduleWorkOrder", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleBulkReScheduleWorkOrder")
    @ResponseWrapper(localName = "multipleBulkReScheduleWorkOrderResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleBulkReScheduleWorkOrderResponse")
    public WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO multipleBulkReScheduleWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * updateEstimates
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceUpdateEstimatesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "updateEstimates", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.UpdateEstimates")
    @ResponseWrapper(localName = "updateEstimatesResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.UpdateEstimatesResponse")
    public WorkOrderServiceUpdateEstimatesReplyDTO updateEstimates(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceUpdateEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Transaction Generate Work Order for BPU from Contract
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceGenerateBPUReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleGenerateBPU", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleGenerateBPU")
    @ResponseWrapper(localName = "multipleGenerateBPUResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleGenerateBPUResponse")
    public WorkOrderServiceGenerateBPUReplyCollectionDTO multipleGenerateBPU(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceGenerateBPURequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read Work Order instance
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ReadResponse")
    public WorkOrderServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Match Requisition to WO
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceMatchReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleMatch", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleMatch")
    @ResponseWrapper(localName = "multipleMatchResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleMatchResponse")
    public WorkOrderServiceMatchReplyCollectionDTO multipleMatch(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceMatchRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Finalise the WorkOrder
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFinaliseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "finalise", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Finalise")
    @ResponseWrapper(localName = "finaliseResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.FinaliseResponse")
    public WorkOrderServiceFinaliseReplyDTO finalise(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * UNSchedule the work order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceUnscheduleWorkOrderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "unscheduleWorkOrder", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.UnscheduleWorkOrder")
    @ResponseWrapper(localName = "unscheduleWorkOrderResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.UnscheduleWorkOrderResponse")
    public WorkOrderServiceUnscheduleWorkOrderReplyDTO unscheduleWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceUnscheduleWorkOrderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Assign (Single) Work Order To Individual
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAssignToIndividualReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "assignToIndividual", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.AssignToIndividual")
    @ResponseWrapper(localName = "assignToIndividualResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.AssignToIndividualResponse")
    public WorkOrderServiceAssignToIndividualReplyDTO assignToIndividual(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceAssignToIndividualRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Save Account Details
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceChangeAccountReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "changeAccount", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ChangeAccount")
    @ResponseWrapper(localName = "changeAccountResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ChangeAccountResponse")
    public WorkOrderServiceChangeAccountReplyDTO changeAccount(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceChangeAccountRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Record Work Orders Progess.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRecordWorkProgressReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRecordWorkProgress", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleRecordWorkProgress")
    @ResponseWrapper(localName = "multipleRecordWorkProgressResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleRecordWorkProgressResponse")
    public WorkOrderServiceRecordWorkProgressReplyCollectionDTO multipleRecordWorkProgress(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Via RefCodes
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveViaRefCodesResponse")
    public WorkOrderServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Work Orders based on SearchParameters
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveResponse")
    public WorkOrderServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Authorise Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAuthoriseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAuthorise", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleAuthorise")
    @ResponseWrapper(localName = "multipleAuthoriseResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleAuthoriseResponse")
    public WorkOrderServiceAuthoriseReplyCollectionDTO multipleAuthorise(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceAuthoriseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create Multiple Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleCreateResponse")
    public WorkOrderServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Auto requisition
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAutoRequisitionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAutoRequisition", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleAutoRequisition")
    @ResponseWrapper(localName = "multipleAutoRequisitionResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleAutoRequisitionResponse")
    public WorkOrderServiceAutoRequisitionReplyCollectionDTO multipleAutoRequisition(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceAutoRequisitionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Schedule the Multiple Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceScheduleReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSchedule", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleSchedule")
    @ResponseWrapper(localName = "multipleScheduleResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleScheduleResponse")
    public WorkOrderServiceScheduleReplyCollectionDTO multipleSchedule(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Task Resources
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRetrieveTaskResourcesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveTaskResources", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveTaskResources")
    @ResponseWrapper(localName = "retrieveTaskResourcesResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveTaskResourcesResponse")
    public WorkOrderServiceRetrieveTaskResourcesReplyDTO retrieveTaskResources(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveTaskResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrive Work Order Duration
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRetrieveWorkOrderDurationReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWorkOrderDuration", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveWorkOrderDuration")
    @ResponseWrapper(localName = "retrieveWorkOrderDurationResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveWorkOrderDurationResponse")
    public WorkOrderServiceRetrieveWorkOrderDurationReplyDTO retrieveWorkOrderDuration(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveWorkOrderDurationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify Work Order Duration
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyWorkOrderDurationReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyWorkOrderDuration", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ModifyWorkOrderDuration")
    @ResponseWrapper(localName = "modifyWorkOrderDurationResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ModifyWorkOrderDurationResponse")
    public WorkOrderServiceModifyWorkOrderDurationReplyDTO modifyWorkOrderDuration(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceModifyWorkOrderDurationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Mutiple Complete Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCompleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleComplete", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleComplete")
    @ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleCompleteResponse")
    public WorkOrderServiceCompleteReplyCollectionDTO multipleComplete(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reopen Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReopenReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reopen", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Reopen")
    @ResponseWrapper(localName = "reopenResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ReopenResponse")
    public WorkOrderServiceReopenReplyDTO reopen(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceReopenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fetch Work Orders via search parameters
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFetchWithSearchParamsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchWithSearchParams", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.FetchWithSearchParams")
    @ResponseWrapper(localName = "fetchWithSearchParamsResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.FetchWithSearchParamsResponse")
    public WorkOrderServiceFetchWithSearchParamsReplyDTO fetchWithSearchParams(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceFetchWithSearchParamsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Bulk Close Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceBulkCloseWorkOrderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "bulkCloseWorkOrder", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.BulkCloseWorkOrder")
    @ResponseWrapper(localName = "bulkCloseWorkOrderResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.BulkCloseWorkOrderResponse")
    public WorkOrderServiceBulkCloseWorkOrderReplyDTO bulkCloseWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceBulkCloseWorkOrderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Detail Object New Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDetailObjectNewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDetailObjectNew", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDetailObjectNew")
    @ResponseWrapper(localName = "multipleDetailObjectNewResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDetailObjectNewResponse")
    public WorkOrderServiceDetailObjectNewReplyCollectionDTO multipleDetailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceDetailObjectNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Finalise Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFinaliseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFinalise", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFinalise")
    @ResponseWrapper(localName = "multipleFinaliseResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFinaliseResponse")
    public WorkOrderServiceFinaliseReplyCollectionDTO multipleFinalise(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Cancel Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCancelReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleCancelResponse")
    public WorkOrderServiceCancelReplyCollectionDTO multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Cancel Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCancelReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.CancelResponse")
    public WorkOrderServiceCancelReplyDTO cancel(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Merge Standard Job to Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceMergeStdJobReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "mergeStdJob", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MergeStdJob")
    @ResponseWrapper(localName = "mergeStdJobResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MergeStdJobResponse")
    public WorkOrderServiceMergeStdJobReplyDTO mergeStdJob(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceMergeStdJobRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Auto requisition
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAutoRequisitionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "autoRequisition", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.AutoRequisition")
    @ResponseWrapper(localName = "autoRequisitionResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.AutoRequisitionResponse")
    public WorkOrderServiceAutoRequisitionReplyDTO autoRequisition(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceAutoRequisitionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Print Job card
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServicePrintJobCardReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printJobCard", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.PrintJobCard")
    @ResponseWrapper(localName = "printJobCardResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.PrintJobCardResponse")
    public WorkOrderServicePrintJobCardReplyDTO printJobCard(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServicePrintJobCardRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * multipleBulkCloseWorkOrder
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleBulkCloseWorkOrder", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleBulkCloseWorkOrder")
    @ResponseWrapper(localName = "multipleBulkCloseWorkOrderResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleBulkCloseWorkOrderResponse")
    public WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO multipleBulkCloseWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * multipleUnscheduleWorkOrder
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUnscheduleWorkOrder", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleUnscheduleWorkOrder")
    @ResponseWrapper(localName = "multipleUnscheduleWorkOrderResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleUnscheduleWorkOrderResponse")
    public WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO multipleUnscheduleWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.CreateResponse")
    public WorkOrderServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete Work Order Duration
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeleteWorkOrderDurationReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteWorkOrderDuration", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.DeleteWorkOrderDuration")
    @ResponseWrapper(localName = "deleteWorkOrderDurationResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.DeleteWorkOrderDurationResponse")
    public WorkOrderServiceDeleteWorkOrderDurationReplyDTO deleteWorkOrderDuration(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceDeleteWorkOrderDurationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Update User Status
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceUpdateUserStatusReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "updateUserStatus", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.UpdateUserStatus")
    @ResponseWrapper(localName = "updateUserStatusResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.UpdateUserStatusResponse")
    public WorkOrderServiceUpdateUserStatusReplyDTO updateUserStatus(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceUpdateUserStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch Defaults Risks
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFetchDefaultRisksReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchDefaultRisks", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchDefaultRisks")
    @ResponseWrapper(localName = "multipleFetchDefaultRisksResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchDefaultRisksResponse")
    public WorkOrderServiceFetchDefaultRisksReplyCollectionDTO multipleFetchDefaultRisks(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Show Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleShowResponse")
    public WorkOrderServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch Work Orders via search parameters
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWithSearchParams", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchWithSearchParams")
    @ResponseWrapper(localName = "multipleFetchWithSearchParamsResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchWithSearchParamsResponse")
    public WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO multipleFetchWithSearchParams(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Modify the Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleModifyResponse")
    public WorkOrderServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * retrieveWOUStatusHistory
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWOUStatusHistory", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveWOUStatusHistory")
    @ResponseWrapper(localName = "retrieveWOUStatusHistoryResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveWOUStatusHistoryResponse")
    public WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO retrieveWOUStatusHistory(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Save Account
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceChangeAccountReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleChangeAccount", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleChangeAccount")
    @ResponseWrapper(localName = "multipleChangeAccountResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleChangeAccountResponse")
    public WorkOrderServiceChangeAccountReplyCollectionDTO multipleChangeAccount(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceChangeAccountRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * MultipleUpdateEstimates
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceUpdateEstimatesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateEstimates", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleUpdateEstimates")
    @ResponseWrapper(localName = "multipleUpdateEstimatesResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleUpdateEstimatesResponse")
    public WorkOrderServiceUpdateEstimatesReplyCollectionDTO multipleUpdateEstimates(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Generate Work Order via BPU
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceGenerateBPUReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "generateBPU", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.GenerateBPU")
    @ResponseWrapper(localName = "generateBPUResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.GenerateBPUResponse")
    public WorkOrderServiceGenerateBPUReplyDTO generateBPU(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceGenerateBPURequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Match Requisition to WO
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceMatchReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "match", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Match")
    @ResponseWrapper(localName = "matchResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MatchResponse")
    public WorkOrderServiceMatchReplyDTO match(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceMatchRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fetch default risks
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFetchDefaultRisksReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchDefaultRisks", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.FetchDefaultRisks")
    @ResponseWrapper(localName = "fetchDefaultRisksResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.FetchDefaultRisksResponse")
    public WorkOrderServiceFetchDefaultRisksReplyDTO fetchDefaultRisks(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceFetchDefaultRisksRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Transaction Bulk Re-Schedule Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceBulkReScheduleWorkOrderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "bulkReScheduleWorkOrder", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.BulkReScheduleWorkOrder")
    @ResponseWrapper(localName = "bulkReScheduleWorkOrderResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.BulkReScheduleWorkOrderResponse")
    public WorkOrderServiceBulkReScheduleWorkOrderReplyDTO bulkReScheduleWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceBulkReScheduleWorkOrderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Authorise Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAuthoriseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "authorise", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Authorise")
    @ResponseWrapper(localName = "authoriseResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.AuthoriseResponse")
    public WorkOrderServiceAuthoriseReplyDTO authorise(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceAuthoriseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read Multiple Work Order instance
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleReadResponse")
    public WorkOrderServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * multipleDeleteWorkOrderDuration
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteWorkOrderDuration", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDeleteWorkOrderDuration")
    @ResponseWrapper(localName = "multipleDeleteWorkOrderDurationResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDeleteWorkOrderDurationResponse")
    public WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO multipleDeleteWorkOrderDuration(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * multipleDefer
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeferReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDefer", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDefer")
    @ResponseWrapper(localName = "multipleDeferResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDeferResponse")
    public WorkOrderServiceDeferReplyCollectionDTO multipleDefer(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceDeferRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Merge Standard Job to Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceMergeStdJobReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleMergeStdJob", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleMergeStdJob")
    @ResponseWrapper(localName = "multipleMergeStdJobResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleMergeStdJobResponse")
    public WorkOrderServiceMergeStdJobReplyCollectionDTO multipleMergeStdJob(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceMergeStdJobRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Complete Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCompleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "complete", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Complete")
    @ResponseWrapper(localName = "completeResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.CompleteResponse")
    public WorkOrderServiceCompleteReplyDTO complete(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch default risks with partial Results
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFetchDefaultRisksReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchDefaultRisksWithPartialResults", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchDefaultRisksWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchDefaultRisksWithPartialResultsResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchDefaultRisksWithPartialResultsResponse")
    public WorkOrderServiceFetchDefaultRisksReplyCollectionDTO multipleFetchDefaultRisksWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ModifyResponse")
    public WorkOrderServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Schedule the Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceScheduleReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "schedule", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Schedule")
    @ResponseWrapper(localName = "scheduleResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ScheduleResponse")
    public WorkOrderServiceScheduleReplyDTO schedule(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Print Multiple Job card
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServicePrintJobCardReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintJobCard", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultiplePrintJobCard")
    @ResponseWrapper(localName = "multiplePrintJobCardResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultiplePrintJobCardResponse")
    public WorkOrderServicePrintJobCardReplyCollectionDTO multiplePrintJobCard(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServicePrintJobCardRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Cost for Work Order from Contract
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRetrieveContrCostsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveContrCosts", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveContrCosts")
    @ResponseWrapper(localName = "retrieveContrCostsResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RetrieveContrCostsResponse")
    public WorkOrderServiceRetrieveContrCostsReplyDTO retrieveContrCosts(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRetrieveContrCostsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Delete Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleDeleteResponse")
    public WorkOrderServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Show Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.ShowResponse")
    public WorkOrderServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Record Work Order Progess.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceRecordWorkProgressReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "recordWorkProgress", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RecordWorkProgress")
    @ResponseWrapper(localName = "recordWorkProgressResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.RecordWorkProgressResponse")
    public WorkOrderServiceRecordWorkProgressReplyDTO recordWorkProgress(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceRecordWorkProgressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.DeleteResponse")
    public WorkOrderServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Defer Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeferReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "defer", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.Defer")
    @ResponseWrapper(localName = "deferResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.DeferResponse")
    public WorkOrderServiceDeferReplyDTO defer(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceDeferRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Detail Object New Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDetailObjectNewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "detailObjectNew", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.DetailObjectNew")
    @ResponseWrapper(localName = "detailObjectNewResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.DetailObjectNewResponse")
    public WorkOrderServiceDetailObjectNewReplyDTO detailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        WorkOrderServiceDetailObjectNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Assign To Individual
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAssignToIndividualReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAssignToIndividual", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleAssignToIndividual")
    @ResponseWrapper(localName = "multipleAssignToIndividualResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleAssignToIndividualResponse")
    public WorkOrderServiceAssignToIndividualReplyCollectionDTO multipleAssignToIndividual(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceAssignToIndividualRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * MultipleModifyWorkOrderDuration
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyWorkOrderDuration", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleModifyWorkOrderDuration")
    @ResponseWrapper(localName = "multipleModifyWorkOrderDurationResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleModifyWorkOrderDurationResponse")
    public WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO multipleModifyWorkOrderDuration(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Update User Status
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceUpdateUserStatusReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateUserStatus", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleUpdateUserStatus")
    @ResponseWrapper(localName = "multipleUpdateUserStatusResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleUpdateUserStatusResponse")
    public WorkOrderServiceUpdateUserStatusReplyCollectionDTO multipleUpdateUserStatus(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple fetch with search params with partial results
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWithSearchParamsWithPartialResults", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchWithSearchParamsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchWithSearchParamsWithPartialResultsResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleFetchWithSearchParamsWithPartialResultsResponse")
    public WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO multipleFetchWithSearchParamsWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * multiple Read Instance with partial results
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleReadWithPartialResultsResponse")
    public WorkOrderServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Reopen Work Order
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReopenReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReopen", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleReopen")
    @ResponseWrapper(localName = "multipleReopenResponse", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workorder.MultipleReopenResponse")
    public WorkOrderServiceReopenReplyCollectionDTO multipleReopen(
        @WebParam(name = "context", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderServiceReopenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
