package com.norlavio.enterpriseservice.ellipse.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://notification.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.notification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificationServiceProduceDailyReportReplyCollectionDTO }
     * 
     */
    public NotificationServiceProduceDailyReportReplyCollectionDTO createNotificationServiceProduceDailyReportReplyCollectionDTO() {
        // Each create method returns a new, default-constructed instance on every call and keeps
        // nothing between calls. Callers therefore never share an object through this factory and
        // may discard or change what they get back. JAXB also reads the return type of each create
        // method to learn which classes belong to the context. Deleting one of these methods can
        // leave its class out of a context built from this package, unless another bound class
        // refers to it.
        return new NotificationServiceProduceDailyReportReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceReadRequestDTO }
     * 
     */
    public NotificationServiceReadRequestDTO createNotificationServiceReadRequestDTO() {
        // No fields are set here. Every property of the returned object starts at whatever its own
        // class's constructor and field initialisers give it. Callers fill in the values before
        // the object is marshalled or passed on.
        return new NotificationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceCancelReplyCollectionDTO }
     * 
     */
    public NotificationServiceCancelReplyCollectionDTO createNotificationServiceCancelReplyCollectionDTO() {
        return new NotificationServiceCancelReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateReinsResponse }
     * 
     */
    public MultipleCreateReinsResponse createMultipleCreateReinsResponse() {
        return new MultipleCreateReinsResponse();
    }

    /**
     * Create an instance of {@link CreateReinsResponse }
     * 
     */
    public CreateReinsResponse createCreateReinsResponse() {
        return new CreateReinsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceProduceDailyReportRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceProduceDailyReportRequestDTO createArrayOfNotificationServiceProduceDailyReportRequestDTO() {
        // The ArrayOf types are separate classes from the DTOs whose names they carry, so each
        // needs its own method here. Registering the element DTO alone does not stand in for its
        // ArrayOf counterpart, nor the other way round.
        return new ArrayOfNotificationServiceProduceDailyReportRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyReinsResponse }
     * 
     */
    public ModifyReinsResponse createModifyReinsResponse() {
        return new ModifyReinsResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceSendRequiredAttributesDTO }
     * 
     */
    public NotificationServiceSendRequiredAttributesDTO createNotificationServiceSendRequiredAttributesDTO() {
        return new NotificationServiceSendRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfReinstatementDTO }
     * 
     */
    public ArrayOfReinstatementDTO createArrayOfReinstatementDTO() {
        return new ArrayOfReinstatementDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceExcludeReplyCollectionDTO }
     * 
     */
    public NotificationServiceExcludeReplyCollectionDTO createNotificationServiceExcludeReplyCollectionDTO() {
        return new NotificationServiceExcludeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleSendResponse }
     * 
     */
    public MultipleSendResponse createMultipleSendResponse() {
        return new MultipleSendResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteReinsResponse }
     * 
     */
    public MultipleDeleteReinsResponse createMultipleDeleteReinsResponse() {
        return new MultipleDeleteReinsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceCompleteReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceCompleteReplyDTO createArrayOfNotificationServiceCompleteReplyDTO() {
        return new ArrayOfNotificationServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceUncompleteRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceUncompleteRequestDTO createArrayOfNotificationServiceUncompleteRequestDTO() {
        return new ArrayOfNotificationServiceUncompleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleUncompleteResponse }
     * 
     */
    public MultipleUncompleteResponse createMultipleUncompleteResponse() {
        return new MultipleUncompleteResponse();
    }

    /**
     * Create an instance of {@link NoticeHistoryDTO }
     * 
     */
    public NoticeHistoryDTO createNoticeHistoryDTO() {
        return new NoticeHistoryDTO();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link RetrieveReins }
     * 
     */
    public RetrieveReins createRetrieveReins() {
        return new RetrieveReins();
    }

    /**
     * Create an instance of {@link DeleteReinsResponse }
     * 
     */
    public DeleteReinsResponse createDeleteReinsResponse() {
        return new DeleteReinsResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyReinsRequestDTO }
     * 
     */
    public NotificationServiceModifyReinsRequestDTO createNotificationServiceModifyReinsRequestDTO() {
        return new NotificationServiceModifyReinsRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveReinsRequestDTO }
     * 
     */
    public NotificationServiceRetrieveReinsRequestDTO createNotificationServiceRetrieveReinsRequestDTO() {
        return new NotificationServiceRetrieveReinsRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceUncompleteRequestDTO }
     * 
     */
    public NotificationServiceUncompleteRequestDTO createNotificationServiceUncompleteRequestDTO() {
        return new NotificationServiceUncompleteRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. The method name joins the outer and inner
        // class names, the form the other methods here also follow. Renaming either class means
        // renaming this method to keep that pattern, and callers of the old name have to change
        // with it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link NotificationServiceDeleteReinsRequestDTO }
     * 
     */
    public NotificationServiceDeleteReinsRequestDTO createNotificationServiceDeleteReinsRequestDTO() {
        return new NotificationServiceDeleteReinsRequestDTO();
    }

    /**
     * Create an instance of {@link ProduceDailyReportResponse }
     * 
     */
    public ProduceDailyReportResponse createProduceDailyReportResponse() {
        return new ProduceDailyReportResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyReins }
     * 
     */
    public MultipleModifyReins createMultipleModifyReins() {
        return new MultipleModifyReins();
    }

    /**
     * Create an instance of {@link NotificationServiceCompleteRequestDTO }
     * 
     */
    public NotificationServiceCompleteRequestDTO createNotificationServiceCompleteRequestDTO() {
        return new NotificationServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link ProduceDailyReport }
     * 
     */
    public ProduceDailyReport createProduceDailyReport() {
        return new ProduceDailyReport();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyRequestDTO }
     * 
     */
    public NotificationServiceModifyRequestDTO createNotificationServiceModifyRequestDTO() {
        return new NotificationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceCancelRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceCancelRequestDTO createArrayOfNotificationServiceCancelRequestDTO() {
        return new ArrayOfNotificationServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceModifyRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceModifyRequestDTO createArrayOfNotificationServiceModifyRequestDTO() {
        return new ArrayOfNotificationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link NotificationServiceReadRequiredAttributesDTO }
     * 
     */
    public NotificationServiceReadRequiredAttributesDTO createNotificationServiceReadRequiredAttributesDTO() {
        return new NotificationServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceDeleteReinsRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceDeleteReinsRequestDTO createArrayOfNotificationServiceDeleteReinsRequestDTO() {
        return new ArrayOfNotificationServiceDeleteReinsRequestDTO();
    }

    /**
     * Create an instance of {@link Exclude }
     * 
     */
    public Exclude createExclude() {
        return new Exclude();
    }

    /**
     * Create an instance of {@link MultipleExcludeResponse }
     * 
     */
    public MultipleExcludeResponse createMultipleExcludeResponse() {
        return new MultipleExcludeResponse();
    }

    /**
     * Create an instance of {@link MultipleSend }
     * 
     */
    public MultipleSend createMultipleSend() {
        return new MultipleSend();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceDeleteReinsReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceDeleteReinsReplyDTO createArrayOfNotificationServiceDeleteReinsReplyDTO() {
        return new ArrayOfNotificationServiceDeleteReinsReplyDTO();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link RetrieveHisResponse }
     * 
     */
    public RetrieveHisResponse createRetrieveHisResponse() {
        return new RetrieveHisResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceProduceDailyReportRequestDTO }
     * 
     */
    public NotificationServiceProduceDailyReportRequestDTO createNotificationServiceProduceDailyReportRequestDTO() {
        return new NotificationServiceProduceDailyReportRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceResetReplyCollectionDTO }
     * 
     */
    public NotificationServiceResetReplyCollectionDTO createNotificationServiceResetReplyCollectionDTO() {
        return new NotificationServiceResetReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceResetRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceResetRequestDTO createArrayOfNotificationServiceResetRequestDTO() {
        return new ArrayOfNotificationServiceResetRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceModifyReinsRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceModifyReinsRequestDTO createArrayOfNotificationServiceModifyReinsRequestDTO() {
        return new ArrayOfNotificationServiceModifyReinsRequestDTO();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link NotificationServiceCompleteReplyDTO }
     * 
     */
    public NotificationServiceCompleteReplyDTO createNotificationServiceCompleteReplyDTO() {
        return new NotificationServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link CreateReins }
     * 
     */
    public CreateReins createCreateReins() {
        return new CreateReins();
    }

    /**
     * Create an instance of {@link NotificationServiceUncompleteReplyCollectionDTO }
     * 
     */
    public NotificationServiceUncompleteReplyCollectionDTO createNotificationServiceUncompleteReplyCollectionDTO() {
        return new NotificationServiceUncompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveHisRequestDTO }
     * 
     */
    public NotificationServiceRetrieveHisRequestDTO createNotificationServiceRetrieveHisRequestDTO() {
        return new NotificationServiceRetrieveHisRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its nested Entry type, created further up, each have their own method.
        // Both need to stay so that a context built from this package covers the outer map and its
        // entries even when only one of them is referenced directly.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleUncomplete }
     * 
     */
    public MultipleUncomplete createMultipleUncomplete() {
        return new MultipleUncomplete();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveReplyDTO }
     * 
     */
    public NotificationServiceRetrieveReplyDTO createNotificationServiceRetrieveReplyDTO() {
        return new NotificationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveReinsResponse }
     * 
     */
    public RetrieveReinsResponse createRetrieveReinsResponse() {
        return new RetrieveReinsResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceExcludeReplyDTO }
     * 
     */
    public NotificationServiceExcludeReplyDTO createNotificationServiceExcludeReplyDTO() {
        return new NotificationServiceExcludeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleProduceDailyReport }
     * 
     */
    public MultipleProduceDailyReport createMultipleProduceDailyReport() {
        return new MultipleProduceDailyReport();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceShowRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceShowRequestDTO createArrayOfNotificationServiceShowRequestDTO() {
        return new ArrayOfNotificationServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceSendReplyDTO }
     * 
     */
    public NotificationServiceSendReplyDTO createNotificationServiceSendReplyDTO() {
        return new NotificationServiceSendReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceResetRequestDTO }
     * 
     */
    public NotificationServiceResetRequestDTO createNotificationServiceResetRequestDTO() {
        return new NotificationServiceResetRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceShowRequiredAttributesDTO }
     * 
     */
    public NotificationServiceShowRequiredAttributesDTO createNotificationServiceShowRequiredAttributesDTO() {
        return new NotificationServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceReadRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceReadRequestDTO createArrayOfNotificationServiceReadRequestDTO() {
        return new ArrayOfNotificationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceDeleteReinsReplyCollectionDTO }
     * 
     */
    public NotificationServiceDeleteReinsReplyCollectionDTO createNotificationServiceDeleteReinsReplyCollectionDTO() {
        return new NotificationServiceDeleteReinsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveReplyCollectionDTO }
     * 
     */
    public NotificationServiceRetrieveReplyCollectionDTO createNotificationServiceRetrieveReplyCollectionDTO() {
        return new NotificationServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceDeleteReinsRequiredAttributesDTO }
     * 
     */
    public NotificationServiceDeleteReinsRequiredAttributesDTO createNotificationServiceDeleteReinsRequiredAttributesDTO() {
        return new NotificationServiceDeleteReinsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceCreateReinsRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceCreateReinsRequestDTO createArrayOfNotificationServiceCreateReinsRequestDTO() {
        return new ArrayOfNotificationServiceCreateReinsRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteReins }
     * 
     */
    public MultipleDeleteReins createMultipleDeleteReins() {
        return new MultipleDeleteReins();
    }

    /**
     * Create an instance of {@link NotificationServiceCompleteReplyCollectionDTO }
     * 
     */
    public NotificationServiceCompleteReplyCollectionDTO createNotificationServiceCompleteReplyCollectionDTO() {
        return new NotificationServiceCompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveHisReplyDTO }
     * 
     */
    public NotificationServiceRetrieveHisReplyDTO createNotificationServiceRetrieveHisReplyDTO() {
        return new NotificationServiceRetrieveHisReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyReins }
     * 
     */
    public ModifyReins createModifyReins() {
        return new ModifyReins();
    }

    /**
     * Create an instance of {@link NotificationServiceCreateReinsRequestDTO }
     * 
     */
    public NotificationServiceCreateReinsRequestDTO createNotificationServiceCreateReinsRequestDTO() {
        return new NotificationServiceCreateReinsRequestDTO();
    }

    /**
     * Create an instance of {@link Reset }
     * 
     */
    public Reset createReset() {
        return new Reset();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveReinsReplyDTO }
     * 
     */
    public NotificationServiceRetrieveReinsReplyDTO createNotificationServiceRetrieveReinsReplyDTO() {
        return new NotificationServiceRetrieveReinsReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceCompleteRequiredAttributesDTO }
     * 
     */
    public NotificationServiceCompleteRequiredAttributesDTO createNotificationServiceCompleteRequiredAttributesDTO() {
        return new NotificationServiceCompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyReinsReplyCollectionDTO }
     * 
     */
    public NotificationServiceModifyReinsReplyCollectionDTO createNotificationServiceModifyReinsReplyCollectionDTO() {
        return new NotificationServiceModifyReinsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceSendRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceSendRequestDTO createArrayOfNotificationServiceSendRequestDTO() {
        return new ArrayOfNotificationServiceSendRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceCompleteRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceCompleteRequestDTO createArrayOfNotificationServiceCompleteRequestDTO() {
        return new ArrayOfNotificationServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceSendRequestDTO }
     * 
     */
    public NotificationServiceSendRequestDTO createNotificationServiceSendRequestDTO() {
        return new NotificationServiceSendRequestDTO();
    }

    /**
     * Create an instance of {@link ExcludeResponse }
     * 
     */
    public ExcludeResponse createExcludeResponse() {
        return new ExcludeResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceUncompleteReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceUncompleteReplyDTO createArrayOfNotificationServiceUncompleteReplyDTO() {
        return new ArrayOfNotificationServiceUncompleteReplyDTO();
    }

    /**
     * Create an instance of {@link Complete }
     * 
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link NotificationServiceSendReplyCollectionDTO }
     * 
     */
    public NotificationServiceSendReplyCollectionDTO createNotificationServiceSendReplyCollectionDTO() {
        return new NotificationServiceSendReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceExcludeRequestDTO }
     * 
     */
    public NotificationServiceExcludeRequestDTO createNotificationServiceExcludeRequestDTO() {
        return new NotificationServiceExcludeRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveHisRequiredAttributesDTO }
     * 
     */
    public NotificationServiceRetrieveHisRequiredAttributesDTO createNotificationServiceRetrieveHisRequiredAttributesDTO() {
        return new NotificationServiceRetrieveHisRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyReplyCollectionDTO }
     * 
     */
    public NotificationServiceModifyReplyCollectionDTO createNotificationServiceModifyReplyCollectionDTO() {
        return new NotificationServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyReinsResponse }
     * 
     */
    public MultipleModifyReinsResponse createMultipleModifyReinsResponse() {
        return new MultipleModifyReinsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceProduceDailyReportReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceProduceDailyReportReplyDTO createArrayOfNotificationServiceProduceDailyReportReplyDTO() {
        return new ArrayOfNotificationServiceProduceDailyReportReplyDTO();
    }

    /**
     * Create an instance of {@link UncompleteResponse }
     * 
     */
    public UncompleteResponse createUncompleteResponse() {
        return new UncompleteResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceModifyReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceModifyReplyDTO createArrayOfNotificationServiceModifyReplyDTO() {
        return new ArrayOfNotificationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceDeleteReinsReplyDTO }
     * 
     */
    public NotificationServiceDeleteReinsReplyDTO createNotificationServiceDeleteReinsReplyDTO() {
        return new NotificationServiceDeleteReinsReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceProduceDailyReportReplyDTO }
     * 
     */
    public NotificationServiceProduceDailyReportReplyDTO createNotificationServiceProduceDailyReportReplyDTO() {
        return new NotificationServiceProduceDailyReportReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyReinsReplyDTO }
     * 
     */
    public NotificationServiceModifyReinsReplyDTO createNotificationServiceModifyReinsReplyDTO() {
        return new NotificationServiceModifyReinsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link NotificationServiceReadReplyDTO }
     * 
     */
    public NotificationServiceReadReplyDTO createNotificationServiceReadReplyDTO() {
        return new NotificationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveHis }
     * 
     */
    public RetrieveHis createRetrieveHis() {
        return new RetrieveHis();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceResetReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceResetReplyDTO createArrayOfNotificationServiceResetReplyDTO() {
        return new ArrayOfNotificationServiceResetReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceSendReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceSendReplyDTO createArrayOfNotificationServiceSendReplyDTO() {
        return new ArrayOfNotificationServiceSendReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReset }
     * 
     */
    public MultipleReset createMultipleReset() {
        return new MultipleReset();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceExcludeReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceExcludeReplyDTO createArrayOfNotificationServiceExcludeReplyDTO() {
        return new ArrayOfNotificationServiceExcludeReplyDTO();
    }

    /**
     * Create an instance of {@link ResetResponse }
     * 
     */
    public ResetResponse createResetResponse() {
        return new ResetResponse();
    }

    /**
     * Create an instance of {@link DeleteReins }
     * 
     */
    public DeleteReins createDeleteReins() {
        return new DeleteReins();
    }

    /**
     * Create an instance of {@link NotificationServiceShowRequestDTO }
     * 
     */
    public NotificationServiceShowRequestDTO createNotificationServiceShowRequestDTO() {
        return new NotificationServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceResetRequiredAttributesDTO }
     * 
     */
    public NotificationServiceResetRequiredAttributesDTO createNotificationServiceResetRequiredAttributesDTO() {
        return new NotificationServiceResetRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceReadReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceReadReplyDTO createArrayOfNotificationServiceReadReplyDTO() {
        return new ArrayOfNotificationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     * 
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public NotificationServiceRetrieveRequiredAttributesDTO createNotificationServiceRetrieveRequiredAttributesDTO() {
        return new NotificationServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceReadReplyCollectionDTO }
     * 
     */
    public NotificationServiceReadReplyCollectionDTO createNotificationServiceReadReplyCollectionDTO() {
        return new NotificationServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceCancelRequiredAttributesDTO }
     * 
     */
    public NotificationServiceCancelRequiredAttributesDTO createNotificationServiceCancelRequiredAttributesDTO() {
        return new NotificationServiceCancelRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceProduceDailyReportRequiredAttributesDTO }
     * 
     */
    public NotificationServiceProduceDailyReportRequiredAttributesDTO createNotificationServiceProduceDailyReportRequiredAttributesDTO() {
        return new NotificationServiceProduceDailyReportRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveRequestDTO }
     * 
     */
    public NotificationServiceRetrieveRequestDTO createNotificationServiceRetrieveRequestDTO() {
        return new NotificationServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceRetrieveReplyDTO createArrayOfNotificationServiceRetrieveReplyDTO() {
        return new ArrayOfNotificationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyReinsRequiredAttributesDTO }
     * 
     */
    public NotificationServiceModifyReinsRequiredAttributesDTO createNotificationServiceModifyReinsRequiredAttributesDTO() {
        return new NotificationServiceModifyReinsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleResetResponse }
     * 
     */
    public MultipleResetResponse createMultipleResetResponse() {
        return new MultipleResetResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceExcludeRequiredAttributesDTO }
     * 
     */
    public NotificationServiceExcludeRequiredAttributesDTO createNotificationServiceExcludeRequiredAttributesDTO() {
        return new NotificationServiceExcludeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceRetrieveReinsRequiredAttributesDTO }
     * 
     */
    public NotificationServiceRetrieveReinsRequiredAttributesDTO createNotificationServiceRetrieveReinsRequiredAttributesDTO() {
        return new NotificationServiceRetrieveReinsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceUncompleteRequiredAttributesDTO }
     * 
     */
    public NotificationServiceUncompleteRequiredAttributesDTO createNotificationServiceUncompleteRequiredAttributesDTO() {
        return new NotificationServiceUncompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleComplete }
     * 
     */
    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    /**
     * Create an instance of {@link ReinstatementDTO }
     * 
     */
    public ReinstatementDTO createReinstatementDTO() {
        return new ReinstatementDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceShowReplyCollectionDTO }
     * 
     */
    public NotificationServiceShowReplyCollectionDTO createNotificationServiceShowReplyCollectionDTO() {
        return new NotificationServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceCancelReplyDTO }
     * 
     */
    public NotificationServiceCancelReplyDTO createNotificationServiceCancelReplyDTO() {
        return new NotificationServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceCancelReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceCancelReplyDTO createArrayOfNotificationServiceCancelReplyDTO() {
        return new ArrayOfNotificationServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceCancelRequestDTO }
     * 
     */
    public NotificationServiceCancelRequestDTO createNotificationServiceCancelRequestDTO() {
        return new NotificationServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceCreateReinsReplyCollectionDTO }
     * 
     */
    public NotificationServiceCreateReinsReplyCollectionDTO createNotificationServiceCreateReinsReplyCollectionDTO() {
        return new NotificationServiceCreateReinsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceCreateReinsReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceCreateReinsReplyDTO createArrayOfNotificationServiceCreateReinsReplyDTO() {
        return new ArrayOfNotificationServiceCreateReinsReplyDTO();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link NotificationServiceUncompleteReplyDTO }
     * 
     */
    public NotificationServiceUncompleteReplyDTO createNotificationServiceUncompleteReplyDTO() {
        return new NotificationServiceUncompleteReplyDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceResetReplyDTO }
     * 
     */
    public NotificationServiceResetReplyDTO createNotificationServiceResetReplyDTO() {
        return new NotificationServiceResetReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCompleteResponse }
     * 
     */
    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceShowReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceShowReplyDTO createArrayOfNotificationServiceShowReplyDTO() {
        return new ArrayOfNotificationServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceExcludeRequestDTO }
     * 
     */
    public ArrayOfNotificationServiceExcludeRequestDTO createArrayOfNotificationServiceExcludeRequestDTO() {
        return new ArrayOfNotificationServiceExcludeRequestDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceShowReplyDTO }
     * 
     */
    public NotificationServiceShowReplyDTO createNotificationServiceShowReplyDTO() {
        return new NotificationServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleExclude }
     * 
     */
    public MultipleExclude createMultipleExclude() {
        return new MultipleExclude();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyRequiredAttributesDTO }
     * 
     */
    public NotificationServiceModifyRequiredAttributesDTO createNotificationServiceModifyRequiredAttributesDTO() {
        return new NotificationServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NotificationServiceModifyReplyDTO }
     * 
     */
    public NotificationServiceModifyReplyDTO createNotificationServiceModifyReplyDTO() {
        return new NotificationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationServiceModifyReinsReplyDTO }
     * 
     */
    public ArrayOfNotificationServiceModifyReinsReplyDTO createArrayOfNotificationServiceModifyReinsReplyDTO() {
        return new ArrayOfNotificationServiceModifyReinsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNoticeHistoryDTO }
     * 
     */
    public ArrayOfNoticeHistoryDTO createArrayOfNoticeHistoryDTO() {
        return new ArrayOfNoticeHistoryDTO();
    }

    /**
     * Create an instance of {@link MultipleProduceDailyReportResponse }
     * 
     */
    public MultipleProduceDailyReportResponse createMultipleProduceDailyReportResponse() {
        return new MultipleProduceDailyReportResponse();
    }

    /**
     * Create an instance of {@link NotificationServiceCreateReinsRequiredAttributesDTO }
     * 
     */
    public NotificationServiceCreateReinsRequiredAttributesDTO createNotificationServiceCreateReinsRequiredAttributesDTO() {
        return new NotificationServiceCreateReinsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateReins }
     * 
     */
    public MultipleCreateReins createMultipleCreateReins() {
        return new MultipleCreateReins();
    }

    /**
     * Create an instance of {@link NotificationServiceCreateReinsReplyDTO }
     * 
     */
    public NotificationServiceCreateReinsReplyDTO createNotificationServiceCreateReinsReplyDTO() {
        return new NotificationServiceCreateReinsReplyDTO();
    }

    /**
     * Create an instance of {@link Uncomplete }
     * 
     */
    public Uncomplete createUncomplete() {
        // A type added to this package that has neither a method here nor a reference from another
        // bound class stays outside any context built from the package name. The order of the
        // methods in this class has no effect on how JAXB binds the types.
        return new Uncomplete();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Passing the declared class explicitly lets JAXB choose the element's type mapping even
        // though the generic type is erased at runtime. A value whose runtime class is a subclass
        // of the declared one is written with an xsi:type attribute naming the actual type. The
        // null scope makes this a global element, matching the package-level @XmlElementDecl
        // above, rather than one local to an enclosing class. A null value is accepted: the
        // resulting JAXBElement reports isNil() as true and is written as a nil element instead of
        // being rejected here. This is the only method in the class that takes an argument, so it
        // is the only place where caller input can be null or otherwise unexpected.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
