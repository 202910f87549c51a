package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", name = "WorkOrderTask")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.workordertask.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface WorkOrderTask {


    // Batch form of defer. It takes an ArrayOfWorkOrderTaskServiceDeferRequestDTO, whereas defer
    // takes a single WorkOrderTaskServiceDeferRequestDTO. It answers with a
    // WorkOrderTaskServiceDeferReplyCollectionDTO rather than one
    // WorkOrderTaskServiceDeferReplyDTO. Its wire elements are multipleDefer and
    // multipleDeferResponse in the service namespace, with the reply in "out", matching the
    // className wrappers named beside them. This interface adds no checks of its own on an empty
    // or null requestParameters, so how those are handled is left to the implementation. Any
    // change to the request or reply types here should be mirrored in defer, and the reverse, so
    // that the single and batch forms keep accepting the same per-task data.
    @WebMethod
    @RequestWrapper(localName = "multipleDefer", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleDefer")
    @ResponseWrapper(localName = "multipleDeferResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleDeferResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceDeferReplyCollectionDTO multipleDefer(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceDeferRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Prints out Daily Shift Schedule.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "printDailyShiftSched", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.PrintDailyShiftSched")
    @ResponseWrapper(localName = "printDailyShiftSchedResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.PrintDailyShiftSchedResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServicePrintDailyShiftSchedReplyDTO printDailyShiftSched(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServicePrintDailyShiftSchedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve multiple Work Order Tasks.  The selection criteria are similar to the online Work Order Task Detail screen (S2450).  If companyId, workOrder or earliestDueDate are supplied, they take precedence and any other parameters are ignored.  If companyId is not supplied then the companyIdIndContext is used.  A max of 250 is returned on each call unless you set overrideMaxRows = true
     *  
     *  restartInfo values optimized to CompanyId,Taskwidowner,TaskWid,TaskSeq,WorkOrderNo
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Assigned Task Enquiry Screen (WOTK).
     * 
     * 
     * 
     * Retrieve will by used to retrieve details from the Assigned Task Enquiry Screen (S0032).
     * 
     * Retrieve only uses a selection of the full amount of information available on the S0032 screen.
     * 
     *  
     *  restartInfo values optimized to CompanyId,Taskwidowner,TaskWid,TaskSeq,WorkOrderNo
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveAssignedTasks", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveAssignedTasks")
    @ResponseWrapper(localName = "retrieveAssignedTasksResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveAssignedTasksResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO retrieveAssignedTasks(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resouces Planning Enquiry Screen (S2542).
     * 
     * This method will delete a resource estimate a collection of resource estimates from their work order tasks
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteResourceEstimates", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleDeleteResourceEstimates")
    @ResponseWrapper(localName = "multipleDeleteResourceEstimatesResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleDeleteResourceEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO multipleDeleteResourceEstimates(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will record the work progresses for tasks in the work order.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRecordWorkProgress", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleRecordWorkProgress")
    @ResponseWrapper(localName = "multipleRecordWorkProgressResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleRecordWorkProgressResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO multipleRecordWorkProgress(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * retrieves multiple work order tasks.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Complete an open work order task.  Options are to leave the work order task open, copy then open or close.
     * 
     * 
     * 
     * Common rules:
     * 
     * Validations will not be processed for a function of 3The work order task must be scheduled.
     * 
     *   
     * CO  " A Task Seq must exist in WOTK.
     * 
     *   
     * CO  " A completion date greater or equal to the schedule start date or todays date
     * 
     *           if they are not supplied
     * 
     *   
     * CO  " A completion time greater that the start time scheduled in OPLG for  schedule start date or         
     * 
     *           todays time (if schedule start date is not supplied today) if they are not supplied
     * 
     *   
     * CO  " A stop time greater that the start time and start date time additions done in
     * 
     *           OPLG for schedule start date or todays time (if schedule start date is not supplied          
     * 
     *           today) if they are not supplied 
     * 
     *   
     * CO  " Parent task not completed
     * 
     *   
     * CO  " Task has at least one Incomplete Resource Estimate 
     * 
     *   
     * LZ  " Content already exists in table DMPI for workOrderTaskWid
     * 
     *   
     * LZ  " Valid transitions the status of the WOTK from one state to another
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "complete", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Complete")
    @ResponseWrapper(localName = "completeResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.CompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCompleteReplyDTO complete(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resource Planning Resource Allocation Work Order Detail Screen (S2550).
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSchedule", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleSchedule")
    @ResponseWrapper(localName = "multipleScheduleResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleScheduleResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceScheduleReplyCollectionDTO multipleSchedule(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Work Order Details Screen (S2651)
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Completes a list of work order tasks.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleComplete", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleComplete")
    @ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCompleteReplyCollectionDTO multipleComplete(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * modify a work order task
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resource Planning Resource Allocation Work Order Detail Screen (S2550).
     */
    @WebMethod
    @RequestWrapper(localName = "schedule", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Schedule")
    @ResponseWrapper(localName = "scheduleResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.ScheduleResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceScheduleReplyDTO schedule(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resources Planning Enquiry Screen (S2542).
     */
    @WebMethod
    @RequestWrapper(localName = "modifyResourceEstimates", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.ModifyResourceEstimates")
    @ResponseWrapper(localName = "modifyResourceEstimatesResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.ModifyResourceEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceModifyResourceEstimatesReplyDTO modifyResourceEstimates(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceModifyResourceEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resources Planning Enquiry Screen (S2542).
     * 
     * Will by used to extract from the Resources Planning Enquiry Screen (S2542).
     * 
     * Again here, The details will not be exposed using this service.
     * 
     * Retrieve only requires the WorkOrderTask Wid to be supplied.
     * 
     *   
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveResourceEstimates", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveResourceEstimates")
    @ResponseWrapper(localName = "retrieveResourceEstimatesResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveResourceEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO retrieveResourceEstimates(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRetrieveResourceEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reopens a work order task.
     */
    @WebMethod
    @RequestWrapper(localName = "reopen", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Reopen")
    @ResponseWrapper(localName = "reopenResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.ReopenResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceReopenReplyDTO reopen(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceReopenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Extract the contract cost information linked to a Work Order
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveContrCosts", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveContrCosts")
    @ResponseWrapper(localName = "retrieveContrCostsResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveContrCostsResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceRetrieveContrCostsReplyDTO retrieveContrCosts(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRetrieveContrCostsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Matches a work order task by workOrderTaskWid
     */
    @WebMethod
    @RequestWrapper(localName = "match", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Match")
    @ResponseWrapper(localName = "matchResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MatchResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceMatchReplyDTO match(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceMatchRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * searches for details of multiple work order tasks using the supplied replyCollectionDTO object filled in
     */
    @WebMethod
    @RequestWrapper(localName = "multipleMatch", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleMatch")
    @ResponseWrapper(localName = "multipleMatchResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleMatchResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceMatchReplyCollectionDTO multipleMatch(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceMatchRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Executes the functionality provided by the Work Order Details Screen (S2651) function 4.
     * 
     * 
     * 
     * Read will be used to extract from the Work Order Details Screen (S2651).
     * 
     * Again here, The details is not exposed using this service.
     * 
     * Read only requires the WorkOrderTask Wid to be supplied.
     * 
     *   
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Calculates the duration of a work order task.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCalcDur", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCalcDur")
    @ResponseWrapper(localName = "multipleCalcDurResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCalcDurResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCalcDurReplyCollectionDTO multipleCalcDur(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceCalcDurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create a Work Order Task against the Work Order. 
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Auto allocates a collection of work order tasks.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleAutoAllocation", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleAutoAllocation")
    @ResponseWrapper(localName = "multipleAutoAllocationResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleAutoAllocationResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceAutoAllocationReplyCollectionDTO multipleAutoAllocation(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * retrieves as much information as possible when multiple work order tasks when there is an exception thrown from multipleReadWithPartialResults.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves the longitudinal WTU status history
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveWTUStatusHistory", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveWTUStatusHistory")
    @ResponseWrapper(localName = "retrieveWTUStatusHistoryResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RetrieveWTUStatusHistoryResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO retrieveWTUStatusHistory(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resources Planning Enquiry Screen (S2542).
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyResourceEstimates", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleModifyResourceEstimates")
    @ResponseWrapper(localName = "multipleModifyResourceEstimatesResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleModifyResourceEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO multipleModifyResourceEstimates(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Executes the functionality provided by the Work Order Details Screen (S2651) function 3.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * reopen multiple work order tasks
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReopen", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleReopen")
    @ResponseWrapper(localName = "multipleReopenResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleReopenResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceReopenReplyCollectionDTO multipleReopen(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceReopenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resources Planning Enquiry Screen (S2542).
     * 
     * This method will delete a resource estimate from its work order task
     */
    @WebMethod
    @RequestWrapper(localName = "deleteResourceEstimates", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.DeleteResourceEstimates")
    @ResponseWrapper(localName = "deleteResourceEstimatesResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.DeleteResourceEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO deleteResourceEstimates(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceDeleteResourceEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Executes the functionality provided by the Work Order Details Screen (S2651) function 6.
     * 
     * 
     * Delete will be used to delete a Work Order Task from the Work Order Details Screen (S2651).
     * 
     * Delete requires the Internal WorkOrderTaskWid at this stage.
     * 
     * A comment needs to be completed before a work order task is deleted and the complete comment
     * 
     * service will be used to create the comment.
     * 
     * The details of the comment is not exposed using this service.
     * 
     * Any associated work order allocations will also be deleted.   
     * 
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Auto allocates a work order task.
     */
    @WebMethod
    @RequestWrapper(localName = "autoAllocation", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.AutoAllocation")
    @ResponseWrapper(localName = "autoAllocationResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.AutoAllocationResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceAutoAllocationReplyDTO autoAllocation(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceAutoAllocationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resources Planning Enquiry Screen (S2542).
     */
    @WebMethod
    @RequestWrapper(localName = "createResourceEstimates", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.CreateResourceEstimates")
    @ResponseWrapper(localName = "createResourceEstimatesResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.CreateResourceEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCreateResourceEstimatesReplyDTO createResourceEstimates(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceCreateResourceEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Execute the functionality provided by the Resources Planning Enquiry Screen (S2542).
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateResourceEstimates", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCreateResourceEstimates")
    @ResponseWrapper(localName = "multipleCreateResourceEstimatesResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCreateResourceEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCreateResourceEstimatesReplyCollectionDTO multipleCreateResourceEstimates(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceCreateResourceEstimatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Cancels a list of work order tasks.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultipleCancelResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCancelReplyCollectionDTO multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Deletes a work order task completely.
     * 
     * 
     * 
     * Common rules:
     * 
     * Validations not processed for functions 1 to 5
     * 
     *   
     * 
     * LZ - User has the required security to use the service call.
     * 
     *   
     * 
     * LZ  " Content already exists in table DMPI for workOrderTaskWid
     * 
     *   
     * CO  " After deletion, the work order task will be orphaned
     * 
     *   
     * CO  " All resource estimates are completely resourced
     * 
     *   
     * CO  " Task cannot be completed as it has open children
     * 
     *   
     * CO  " All children of this task must be in final status
     * 
     *   
     * DT  " The work order must exist in the database.
     * 
     *   
     * DT  " The deferredToMonth and deferredToYear must be supplied together.
     * 
     *   
     * DT    " The Year supplied must be different to the work order year plus one or two
     * 
     *   
     * DT  " The deferredToMonth and deferredToYear values must not be less back dated. (www)
     * 
     *   
     *   
     * [The following rules are not implemented in the chain.]CO  " Maintenance activity risk control must be completed if
     * 
     *           incomplete risk control exists
     * 
     *   
     * CO  " Task cannot be completed if it has unresolved recalls
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single form of multipleRecordWorkProgress. It takes one
    // WorkOrderTaskServiceRecordWorkProgressRequestDTO and returns one
    // WorkOrderTaskServiceRecordWorkProgressReplyDTO. The batch method takes the array form of
    // this request and returns a reply collection, so a field added to one request type should be
    // added to both, or the two operations will accept different data. Wire elements are
    // recordWorkProgress and recordWorkProgressResponse in the service namespace, with the reply
    // in "out". Failures reach the caller as EnterpriseServiceOperationException, as with every
    // other operation here.
    @WebMethod
    @RequestWrapper(localName = "recordWorkProgress", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RecordWorkProgress")
    @ResponseWrapper(localName = "recordWorkProgressResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.RecordWorkProgressResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceRecordWorkProgressReplyDTO recordWorkProgress(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceRecordWorkProgressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Cancels a work order task.
     * 
     * 
     * Common rules:
     * 
     * Validations not processed for functions 1 or 5
     * 
     *   
     * LZ - Valid transitions the status of the WOTK from one state to another
     * 
     *   
     * LZ  " Content already exists in table DMPI for workOrderTaskWid
     * 
     *   
     * CO    " After cancellation, a child task will be orphaned
     * 
     *   
     * CO    " A work order task must exist as per its WorkOrderTaskWid
     * 
     *   
     * CO    " Task cannot be completed as it has open children
     * 
     *   
     * DO    " work order is still in the final stage
     * 
     *   
     * DO    " Both monthCompleted and yearCompleted must be supplied together
     */
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.CancelResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCancelReplyDTO cancel(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Executes the functionality provided by the Work Order Details Screen (S2651) function 5.
     * 
     * 
     * Defer is to be used to defer Work order tasks from the Work Order Detail Screen (S2651).
     * 
     * Defer requires the internal WorkOrderTaskWid or the CompanyId, WorkOrder and TaskSequence.
     * 
     * A null date is assumed if a date is not entered during defer.
     * 
     *   
     * 
     * The deferred to year can only be either one or two years ahead to the current year.
     * 
     *   
     */
    @WebMethod
    @RequestWrapper(localName = "defer", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.Defer")
    @ResponseWrapper(localName = "deferResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.DeferResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceDeferReplyDTO defer(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceDeferRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Calculates the duration of a work order task.
     */
    @WebMethod
    @RequestWrapper(localName = "calcDur", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.CalcDur")
    @ResponseWrapper(localName = "calcDurResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.CalcDurResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServiceCalcDurReplyDTO calcDur(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        WorkOrderTaskServiceCalcDurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Prints multiple daily shift schedules
     */
    @WebMethod
    @RequestWrapper(localName = "multiplePrintDailyShiftSched", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultiplePrintDailyShiftSched")
    @ResponseWrapper(localName = "multiplePrintDailyShiftSchedResponse", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workordertask.MultiplePrintDailyShiftSchedResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    public WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO multiplePrintDailyShiftSched(
        @WebParam(name = "context", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
