package com.norlavio.enterpriseservice.ellipse.workordertask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.workordertask package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://workordertask.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.workordertask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeferRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceDeferRequiredAttributesDTO createWorkOrderTaskServiceDeferRequiredAttributesDTO() {
        // Every create method builds a new instance on each call; nothing is cached or handed out
        // twice. The factory holds no state besides the static QName, so one ObjectFactory can
        // serve any number of callers. A JAXBContext built from this package's name finds the
        // package's classes through this @XmlRegistry class. Removing a method can therefore drop
        // its type from such a context, unless another class already in the context refers to it.
        return new WorkOrderTaskServiceDeferRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO createArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO createArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO() {
        return new ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResourceEstimatesResponse }
     * 
     */
    public MultipleCreateResourceEstimatesResponse createMultipleCreateResourceEstimatesResponse() {
        return new MultipleCreateResourceEstimatesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCreateResourceEstimatesRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCreateResourceEstimatesRequestDTO createArrayOfWorkOrderTaskServiceCreateResourceEstimatesRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceCreateResourceEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteRequestDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteRequestDTO createWorkOrderTaskServiceDeleteRequestDTO() {
        return new WorkOrderTaskServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO createWorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO() {
        return new WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     * 
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceModifyRequiredAttributesDTO createWorkOrderTaskServiceModifyRequiredAttributesDTO() {
        return new WorkOrderTaskServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReopenRequestDTO }
     * 
     */
    public WorkOrderTaskServiceReopenRequestDTO createWorkOrderTaskServiceReopenRequestDTO() {
        return new WorkOrderTaskServiceReopenRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO createWorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO() {
        return new WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceReopenRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceReopenRequestDTO createArrayOfWorkOrderTaskServiceReopenRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceReopenRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMatchedCanDTO }
     * 
     */
    public ArrayOfMatchedCanDTO createArrayOfMatchedCanDTO() {
        return new ArrayOfMatchedCanDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteRequiredAttributesDTO createWorkOrderTaskServiceDeleteRequiredAttributesDTO() {
        return new WorkOrderTaskServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceScheduleRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceScheduleRequestDTO createArrayOfWorkOrderTaskServiceScheduleRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceScheduleRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintDailyShiftSched }
     * 
     */
    public MultiplePrintDailyShiftSched createMultiplePrintDailyShiftSched() {
        return new MultiplePrintDailyShiftSched();
    }

    /**
     * Create an instance of {@link MultipleMatch }
     * 
     */
    public MultipleMatch createMultipleMatch() {
        return new MultipleMatch();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceAutoAllocationReplyDTO }
     * 
     */
    public WorkOrderTaskServiceAutoAllocationReplyDTO createWorkOrderTaskServiceAutoAllocationReplyDTO() {
        return new WorkOrderTaskServiceAutoAllocationReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWTUserStatHistDTO }
     * 
     */
    public ArrayOfWTUserStatHistDTO createArrayOfWTUserStatHistDTO() {
        return new ArrayOfWTUserStatHistDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractorCostsDTO }
     * 
     */
    public ArrayOfContractorCostsDTO createArrayOfContractorCostsDTO() {
        return new ArrayOfContractorCostsDTO();
    }

    /**
     * Create an instance of {@link Defer }
     * 
     */
    public Defer createDefer() {
        return new Defer();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceScheduleRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceScheduleRequiredAttributesDTO createWorkOrderTaskServiceScheduleRequiredAttributesDTO() {
        return new WorkOrderTaskServiceScheduleRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceReadRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceReadRequestDTO createArrayOfWorkOrderTaskServiceReadRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceScheduleReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceScheduleReplyCollectionDTO createWorkOrderTaskServiceScheduleReplyCollectionDTO() {
        return new WorkOrderTaskServiceScheduleReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResourceEstimatesResponse }
     * 
     */
    public ModifyResourceEstimatesResponse createModifyResourceEstimatesResponse() {
        return new ModifyResourceEstimatesResponse();
    }

    /**
     * Create an instance of {@link MultipleScheduleResponse }
     * 
     */
    public MultipleScheduleResponse createMultipleScheduleResponse() {
        return new MultipleScheduleResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCompleteRequestDTO }
     * 
     */
    public WorkOrderTaskServiceCompleteRequestDTO createWorkOrderTaskServiceCompleteRequestDTO() {
        return new WorkOrderTaskServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceModifyRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceModifyRequestDTO createArrayOfWorkOrderTaskServiceModifyRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResourceEstimatesResponse }
     * 
     */
    public MultipleDeleteResourceEstimatesResponse createMultipleDeleteResourceEstimatesResponse() {
        return new MultipleDeleteResourceEstimatesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceModifyReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceModifyReplyDTO createArrayOfWorkOrderTaskServiceModifyReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServicePrintDailyShiftSchedRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServicePrintDailyShiftSchedRequiredAttributesDTO createWorkOrderTaskServicePrintDailyShiftSchedRequiredAttributesDTO() {
        return new WorkOrderTaskServicePrintDailyShiftSchedRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MatchResponse }
     * 
     */
    public MatchResponse createMatchResponse() {
        return new MatchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceMatchReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceMatchReplyDTO createArrayOfWorkOrderTaskServiceMatchReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceMatchReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceDeferReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceDeferReplyDTO createArrayOfWorkOrderTaskServiceDeferReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceDeferReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO createWorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO() {
        return new WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeferRequestDTO }
     * 
     */
    public WorkOrderTaskServiceDeferRequestDTO createWorkOrderTaskServiceDeferRequestDTO() {
        return new WorkOrderTaskServiceDeferRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO createWorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO() {
        return new WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfTaskResourcesDTO }
     * 
     */
    public ArrayOfTaskResourcesDTO createArrayOfTaskResourcesDTO() {
        return new ArrayOfTaskResourcesDTO();
    }

    /**
     * Create an instance of {@link MultipleAutoAllocation }
     * 
     */
    public MultipleAutoAllocation createMultipleAutoAllocation() {
        return new MultipleAutoAllocation();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCancelRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCancelRequestDTO createArrayOfWorkOrderTaskServiceCancelRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesRequestDTO createArrayOfWorkOrderTaskServiceDeleteResourceEstimatesRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link Reopen }
     * 
     */
    public Reopen createReopen() {
        return new Reopen();
    }

    /**
     * Create an instance of {@link APLNumberWorkOrderDTO }
     * 
     */
    public APLNumberWorkOrderDTO createAPLNumberWorkOrderDTO() {
        return new APLNumberWorkOrderDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCancelReplyDTO }
     * 
     */
    public WorkOrderTaskServiceCancelReplyDTO createWorkOrderTaskServiceCancelReplyDTO() {
        return new WorkOrderTaskServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRecordWorkProgressReplyDTO }
     * 
     */
    public WorkOrderTaskServiceRecordWorkProgressReplyDTO createWorkOrderTaskServiceRecordWorkProgressReplyDTO() {
        return new WorkOrderTaskServiceRecordWorkProgressReplyDTO();
    }

    /**
     * Create an instance of {@link CalcDur }
     * 
     */
    public CalcDur createCalcDur() {
        return new CalcDur();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReopenReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceReopenReplyCollectionDTO createWorkOrderTaskServiceReopenReplyCollectionDTO() {
        return new WorkOrderTaskServiceReopenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCalcDurReplyDTO }
     * 
     */
    public WorkOrderTaskServiceCalcDurReplyDTO createWorkOrderTaskServiceCalcDurReplyDTO() {
        return new WorkOrderTaskServiceCalcDurReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO createWorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO() {
        return new WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultiplePrintDailyShiftSchedResponse }
     * 
     */
    public MultiplePrintDailyShiftSchedResponse createMultiplePrintDailyShiftSchedResponse() {
        return new MultiplePrintDailyShiftSchedResponse();
    }

    /**
     * Create an instance of {@link MultipleComplete }
     * 
     */
    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO createWorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO() {
        return new WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveAssignedTasksResponse }
     * 
     */
    public RetrieveAssignedTasksResponse createRetrieveAssignedTasksResponse() {
        return new RetrieveAssignedTasksResponse();
    }

    /**
     * Create an instance of {@link MultipleSchedule }
     * 
     */
    public MultipleSchedule createMultipleSchedule() {
        return new MultipleSchedule();
    }

    /**
     * Create an instance of {@link RetrieveWTUStatusHistoryResponse }
     * 
     */
    public RetrieveWTUStatusHistoryResponse createRetrieveWTUStatusHistoryResponse() {
        return new RetrieveWTUStatusHistoryResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCalcDurRequestDTO }
     * 
     */
    public WorkOrderTaskServiceCalcDurRequestDTO createWorkOrderTaskServiceCalcDurRequestDTO() {
        return new WorkOrderTaskServiceCalcDurRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyResourceEstimatesReplyDTO }
     * 
     */
    public WorkOrderTaskServiceModifyResourceEstimatesReplyDTO createWorkOrderTaskServiceModifyResourceEstimatesReplyDTO() {
        return new WorkOrderTaskServiceModifyResourceEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReadReplyDTO }
     * 
     */
    public WorkOrderTaskServiceReadReplyDTO createWorkOrderTaskServiceReadReplyDTO() {
        return new WorkOrderTaskServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResourceEstimates }
     * 
     */
    public RetrieveResourceEstimates createRetrieveResourceEstimates() {
        return new RetrieveResourceEstimates();
    }

    /**
     * Create an instance of {@link MultipleAutoAllocationResponse }
     * 
     */
    public MultipleAutoAllocationResponse createMultipleAutoAllocationResponse() {
        return new MultipleAutoAllocationResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateResourceEstimatesReplyDTO }
     * 
     */
    public WorkOrderTaskServiceCreateResourceEstimatesReplyDTO createWorkOrderTaskServiceCreateResourceEstimatesReplyDTO() {
        return new WorkOrderTaskServiceCreateResourceEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServicePrintDailyShiftSchedRequestDTO }
     * 
     */
    public WorkOrderTaskServicePrintDailyShiftSchedRequestDTO createWorkOrderTaskServicePrintDailyShiftSchedRequestDTO() {
        return new WorkOrderTaskServicePrintDailyShiftSchedRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceAutoAllocationRequestDTO }
     * 
     */
    public WorkOrderTaskServiceAutoAllocationRequestDTO createWorkOrderTaskServiceAutoAllocationRequestDTO() {
        return new WorkOrderTaskServiceAutoAllocationRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceCreateReplyCollectionDTO createWorkOrderTaskServiceCreateReplyCollectionDTO() {
        return new WorkOrderTaskServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveContrCostsRequestDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveContrCostsRequestDTO createWorkOrderTaskServiceRetrieveContrCostsRequestDTO() {
        return new WorkOrderTaskServiceRetrieveContrCostsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO createArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveContrCostsReplyDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveContrCostsReplyDTO createWorkOrderTaskServiceRetrieveContrCostsReplyDTO() {
        return new WorkOrderTaskServiceRetrieveContrCostsReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceCreateRequiredAttributesDTO createWorkOrderTaskServiceCreateRequiredAttributesDTO() {
        return new WorkOrderTaskServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO createArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO();
    }

    /**
     * Create an instance of {@link PrintDailyShiftSchedResponse }
     * 
     */
    public PrintDailyShiftSchedResponse createPrintDailyShiftSchedResponse() {
        return new PrintDailyShiftSchedResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceMatchRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceMatchRequiredAttributesDTO createWorkOrderTaskServiceMatchRequiredAttributesDTO() {
        return new WorkOrderTaskServiceMatchRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReopenResponse }
     * 
     */
    public MultipleReopenResponse createMultipleReopenResponse() {
        return new MultipleReopenResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested AnyType2AnyTypeMap.Entry type gets its own method, with the outer and inner
        // class names joined into createAnyType2AnyTypeMapEntry. Renaming or moving the nested
        // class means this method must change with it, or the file stops compiling.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceScheduleReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceScheduleReplyDTO createArrayOfWorkOrderTaskServiceScheduleReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceScheduleReplyDTO();
    }

    /**
     * Create an instance of {@link MatchedCanDTO }
     * 
     */
    public MatchedCanDTO createMatchedCanDTO() {
        return new MatchedCanDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceRetrieveReplyDTO createArrayOfWorkOrderTaskServiceRetrieveReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceDeleteRequestDTO createArrayOfWorkOrderTaskServiceDeleteRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceModifyReplyCollectionDTO createWorkOrderTaskServiceModifyReplyCollectionDTO() {
        return new WorkOrderTaskServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyRequestDTO }
     * 
     */
    public WorkOrderTaskServiceModifyRequestDTO createWorkOrderTaskServiceModifyRequestDTO() {
        return new WorkOrderTaskServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCalcDurReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceCalcDurReplyCollectionDTO createWorkOrderTaskServiceCalcDurReplyCollectionDTO() {
        return new WorkOrderTaskServiceCalcDurReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReopenRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceReopenRequiredAttributesDTO createWorkOrderTaskServiceReopenRequiredAttributesDTO() {
        return new WorkOrderTaskServiceReopenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO createWorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO() {
        return new WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDefer }
     * 
     */
    public MultipleDefer createMultipleDefer() {
        return new MultipleDefer();
    }

    /**
     * Create an instance of {@link MultipleDeferResponse }
     * 
     */
    public MultipleDeferResponse createMultipleDeferResponse() {
        return new MultipleDeferResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleMatchResponse }
     * 
     */
    public MultipleMatchResponse createMultipleMatchResponse() {
        return new MultipleMatchResponse();
    }

    /**
     * Create an instance of {@link MultipleCalcDurResponse }
     * 
     */
    public MultipleCalcDurResponse createMultipleCalcDurResponse() {
        return new MultipleCalcDurResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResourceEstimates }
     * 
     */
    public MultipleModifyResourceEstimates createMultipleModifyResourceEstimates() {
        return new MultipleModifyResourceEstimates();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyResourceEstimatesRequestDTO }
     * 
     */
    public WorkOrderTaskServiceModifyResourceEstimatesRequestDTO createWorkOrderTaskServiceModifyResourceEstimatesRequestDTO() {
        return new WorkOrderTaskServiceModifyResourceEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link Match }
     * 
     */
    public Match createMatch() {
        return new Match();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO createWorkOrderTaskServiceRetrieveAssignedTasksRequestDTO() {
        return new WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResourceEstimates }
     * 
     */
    public MultipleDeleteResourceEstimates createMultipleDeleteResourceEstimates() {
        return new MultipleDeleteResourceEstimates();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteReplyDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteReplyDTO createWorkOrderTaskServiceDeleteReplyDTO() {
        return new WorkOrderTaskServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO createWorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO() {
        return new WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO createWorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO() {
        return new WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceMatchRequestDTO }
     * 
     */
    public WorkOrderTaskServiceMatchRequestDTO createWorkOrderTaskServiceMatchRequestDTO() {
        return new WorkOrderTaskServiceMatchRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveRequiredAttributesDTO createWorkOrderTaskServiceRetrieveRequiredAttributesDTO() {
        return new WorkOrderTaskServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServicePrintDailyShiftSchedReplyDTO }
     * 
     */
    public WorkOrderTaskServicePrintDailyShiftSchedReplyDTO createWorkOrderTaskServicePrintDailyShiftSchedReplyDTO() {
        return new WorkOrderTaskServicePrintDailyShiftSchedReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO createWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO() {
        return new WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RecordWorkProgressResponse }
     * 
     */
    public RecordWorkProgressResponse createRecordWorkProgressResponse() {
        return new RecordWorkProgressResponse();
    }

    /**
     * Create an instance of {@link ReopenResponse }
     * 
     */
    public ReopenResponse createReopenResponse() {
        return new ReopenResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO createArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO createWorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO() {
        return new WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteResourceEstimatesResponse }
     * 
     */
    public DeleteResourceEstimatesResponse createDeleteResourceEstimatesResponse() {
        return new DeleteResourceEstimatesResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCancelRequestDTO }
     * 
     */
    public WorkOrderTaskServiceCancelRequestDTO createWorkOrderTaskServiceCancelRequestDTO() {
        return new WorkOrderTaskServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceScheduleRequestDTO }
     * 
     */
    public WorkOrderTaskServiceScheduleRequestDTO createWorkOrderTaskServiceScheduleRequestDTO() {
        return new WorkOrderTaskServiceScheduleRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveReplyCollectionDTO createWorkOrderTaskServiceRetrieveReplyCollectionDTO() {
        return new WorkOrderTaskServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResourceEstimates }
     * 
     */
    public MultipleCreateResourceEstimates createMultipleCreateResourceEstimates() {
        return new MultipleCreateResourceEstimates();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCalcDurRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceCalcDurRequiredAttributesDTO createWorkOrderTaskServiceCalcDurRequiredAttributesDTO() {
        return new WorkOrderTaskServiceCalcDurRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link CreateResourceEstimates }
     * 
     */
    public CreateResourceEstimates createCreateResourceEstimates() {
        return new CreateResourceEstimates();
    }

    /**
     * Create an instance of {@link CalcDurResponse }
     * 
     */
    public CalcDurResponse createCalcDurResponse() {
        return new CalcDurResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO createWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO() {
        return new WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceReadReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceReadReplyDTO createArrayOfWorkOrderTaskServiceReadReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveResourceEstimatesRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveResourceEstimatesRequiredAttributesDTO createWorkOrderTaskServiceRetrieveResourceEstimatesRequiredAttributesDTO() {
        return new WorkOrderTaskServiceRetrieveResourceEstimatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveContrCosts }
     * 
     */
    public RetrieveContrCosts createRetrieveContrCosts() {
        return new RetrieveContrCosts();
    }

    /**
     * Create an instance of {@link CreateResourceEstimatesResponse }
     * 
     */
    public CreateResourceEstimatesResponse createCreateResourceEstimatesResponse() {
        return new CreateResourceEstimatesResponse();
    }

    /**
     * Create an instance of {@link PrintDailyShiftSched }
     * 
     */
    public PrintDailyShiftSched createPrintDailyShiftSched() {
        return new PrintDailyShiftSched();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCreateRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCreateRequestDTO createArrayOfWorkOrderTaskServiceCreateRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link RecordWorkProgress }
     * 
     */
    public RecordWorkProgress createRecordWorkProgress() {
        return new RecordWorkProgress();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceMatchReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceMatchReplyCollectionDTO createWorkOrderTaskServiceMatchReplyCollectionDTO() {
        return new WorkOrderTaskServiceMatchReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCompleteResponse }
     * 
     */
    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO createArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link DeleteResourceEstimates }
     * 
     */
    public DeleteResourceEstimates createDeleteResourceEstimates() {
        return new DeleteResourceEstimates();
    }

    /**
     * Create an instance of {@link MultipleRecordWorkProgressResponse }
     * 
     */
    public MultipleRecordWorkProgressResponse createMultipleRecordWorkProgressResponse() {
        return new MultipleRecordWorkProgressResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveReplyDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveReplyDTO createWorkOrderTaskServiceRetrieveReplyDTO() {
        return new WorkOrderTaskServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO createWorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO() {
        return new WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReadReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceReadReplyCollectionDTO createWorkOrderTaskServiceReadReplyCollectionDTO() {
        return new WorkOrderTaskServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceScheduleReplyDTO }
     * 
     */
    public WorkOrderTaskServiceScheduleReplyDTO createWorkOrderTaskServiceScheduleReplyDTO() {
        return new WorkOrderTaskServiceScheduleReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateResourceEstimatesRequestDTO }
     * 
     */
    public WorkOrderTaskServiceCreateResourceEstimatesRequestDTO createWorkOrderTaskServiceCreateResourceEstimatesRequestDTO() {
        return new WorkOrderTaskServiceCreateResourceEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link AutoAllocation }
     * 
     */
    public AutoAllocation createAutoAllocation() {
        return new AutoAllocation();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link MultipleCalcDur }
     * 
     */
    public MultipleCalcDur createMultipleCalcDur() {
        return new MultipleCalcDur();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateRequestDTO }
     * 
     */
    public WorkOrderTaskServiceCreateRequestDTO createWorkOrderTaskServiceCreateRequestDTO() {
        return new WorkOrderTaskServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link WTUserStatHistDTO }
     * 
     */
    public WTUserStatHistDTO createWTUserStatHistDTO() {
        return new WTUserStatHistDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO createWorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO() {
        return new WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceReopenReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceReopenReplyDTO createArrayOfWorkOrderTaskServiceReopenReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceReopenReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceModifyReplyDTO }
     * 
     */
    public WorkOrderTaskServiceModifyReplyDTO createWorkOrderTaskServiceModifyReplyDTO() {
        return new WorkOrderTaskServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Complete }
     * 
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCancelRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceCancelRequiredAttributesDTO createWorkOrderTaskServiceCancelRequiredAttributesDTO() {
        return new WorkOrderTaskServiceCancelRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeferReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceDeferReplyCollectionDTO createWorkOrderTaskServiceDeferReplyCollectionDTO() {
        return new WorkOrderTaskServiceDeferReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReadRequestDTO }
     * 
     */
    public WorkOrderTaskServiceReadRequestDTO createWorkOrderTaskServiceReadRequestDTO() {
        return new WorkOrderTaskServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCompleteReplyDTO }
     * 
     */
    public WorkOrderTaskServiceCompleteReplyDTO createWorkOrderTaskServiceCompleteReplyDTO() {
        return new WorkOrderTaskServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCreateReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCreateReplyDTO createArrayOfWorkOrderTaskServiceCreateReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteResourceEstimatesRequestDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteResourceEstimatesRequestDTO createWorkOrderTaskServiceDeleteResourceEstimatesRequestDTO() {
        return new WorkOrderTaskServiceDeleteResourceEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link TaskResourcesDTO }
     * 
     */
    public TaskResourcesDTO createTaskResourcesDTO() {
        return new TaskResourcesDTO();
    }

    /**
     * Create an instance of {@link AutoAllocationResponse }
     * 
     */
    public AutoAllocationResponse createAutoAllocationResponse() {
        return new AutoAllocationResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeferReplyDTO }
     * 
     */
    public WorkOrderTaskServiceDeferReplyDTO createWorkOrderTaskServiceDeferReplyDTO() {
        return new WorkOrderTaskServiceDeferReplyDTO();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveResourceEstimatesRequestDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveResourceEstimatesRequestDTO createWorkOrderTaskServiceRetrieveResourceEstimatesRequestDTO() {
        return new WorkOrderTaskServiceRetrieveResourceEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveWTUStatusHistory }
     * 
     */
    public RetrieveWTUStatusHistory createRetrieveWTUStatusHistory() {
        return new RetrieveWTUStatusHistory();
    }

    /**
     * Create an instance of {@link DeferResponse }
     * 
     */
    public DeferResponse createDeferResponse() {
        return new DeferResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCalcDurRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCalcDurRequestDTO createArrayOfWorkOrderTaskServiceCalcDurRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceCalcDurRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCancelReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCancelReplyDTO createArrayOfWorkOrderTaskServiceCancelReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResourceEstimates }
     * 
     */
    public ModifyResourceEstimates createModifyResourceEstimates() {
        return new ModifyResourceEstimates();
    }

    /**
     * Create an instance of {@link RetrieveAssignedTasks }
     * 
     */
    public RetrieveAssignedTasks createRetrieveAssignedTasks() {
        return new RetrieveAssignedTasks();
    }

    /**
     * Create an instance of {@link ScheduleResponse }
     * 
     */
    public ScheduleResponse createScheduleResponse() {
        return new ScheduleResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceDeleteReplyDTO createArrayOfWorkOrderTaskServiceDeleteReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResourceEstimatesResponse }
     * 
     */
    public MultipleModifyResourceEstimatesResponse createMultipleModifyResourceEstimatesResponse() {
        return new MultipleModifyResourceEstimatesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO createArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveRequestDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveRequestDTO createWorkOrderTaskServiceRetrieveRequestDTO() {
        return new WorkOrderTaskServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReopenReplyDTO }
     * 
     */
    public WorkOrderTaskServiceReopenReplyDTO createWorkOrderTaskServiceReopenReplyDTO() {
        return new WorkOrderTaskServiceReopenReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCompleteReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCompleteReplyDTO createArrayOfWorkOrderTaskServiceCompleteReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCalcDurReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCalcDurReplyDTO createArrayOfWorkOrderTaskServiceCalcDurReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceCalcDurReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO createArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO() {
        return new ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceReadRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceReadRequiredAttributesDTO createWorkOrderTaskServiceReadRequiredAttributesDTO() {
        return new WorkOrderTaskServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO createWorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO() {
        return new WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRecordWorkProgress }
     * 
     */
    public MultipleRecordWorkProgress createMultipleRecordWorkProgress() {
        return new MultipleRecordWorkProgress();
    }

    /**
     * Create an instance of {@link MultipleReopen }
     * 
     */
    public MultipleReopen createMultipleReopen() {
        return new MultipleReopen();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceMatchReplyDTO }
     * 
     */
    public WorkOrderTaskServiceMatchReplyDTO createWorkOrderTaskServiceMatchReplyDTO() {
        return new WorkOrderTaskServiceMatchReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO createWorkOrderTaskServiceAutoAllocationRequiredAttributesDTO() {
        return new WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCompleteRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceCompleteRequiredAttributesDTO createWorkOrderTaskServiceCompleteRequiredAttributesDTO() {
        return new WorkOrderTaskServiceCompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO createArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRecordWorkProgressRequestDTO }
     * 
     */
    public WorkOrderTaskServiceRecordWorkProgressRequestDTO createWorkOrderTaskServiceRecordWorkProgressRequestDTO() {
        return new WorkOrderTaskServiceRecordWorkProgressRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceCompleteRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceCompleteRequestDTO createArrayOfWorkOrderTaskServiceCompleteRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO }
     * 
     */
    public WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO createWorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO() {
        return new WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCompleteReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceCompleteReplyCollectionDTO createWorkOrderTaskServiceCompleteReplyCollectionDTO() {
        return new WorkOrderTaskServiceCompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCancelReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceCancelReplyCollectionDTO createWorkOrderTaskServiceCancelReplyCollectionDTO() {
        return new WorkOrderTaskServiceCancelReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceAutoAllocationReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceAutoAllocationReplyCollectionDTO createWorkOrderTaskServiceAutoAllocationReplyCollectionDTO() {
        return new WorkOrderTaskServiceAutoAllocationReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateResourceEstimatesReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceCreateResourceEstimatesReplyCollectionDTO createWorkOrderTaskServiceCreateResourceEstimatesReplyCollectionDTO() {
        return new WorkOrderTaskServiceCreateResourceEstimatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveContrCostsResponse }
     * 
     */
    public RetrieveContrCostsResponse createRetrieveContrCostsResponse() {
        return new RetrieveContrCostsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ContractorCostsDTO }
     * 
     */
    public ContractorCostsDTO createContractorCostsDTO() {
        return new ContractorCostsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO createArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceMatchRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceMatchRequestDTO createArrayOfWorkOrderTaskServiceMatchRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceMatchRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateReplyDTO }
     * 
     */
    public WorkOrderTaskServiceCreateReplyDTO createWorkOrderTaskServiceCreateReplyDTO() {
        return new WorkOrderTaskServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO createArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO() {
        return new ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceDeleteReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceDeleteReplyCollectionDTO createWorkOrderTaskServiceDeleteReplyCollectionDTO() {
        return new WorkOrderTaskServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResourceEstimatesResponse }
     * 
     */
    public RetrieveResourceEstimatesResponse createRetrieveResourceEstimatesResponse() {
        return new RetrieveResourceEstimatesResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO }
     * 
     */
    public WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO createWorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO() {
        return new WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskServiceDeferRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceDeferRequestDTO createArrayOfWorkOrderTaskServiceDeferRequestDTO() {
        return new ArrayOfWorkOrderTaskServiceDeferRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Passing null as the scope makes the JAXBElement constructor use JAXBElement.GlobalScope
        // instead, so the element counts as a top-level declaration. This matches the
        // @XmlElementDecl above, which also names no scope. When marshalled, the element's name
        // always comes from _EnterpriseServiceOperationException_QNAME and never from the
        // annotation, so the two must name the same namespace and local part. A null value is
        // accepted and gives an element whose isNil() returns true, so callers that need the
        // exception content written out must pass a non-null value.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
