package com.norlavio.enterpriseservice.ellipse.workorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.workorder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://workorder.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.workorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeferRequestDTO }
     * 
     */
    public WorkOrderServiceDeferRequestDTO createWorkOrderServiceDeferRequestDTO() {
        // Like every create method in this class, this returns a new instance on each call and
        // keeps no reference to it. The caller owns the result, and no two calls share state.
        return new WorkOrderServiceDeferRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveTaskResourcesRequestDTO }
     * 
     */
    public WorkOrderServiceRetrieveTaskResourcesRequestDTO createWorkOrderServiceRetrieveTaskResourcesRequestDTO() {
        return new WorkOrderServiceRetrieveTaskResourcesRequestDTO();
    }

    /**
     * Create an instance of {@link AssignToIndividualResponse }
     * 
     */
    public AssignToIndividualResponse createAssignToIndividualResponse() {
        return new AssignToIndividualResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleAssignToIndividualResponse }
     * 
     */
    public MultipleAssignToIndividualResponse createMultipleAssignToIndividualResponse() {
        return new MultipleAssignToIndividualResponse();
    }

    /**
     * Create an instance of {@link RetrieveWorkOrderDurationResponse }
     * 
     */
    public RetrieveWorkOrderDurationResponse createRetrieveWorkOrderDurationResponse() {
        return new RetrieveWorkOrderDurationResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUnscheduleWorkOrderReplyDTO }
     * 
     */
    public WorkOrderServiceUnscheduleWorkOrderReplyDTO createWorkOrderServiceUnscheduleWorkOrderReplyDTO() {
        return new WorkOrderServiceUnscheduleWorkOrderReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceFinaliseRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFinaliseRequestDTO createArrayOfWorkOrderServiceFinaliseRequestDTO() {
        return new ArrayOfWorkOrderServiceFinaliseRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRecordWorkProgressRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceRecordWorkProgressRequiredAttributesDTO createWorkOrderServiceRecordWorkProgressRequiredAttributesDTO() {
        return new WorkOrderServiceRecordWorkProgressRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServicePrintJobCardReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServicePrintJobCardReplyDTO createArrayOfWorkOrderServicePrintJobCardReplyDTO() {
        return new ArrayOfWorkOrderServicePrintJobCardReplyDTO();
    }

    /**
     * Create an instance of {@link BulkCloseWorkOrderResponse }
     * 
     */
    public BulkCloseWorkOrderResponse createBulkCloseWorkOrderResponse() {
        return new BulkCloseWorkOrderResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceGenerateBPUReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceGenerateBPUReplyCollectionDTO createWorkOrderServiceGenerateBPUReplyCollectionDTO() {
        return new WorkOrderServiceGenerateBPUReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceFinaliseReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFinaliseReplyDTO createArrayOfWorkOrderServiceFinaliseReplyDTO() {
        return new ArrayOfWorkOrderServiceFinaliseReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMergeStdJobRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceMergeStdJobRequiredAttributesDTO createWorkOrderServiceMergeStdJobRequiredAttributesDTO() {
        return new WorkOrderServiceMergeStdJobRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO createArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO() {
        return new ArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWithSearchParamsResponse }
     * 
     */
    public MultipleFetchWithSearchParamsResponse createMultipleFetchWithSearchParamsResponse() {
        return new MultipleFetchWithSearchParamsResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisksResponse }
     * 
     */
    public MultipleFetchDefaultRisksResponse createMultipleFetchDefaultRisksResponse() {
        return new MultipleFetchDefaultRisksResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCancelReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceCancelReplyCollectionDTO createWorkOrderServiceCancelReplyCollectionDTO() {
        return new WorkOrderServiceCancelReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMatchReplyDTO }
     * 
     */
    public WorkOrderServiceMatchReplyDTO createWorkOrderServiceMatchReplyDTO() {
        return new WorkOrderServiceMatchReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyWorkOrderDurationResponse }
     * 
     */
    public MultipleModifyWorkOrderDurationResponse createMultipleModifyWorkOrderDurationResponse() {
        return new MultipleModifyWorkOrderDurationResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateWorkOrderDurationRequestDTO }
     * 
     */
    public WorkOrderServiceCreateWorkOrderDurationRequestDTO createWorkOrderServiceCreateWorkOrderDurationRequestDTO() {
        return new WorkOrderServiceCreateWorkOrderDurationRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeferRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceDeferRequiredAttributesDTO createWorkOrderServiceDeferRequiredAttributesDTO() {
        return new WorkOrderServiceDeferRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link MultipleAutoRequisitionResponse }
     * 
     */
    public MultipleAutoRequisitionResponse createMultipleAutoRequisitionResponse() {
        return new MultipleAutoRequisitionResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateUserStatusReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceUpdateUserStatusReplyCollectionDTO createWorkOrderServiceUpdateUserStatusReplyCollectionDTO() {
        return new WorkOrderServiceUpdateUserStatusReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDetailObjectNew }
     * 
     */
    public MultipleDetailObjectNew createMultipleDetailObjectNew() {
        return new MultipleDetailObjectNew();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCompleteRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceCompleteRequiredAttributesDTO createWorkOrderServiceCompleteRequiredAttributesDTO() {
        return new WorkOrderServiceCompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO createWorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO() {
        return new WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AuthoriseResponse }
     * 
     */
    public AuthoriseResponse createAuthoriseResponse() {
        return new AuthoriseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO createArrayOfWorkOrderServiceUpdateUserStatusRequestDTO() {
        return new ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleGenerateBPU }
     * 
     */
    public MultipleGenerateBPU createMultipleGenerateBPU() {
        return new MultipleGenerateBPU();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCancelRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCancelRequestDTO createArrayOfWorkOrderServiceCancelRequestDTO() {
        return new ArrayOfWorkOrderServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkReScheduleWorkOrderRequestDTO }
     * 
     */
    public WorkOrderServiceBulkReScheduleWorkOrderRequestDTO createWorkOrderServiceBulkReScheduleWorkOrderRequestDTO() {
        return new WorkOrderServiceBulkReScheduleWorkOrderRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceShowRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceShowRequiredAttributesDTO createWorkOrderServiceShowRequiredAttributesDTO() {
        return new WorkOrderServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleAssignToIndividual }
     * 
     */
    public MultipleAssignToIndividual createMultipleAssignToIndividual() {
        return new MultipleAssignToIndividual();
    }

    /**
     * Create an instance of {@link UpdateUserStatus }
     * 
     */
    public UpdateUserStatus createUpdateUserStatus() {
        return new UpdateUserStatus();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCompleteReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCompleteReplyDTO createArrayOfWorkOrderServiceCompleteReplyDTO() {
        return new ArrayOfWorkOrderServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRecordWorkProgress }
     * 
     */
    public MultipleRecordWorkProgress createMultipleRecordWorkProgress() {
        return new MultipleRecordWorkProgress();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAuthoriseRequestDTO }
     * 
     */
    public WorkOrderServiceAuthoriseRequestDTO createWorkOrderServiceAuthoriseRequestDTO() {
        return new WorkOrderServiceAuthoriseRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO createArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO() {
        return new ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO createArrayOfWorkOrderServiceRecordWorkProgressRequestDTO() {
        return new ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCompleteResponse }
     * 
     */
    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    /**
     * Create an instance of {@link Authorise }
     * 
     */
    public Authorise createAuthorise() {
        return new Authorise();
    }

    /**
     * Create an instance of {@link ReopenResponse }
     * 
     */
    public ReopenResponse createReopenResponse() {
        return new ReopenResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO createWorkOrderServiceFetchWithSearchParamsReplyCollectionDTO() {
        return new WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO createArrayOfWorkOrderServiceUpdateUserStatusReplyDTO() {
        return new ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO();
    }

    /**
     * Create an instance of {@link MatchedCanDTO }
     * 
     */
    public MatchedCanDTO createMatchedCanDTO() {
        return new MatchedCanDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public WorkOrderServiceRetrieveViaRefCodesRequestDTO createWorkOrderServiceRetrieveViaRefCodesRequestDTO() {
        return new WorkOrderServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceCreateReplyCollectionDTO createWorkOrderServiceCreateReplyCollectionDTO() {
        return new WorkOrderServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO createWorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO() {
        return new WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchDefaultRisksReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceFetchDefaultRisksReplyCollectionDTO createWorkOrderServiceFetchDefaultRisksReplyCollectionDTO() {
        return new WorkOrderServiceFetchDefaultRisksReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCompleteRequestDTO }
     * 
     */
    public WorkOrderServiceCompleteRequestDTO createWorkOrderServiceCompleteRequestDTO() {
        return new WorkOrderServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceChangeAccountRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceChangeAccountRequestDTO createArrayOfWorkOrderServiceChangeAccountRequestDTO() {
        return new ArrayOfWorkOrderServiceChangeAccountRequestDTO();
    }

    /**
     * Create an instance of {@link RecordWorkProgress }
     * 
     */
    public RecordWorkProgress createRecordWorkProgress() {
        return new RecordWorkProgress();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceModifyRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceModifyRequestDTO createArrayOfWorkOrderServiceModifyRequestDTO() {
        return new ArrayOfWorkOrderServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServicePrintJobCardRequiredAttributesDTO }
     * 
     */
    public WorkOrderServicePrintJobCardRequiredAttributesDTO createWorkOrderServicePrintJobCardRequiredAttributesDTO() {
        return new WorkOrderServicePrintJobCardRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO createWorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO() {
        return new WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceAutoRequisitionRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceAutoRequisitionRequestDTO createArrayOfWorkOrderServiceAutoRequisitionRequestDTO() {
        return new ArrayOfWorkOrderServiceAutoRequisitionRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkReScheduleWorkOrderReplyDTO }
     * 
     */
    public WorkOrderServiceBulkReScheduleWorkOrderReplyDTO createWorkOrderServiceBulkReScheduleWorkOrderReplyDTO() {
        return new WorkOrderServiceBulkReScheduleWorkOrderReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDeleteRequestDTO createArrayOfWorkOrderServiceDeleteRequestDTO() {
        return new ArrayOfWorkOrderServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceMergeStdJobReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceMergeStdJobReplyDTO createArrayOfWorkOrderServiceMergeStdJobReplyDTO() {
        return new ArrayOfWorkOrderServiceMergeStdJobReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceShowReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceShowReplyDTO createArrayOfWorkOrderServiceShowReplyDTO() {
        return new ArrayOfWorkOrderServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDetailObjectNewRequestDTO }
     * 
     */
    public WorkOrderServiceDetailObjectNewRequestDTO createWorkOrderServiceDetailObjectNewRequestDTO() {
        return new WorkOrderServiceDetailObjectNewRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveWorkOrderDurationRequestDTO }
     * 
     */
    public WorkOrderServiceRetrieveWorkOrderDurationRequestDTO createWorkOrderServiceRetrieveWorkOrderDurationRequestDTO() {
        return new WorkOrderServiceRetrieveWorkOrderDurationRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO createArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO() {
        return new ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO();
    }

    /**
     * Create an instance of {@link Finalise }
     * 
     */
    public Finalise createFinalise() {
        return new Finalise();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServicePrintJobCardRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServicePrintJobCardRequestDTO createArrayOfWorkOrderServicePrintJobCardRequestDTO() {
        return new ArrayOfWorkOrderServicePrintJobCardRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCreateRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCreateRequestDTO createArrayOfWorkOrderServiceCreateRequestDTO() {
        return new ArrayOfWorkOrderServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDetailObjectNewRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDetailObjectNewRequestDTO createArrayOfWorkOrderServiceDetailObjectNewRequestDTO() {
        return new ArrayOfWorkOrderServiceDetailObjectNewRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAutoRequisitionRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceAutoRequisitionRequiredAttributesDTO createWorkOrderServiceAutoRequisitionRequiredAttributesDTO() {
        return new WorkOrderServiceAutoRequisitionRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AutoRequisition }
     * 
     */
    public AutoRequisition createAutoRequisition() {
        return new AutoRequisition();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveRequestDTO }
     * 
     */
    public WorkOrderServiceRetrieveRequestDTO createWorkOrderServiceRetrieveRequestDTO() {
        return new WorkOrderServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleBulkReScheduleWorkOrderResponse }
     * 
     */
    public MultipleBulkReScheduleWorkOrderResponse createMultipleBulkReScheduleWorkOrderResponse() {
        return new MultipleBulkReScheduleWorkOrderResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveReplyDTO }
     * 
     */
    public WorkOrderServiceRetrieveReplyDTO createWorkOrderServiceRetrieveReplyDTO() {
        return new WorkOrderServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceRetrieveRequiredAttributesDTO createWorkOrderServiceRetrieveRequiredAttributesDTO() {
        return new WorkOrderServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceScheduleReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceScheduleReplyCollectionDTO createWorkOrderServiceScheduleReplyCollectionDTO() {
        return new WorkOrderServiceScheduleReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisksWithPartialResults }
     * 
     */
    public MultipleFetchDefaultRisksWithPartialResults createMultipleFetchDefaultRisksWithPartialResults() {
        return new MultipleFetchDefaultRisksWithPartialResults();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeferResponse }
     * 
     */
    public MultipleDeferResponse createMultipleDeferResponse() {
        return new MultipleDeferResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFinaliseReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceFinaliseReplyCollectionDTO createWorkOrderServiceFinaliseReplyCollectionDTO() {
        return new WorkOrderServiceFinaliseReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceShowReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceShowReplyCollectionDTO createWorkOrderServiceShowReplyCollectionDTO() {
        return new WorkOrderServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceRetrieveViaRefCodesReplyCollectionDTO createWorkOrderServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new WorkOrderServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleComplete }
     * 
     */
    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyWorkOrderDurationReplyDTO }
     * 
     */
    public WorkOrderServiceModifyWorkOrderDurationReplyDTO createWorkOrderServiceModifyWorkOrderDurationReplyDTO() {
        return new WorkOrderServiceModifyWorkOrderDurationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO createArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO() {
        return new ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAutoRequisitionReplyDTO }
     * 
     */
    public WorkOrderServiceAutoRequisitionReplyDTO createWorkOrderServiceAutoRequisitionReplyDTO() {
        return new WorkOrderServiceAutoRequisitionReplyDTO();
    }

    /**
     * Create an instance of {@link CreateWorkOrderDurationResponse }
     * 
     */
    public CreateWorkOrderDurationResponse createCreateWorkOrderDurationResponse() {
        return new CreateWorkOrderDurationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceMatchRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceMatchRequestDTO createArrayOfWorkOrderServiceMatchRequestDTO() {
        return new ArrayOfWorkOrderServiceMatchRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceAssignToIndividualRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceAssignToIndividualRequestDTO createArrayOfWorkOrderServiceAssignToIndividualRequestDTO() {
        return new ArrayOfWorkOrderServiceAssignToIndividualRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceFetchWithSearchParamsReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFetchWithSearchParamsReplyDTO createArrayOfWorkOrderServiceFetchWithSearchParamsReplyDTO() {
        return new ArrayOfWorkOrderServiceFetchWithSearchParamsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleBulkReScheduleWorkOrder }
     * 
     */
    public MultipleBulkReScheduleWorkOrder createMultipleBulkReScheduleWorkOrder() {
        return new MultipleBulkReScheduleWorkOrder();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteWorkOrderDurationReplyDTO }
     * 
     */
    public WorkOrderServiceDeleteWorkOrderDurationReplyDTO createWorkOrderServiceDeleteWorkOrderDurationReplyDTO() {
        return new WorkOrderServiceDeleteWorkOrderDurationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceMatchReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceMatchReplyDTO createArrayOfWorkOrderServiceMatchReplyDTO() {
        return new ArrayOfWorkOrderServiceMatchReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO createArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO() {
        return new ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceChangeAccountReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceChangeAccountReplyDTO createArrayOfWorkOrderServiceChangeAccountReplyDTO() {
        return new ArrayOfWorkOrderServiceChangeAccountReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO createWorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO() {
        return new WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMatchedCanDTO }
     * 
     */
    public ArrayOfMatchedCanDTO createArrayOfMatchedCanDTO() {
        return new ArrayOfMatchedCanDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceModifyRequiredAttributesDTO createWorkOrderServiceModifyRequiredAttributesDTO() {
        return new WorkOrderServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveWorkOrderDuration }
     * 
     */
    public RetrieveWorkOrderDuration createRetrieveWorkOrderDuration() {
        return new RetrieveWorkOrderDuration();
    }

    /**
     * Create an instance of {@link MultipleMatchResponse }
     * 
     */
    public MultipleMatchResponse createMultipleMatchResponse() {
        return new MultipleMatchResponse();
    }

    /**
     * Create an instance of {@link FetchDefaultRisks }
     * 
     */
    public FetchDefaultRisks createFetchDefaultRisks() {
        return new FetchDefaultRisks();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReadReplyDTO }
     * 
     */
    public WorkOrderServiceReadReplyDTO createWorkOrderServiceReadReplyDTO() {
        return new WorkOrderServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceChangeAccountReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceChangeAccountReplyCollectionDTO createWorkOrderServiceChangeAccountReplyCollectionDTO() {
        return new WorkOrderServiceChangeAccountReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchWithSearchParamsRequestDTO }
     * 
     */
    public WorkOrderServiceFetchWithSearchParamsRequestDTO createWorkOrderServiceFetchWithSearchParamsRequestDTO() {
        return new WorkOrderServiceFetchWithSearchParamsRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceDeleteRequiredAttributesDTO createWorkOrderServiceDeleteRequiredAttributesDTO() {
        return new WorkOrderServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUnscheduleWorkOrderRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceUnscheduleWorkOrderRequiredAttributesDTO createWorkOrderServiceUnscheduleWorkOrderRequiredAttributesDTO() {
        return new WorkOrderServiceUnscheduleWorkOrderRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateEstimatesReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceUpdateEstimatesReplyCollectionDTO createWorkOrderServiceUpdateEstimatesReplyCollectionDTO() {
        return new WorkOrderServiceUpdateEstimatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceCreateRequiredAttributesDTO createWorkOrderServiceCreateRequiredAttributesDTO() {
        return new WorkOrderServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAutoRequisitionReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceAutoRequisitionReplyCollectionDTO createWorkOrderServiceAutoRequisitionReplyCollectionDTO() {
        return new WorkOrderServiceAutoRequisitionReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO createWorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO() {
        return new WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceScheduleRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceScheduleRequestDTO createArrayOfWorkOrderServiceScheduleRequestDTO() {
        return new ArrayOfWorkOrderServiceScheduleRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO createArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO() {
        return new ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleMergeStdJobResponse }
     * 
     */
    public MultipleMergeStdJobResponse createMultipleMergeStdJobResponse() {
        return new MultipleMergeStdJobResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMergeStdJobReplyDTO }
     * 
     */
    public WorkOrderServiceMergeStdJobReplyDTO createWorkOrderServiceMergeStdJobReplyDTO() {
        return new WorkOrderServiceMergeStdJobReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCancelRequestDTO }
     * 
     */
    public WorkOrderServiceCancelRequestDTO createWorkOrderServiceCancelRequestDTO() {
        return new WorkOrderServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWithSearchParams }
     * 
     */
    public MultipleFetchWithSearchParams createMultipleFetchWithSearchParams() {
        return new MultipleFetchWithSearchParams();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFinaliseRequestDTO }
     * 
     */
    public WorkOrderServiceFinaliseRequestDTO createWorkOrderServiceFinaliseRequestDTO() {
        return new WorkOrderServiceFinaliseRequestDTO();
    }

    /**
     * Create an instance of {@link UnscheduleWorkOrderResponse }
     * 
     */
    public UnscheduleWorkOrderResponse createUnscheduleWorkOrderResponse() {
        return new UnscheduleWorkOrderResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceDeleteReplyCollectionDTO createWorkOrderServiceDeleteReplyCollectionDTO() {
        return new WorkOrderServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, which is why the method name joins both
        // names. This only creates the entry; putting it into a map is left to the caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO createWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO() {
        return new WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractorCostsDTO }
     * 
     */
    public ArrayOfContractorCostsDTO createArrayOfContractorCostsDTO() {
        return new ArrayOfContractorCostsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceUpdateEstimatesReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUpdateEstimatesReplyDTO createArrayOfWorkOrderServiceUpdateEstimatesReplyDTO() {
        return new ArrayOfWorkOrderServiceUpdateEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReopenRequestDTO }
     * 
     */
    public WorkOrderServiceReopenRequestDTO createWorkOrderServiceReopenRequestDTO() {
        return new WorkOrderServiceReopenRequestDTO();
    }

    /**
     * Create an instance of {@link ContractorCostsDTO }
     * 
     */
    public ContractorCostsDTO createContractorCostsDTO() {
        return new ContractorCostsDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServicePrintJobCardReplyDTO }
     * 
     */
    public WorkOrderServicePrintJobCardReplyDTO createWorkOrderServicePrintJobCardReplyDTO() {
        return new WorkOrderServicePrintJobCardReplyDTO();
    }

    /**
     * Create an instance of {@link PrintJobCard }
     * 
     */
    public PrintJobCard createPrintJobCard() {
        return new PrintJobCard();
    }

    /**
     * Create an instance of {@link WOUserStatHistDTO }
     * 
     */
    public WOUserStatHistDTO createWOUserStatHistDTO() {
        return new WOUserStatHistDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintJobCard }
     * 
     */
    public MultiplePrintJobCard createMultiplePrintJobCard() {
        return new MultiplePrintJobCard();
    }

    /**
     * Create an instance of {@link Reopen }
     * 
     */
    public Reopen createReopen() {
        return new Reopen();
    }

    /**
     * Create an instance of {@link BulkCloseWorkOrder }
     * 
     */
    public BulkCloseWorkOrder createBulkCloseWorkOrder() {
        return new BulkCloseWorkOrder();
    }

    /**
     * Create an instance of {@link MultipleUpdateUserStatusResponse }
     * 
     */
    public MultipleUpdateUserStatusResponse createMultipleUpdateUserStatusResponse() {
        return new MultipleUpdateUserStatusResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceModifyReplyCollectionDTO createWorkOrderServiceModifyReplyCollectionDTO() {
        return new WorkOrderServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MergeStdJob }
     * 
     */
    public MergeStdJob createMergeStdJob() {
        return new MergeStdJob();
    }

    /**
     * Create an instance of {@link DetailObjectNewResponse }
     * 
     */
    public DetailObjectNewResponse createDetailObjectNewResponse() {
        return new DetailObjectNewResponse();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     * 
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO createWorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO() {
        return new WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateUserStatus }
     * 
     */
    public MultipleUpdateUserStatus createMultipleUpdateUserStatus() {
        return new MultipleUpdateUserStatus();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReadReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceReadReplyCollectionDTO createWorkOrderServiceReadReplyCollectionDTO() {
        return new WorkOrderServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchWithSearchParamsReplyDTO }
     * 
     */
    public WorkOrderServiceFetchWithSearchParamsReplyDTO createWorkOrderServiceFetchWithSearchParamsReplyDTO() {
        return new WorkOrderServiceFetchWithSearchParamsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceMergeStdJobRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceMergeStdJobRequestDTO createArrayOfWorkOrderServiceMergeStdJobRequestDTO() {
        return new ArrayOfWorkOrderServiceMergeStdJobRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateUserStatusRequestDTO }
     * 
     */
    public WorkOrderServiceUpdateUserStatusRequestDTO createWorkOrderServiceUpdateUserStatusRequestDTO() {
        return new WorkOrderServiceUpdateUserStatusRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDefer }
     * 
     */
    public MultipleDefer createMultipleDefer() {
        return new MultipleDefer();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseResponse }
     * 
     */
    public MultipleAuthoriseResponse createMultipleAuthoriseResponse() {
        return new MultipleAuthoriseResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateUserStatusReplyDTO }
     * 
     */
    public WorkOrderServiceUpdateUserStatusReplyDTO createWorkOrderServiceUpdateUserStatusReplyDTO() {
        return new WorkOrderServiceUpdateUserStatusReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO }
     * 
     */
    public WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO createWorkOrderServiceRetrieveWOUStatusHistoryRequestDTO() {
        return new WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRecordWorkProgressRequestDTO }
     * 
     */
    public WorkOrderServiceRecordWorkProgressRequestDTO createWorkOrderServiceRecordWorkProgressRequestDTO() {
        return new WorkOrderServiceRecordWorkProgressRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO createArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO() {
        return new ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFinaliseReplyDTO }
     * 
     */
    public WorkOrderServiceFinaliseReplyDTO createWorkOrderServiceFinaliseReplyDTO() {
        return new WorkOrderServiceFinaliseReplyDTO();
    }

    /**
     * Create an instance of {@link UpdateEstimates }
     * 
     */
    public UpdateEstimates createUpdateEstimates() {
        return new UpdateEstimates();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchDefaultRisksReplyDTO }
     * 
     */
    public WorkOrderServiceFetchDefaultRisksReplyDTO createWorkOrderServiceFetchDefaultRisksReplyDTO() {
        return new WorkOrderServiceFetchDefaultRisksReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAuthoriseReplyDTO }
     * 
     */
    public WorkOrderServiceAuthoriseReplyDTO createWorkOrderServiceAuthoriseReplyDTO() {
        return new WorkOrderServiceAuthoriseReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteWorkOrderDurationRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceDeleteWorkOrderDurationRequiredAttributesDTO createWorkOrderServiceDeleteWorkOrderDurationRequiredAttributesDTO() {
        return new WorkOrderServiceDeleteWorkOrderDurationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceReadRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceReadRequestDTO createArrayOfWorkOrderServiceReadRequestDTO() {
        return new ArrayOfWorkOrderServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link UnscheduleWorkOrder }
     * 
     */
    public UnscheduleWorkOrder createUnscheduleWorkOrder() {
        return new UnscheduleWorkOrder();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveWorkOrderDurationReplyDTO }
     * 
     */
    public WorkOrderServiceRetrieveWorkOrderDurationReplyDTO createWorkOrderServiceRetrieveWorkOrderDurationReplyDTO() {
        return new WorkOrderServiceRetrieveWorkOrderDurationReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCancelRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceCancelRequiredAttributesDTO createWorkOrderServiceCancelRequiredAttributesDTO() {
        return new WorkOrderServiceCancelRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteWorkOrderDurationResponse }
     * 
     */
    public MultipleDeleteWorkOrderDurationResponse createMultipleDeleteWorkOrderDurationResponse() {
        return new MultipleDeleteWorkOrderDurationResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO createWorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO() {
        return new WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFinaliseResponse }
     * 
     */
    public MultipleFinaliseResponse createMultipleFinaliseResponse() {
        return new MultipleFinaliseResponse();
    }

    /**
     * Create an instance of {@link PrintJobCardResponse }
     * 
     */
    public PrintJobCardResponse createPrintJobCardResponse() {
        return new PrintJobCardResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleAutoRequisition }
     * 
     */
    public MultipleAutoRequisition createMultipleAutoRequisition() {
        return new MultipleAutoRequisition();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO createArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO() {
        return new ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteWorkOrderDurationResponse }
     * 
     */
    public DeleteWorkOrderDurationResponse createDeleteWorkOrderDurationResponse() {
        return new DeleteWorkOrderDurationResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDetailObjectNewReplyDTO }
     * 
     */
    public WorkOrderServiceDetailObjectNewReplyDTO createWorkOrderServiceDetailObjectNewReplyDTO() {
        return new WorkOrderServiceDetailObjectNewReplyDTO();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link MultipleFetchWithSearchParamsWithPartialResults }
     * 
     */
    public MultipleFetchWithSearchParamsWithPartialResults createMultipleFetchWithSearchParamsWithPartialResults() {
        return new MultipleFetchWithSearchParamsWithPartialResults();
    }

    /**
     * Create an instance of {@link ChangeAccountResponse }
     * 
     */
    public ChangeAccountResponse createChangeAccountResponse() {
        return new ChangeAccountResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMergeStdJobReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceMergeStdJobReplyCollectionDTO createWorkOrderServiceMergeStdJobReplyCollectionDTO() {
        return new WorkOrderServiceMergeStdJobReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceScheduleRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceScheduleRequiredAttributesDTO createWorkOrderServiceScheduleRequiredAttributesDTO() {
        return new WorkOrderServiceScheduleRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceReopenRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceReopenRequestDTO createArrayOfWorkOrderServiceReopenRequestDTO() {
        return new ArrayOfWorkOrderServiceReopenRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDetailObjectNewReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDetailObjectNewReplyDTO createArrayOfWorkOrderServiceDetailObjectNewReplyDTO() {
        return new ArrayOfWorkOrderServiceDetailObjectNewReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWithSearchParamsWithPartialResultsResponse }
     * 
     */
    public MultipleFetchWithSearchParamsWithPartialResultsResponse createMultipleFetchWithSearchParamsWithPartialResultsResponse() {
        return new MultipleFetchWithSearchParamsWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceRetrieveReplyDTO createArrayOfWorkOrderServiceRetrieveReplyDTO() {
        return new ArrayOfWorkOrderServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link TaskResourcesDTO }
     * 
     */
    public TaskResourcesDTO createTaskResourcesDTO() {
        return new TaskResourcesDTO();
    }

    /**
     * Create an instance of {@link AutoRequisitionResponse }
     * 
     */
    public AutoRequisitionResponse createAutoRequisitionResponse() {
        return new AutoRequisitionResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public WorkOrderServiceRetrieveViaRefCodesReplyDTO createWorkOrderServiceRetrieveViaRefCodesReplyDTO() {
        return new WorkOrderServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceGenerateBPURequestDTO }
     * 
     */
    public WorkOrderServiceGenerateBPURequestDTO createWorkOrderServiceGenerateBPURequestDTO() {
        return new WorkOrderServiceGenerateBPURequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCreateWorkOrderDurationReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCreateWorkOrderDurationReplyDTO createArrayOfWorkOrderServiceCreateWorkOrderDurationReplyDTO() {
        return new ArrayOfWorkOrderServiceCreateWorkOrderDurationReplyDTO();
    }

    /**
     * Create an instance of {@link GenerateBPU }
     * 
     */
    public GenerateBPU createGenerateBPU() {
        return new GenerateBPU();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateWorkOrderDurationReplyDTO }
     * 
     */
    public WorkOrderServiceCreateWorkOrderDurationReplyDTO createWorkOrderServiceCreateWorkOrderDurationReplyDTO() {
        return new WorkOrderServiceCreateWorkOrderDurationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO createArrayOfWorkOrderServiceUpdateEstimatesRequestDTO() {
        return new ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDeleteReplyDTO createArrayOfWorkOrderServiceDeleteReplyDTO() {
        return new ArrayOfWorkOrderServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMatchRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceMatchRequiredAttributesDTO createWorkOrderServiceMatchRequiredAttributesDTO() {
        return new WorkOrderServiceMatchRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO createWorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO() {
        return new WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveWOUStatusHistory }
     * 
     */
    public RetrieveWOUStatusHistory createRetrieveWOUStatusHistory() {
        return new RetrieveWOUStatusHistory();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO createArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDurationsDTO }
     * 
     */
    public ArrayOfDurationsDTO createArrayOfDurationsDTO() {
        return new ArrayOfDurationsDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeferReplyDTO }
     * 
     */
    public WorkOrderServiceDeferReplyDTO createWorkOrderServiceDeferReplyDTO() {
        return new WorkOrderServiceDeferReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkCloseWorkOrderReplyDTO }
     * 
     */
    public WorkOrderServiceBulkCloseWorkOrderReplyDTO createWorkOrderServiceBulkCloseWorkOrderReplyDTO() {
        return new WorkOrderServiceBulkCloseWorkOrderReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleBulkCloseWorkOrder }
     * 
     */
    public MultipleBulkCloseWorkOrder createMultipleBulkCloseWorkOrder() {
        return new MultipleBulkCloseWorkOrder();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAuthoriseRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceAuthoriseRequiredAttributesDTO createWorkOrderServiceAuthoriseRequiredAttributesDTO() {
        return new WorkOrderServiceAuthoriseRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleSchedule }
     * 
     */
    public MultipleSchedule createMultipleSchedule() {
        return new MultipleSchedule();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisksWithPartialResultsResponse }
     * 
     */
    public MultipleFetchDefaultRisksWithPartialResultsResponse createMultipleFetchDefaultRisksWithPartialResultsResponse() {
        return new MultipleFetchDefaultRisksWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ChangeAccount }
     * 
     */
    public ChangeAccount createChangeAccount() {
        return new ChangeAccount();
    }

    /**
     * Create an instance of {@link MultipleReopenResponse }
     * 
     */
    public MultipleReopenResponse createMultipleReopenResponse() {
        return new MultipleReopenResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceScheduleRequestDTO }
     * 
     */
    public WorkOrderServiceScheduleRequestDTO createWorkOrderServiceScheduleRequestDTO() {
        return new WorkOrderServiceScheduleRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceShowRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceShowRequestDTO createArrayOfWorkOrderServiceShowRequestDTO() {
        return new ArrayOfWorkOrderServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReopen }
     * 
     */
    public MultipleReopen createMultipleReopen() {
        return new MultipleReopen();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteRequestDTO }
     * 
     */
    public WorkOrderServiceDeleteRequestDTO createWorkOrderServiceDeleteRequestDTO() {
        return new WorkOrderServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveContrCosts }
     * 
     */
    public RetrieveContrCosts createRetrieveContrCosts() {
        return new RetrieveContrCosts();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCompleteReplyDTO }
     * 
     */
    public WorkOrderServiceCompleteReplyDTO createWorkOrderServiceCompleteReplyDTO() {
        return new WorkOrderServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReopenRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceReopenRequiredAttributesDTO createWorkOrderServiceReopenRequiredAttributesDTO() {
        return new WorkOrderServiceReopenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveTaskResources }
     * 
     */
    public RetrieveTaskResources createRetrieveTaskResources() {
        return new RetrieveTaskResources();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceReopenReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceReopenReplyDTO createArrayOfWorkOrderServiceReopenReplyDTO() {
        return new ArrayOfWorkOrderServiceReopenReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO createWorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO() {
        return new WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceAuthoriseRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceAuthoriseRequestDTO createArrayOfWorkOrderServiceAuthoriseRequestDTO() {
        return new ArrayOfWorkOrderServiceAuthoriseRequestDTO();
    }

    /**
     * Create an instance of {@link BulkReScheduleWorkOrderResponse }
     * 
     */
    public BulkReScheduleWorkOrderResponse createBulkReScheduleWorkOrderResponse() {
        return new BulkReScheduleWorkOrderResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceChangeAccountRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceChangeAccountRequiredAttributesDTO createWorkOrderServiceChangeAccountRequiredAttributesDTO() {
        return new WorkOrderServiceChangeAccountRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleChangeAccountResponse }
     * 
     */
    public MultipleChangeAccountResponse createMultipleChangeAccountResponse() {
        return new MultipleChangeAccountResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceShowReplyDTO }
     * 
     */
    public WorkOrderServiceShowReplyDTO createWorkOrderServiceShowReplyDTO() {
        return new WorkOrderServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeferReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceDeferReplyCollectionDTO createWorkOrderServiceDeferReplyCollectionDTO() {
        return new WorkOrderServiceDeferReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReopenReplyDTO }
     * 
     */
    public WorkOrderServiceReopenReplyDTO createWorkOrderServiceReopenReplyDTO() {
        return new WorkOrderServiceReopenReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleScheduleResponse }
     * 
     */
    public MultipleScheduleResponse createMultipleScheduleResponse() {
        return new MultipleScheduleResponse();
    }

    /**
     * Create an instance of {@link FetchDefaultRisksResponse }
     * 
     */
    public FetchDefaultRisksResponse createFetchDefaultRisksResponse() {
        return new FetchDefaultRisksResponse();
    }

    /**
     * Create an instance of {@link DeleteWorkOrderDuration }
     * 
     */
    public DeleteWorkOrderDuration createDeleteWorkOrderDuration() {
        return new DeleteWorkOrderDuration();
    }

    /**
     * Create an instance of {@link DurationsDTO }
     * 
     */
    public DurationsDTO createDurationsDTO() {
        return new DurationsDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyRequestDTO }
     * 
     */
    public WorkOrderServiceModifyRequestDTO createWorkOrderServiceModifyRequestDTO() {
        return new WorkOrderServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMergeStdJobRequestDTO }
     * 
     */
    public WorkOrderServiceMergeStdJobRequestDTO createWorkOrderServiceMergeStdJobRequestDTO() {
        return new WorkOrderServiceMergeStdJobRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO createWorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO() {
        return new WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveWOUStatusHistoryResponse }
     * 
     */
    public RetrieveWOUStatusHistoryResponse createRetrieveWOUStatusHistoryResponse() {
        return new RetrieveWOUStatusHistoryResponse();
    }

    /**
     * Create an instance of {@link MultipleGenerateBPUResponse }
     * 
     */
    public MultipleGenerateBPUResponse createMultipleGenerateBPUResponse() {
        return new MultipleGenerateBPUResponse();
    }

    /**
     * Create an instance of {@link MultipleUnscheduleWorkOrder }
     * 
     */
    public MultipleUnscheduleWorkOrder createMultipleUnscheduleWorkOrder() {
        return new MultipleUnscheduleWorkOrder();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceRetrieveReplyCollectionDTO createWorkOrderServiceRetrieveReplyCollectionDTO() {
        return new WorkOrderServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisks }
     * 
     */
    public MultipleFetchDefaultRisks createMultipleFetchDefaultRisks() {
        return new MultipleFetchDefaultRisks();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDetailObjectNewReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceDetailObjectNewReplyCollectionDTO createWorkOrderServiceDetailObjectNewReplyCollectionDTO() {
        return new WorkOrderServiceDetailObjectNewReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRecordWorkProgressResponse }
     * 
     */
    public MultipleRecordWorkProgressResponse createMultipleRecordWorkProgressResponse() {
        return new MultipleRecordWorkProgressResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceGenerateBPURequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceGenerateBPURequiredAttributesDTO createWorkOrderServiceGenerateBPURequiredAttributesDTO() {
        return new WorkOrderServiceGenerateBPURequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateReplyDTO }
     * 
     */
    public WorkOrderServiceCreateReplyDTO createWorkOrderServiceCreateReplyDTO() {
        return new WorkOrderServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDeferRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDeferRequestDTO createArrayOfWorkOrderServiceDeferRequestDTO() {
        return new ArrayOfWorkOrderServiceDeferRequestDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveTaskResourcesReplyDTO }
     * 
     */
    public WorkOrderServiceRetrieveTaskResourcesReplyDTO createWorkOrderServiceRetrieveTaskResourcesReplyDTO() {
        return new WorkOrderServiceRetrieveTaskResourcesReplyDTO();
    }

    /**
     * Create an instance of {@link Defer }
     * 
     */
    public Defer createDefer() {
        return new Defer();
    }

    /**
     * Create an instance of {@link MatchResponse }
     * 
     */
    public MatchResponse createMatchResponse() {
        return new MatchResponse();
    }

    /**
     * Create an instance of {@link Match }
     * 
     */
    public Match createMatch() {
        return new Match();
    }

    /**
     * Create an instance of {@link WorkOrderServicePrintJobCardRequestDTO }
     * 
     */
    public WorkOrderServicePrintJobCardRequestDTO createWorkOrderServicePrintJobCardRequestDTO() {
        return new WorkOrderServicePrintJobCardRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateWorkOrderDuration }
     * 
     */
    public CreateWorkOrderDuration createCreateWorkOrderDuration() {
        return new CreateWorkOrderDuration();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceRecordWorkProgressReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceRecordWorkProgressReplyDTO createArrayOfWorkOrderServiceRecordWorkProgressReplyDTO() {
        return new ArrayOfWorkOrderServiceRecordWorkProgressReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO createWorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveContrCostsResponse }
     * 
     */
    public RetrieveContrCostsResponse createRetrieveContrCostsResponse() {
        return new RetrieveContrCostsResponse();
    }

    /**
     * Create an instance of {@link MultipleAuthorise }
     * 
     */
    public MultipleAuthorise createMultipleAuthorise() {
        return new MultipleAuthorise();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMatchReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceMatchReplyCollectionDTO createWorkOrderServiceMatchReplyCollectionDTO() {
        return new WorkOrderServiceMatchReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCancelReplyDTO }
     * 
     */
    public WorkOrderServiceCancelReplyDTO createWorkOrderServiceCancelReplyDTO() {
        return new WorkOrderServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAuthoriseReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceAuthoriseReplyCollectionDTO createWorkOrderServiceAuthoriseReplyCollectionDTO() {
        return new WorkOrderServiceAuthoriseReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceChangeAccountReplyDTO }
     * 
     */
    public WorkOrderServiceChangeAccountReplyDTO createWorkOrderServiceChangeAccountReplyDTO() {
        return new WorkOrderServiceChangeAccountReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveContrCostsRequestDTO }
     * 
     */
    public WorkOrderServiceRetrieveContrCostsRequestDTO createWorkOrderServiceRetrieveContrCostsRequestDTO() {
        return new WorkOrderServiceRetrieveContrCostsRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO createWorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO() {
        return new WorkOrderServiceModifyWorkOrderDurationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceGenerateBPUReplyDTO }
     * 
     */
    public WorkOrderServiceGenerateBPUReplyDTO createWorkOrderServiceGenerateBPUReplyDTO() {
        return new WorkOrderServiceGenerateBPUReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTaskResourcesDTO }
     * 
     */
    public ArrayOfTaskResourcesDTO createArrayOfTaskResourcesDTO() {
        return new ArrayOfTaskResourcesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAutoRequisitionRequestDTO }
     * 
     */
    public WorkOrderServiceAutoRequisitionRequestDTO createWorkOrderServiceAutoRequisitionRequestDTO() {
        return new WorkOrderServiceAutoRequisitionRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveContrCostsReplyDTO }
     * 
     */
    public WorkOrderServiceRetrieveContrCostsReplyDTO createWorkOrderServiceRetrieveContrCostsReplyDTO() {
        return new WorkOrderServiceRetrieveContrCostsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWOUserStatHistDTO }
     * 
     */
    public ArrayOfWOUserStatHistDTO createArrayOfWOUserStatHistDTO() {
        return new ArrayOfWOUserStatHistDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintJobCardResponse }
     * 
     */
    public MultiplePrintJobCardResponse createMultiplePrintJobCardResponse() {
        return new MultiplePrintJobCardResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReopenReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceReopenReplyCollectionDTO createWorkOrderServiceReopenReplyCollectionDTO() {
        return new WorkOrderServiceReopenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Complete }
     * 
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAssignToIndividualRequestDTO }
     * 
     */
    public WorkOrderServiceAssignToIndividualRequestDTO createWorkOrderServiceAssignToIndividualRequestDTO() {
        return new WorkOrderServiceAssignToIndividualRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleMergeStdJob }
     * 
     */
    public MultipleMergeStdJob createMultipleMergeStdJob() {
        return new MultipleMergeStdJob();
    }

    /**
     * Create an instance of {@link MergeStdJobResponse }
     * 
     */
    public MergeStdJobResponse createMergeStdJobResponse() {
        return new MergeStdJobResponse();
    }

    /**
     * Create an instance of {@link UpdateEstimatesResponse }
     * 
     */
    public UpdateEstimatesResponse createUpdateEstimatesResponse() {
        return new UpdateEstimatesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceModifyWorkOrderDurationReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceModifyWorkOrderDurationReplyDTO createArrayOfWorkOrderServiceModifyWorkOrderDurationReplyDTO() {
        return new ArrayOfWorkOrderServiceModifyWorkOrderDurationReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateEstimates }
     * 
     */
    public MultipleUpdateEstimates createMultipleUpdateEstimates() {
        return new MultipleUpdateEstimates();
    }

    /**
     * Create an instance of {@link MultipleFinalise }
     * 
     */
    public MultipleFinalise createMultipleFinalise() {
        return new MultipleFinalise();
    }

    /**
     * Create an instance of {@link MultipleCreateWorkOrderDurationResponse }
     * 
     */
    public MultipleCreateWorkOrderDurationResponse createMultipleCreateWorkOrderDurationResponse() {
        return new MultipleCreateWorkOrderDurationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO createArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO() {
        return new ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAssignToIndividualRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceAssignToIndividualRequiredAttributesDTO createWorkOrderServiceAssignToIndividualRequiredAttributesDTO() {
        return new WorkOrderServiceAssignToIndividualRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO createWorkOrderServiceRetrieveContrCostsRequiredAttributesDTO() {
        return new WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceShowRequestDTO }
     * 
     */
    public WorkOrderServiceShowRequestDTO createWorkOrderServiceShowRequestDTO() {
        return new WorkOrderServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceScheduleReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceScheduleReplyDTO createArrayOfWorkOrderServiceScheduleReplyDTO() {
        return new ArrayOfWorkOrderServiceScheduleReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCancelReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCancelReplyDTO createArrayOfWorkOrderServiceCancelReplyDTO() {
        return new ArrayOfWorkOrderServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateWorkOrderDuration }
     * 
     */
    public MultipleCreateWorkOrderDuration createMultipleCreateWorkOrderDuration() {
        return new MultipleCreateWorkOrderDuration();
    }

    /**
     * Create an instance of {@link ScheduleResponse }
     * 
     */
    public ScheduleResponse createScheduleResponse() {
        return new ScheduleResponse();
    }

    /**
     * Create an instance of {@link ModifyWorkOrderDuration }
     * 
     */
    public ModifyWorkOrderDuration createModifyWorkOrderDuration() {
        return new ModifyWorkOrderDuration();
    }

    /**
     * Create an instance of {@link MultipleMatch }
     * 
     */
    public MultipleMatch createMultipleMatch() {
        return new MultipleMatch();
    }

    /**
     * Create an instance of {@link UpdateUserStatusResponse }
     * 
     */
    public UpdateUserStatusResponse createUpdateUserStatusResponse() {
        return new UpdateUserStatusResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCreateRequestDTO }
     * 
     */
    public WorkOrderServiceCreateRequestDTO createWorkOrderServiceCreateRequestDTO() {
        return new WorkOrderServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleBulkCloseWorkOrderResponse }
     * 
     */
    public MultipleBulkCloseWorkOrderResponse createMultipleBulkCloseWorkOrderResponse() {
        return new MultipleBulkCloseWorkOrderResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCreateReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCreateReplyDTO createArrayOfWorkOrderServiceCreateReplyDTO() {
        return new ArrayOfWorkOrderServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateEstimatesReplyDTO }
     * 
     */
    public WorkOrderServiceUpdateEstimatesReplyDTO createWorkOrderServiceUpdateEstimatesReplyDTO() {
        return new WorkOrderServiceUpdateEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateEstimatesResponse }
     * 
     */
    public MultipleUpdateEstimatesResponse createMultipleUpdateEstimatesResponse() {
        return new MultipleUpdateEstimatesResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceMatchRequestDTO }
     * 
     */
    public WorkOrderServiceMatchRequestDTO createWorkOrderServiceMatchRequestDTO() {
        return new WorkOrderServiceMatchRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO createWorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO() {
        return new WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceCompleteReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceCompleteReplyCollectionDTO createWorkOrderServiceCompleteReplyCollectionDTO() {
        return new WorkOrderServiceCompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkCloseWorkOrderRequestDTO }
     * 
     */
    public WorkOrderServiceBulkCloseWorkOrderRequestDTO createWorkOrderServiceBulkCloseWorkOrderRequestDTO() {
        return new WorkOrderServiceBulkCloseWorkOrderRequestDTO();
    }

    /**
     * Create an instance of {@link FetchWithSearchParams }
     * 
     */
    public FetchWithSearchParams createFetchWithSearchParams() {
        return new FetchWithSearchParams();
    }

    /**
     * Create an instance of {@link DeferResponse }
     * 
     */
    public DeferResponse createDeferResponse() {
        return new DeferResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO createArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO() {
        return new ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveTaskResourcesResponse }
     * 
     */
    public RetrieveTaskResourcesResponse createRetrieveTaskResourcesResponse() {
        return new RetrieveTaskResourcesResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO createWorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO() {
        return new WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO createWorkOrderServiceFetchDefaultRisksRequiredAttributesDTO() {
        return new WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateEstimatesRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceUpdateEstimatesRequiredAttributesDTO createWorkOrderServiceUpdateEstimatesRequiredAttributesDTO() {
        return new WorkOrderServiceUpdateEstimatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRecordWorkProgressReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceRecordWorkProgressReplyCollectionDTO createWorkOrderServiceRecordWorkProgressReplyCollectionDTO() {
        return new WorkOrderServiceRecordWorkProgressReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUnscheduleWorkOrderRequestDTO }
     * 
     */
    public WorkOrderServiceUnscheduleWorkOrderRequestDTO createWorkOrderServiceUnscheduleWorkOrderRequestDTO() {
        return new WorkOrderServiceUnscheduleWorkOrderRequestDTO();
    }

    /**
     * Create an instance of {@link BulkReScheduleWorkOrder }
     * 
     */
    public BulkReScheduleWorkOrder createBulkReScheduleWorkOrder() {
        return new BulkReScheduleWorkOrder();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO createArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO() {
        return new ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceAuthoriseReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceAuthoriseReplyDTO createArrayOfWorkOrderServiceAuthoriseReplyDTO() {
        return new ArrayOfWorkOrderServiceAuthoriseReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteWorkOrderDurationRequestDTO }
     * 
     */
    public WorkOrderServiceDeleteWorkOrderDurationRequestDTO createWorkOrderServiceDeleteWorkOrderDurationRequestDTO() {
        return new WorkOrderServiceDeleteWorkOrderDurationRequestDTO();
    }

    /**
     * Create an instance of {@link FetchWithSearchParamsResponse }
     * 
     */
    public FetchWithSearchParamsResponse createFetchWithSearchParamsResponse() {
        return new FetchWithSearchParamsResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteWorkOrderDuration }
     * 
     */
    public MultipleDeleteWorkOrderDuration createMultipleDeleteWorkOrderDuration() {
        return new MultipleDeleteWorkOrderDuration();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReadRequestDTO }
     * 
     */
    public WorkOrderServiceReadRequestDTO createWorkOrderServiceReadRequestDTO() {
        return new WorkOrderServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceAutoRequisitionReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceAutoRequisitionReplyDTO createArrayOfWorkOrderServiceAutoRequisitionReplyDTO() {
        return new ArrayOfWorkOrderServiceAutoRequisitionReplyDTO();
    }

    /**
     * Create an instance of {@link AssignToIndividual }
     * 
     */
    public AssignToIndividual createAssignToIndividual() {
        return new AssignToIndividual();
    }

    /**
     * Create an instance of {@link RecordWorkProgressResponse }
     * 
     */
    public RecordWorkProgressResponse createRecordWorkProgressResponse() {
        return new RecordWorkProgressResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceAssignToIndividualReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceAssignToIndividualReplyDTO createArrayOfWorkOrderServiceAssignToIndividualReplyDTO() {
        return new ArrayOfWorkOrderServiceAssignToIndividualReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleChangeAccount }
     * 
     */
    public MultipleChangeAccount createMultipleChangeAccount() {
        return new MultipleChangeAccount();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceReadReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceReadReplyDTO createArrayOfWorkOrderServiceReadReplyDTO() {
        return new ArrayOfWorkOrderServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceCompleteRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCompleteRequestDTO createArrayOfWorkOrderServiceCompleteRequestDTO() {
        return new ArrayOfWorkOrderServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDeleteReplyDTO }
     * 
     */
    public WorkOrderServiceDeleteReplyDTO createWorkOrderServiceDeleteReplyDTO() {
        return new WorkOrderServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDeferReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDeferReplyDTO createArrayOfWorkOrderServiceDeferReplyDTO() {
        return new ArrayOfWorkOrderServiceDeferReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateUserStatusRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceUpdateUserStatusRequiredAttributesDTO createWorkOrderServiceUpdateUserStatusRequiredAttributesDTO() {
        return new WorkOrderServiceUpdateUserStatusRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyWorkOrderDurationRequestDTO }
     * 
     */
    public WorkOrderServiceModifyWorkOrderDurationRequestDTO createWorkOrderServiceModifyWorkOrderDurationRequestDTO() {
        return new WorkOrderServiceModifyWorkOrderDurationRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceModifyReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceModifyReplyDTO createArrayOfWorkOrderServiceModifyReplyDTO() {
        return new ArrayOfWorkOrderServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceChangeAccountRequestDTO }
     * 
     */
    public WorkOrderServiceChangeAccountRequestDTO createWorkOrderServiceChangeAccountRequestDTO() {
        return new WorkOrderServiceChangeAccountRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO }
     * 
     */
    public WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO createWorkOrderServiceRetrieveWOUStatusHistoryReplyDTO() {
        return new WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceDetailObjectNewRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceDetailObjectNewRequiredAttributesDTO createWorkOrderServiceDetailObjectNewRequiredAttributesDTO() {
        return new WorkOrderServiceDetailObjectNewRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceGenerateBPURequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceGenerateBPURequestDTO createArrayOfWorkOrderServiceGenerateBPURequestDTO() {
        return new ArrayOfWorkOrderServiceGenerateBPURequestDTO();
    }

    /**
     * Create an instance of {@link ModifyWorkOrderDurationResponse }
     * 
     */
    public ModifyWorkOrderDurationResponse createModifyWorkOrderDurationResponse() {
        return new ModifyWorkOrderDurationResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyWorkOrderDuration }
     * 
     */
    public MultipleModifyWorkOrderDuration createMultipleModifyWorkOrderDuration() {
        return new MultipleModifyWorkOrderDuration();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFinaliseRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceFinaliseRequiredAttributesDTO createWorkOrderServiceFinaliseRequiredAttributesDTO() {
        return new WorkOrderServiceFinaliseRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAssignToIndividualReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceAssignToIndividualReplyCollectionDTO createWorkOrderServiceAssignToIndividualReplyCollectionDTO() {
        return new WorkOrderServiceAssignToIndividualReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceGenerateBPUReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceGenerateBPUReplyDTO createArrayOfWorkOrderServiceGenerateBPUReplyDTO() {
        return new ArrayOfWorkOrderServiceGenerateBPUReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO createArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO() {
        return new ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceAssignToIndividualReplyDTO }
     * 
     */
    public WorkOrderServiceAssignToIndividualReplyDTO createWorkOrderServiceAssignToIndividualReplyDTO() {
        return new WorkOrderServiceAssignToIndividualReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDetailObjectNewResponse }
     * 
     */
    public MultipleDetailObjectNewResponse createMultipleDetailObjectNewResponse() {
        return new MultipleDetailObjectNewResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceModifyReplyDTO }
     * 
     */
    public WorkOrderServiceModifyReplyDTO createWorkOrderServiceModifyReplyDTO() {
        return new WorkOrderServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleUnscheduleWorkOrderResponse }
     * 
     */
    public MultipleUnscheduleWorkOrderResponse createMultipleUnscheduleWorkOrderResponse() {
        return new MultipleUnscheduleWorkOrderResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceRecordWorkProgressReplyDTO }
     * 
     */
    public WorkOrderServiceRecordWorkProgressReplyDTO createWorkOrderServiceRecordWorkProgressReplyDTO() {
        return new WorkOrderServiceRecordWorkProgressReplyDTO();
    }

    /**
     * Create an instance of {@link FinaliseResponse }
     * 
     */
    public FinaliseResponse createFinaliseResponse() {
        return new FinaliseResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceReadRequiredAttributesDTO }
     * 
     */
    public WorkOrderServiceReadRequiredAttributesDTO createWorkOrderServiceReadRequiredAttributesDTO() {
        return new WorkOrderServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServicePrintJobCardReplyCollectionDTO }
     * 
     */
    public WorkOrderServicePrintJobCardReplyCollectionDTO createWorkOrderServicePrintJobCardReplyCollectionDTO() {
        return new WorkOrderServicePrintJobCardReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceFetchDefaultRisksRequestDTO }
     * 
     */
    public WorkOrderServiceFetchDefaultRisksRequestDTO createWorkOrderServiceFetchDefaultRisksRequestDTO() {
        return new WorkOrderServiceFetchDefaultRisksRequestDTO();
    }

    /**
     * Create an instance of {@link GenerateBPUResponse }
     * 
     */
    public GenerateBPUResponse createGenerateBPUResponse() {
        return new GenerateBPUResponse();
    }

    /**
     * Create an instance of {@link WorkOrderServiceUpdateEstimatesRequestDTO }
     * 
     */
    public WorkOrderServiceUpdateEstimatesRequestDTO createWorkOrderServiceUpdateEstimatesRequestDTO() {
        return new WorkOrderServiceUpdateEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderServiceScheduleReplyDTO }
     * 
     */
    public WorkOrderServiceScheduleReplyDTO createWorkOrderServiceScheduleReplyDTO() {
        return new WorkOrderServiceScheduleReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceBulkReScheduleWorkOrderReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceBulkReScheduleWorkOrderReplyDTO createArrayOfWorkOrderServiceBulkReScheduleWorkOrderReplyDTO() {
        return new ArrayOfWorkOrderServiceBulkReScheduleWorkOrderReplyDTO();
    }

    /**
     * Create an instance of {@link DetailObjectNew }
     * 
     */
    public DetailObjectNew createDetailObjectNew() {
        return new DetailObjectNew();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element, not one local to an enclosing type. That
        // matches the @XmlElementDecl above, which sets no scope. The declared type comes from
        // com.norlavio.enterpriseservice.exception rather than this package, so the element name and
        // its content type live in different packages. A null value is accepted, and the returned
        // element then reports isNil() as true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
