package com.norlavio.enterpriseservice.ellipse.supschedstake;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.supschedstake package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://supschedstake.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.supschedstake
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveReplyDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveReplyDTO createSupSchedStakeServiceRetrieveReplyDTO() {
        // Every create method in this registry returns a new object on each call, with nothing
        // cached or shared, so a caller can fill one instance without touching another. When a
        // JAXBContext is built from this package, JAXB finds the bound classes through the return
        // types of these methods. Removing a method can leave its type unknown to that context
        // unless some other mapped class refers to it.
        return new SupSchedStakeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceCreateReplyDTO }
     * 
     */
    public SupSchedStakeServiceCreateReplyDTO createSupSchedStakeServiceCreateReplyDTO() {
        return new SupSchedStakeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleAcquitResponse }
     * 
     */
    public MultipleAcquitResponse createMultipleAcquitResponse() {
        return new MultipleAcquitResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintDiscrepRequestDTO }
     * 
     */
    public SupSchedStakeServicePrintDiscrepRequestDTO createSupSchedStakeServicePrintDiscrepRequestDTO() {
        return new SupSchedStakeServicePrintDiscrepRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintSSAVRequestDTO }
     * 
     */
    public SupSchedStakeServicePrintSSAVRequestDTO createSupSchedStakeServicePrintSSAVRequestDTO() {
        return new SupSchedStakeServicePrintSSAVRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintDiscrepRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServicePrintDiscrepRequiredAttributesDTO createSupSchedStakeServicePrintDiscrepRequiredAttributesDTO() {
        return new SupSchedStakeServicePrintDiscrepRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO createSupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO() {
        return new SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotifyApp }
     * 
     */
    public NotifyApp createNotifyApp() {
        return new NotifyApp();
    }

    /**
     * Create an instance of {@link MultipleReassign }
     * 
     */
    public MultipleReassign createMultipleReassign() {
        return new MultipleReassign();
    }

    /**
     * Create an instance of {@link RetrieveStatisticsResponse }
     * 
     */
    public RetrieveStatisticsResponse createRetrieveStatisticsResponse() {
        return new RetrieveStatisticsResponse();
    }

    /**
     * Create an instance of {@link MultiplePrintSSAVResponse }
     * 
     */
    public MultiplePrintSSAVResponse createMultiplePrintSSAVResponse() {
        return new MultiplePrintSSAVResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRunRequestDTO }
     * 
     */
    public SupSchedStakeServiceRunRequestDTO createSupSchedStakeServiceRunRequestDTO() {
        return new SupSchedStakeServiceRunRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceCreateRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceCreateRequestDTO createArrayOfSupSchedStakeServiceCreateRequestDTO() {
        return new ArrayOfSupSchedStakeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReadReplyDTO }
     * 
     */
    public SupSchedStakeServiceReadReplyDTO createSupSchedStakeServiceReadReplyDTO() {
        return new SupSchedStakeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRun }
     * 
     */
    public MultipleRun createMultipleRun() {
        return new MultipleRun();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO createSupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO() {
        return new SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyRejReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceNotifyRejReplyCollectionDTO createSupSchedStakeServiceNotifyRejReplyCollectionDTO() {
        return new SupSchedStakeServiceNotifyRejReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyRejReplyDTO }
     * 
     */
    public SupSchedStakeServiceNotifyRejReplyDTO createSupSchedStakeServiceNotifyRejReplyDTO() {
        return new SupSchedStakeServiceNotifyRejReplyDTO();
    }

    /**
     * Create an instance of {@link PrintSSAV }
     * 
     */
    public PrintSSAV createPrintSSAV() {
        return new PrintSSAV();
    }

    /**
     * Create an instance of {@link PrintSSAVResponse }
     * 
     */
    public PrintSSAVResponse createPrintSSAVResponse() {
        return new PrintSSAVResponse();
    }

    /**
     * Create an instance of {@link NotifyRej }
     * 
     */
    public NotifyRej createNotifyRej() {
        return new NotifyRej();
    }

    /**
     * Create an instance of {@link RunResponse }
     * 
     */
    public RunResponse createRunResponse() {
        return new RunResponse();
    }

    /**
     * Create an instance of {@link MultipleApproveResponse }
     * 
     */
    public MultipleApproveResponse createMultipleApproveResponse() {
        return new MultipleApproveResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReassignReplyDTO }
     * 
     */
    public SupSchedStakeServiceReassignReplyDTO createSupSchedStakeServiceReassignReplyDTO() {
        return new SupSchedStakeServiceReassignReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyRejRequestDTO }
     * 
     */
    public SupSchedStakeServiceNotifyRejRequestDTO createSupSchedStakeServiceNotifyRejRequestDTO() {
        return new SupSchedStakeServiceNotifyRejRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceRunReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceRunReplyDTO createArrayOfSupSchedStakeServiceRunReplyDTO() {
        return new ArrayOfSupSchedStakeServiceRunReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReassignRequestDTO }
     * 
     */
    public SupSchedStakeServiceReassignRequestDTO createSupSchedStakeServiceReassignRequestDTO() {
        return new SupSchedStakeServiceReassignRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRunReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceRunReplyCollectionDTO createSupSchedStakeServiceRunReplyCollectionDTO() {
        return new SupSchedStakeServiceRunReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NotifyAppResponse }
     * 
     */
    public NotifyAppResponse createNotifyAppResponse() {
        return new NotifyAppResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRunReplyDTO }
     * 
     */
    public SupSchedStakeServiceRunReplyDTO createSupSchedStakeServiceRunReplyDTO() {
        return new SupSchedStakeServiceRunReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceDeleteReplyDTO createArrayOfSupSchedStakeServiceDeleteReplyDTO() {
        return new ArrayOfSupSchedStakeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceReadRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceReadRequestDTO createArrayOfSupSchedStakeServiceReadRequestDTO() {
        return new ArrayOfSupSchedStakeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // The doubled name follows the create-plus-class-name rule used by every method here,
        // applied to a class called Create.
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceNotifyRejRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceNotifyRejRequestDTO createArrayOfSupSchedStakeServiceNotifyRejRequestDTO() {
        return new ArrayOfSupSchedStakeServiceNotifyRejRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleNotifyRej }
     * 
     */
    public MultipleNotifyRej createMultipleNotifyRej() {
        return new MultipleNotifyRej();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceApproveReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceApproveReplyDTO createArrayOfSupSchedStakeServiceApproveReplyDTO() {
        return new ArrayOfSupSchedStakeServiceApproveReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceUpdateReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceUpdateReplyCollectionDTO createSupSchedStakeServiceUpdateReplyCollectionDTO() {
        return new SupSchedStakeServiceUpdateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintSSAV }
     * 
     */
    public MultiplePrintSSAV createMultiplePrintSSAV() {
        return new MultiplePrintSSAV();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceCreateRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceCreateRequiredAttributesDTO createSupSchedStakeServiceCreateRequiredAttributesDTO() {
        return new SupSchedStakeServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReassignResponse }
     * 
     */
    public MultipleReassignResponse createMultipleReassignResponse() {
        return new MultipleReassignResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintSSAVReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServicePrintSSAVReplyCollectionDTO createSupSchedStakeServicePrintSSAVReplyCollectionDTO() {
        return new SupSchedStakeServicePrintSSAVReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveRequestDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveRequestDTO createSupSchedStakeServiceRetrieveRequestDTO() {
        return new SupSchedStakeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceAcquitReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceAcquitReplyCollectionDTO createSupSchedStakeServiceAcquitReplyCollectionDTO() {
        return new SupSchedStakeServiceAcquitReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApproveDiscrepancies }
     * 
     */
    public ApproveDiscrepancies createApproveDiscrepancies() {
        return new ApproveDiscrepancies();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintSSAVReplyDTO }
     * 
     */
    public SupSchedStakeServicePrintSSAVReplyDTO createSupSchedStakeServicePrintSSAVReplyDTO() {
        return new SupSchedStakeServicePrintSSAVReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyAppRequestDTO }
     * 
     */
    public SupSchedStakeServiceNotifyAppRequestDTO createSupSchedStakeServiceNotifyAppRequestDTO() {
        return new SupSchedStakeServiceNotifyAppRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleNotifyRejResponse }
     * 
     */
    public MultipleNotifyRejResponse createMultipleNotifyRejResponse() {
        return new MultipleNotifyRejResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleApproveDiscrepanciesResponse }
     * 
     */
    public MultipleApproveDiscrepanciesResponse createMultipleApproveDiscrepanciesResponse() {
        return new MultipleApproveDiscrepanciesResponse();
    }

    /**
     * Create an instance of {@link Acquit }
     * 
     */
    public Acquit createAcquit() {
        return new Acquit();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO createArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO() {
        return new ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReadReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceReadReplyCollectionDTO createSupSchedStakeServiceReadReplyCollectionDTO() {
        return new SupSchedStakeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AcquitResponse }
     * 
     */
    public AcquitResponse createAcquitResponse() {
        return new AcquitResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveRequiredAttributesDTO createSupSchedStakeServiceRetrieveRequiredAttributesDTO() {
        return new SupSchedStakeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PrintDiscrep }
     * 
     */
    public PrintDiscrep createPrintDiscrep() {
        return new PrintDiscrep();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO createArrayOfSupSchedStakeServicePrintDiscrepRequestDTO() {
        return new ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceAcquitReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceAcquitReplyDTO createArrayOfSupSchedStakeServiceAcquitReplyDTO() {
        return new ArrayOfSupSchedStakeServiceAcquitReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceNotifyAppRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceNotifyAppRequestDTO createArrayOfSupSchedStakeServiceNotifyAppRequestDTO() {
        return new ArrayOfSupSchedStakeServiceNotifyAppRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceCreateRequestDTO }
     * 
     */
    public SupSchedStakeServiceCreateRequestDTO createSupSchedStakeServiceCreateRequestDTO() {
        return new SupSchedStakeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleApprove }
     * 
     */
    public MultipleApprove createMultipleApprove() {
        return new MultipleApprove();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveDiscrepanciesRequestDTO }
     * 
     */
    public SupSchedStakeServiceApproveDiscrepanciesRequestDTO createSupSchedStakeServiceApproveDiscrepanciesRequestDTO() {
        return new SupSchedStakeServiceApproveDiscrepanciesRequestDTO();
    }

    /**
     * Create an instance of {@link PrintDiscrepResponse }
     * 
     */
    public PrintDiscrepResponse createPrintDiscrepResponse() {
        return new PrintDiscrepResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceRetrieveReplyDTO createArrayOfSupSchedStakeServiceRetrieveReplyDTO() {
        return new ArrayOfSupSchedStakeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveStatistics }
     * 
     */
    public RetrieveStatistics createRetrieveStatistics() {
        return new RetrieveStatistics();
    }

    /**
     * Create an instance of {@link MultipleApproveDiscrepancies }
     * 
     */
    public MultipleApproveDiscrepancies createMultipleApproveDiscrepancies() {
        return new MultipleApproveDiscrepancies();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveStatisticsRequestDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveStatisticsRequestDTO createSupSchedStakeServiceRetrieveStatisticsRequestDTO() {
        return new SupSchedStakeServiceRetrieveStatisticsRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceApproveRequiredAttributesDTO createSupSchedStakeServiceApproveRequiredAttributesDTO() {
        return new SupSchedStakeServiceApproveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceReadReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceReadReplyDTO createArrayOfSupSchedStakeServiceReadReplyDTO() {
        return new ArrayOfSupSchedStakeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveStatisticsReplyDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveStatisticsReplyDTO createSupSchedStakeServiceRetrieveStatisticsReplyDTO() {
        return new SupSchedStakeServiceRetrieveStatisticsReplyDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintDiscrep }
     * 
     */
    public MultiplePrintDiscrep createMultiplePrintDiscrep() {
        return new MultiplePrintDiscrep();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceApproveReplyCollectionDTO createSupSchedStakeServiceApproveReplyCollectionDTO() {
        return new SupSchedStakeServiceApproveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceDeleteRequestDTO }
     * 
     */
    public SupSchedStakeServiceDeleteRequestDTO createSupSchedStakeServiceDeleteRequestDTO() {
        return new SupSchedStakeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceDeleteReplyDTO }
     * 
     */
    public SupSchedStakeServiceDeleteReplyDTO createSupSchedStakeServiceDeleteReplyDTO() {
        return new SupSchedStakeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleAcquit }
     * 
     */
    public MultipleAcquit createMultipleAcquit() {
        return new MultipleAcquit();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so the method name joins the two class names
        // without the dot, which a Java method name cannot hold. The expression needs no
        // AnyType2AnyTypeMap instance, which is only possible because Entry is a static nested
        // class; making it an inner class would break this line.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveRequestDTO }
     * 
     */
    public SupSchedStakeServiceApproveRequestDTO createSupSchedStakeServiceApproveRequestDTO() {
        return new SupSchedStakeServiceApproveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServicePrintDiscrepReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServicePrintDiscrepReplyDTO createArrayOfSupSchedStakeServicePrintDiscrepReplyDTO() {
        return new ArrayOfSupSchedStakeServicePrintDiscrepReplyDTO();
    }

    /**
     * Create an instance of {@link Approve }
     * 
     */
    public Approve createApprove() {
        return new Approve();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintDiscrepReplyDTO }
     * 
     */
    public SupSchedStakeServicePrintDiscrepReplyDTO createSupSchedStakeServicePrintDiscrepReplyDTO() {
        return new SupSchedStakeServicePrintDiscrepReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRunRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceRunRequiredAttributesDTO createSupSchedStakeServiceRunRequiredAttributesDTO() {
        return new SupSchedStakeServiceRunRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceDeleteRequestDTO createArrayOfSupSchedStakeServiceDeleteRequestDTO() {
        return new ArrayOfSupSchedStakeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO createArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO() {
        return new ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceNotifyRejReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceNotifyRejReplyDTO createArrayOfSupSchedStakeServiceNotifyRejReplyDTO() {
        return new ArrayOfSupSchedStakeServiceNotifyRejReplyDTO();
    }

    /**
     * Create an instance of {@link ReassignResponse }
     * 
     */
    public ReassignResponse createReassignResponse() {
        return new ReassignResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceUpdateReplyDTO }
     * 
     */
    public SupSchedStakeServiceUpdateReplyDTO createSupSchedStakeServiceUpdateReplyDTO() {
        return new SupSchedStakeServiceUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceReassignRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceReassignRequestDTO createArrayOfSupSchedStakeServiceReassignRequestDTO() {
        return new ArrayOfSupSchedStakeServiceReassignRequestDTO();
    }

    /**
     * Create an instance of {@link Reassign }
     * 
     */
    public Reassign createReassign() {
        return new Reassign();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleNotifyAppResponse }
     * 
     */
    public MultipleNotifyAppResponse createMultipleNotifyAppResponse() {
        return new MultipleNotifyAppResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceAcquitReplyDTO }
     * 
     */
    public SupSchedStakeServiceAcquitReplyDTO createSupSchedStakeServiceAcquitReplyDTO() {
        return new SupSchedStakeServiceAcquitReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveReplyDTO }
     * 
     */
    public SupSchedStakeServiceApproveReplyDTO createSupSchedStakeServiceApproveReplyDTO() {
        return new SupSchedStakeServiceApproveReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyAppReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceNotifyAppReplyCollectionDTO createSupSchedStakeServiceNotifyAppReplyCollectionDTO() {
        return new SupSchedStakeServiceNotifyAppReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServicePrintSSAVRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServicePrintSSAVRequestDTO createArrayOfSupSchedStakeServicePrintSSAVRequestDTO() {
        return new ArrayOfSupSchedStakeServicePrintSSAVRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceDeleteRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceDeleteRequiredAttributesDTO createSupSchedStakeServiceDeleteRequiredAttributesDTO() {
        return new SupSchedStakeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyAppRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceNotifyAppRequiredAttributesDTO createSupSchedStakeServiceNotifyAppRequiredAttributesDTO() {
        return new SupSchedStakeServiceNotifyAppRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceCreateReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceCreateReplyCollectionDTO createSupSchedStakeServiceCreateReplyCollectionDTO() {
        return new SupSchedStakeServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceDeleteReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceDeleteReplyCollectionDTO createSupSchedStakeServiceDeleteReplyCollectionDTO() {
        return new SupSchedStakeServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceRunRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceRunRequestDTO createArrayOfSupSchedStakeServiceRunRequestDTO() {
        return new ArrayOfSupSchedStakeServiceRunRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveReplyCollectionDTO createSupSchedStakeServiceRetrieveReplyCollectionDTO() {
        return new SupSchedStakeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRunResponse }
     * 
     */
    public MultipleRunResponse createMultipleRunResponse() {
        return new MultipleRunResponse();
    }

    /**
     * Create an instance of {@link ApproveDiscrepanciesResponse }
     * 
     */
    public ApproveDiscrepanciesResponse createApproveDiscrepanciesResponse() {
        return new ApproveDiscrepanciesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceAcquitRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceAcquitRequestDTO createArrayOfSupSchedStakeServiceAcquitRequestDTO() {
        return new ArrayOfSupSchedStakeServiceAcquitRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintSSAVRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServicePrintSSAVRequiredAttributesDTO createSupSchedStakeServicePrintSSAVRequiredAttributesDTO() {
        return new SupSchedStakeServicePrintSSAVRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReadRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceReadRequiredAttributesDTO createSupSchedStakeServiceReadRequiredAttributesDTO() {
        return new SupSchedStakeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceNotifyAppReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceNotifyAppReplyDTO createArrayOfSupSchedStakeServiceNotifyAppReplyDTO() {
        return new ArrayOfSupSchedStakeServiceNotifyAppReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceUpdateRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceUpdateRequestDTO createArrayOfSupSchedStakeServiceUpdateRequestDTO() {
        return new ArrayOfSupSchedStakeServiceUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO createSupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO() {
        return new SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReadRequestDTO }
     * 
     */
    public SupSchedStakeServiceReadRequestDTO createSupSchedStakeServiceReadRequestDTO() {
        return new SupSchedStakeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceReassignReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceReassignReplyDTO createArrayOfSupSchedStakeServiceReassignReplyDTO() {
        return new ArrayOfSupSchedStakeServiceReassignReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReassignReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServiceReassignReplyCollectionDTO createSupSchedStakeServiceReassignReplyCollectionDTO() {
        return new SupSchedStakeServiceReassignReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceCreateReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceCreateReplyDTO createArrayOfSupSchedStakeServiceCreateReplyDTO() {
        return new ArrayOfSupSchedStakeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceApproveRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceApproveRequestDTO createArrayOfSupSchedStakeServiceApproveRequestDTO() {
        return new ArrayOfSupSchedStakeServiceApproveRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceReassignRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceReassignRequiredAttributesDTO createSupSchedStakeServiceReassignRequiredAttributesDTO() {
        return new SupSchedStakeServiceReassignRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceAcquitRequestDTO }
     * 
     */
    public SupSchedStakeServiceAcquitRequestDTO createSupSchedStakeServiceAcquitRequestDTO() {
        return new SupSchedStakeServiceAcquitRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceUpdateReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceUpdateReplyDTO createArrayOfSupSchedStakeServiceUpdateReplyDTO() {
        return new ArrayOfSupSchedStakeServiceUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link NotifyRejResponse }
     * 
     */
    public NotifyRejResponse createNotifyRejResponse() {
        return new NotifyRejResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServicePrintSSAVReplyDTO }
     * 
     */
    public ArrayOfSupSchedStakeServicePrintSSAVReplyDTO createArrayOfSupSchedStakeServicePrintSSAVReplyDTO() {
        return new ArrayOfSupSchedStakeServicePrintSSAVReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyRejRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceNotifyRejRequiredAttributesDTO createSupSchedStakeServiceNotifyRejRequiredAttributesDTO() {
        return new SupSchedStakeServiceNotifyRejRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Run }
     * 
     */
    public Run createRun() {
        return new Run();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceApproveDiscrepanciesReplyDTO }
     * 
     */
    public SupSchedStakeServiceApproveDiscrepanciesReplyDTO createSupSchedStakeServiceApproveDiscrepanciesReplyDTO() {
        return new SupSchedStakeServiceApproveDiscrepanciesReplyDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceNotifyAppReplyDTO }
     * 
     */
    public SupSchedStakeServiceNotifyAppReplyDTO createSupSchedStakeServiceNotifyAppReplyDTO() {
        return new SupSchedStakeServiceNotifyAppReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleNotifyApp }
     * 
     */
    public MultipleNotifyApp createMultipleNotifyApp() {
        return new MultipleNotifyApp();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceUpdateRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceUpdateRequiredAttributesDTO createSupSchedStakeServiceUpdateRequiredAttributesDTO() {
        return new SupSchedStakeServiceUpdateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceUpdateRequestDTO }
     * 
     */
    public SupSchedStakeServiceUpdateRequestDTO createSupSchedStakeServiceUpdateRequestDTO() {
        return new SupSchedStakeServiceUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceAcquitRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceAcquitRequiredAttributesDTO createSupSchedStakeServiceAcquitRequiredAttributesDTO() {
        return new SupSchedStakeServiceAcquitRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO }
     * 
     */
    public SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO createSupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO() {
        return new SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApproveResponse }
     * 
     */
    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    /**
     * Create an instance of {@link MultiplePrintDiscrepResponse }
     * 
     */
    public MultiplePrintDiscrepResponse createMultiplePrintDiscrepResponse() {
        return new MultiplePrintDiscrepResponse();
    }

    /**
     * Create an instance of {@link SupSchedStakeServicePrintDiscrepReplyCollectionDTO }
     * 
     */
    public SupSchedStakeServicePrintDiscrepReplyCollectionDTO createSupSchedStakeServicePrintDiscrepReplyCollectionDTO() {
        return new SupSchedStakeServicePrintDiscrepReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupSchedStakeServiceApproveDiscrepanciesRequestDTO }
     * 
     */
    public ArrayOfSupSchedStakeServiceApproveDiscrepanciesRequestDTO createArrayOfSupSchedStakeServiceApproveDiscrepanciesRequestDTO() {
        return new ArrayOfSupSchedStakeServiceApproveDiscrepanciesRequestDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, which JAXB reads as a global element declaration rather than
        // one local to an enclosing type, so this element can stand as a root on its own. The
        // declared type is passed as a class literal because generic erasure leaves JAXBElement no
        // other way to know it at runtime. The QName used here and the namespace and name in the
        // @XmlElementDecl above must stay equal; if they drift apart, the element registered with
        // the context and the element written on marshal no longer match. A null value is
        // accepted: the resulting element reports isNil() as true and carries no exception
        // content, so a caller that needs a populated exception must check for that.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
