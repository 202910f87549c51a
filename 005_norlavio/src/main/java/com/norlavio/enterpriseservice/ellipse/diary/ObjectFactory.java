package com.norlavio.enterpriseservice.ellipse.diary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.diary package.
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
    
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://diary.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.diary
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        // Every create method in this class returns a fresh instance from the no-argument
        // constructor on each call. There is no caching and no shared state, so two calls never
        // return the same object, and the caller owns what it gets. The factory holds nothing
        // besides the constant element name, so one ObjectFactory can serve any number of callers.
        // The return types of these methods are also how a JAXB context built from this
        // @XmlRegistry class learns which classes belong to the package. Removing a method can
        // drop its class from that context if nothing else refers to it.
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceModifyReplyDTO }
     * 
     */
    public DiaryServiceModifyReplyDTO createDiaryServiceModifyReplyDTO() {
        return new DiaryServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ReOpen }
     * 
     */
    public ReOpen createReOpen() {
        return new ReOpen();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link DiaryServiceDetailNewReplyCollectionDTO }
     * 
     */
    public DiaryServiceDetailNewReplyCollectionDTO createDiaryServiceDetailNewReplyCollectionDTO() {
        return new DiaryServiceDetailNewReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceDetailNewRequestDTO }
     * 
     */
    public DiaryServiceDetailNewRequestDTO createDiaryServiceDetailNewRequestDTO() {
        return new DiaryServiceDetailNewRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReplyResponse }
     * 
     */
    public MultipleReplyResponse createMultipleReplyResponse() {
        return new MultipleReplyResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceShowRequestDTO }
     * 
     */
    public DiaryServiceShowRequestDTO createDiaryServiceShowRequestDTO() {
        return new DiaryServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReplyRequestDTO }
     * 
     */
    public DiaryServiceReplyRequestDTO createDiaryServiceReplyRequestDTO() {
        return new DiaryServiceReplyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceModifyRequiredAttributesDTO }
     * 
     */
    public DiaryServiceModifyRequiredAttributesDTO createDiaryServiceModifyRequiredAttributesDTO() {
        return new DiaryServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchCalendarRequestDTO }
     * 
     */
    public DiaryServiceFetchCalendarRequestDTO createDiaryServiceFetchCalendarRequestDTO() {
        return new DiaryServiceFetchCalendarRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchStdTextRef }
     * 
     */
    public MultipleFetchStdTextRef createMultipleFetchStdTextRef() {
        return new MultipleFetchStdTextRef();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceReOpenRequestDTO }
     * 
     */
    public DiaryServiceReOpenRequestDTO createDiaryServiceReOpenRequestDTO() {
        return new DiaryServiceReOpenRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceShowReplyCollectionDTO }
     * 
     */
    public DiaryServiceShowReplyCollectionDTO createDiaryServiceShowReplyCollectionDTO() {
        return new DiaryServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchStdTextRefResponse }
     * 
     */
    public FetchStdTextRefResponse createFetchStdTextRefResponse() {
        return new FetchStdTextRefResponse();
    }

    /**
     * Create an instance of {@link DiaryServicePrintFollowUpRequiredAttributesDTO }
     * 
     */
    public DiaryServicePrintFollowUpRequiredAttributesDTO createDiaryServicePrintFollowUpRequiredAttributesDTO() {
        return new DiaryServicePrintFollowUpRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceModifyRequestDTO }
     * 
     */
    public DiaryServiceModifyRequestDTO createDiaryServiceModifyRequestDTO() {
        return new DiaryServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceShowReplyDTO }
     * 
     */
    public DiaryServiceShowReplyDTO createDiaryServiceShowReplyDTO() {
        return new DiaryServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceFollowUpRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceFollowUpRequestDTO createArrayOfDiaryServiceFollowUpRequestDTO() {
        return new ArrayOfDiaryServiceFollowUpRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceDetailNewReplyDTO }
     * 
     */
    public DiaryServiceDetailNewReplyDTO createDiaryServiceDetailNewReplyDTO() {
        return new DiaryServiceDetailNewReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceShowRequiredAttributesDTO }
     * 
     */
    public DiaryServiceShowRequiredAttributesDTO createDiaryServiceShowRequiredAttributesDTO() {
        return new DiaryServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FollowUp }
     * 
     */
    public FollowUp createFollowUp() {
        return new FollowUp();
    }

    /**
     * Create an instance of {@link DiaryServiceReadRequestDTO }
     * 
     */
    public DiaryServiceReadRequestDTO createDiaryServiceReadRequestDTO() {
        return new DiaryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link PrintFollowUpResponse }
     * 
     */
    public PrintFollowUpResponse createPrintFollowUpResponse() {
        return new PrintFollowUpResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceCopyToReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceCopyToReplyDTO createArrayOfDiaryServiceCopyToReplyDTO() {
        return new ArrayOfDiaryServiceCopyToReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceCreateReplyDTO }
     * 
     */
    public DiaryServiceCreateReplyDTO createDiaryServiceCreateReplyDTO() {
        return new DiaryServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchStdTextRefReplyCollectionDTO }
     * 
     */
    public DiaryServiceFetchStdTextRefReplyCollectionDTO createDiaryServiceFetchStdTextRefReplyCollectionDTO() {
        return new DiaryServiceFetchStdTextRefReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReadRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceReadRequestDTO createArrayOfDiaryServiceReadRequestDTO() {
        return new ArrayOfDiaryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceCreateRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceCreateRequestDTO createArrayOfDiaryServiceCreateRequestDTO() {
        return new ArrayOfDiaryServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceFetchStdTextRefRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceFetchStdTextRefRequestDTO createArrayOfDiaryServiceFetchStdTextRefRequestDTO() {
        return new ArrayOfDiaryServiceFetchStdTextRefRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReplyReplyCollectionDTO }
     * 
     */
    public DiaryServiceReplyReplyCollectionDTO createDiaryServiceReplyReplyCollectionDTO() {
        return new DiaryServiceReplyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceModifyRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceModifyRequestDTO createArrayOfDiaryServiceModifyRequestDTO() {
        return new ArrayOfDiaryServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link DiaryServiceFollowUpReplyDTO }
     * 
     */
    public DiaryServiceFollowUpReplyDTO createDiaryServiceFollowUpReplyDTO() {
        return new DiaryServiceFollowUpReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServicePrintFollowUpRequestDTO }
     * 
     */
    public ArrayOfDiaryServicePrintFollowUpRequestDTO createArrayOfDiaryServicePrintFollowUpRequestDTO() {
        return new ArrayOfDiaryServicePrintFollowUpRequestDTO();
    }

    /**
     * Create an instance of {@link ReScheduleResponse }
     * 
     */
    public ReScheduleResponse createReScheduleResponse() {
        return new ReScheduleResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveReplyDTO }
     * 
     */
    public DiaryServiceRetrieveReplyDTO createDiaryServiceRetrieveReplyDTO() {
        return new DiaryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReScheduleResponse }
     * 
     */
    public MultipleReScheduleResponse createMultipleReScheduleResponse() {
        return new MultipleReScheduleResponse();
    }

    /**
     * Create an instance of {@link MultipleCompleteResponse }
     * 
     */
    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyToResponse }
     * 
     */
    public MultipleCopyToResponse createMultipleCopyToResponse() {
        return new MultipleCopyToResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceReOpenReplyDTO }
     * 
     */
    public DiaryServiceReOpenReplyDTO createDiaryServiceReOpenReplyDTO() {
        return new DiaryServiceReOpenReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceFetchCalendarReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceFetchCalendarReplyDTO createArrayOfDiaryServiceFetchCalendarReplyDTO() {
        return new ArrayOfDiaryServiceFetchCalendarReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link DiaryServicePrintFollowUpReplyDTO }
     * 
     */
    public DiaryServicePrintFollowUpReplyDTO createDiaryServicePrintFollowUpReplyDTO() {
        return new DiaryServicePrintFollowUpReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceRetrieveFollowUpReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceRetrieveFollowUpReplyDTO createArrayOfDiaryServiceRetrieveFollowUpReplyDTO() {
        return new ArrayOfDiaryServiceRetrieveFollowUpReplyDTO();
    }

    /**
     * Create an instance of {@link DetailNewResponse }
     * 
     */
    public DetailNewResponse createDetailNewResponse() {
        return new DetailNewResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceReOpenRequiredAttributesDTO }
     * 
     */
    public DiaryServiceReOpenRequiredAttributesDTO createDiaryServiceReOpenRequiredAttributesDTO() {
        return new DiaryServiceReOpenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceShowRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceShowRequestDTO createArrayOfDiaryServiceShowRequestDTO() {
        return new ArrayOfDiaryServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceModifyReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceModifyReplyDTO createArrayOfDiaryServiceModifyReplyDTO() {
        return new ArrayOfDiaryServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveFollowUpRequestDTO }
     * 
     */
    public DiaryServiceRetrieveFollowUpRequestDTO createDiaryServiceRetrieveFollowUpRequestDTO() {
        return new DiaryServiceRetrieveFollowUpRequestDTO();
    }

    /**
     * Create an instance of {@link Reply }
     * 
     */
    public Reply createReply() {
        return new Reply();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServicePrintFollowUpReplyDTO }
     * 
     */
    public ArrayOfDiaryServicePrintFollowUpReplyDTO createArrayOfDiaryServicePrintFollowUpReplyDTO() {
        return new ArrayOfDiaryServicePrintFollowUpReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceFollowUpReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceFollowUpReplyDTO createArrayOfDiaryServiceFollowUpReplyDTO() {
        return new ArrayOfDiaryServiceFollowUpReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReScheduleReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceReScheduleReplyDTO createArrayOfDiaryServiceReScheduleReplyDTO() {
        return new ArrayOfDiaryServiceReScheduleReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceCompleteRequiredAttributesDTO }
     * 
     */
    public DiaryServiceCompleteRequiredAttributesDTO createDiaryServiceCompleteRequiredAttributesDTO() {
        return new DiaryServiceCompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceCreateReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceCreateReplyDTO createArrayOfDiaryServiceCreateReplyDTO() {
        return new ArrayOfDiaryServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceRetrieveReplyDTO createArrayOfDiaryServiceRetrieveReplyDTO() {
        return new ArrayOfDiaryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultiplePrintFollowUpResponse }
     * 
     */
    public MultiplePrintFollowUpResponse createMultiplePrintFollowUpResponse() {
        return new MultiplePrintFollowUpResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceForwardReplyCollectionDTO }
     * 
     */
    public DiaryServiceForwardReplyCollectionDTO createDiaryServiceForwardReplyCollectionDTO() {
        return new DiaryServiceForwardReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceForwardRequestDTO }
     * 
     */
    public DiaryServiceForwardRequestDTO createDiaryServiceForwardRequestDTO() {
        return new DiaryServiceForwardRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReadReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceReadReplyDTO createArrayOfDiaryServiceReadReplyDTO() {
        return new ArrayOfDiaryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchStdTextRefRequiredAttributesDTO }
     * 
     */
    public DiaryServiceFetchStdTextRefRequiredAttributesDTO createDiaryServiceFetchStdTextRefRequiredAttributesDTO() {
        return new DiaryServiceFetchStdTextRefRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleFetchStdTextRefWithPartialResultsResponse }
     * 
     */
    public MultipleFetchStdTextRefWithPartialResultsResponse createMultipleFetchStdTextRefWithPartialResultsResponse() {
        return new MultipleFetchStdTextRefWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveFollowUpReplyCollectionDTO }
     * 
     */
    public DiaryServiceRetrieveFollowUpReplyCollectionDTO createDiaryServiceRetrieveFollowUpReplyCollectionDTO() {
        return new DiaryServiceRetrieveFollowUpReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchCalendarRequiredAttributesDTO }
     * 
     */
    public DiaryServiceFetchCalendarRequiredAttributesDTO createDiaryServiceFetchCalendarRequiredAttributesDTO() {
        return new DiaryServiceFetchCalendarRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceForwardReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceForwardReplyDTO createArrayOfDiaryServiceForwardReplyDTO() {
        return new ArrayOfDiaryServiceForwardReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReScheduleReplyDTO }
     * 
     */
    public DiaryServiceReScheduleReplyDTO createDiaryServiceReScheduleReplyDTO() {
        return new DiaryServiceReScheduleReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveReplyCollectionDTO }
     * 
     */
    public DiaryServiceRetrieveReplyCollectionDTO createDiaryServiceRetrieveReplyCollectionDTO() {
        return new DiaryServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceCopyToReplyDTO }
     * 
     */
    public DiaryServiceCopyToReplyDTO createDiaryServiceCopyToReplyDTO() {
        return new DiaryServiceCopyToReplyDTO();
    }

    /**
     * Create an instance of {@link FetchCalendar }
     * 
     */
    public FetchCalendar createFetchCalendar() {
        return new FetchCalendar();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveFollowUpReplyDTO }
     * 
     */
    public DiaryServiceRetrieveFollowUpReplyDTO createDiaryServiceRetrieveFollowUpReplyDTO() {
        return new DiaryServiceRetrieveFollowUpReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServicePrintFollowUpRequestDTO }
     * 
     */
    public DiaryServicePrintFollowUpRequestDTO createDiaryServicePrintFollowUpRequestDTO() {
        return new DiaryServicePrintFollowUpRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchCalendar }
     * 
     */
    public MultipleFetchCalendar createMultipleFetchCalendar() {
        return new MultipleFetchCalendar();
    }

    /**
     * Create an instance of {@link FollowUpResponse }
     * 
     */
    public FollowUpResponse createFollowUpResponse() {
        return new FollowUpResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyTo }
     * 
     */
    public MultipleCopyTo createMultipleCopyTo() {
        return new MultipleCopyTo();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceForwardRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceForwardRequestDTO createArrayOfDiaryServiceForwardRequestDTO() {
        return new ArrayOfDiaryServiceForwardRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDetailNew }
     * 
     */
    public MultipleDetailNew createMultipleDetailNew() {
        return new MultipleDetailNew();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceFetchStdTextRefReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceFetchStdTextRefReplyDTO createArrayOfDiaryServiceFetchStdTextRefReplyDTO() {
        return new ArrayOfDiaryServiceFetchStdTextRefReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DiaryServiceCopyToRequiredAttributesDTO }
     * 
     */
    public DiaryServiceCopyToRequiredAttributesDTO createDiaryServiceCopyToRequiredAttributesDTO() {
        return new DiaryServiceCopyToRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleForwardResponse }
     * 
     */
    public MultipleForwardResponse createMultipleForwardResponse() {
        return new MultipleForwardResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceFetchCalendarRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceFetchCalendarRequestDTO createArrayOfDiaryServiceFetchCalendarRequestDTO() {
        return new ArrayOfDiaryServiceFetchCalendarRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceReScheduleRequestDTO }
     * 
     */
    public DiaryServiceReScheduleRequestDTO createDiaryServiceReScheduleRequestDTO() {
        return new DiaryServiceReScheduleRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleComplete }
     * 
     */
    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    /**
     * Create an instance of {@link CopyToResponse }
     * 
     */
    public CopyToResponse createCopyToResponse() {
        return new CopyToResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceCompleteReplyDTO }
     * 
     */
    public DiaryServiceCompleteReplyDTO createDiaryServiceCompleteReplyDTO() {
        return new DiaryServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link FetchStdTextRef }
     * 
     */
    public FetchStdTextRef createFetchStdTextRef() {
        return new FetchStdTextRef();
    }

    /**
     * Create an instance of {@link DetailNew }
     * 
     */
    public DetailNew createDetailNew() {
        return new DetailNew();
    }

    /**
     * Create an instance of {@link RetrieveFollowUpResponse }
     * 
     */
    public RetrieveFollowUpResponse createRetrieveFollowUpResponse() {
        return new RetrieveFollowUpResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceDeleteRequestDTO }
     * 
     */
    public DiaryServiceDeleteRequestDTO createDiaryServiceDeleteRequestDTO() {
        return new DiaryServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ReplyResponse }
     * 
     */
    public ReplyResponse createReplyResponse() {
        return new ReplyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReplyReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceReplyReplyDTO createArrayOfDiaryServiceReplyReplyDTO() {
        return new ArrayOfDiaryServiceReplyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchStdTextRefResponse }
     * 
     */
    public MultipleFetchStdTextRefResponse createMultipleFetchStdTextRefResponse() {
        return new MultipleFetchStdTextRefResponse();
    }

    /**
     * Create an instance of {@link MultipleFollowUpResponse }
     * 
     */
    public MultipleFollowUpResponse createMultipleFollowUpResponse() {
        return new MultipleFollowUpResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceDeleteRequiredAttributesDTO }
     * 
     */
    public DiaryServiceDeleteRequiredAttributesDTO createDiaryServiceDeleteRequiredAttributesDTO() {
        return new DiaryServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReScheduleRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceReScheduleRequestDTO createArrayOfDiaryServiceReScheduleRequestDTO() {
        return new ArrayOfDiaryServiceReScheduleRequestDTO();
    }

    /**
     * Create an instance of {@link Complete }
     * 
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link MultipleDetailNewResponse }
     * 
     */
    public MultipleDetailNewResponse createMultipleDetailNewResponse() {
        return new MultipleDetailNewResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceFollowUpReplyCollectionDTO }
     * 
     */
    public DiaryServiceFollowUpReplyCollectionDTO createDiaryServiceFollowUpReplyCollectionDTO() {
        return new DiaryServiceFollowUpReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReadReplyCollectionDTO }
     * 
     */
    public DiaryServiceReadReplyCollectionDTO createDiaryServiceReadReplyCollectionDTO() {
        return new DiaryServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReOpen }
     * 
     */
    public MultipleReOpen createMultipleReOpen() {
        return new MultipleReOpen();
    }

    /**
     * Create an instance of {@link DiaryServiceModifyReplyCollectionDTO }
     * 
     */
    public DiaryServiceModifyReplyCollectionDTO createDiaryServiceModifyReplyCollectionDTO() {
        return new DiaryServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchStdTextRefRequestDTO }
     * 
     */
    public DiaryServiceFetchStdTextRefRequestDTO createDiaryServiceFetchStdTextRefRequestDTO() {
        return new DiaryServiceFetchStdTextRefRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleForward }
     * 
     */
    public MultipleForward createMultipleForward() {
        return new MultipleForward();
    }

    /**
     * Create an instance of {@link DiaryServiceForwardReplyDTO }
     * 
     */
    public DiaryServiceForwardReplyDTO createDiaryServiceForwardReplyDTO() {
        return new DiaryServiceForwardReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceCopyToRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceCopyToRequestDTO createArrayOfDiaryServiceCopyToRequestDTO() {
        return new ArrayOfDiaryServiceCopyToRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReOpenRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceReOpenRequestDTO createArrayOfDiaryServiceReOpenRequestDTO() {
        return new ArrayOfDiaryServiceReOpenRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceShowReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceShowReplyDTO createArrayOfDiaryServiceShowReplyDTO() {
        return new ArrayOfDiaryServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public DiaryServiceRetrieveRequiredAttributesDTO createDiaryServiceRetrieveRequiredAttributesDTO() {
        return new DiaryServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchStdTextRefReplyDTO }
     * 
     */
    public DiaryServiceFetchStdTextRefReplyDTO createDiaryServiceFetchStdTextRefReplyDTO() {
        return new DiaryServiceFetchStdTextRefReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServicePrintFollowUpReplyCollectionDTO }
     * 
     */
    public DiaryServicePrintFollowUpReplyCollectionDTO createDiaryServicePrintFollowUpReplyCollectionDTO() {
        return new DiaryServicePrintFollowUpReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchCalendarResponse }
     * 
     */
    public MultipleFetchCalendarResponse createMultipleFetchCalendarResponse() {
        return new MultipleFetchCalendarResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceCompleteRequestDTO }
     * 
     */
    public DiaryServiceCompleteRequestDTO createDiaryServiceCompleteRequestDTO() {
        return new DiaryServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceCompleteReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceCompleteReplyDTO createArrayOfDiaryServiceCompleteReplyDTO() {
        return new ArrayOfDiaryServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link ReOpenResponse }
     * 
     */
    public ReOpenResponse createReOpenResponse() {
        return new ReOpenResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReplyRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceReplyRequestDTO createArrayOfDiaryServiceReplyRequestDTO() {
        return new ArrayOfDiaryServiceReplyRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceCreateRequestDTO }
     * 
     */
    public DiaryServiceCreateRequestDTO createDiaryServiceCreateRequestDTO() {
        return new DiaryServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchCalendarWithPartialResults }
     * 
     */
    public MultipleFetchCalendarWithPartialResults createMultipleFetchCalendarWithPartialResults() {
        return new MultipleFetchCalendarWithPartialResults();
    }

    /**
     * Create an instance of {@link ForwardResponse }
     * 
     */
    public ForwardResponse createForwardResponse() {
        return new ForwardResponse();
    }

    /**
     * Create an instance of {@link FetchCalendarResponse }
     * 
     */
    public FetchCalendarResponse createFetchCalendarResponse() {
        return new FetchCalendarResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchCalendarReplyDTO }
     * 
     */
    public DiaryServiceFetchCalendarReplyDTO createDiaryServiceFetchCalendarReplyDTO() {
        return new DiaryServiceFetchCalendarReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReadReplyDTO }
     * 
     */
    public DiaryServiceReadReplyDTO createDiaryServiceReadReplyDTO() {
        return new DiaryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Forward }
     * 
     */
    public Forward createForward() {
        return new Forward();
    }

    /**
     * Create an instance of {@link DiaryServiceReadRequiredAttributesDTO }
     * 
     */
    public DiaryServiceReadRequiredAttributesDTO createDiaryServiceReadRequiredAttributesDTO() {
        return new DiaryServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFollowUpRequestDTO }
     * 
     */
    public DiaryServiceFollowUpRequestDTO createDiaryServiceFollowUpRequestDTO() {
        return new DiaryServiceFollowUpRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFollowUpRequiredAttributesDTO }
     * 
     */
    public DiaryServiceFollowUpRequiredAttributesDTO createDiaryServiceFollowUpRequiredAttributesDTO() {
        return new DiaryServiceFollowUpRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchStdTextRefWithPartialResults }
     * 
     */
    public MultipleFetchStdTextRefWithPartialResults createMultipleFetchStdTextRefWithPartialResults() {
        return new MultipleFetchStdTextRefWithPartialResults();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveFollowUpRequiredAttributesDTO }
     * 
     */
    public DiaryServiceRetrieveFollowUpRequiredAttributesDTO createDiaryServiceRetrieveFollowUpRequiredAttributesDTO() {
        return new DiaryServiceRetrieveFollowUpRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFollowUp }
     * 
     */
    public MultipleFollowUp createMultipleFollowUp() {
        return new MultipleFollowUp();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceDetailNewRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceDetailNewRequestDTO createArrayOfDiaryServiceDetailNewRequestDTO() {
        return new ArrayOfDiaryServiceDetailNewRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceCompleteRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceCompleteRequestDTO createArrayOfDiaryServiceCompleteRequestDTO() {
        return new ArrayOfDiaryServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReOpenReplyCollectionDTO }
     * 
     */
    public DiaryServiceReOpenReplyCollectionDTO createDiaryServiceReOpenReplyCollectionDTO() {
        return new DiaryServiceReOpenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceDetailNewReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceDetailNewReplyDTO createArrayOfDiaryServiceDetailNewReplyDTO() {
        return new ArrayOfDiaryServiceDetailNewReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, as the construction without an
        // enclosing instance shows, so it can be created on its own. The method name joins the
        // outer and inner class names into one identifier because a method name cannot carry the
        // dot. This method attaches the new Entry to no map; it stands alone until the caller
        // places it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveFollowUp }
     * 
     */
    public RetrieveFollowUp createRetrieveFollowUp() {
        return new RetrieveFollowUp();
    }

    /**
     * Create an instance of {@link DiaryServiceReScheduleReplyCollectionDTO }
     * 
     */
    public DiaryServiceReScheduleReplyCollectionDTO createDiaryServiceReScheduleReplyCollectionDTO() {
        return new DiaryServiceReScheduleReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReplyRequiredAttributesDTO }
     * 
     */
    public DiaryServiceReplyRequiredAttributesDTO createDiaryServiceReplyRequiredAttributesDTO() {
        return new DiaryServiceReplyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PrintFollowUp }
     * 
     */
    public PrintFollowUp createPrintFollowUp() {
        return new PrintFollowUp();
    }

    /**
     * Create an instance of {@link MultipleReSchedule }
     * 
     */
    public MultipleReSchedule createMultipleReSchedule() {
        return new MultipleReSchedule();
    }

    /**
     * Create an instance of {@link DiaryServiceCopyToRequestDTO }
     * 
     */
    public DiaryServiceCopyToRequestDTO createDiaryServiceCopyToRequestDTO() {
        return new DiaryServiceCopyToRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReScheduleRequiredAttributesDTO }
     * 
     */
    public DiaryServiceReScheduleRequiredAttributesDTO createDiaryServiceReScheduleRequiredAttributesDTO() {
        return new DiaryServiceReScheduleRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceCreateReplyCollectionDTO }
     * 
     */
    public DiaryServiceCreateReplyCollectionDTO createDiaryServiceCreateReplyCollectionDTO() {
        return new DiaryServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceDetailNewRequiredAttributesDTO }
     * 
     */
    public DiaryServiceDetailNewRequiredAttributesDTO createDiaryServiceDetailNewRequiredAttributesDTO() {
        return new DiaryServiceDetailNewRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReSchedule }
     * 
     */
    public ReSchedule createReSchedule() {
        return new ReSchedule();
    }

    /**
     * Create an instance of {@link DiaryServiceForwardRequiredAttributesDTO }
     * 
     */
    public DiaryServiceForwardRequiredAttributesDTO createDiaryServiceForwardRequiredAttributesDTO() {
        return new DiaryServiceForwardRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleReOpenResponse }
     * 
     */
    public MultipleReOpenResponse createMultipleReOpenResponse() {
        return new MultipleReOpenResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceRetrieveRequestDTO }
     * 
     */
    public DiaryServiceRetrieveRequestDTO createDiaryServiceRetrieveRequestDTO() {
        return new DiaryServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceDeleteReplyDTO createArrayOfDiaryServiceDeleteReplyDTO() {
        return new ArrayOfDiaryServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link CopyTo }
     * 
     */
    public CopyTo createCopyTo() {
        return new CopyTo();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DiaryServiceCreateRequiredAttributesDTO }
     * 
     */
    public DiaryServiceCreateRequiredAttributesDTO createDiaryServiceCreateRequiredAttributesDTO() {
        return new DiaryServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceDeleteReplyDTO }
     * 
     */
    public DiaryServiceDeleteReplyDTO createDiaryServiceDeleteReplyDTO() {
        return new DiaryServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceFetchCalendarReplyCollectionDTO }
     * 
     */
    public DiaryServiceFetchCalendarReplyCollectionDTO createDiaryServiceFetchCalendarReplyCollectionDTO() {
        return new DiaryServiceFetchCalendarReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceDeleteReplyCollectionDTO }
     * 
     */
    public DiaryServiceDeleteReplyCollectionDTO createDiaryServiceDeleteReplyCollectionDTO() {
        return new DiaryServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceReplyReplyDTO }
     * 
     */
    public DiaryServiceReplyReplyDTO createDiaryServiceReplyReplyDTO() {
        return new DiaryServiceReplyReplyDTO();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     * 
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceReOpenReplyDTO }
     * 
     */
    public ArrayOfDiaryServiceReOpenReplyDTO createArrayOfDiaryServiceReOpenReplyDTO() {
        return new ArrayOfDiaryServiceReOpenReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleFetchCalendarWithPartialResultsResponse }
     * 
     */
    public MultipleFetchCalendarWithPartialResultsResponse createMultipleFetchCalendarWithPartialResultsResponse() {
        return new MultipleFetchCalendarWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link DiaryServiceCopyToReplyCollectionDTO }
     * 
     */
    public DiaryServiceCopyToReplyCollectionDTO createDiaryServiceCopyToReplyCollectionDTO() {
        return new DiaryServiceCopyToReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiaryServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfDiaryServiceDeleteRequestDTO createArrayOfDiaryServiceDeleteRequestDTO() {
        return new ArrayOfDiaryServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link DiaryServiceCompleteReplyCollectionDTO }
     * 
     */
    public DiaryServiceCompleteReplyCollectionDTO createDiaryServiceCompleteReplyCollectionDTO() {
        return new DiaryServiceCompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintFollowUp }
     * 
     */
    public MultiplePrintFollowUp createMultiplePrintFollowUp() {
        return new MultiplePrintFollowUp();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReply }
     * 
     */
    public MultipleReply createMultipleReply() {
        return new MultipleReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Unlike the other methods, this one returns a JAXBElement rather than a bare object. The
        // wrapper pairs the value with the element name in the diary namespace. Marshalling the
        // bare exception object as a root would have no such name unless its own class declares
        // one. The constructor takes, in order, the element name, the declared type, a scope and
        // the value. The scope is null here, which makes the element global and matches the
        // default scope of the @XmlElementDecl above. The declared type is passed as a Class
        // because the generic argument is erased at runtime, so marshalling reads this Class and
        // not the type parameter. The exception type lives in
        // com.norlavio.enterpriseservice.exception and is named in full rather than imported; only
        // the element name comes from the diary namespace. A null value is accepted, and the
        // resulting element reports true from isNil(). The JAXBElement holds the given value by
        // reference, so later changes to that exception object show through getValue().
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
