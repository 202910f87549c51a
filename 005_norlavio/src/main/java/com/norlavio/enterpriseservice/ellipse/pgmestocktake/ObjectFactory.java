package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.pgmestocktake package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.pgmestocktake
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReassignResponse }
     * 
     */
    public MultipleReassignResponse createMultipleReassignResponse() {
        // Every create method in this class returns a new instance on each call and keeps no
        // reference to it. The caller therefore owns the object, and two calls never share state.
        // JAXB also reads these methods to find out which classes belong to a context built from
        // this package's name. Deleting one can drop its class from that context if nothing else
        // refers to it. The order of the methods carries no meaning.
        return new MultipleReassignResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceDeleteRequestDTO }
     * 
     */
    public PgmeStocktakeServiceDeleteRequestDTO createPgmeStocktakeServiceDeleteRequestDTO() {
        return new PgmeStocktakeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReadReplyDTO }
     * 
     */
    public PgmeStocktakeServiceReadReplyDTO createPgmeStocktakeServiceReadReplyDTO() {
        return new PgmeStocktakeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleNotifyRejResponse }
     * 
     */
    public MultipleNotifyRejResponse createMultipleNotifyRejResponse() {
        return new MultipleNotifyRejResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintSSAVReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServicePrintSSAVReplyCollectionDTO createPgmeStocktakeServicePrintSSAVReplyCollectionDTO() {
        return new PgmeStocktakeServicePrintSSAVReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintDiscrep }
     * 
     */
    public MultiplePrintDiscrep createMultiplePrintDiscrep() {
        return new MultiplePrintDiscrep();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceAcquitReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceAcquitReplyCollectionDTO createPgmeStocktakeServiceAcquitReplyCollectionDTO() {
        return new PgmeStocktakeServiceAcquitReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintDiscrepResponse }
     * 
     */
    public MultiplePrintDiscrepResponse createMultiplePrintDiscrepResponse() {
        return new MultiplePrintDiscrepResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceReassignRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceReassignRequestDTO createArrayOfPgmeStocktakeServiceReassignRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceReassignRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveDiscrepanciesRequestDTO }
     * 
     */
    public PgmeStocktakeServiceApproveDiscrepanciesRequestDTO createPgmeStocktakeServiceApproveDiscrepanciesRequestDTO() {
        return new PgmeStocktakeServiceApproveDiscrepanciesRequestDTO();
    }

    /**
     * Create an instance of {@link ApproveResponse }
     * 
     */
    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintSSAVRequestDTO }
     * 
     */
    public PgmeStocktakeServicePrintSSAVRequestDTO createPgmeStocktakeServicePrintSSAVRequestDTO() {
        return new PgmeStocktakeServicePrintSSAVRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link NotifyAppResponse }
     * 
     */
    public NotifyAppResponse createNotifyAppResponse() {
        return new NotifyAppResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO createArrayOfPgmeStocktakeServicePrintSSAVRequestDTO() {
        return new ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReassign }
     * 
     */
    public MultipleReassign createMultipleReassign() {
        return new MultipleReassign();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyAppRequestDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyAppRequestDTO createPgmeStocktakeServiceNotifyAppRequestDTO() {
        return new PgmeStocktakeServiceNotifyAppRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintSSAVResponse }
     * 
     */
    public MultiplePrintSSAVResponse createMultiplePrintSSAVResponse() {
        return new MultiplePrintSSAVResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyRejReplyDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyRejReplyDTO createPgmeStocktakeServiceNotifyRejReplyDTO() {
        return new PgmeStocktakeServiceNotifyRejReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReassignReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceReassignReplyCollectionDTO createPgmeStocktakeServiceReassignReplyCollectionDTO() {
        return new PgmeStocktakeServiceReassignReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceDeleteReplyDTO }
     * 
     */
    public PgmeStocktakeServiceDeleteReplyDTO createPgmeStocktakeServiceDeleteReplyDTO() {
        return new PgmeStocktakeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyAppReplyDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyAppReplyDTO createPgmeStocktakeServiceNotifyAppReplyDTO() {
        return new PgmeStocktakeServiceNotifyAppReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyRejReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyRejReplyCollectionDTO createPgmeStocktakeServiceNotifyRejReplyCollectionDTO() {
        return new PgmeStocktakeServiceNotifyRejReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO createPgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO() {
        return new PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO createArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyAppRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyAppRequiredAttributesDTO createPgmeStocktakeServiceNotifyAppRequiredAttributesDTO() {
        return new PgmeStocktakeServiceNotifyAppRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, and the method name leaves out the dot.
        // The entry is created on its own, with no map passed in, so it belongs to no map until
        // the caller adds it to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultiplePrintSSAV }
     * 
     */
    public MultiplePrintSSAV createMultiplePrintSSAV() {
        return new MultiplePrintSSAV();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceApproveReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceApproveReplyDTO createArrayOfPgmeStocktakeServiceApproveReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceApproveReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintSSAVRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServicePrintSSAVRequiredAttributesDTO createPgmeStocktakeServicePrintSSAVRequiredAttributesDTO() {
        return new PgmeStocktakeServicePrintSSAVRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleApprove }
     * 
     */
    public MultipleApprove createMultipleApprove() {
        return new MultipleApprove();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveDiscrepanciesReplyDTO }
     * 
     */
    public PgmeStocktakeServiceApproveDiscrepanciesReplyDTO createPgmeStocktakeServiceApproveDiscrepanciesReplyDTO() {
        return new PgmeStocktakeServiceApproveDiscrepanciesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceRetrieveReplyDTO createArrayOfPgmeStocktakeServiceRetrieveReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServicePrintSSAVReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServicePrintSSAVReplyDTO createArrayOfPgmeStocktakeServicePrintSSAVReplyDTO() {
        return new ArrayOfPgmeStocktakeServicePrintSSAVReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceAcquitRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceAcquitRequiredAttributesDTO createPgmeStocktakeServiceAcquitRequiredAttributesDTO() {
        return new PgmeStocktakeServiceAcquitRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintDiscrepRequestDTO }
     * 
     */
    public PgmeStocktakeServicePrintDiscrepRequestDTO createPgmeStocktakeServicePrintDiscrepRequestDTO() {
        return new PgmeStocktakeServicePrintDiscrepRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveReplyDTO }
     * 
     */
    public PgmeStocktakeServiceApproveReplyDTO createPgmeStocktakeServiceApproveReplyDTO() {
        return new PgmeStocktakeServiceApproveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceApproveRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceApproveRequestDTO createArrayOfPgmeStocktakeServiceApproveRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceApproveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleAcquitResponse }
     * 
     */
    public MultipleAcquitResponse createMultipleAcquitResponse() {
        return new MultipleAcquitResponse();
    }

    /**
     * Create an instance of {@link ApproveDiscrepanciesResponse }
     * 
     */
    public ApproveDiscrepanciesResponse createApproveDiscrepanciesResponse() {
        return new ApproveDiscrepanciesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO createArrayOfPgmeStocktakeServiceNotifyAppReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveDiscrepanciesReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceApproveDiscrepanciesReplyCollectionDTO createPgmeStocktakeServiceApproveDiscrepanciesReplyCollectionDTO() {
        return new PgmeStocktakeServiceApproveDiscrepanciesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceModifyReplyDTO }
     * 
     */
    public PgmeStocktakeServiceModifyReplyDTO createPgmeStocktakeServiceModifyReplyDTO() {
        return new PgmeStocktakeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link PrintSSAVResponse }
     * 
     */
    public PrintSSAVResponse createPrintSSAVResponse() {
        return new PrintSSAVResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceAcquitReplyDTO }
     * 
     */
    public PgmeStocktakeServiceAcquitReplyDTO createPgmeStocktakeServiceAcquitReplyDTO() {
        return new PgmeStocktakeServiceAcquitReplyDTO();
    }

    /**
     * Create an instance of {@link NotifyApp }
     * 
     */
    public NotifyApp createNotifyApp() {
        return new NotifyApp();
    }

    /**
     * Create an instance of {@link MultipleApproveDiscrepancies }
     * 
     */
    public MultipleApproveDiscrepancies createMultipleApproveDiscrepancies() {
        return new MultipleApproveDiscrepancies();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReadReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceReadReplyCollectionDTO createPgmeStocktakeServiceReadReplyCollectionDTO() {
        return new PgmeStocktakeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceReadRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceReadRequestDTO createArrayOfPgmeStocktakeServiceReadRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleApproveResponse }
     * 
     */
    public MultipleApproveResponse createMultipleApproveResponse() {
        return new MultipleApproveResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyAppReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyAppReplyCollectionDTO createPgmeStocktakeServiceNotifyAppReplyCollectionDTO() {
        return new PgmeStocktakeServiceNotifyAppReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceModifyReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceModifyReplyDTO createArrayOfPgmeStocktakeServiceModifyReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveStatisticsRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveStatisticsRequiredAttributesDTO createPgmeStocktakeServiceRetrieveStatisticsRequiredAttributesDTO() {
        return new PgmeStocktakeServiceRetrieveStatisticsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServicePrintDiscrepReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServicePrintDiscrepReplyDTO createArrayOfPgmeStocktakeServicePrintDiscrepReplyDTO() {
        return new ArrayOfPgmeStocktakeServicePrintDiscrepReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceDeleteRequestDTO createArrayOfPgmeStocktakeServiceDeleteRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO createPgmeStocktakeServicePrintDiscrepRequiredAttributesDTO() {
        return new PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveRequiredAttributesDTO createPgmeStocktakeServiceRetrieveRequiredAttributesDTO() {
        return new PgmeStocktakeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReassignRequestDTO }
     * 
     */
    public PgmeStocktakeServiceReassignRequestDTO createPgmeStocktakeServiceReassignRequestDTO() {
        return new PgmeStocktakeServiceReassignRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintSSAVReplyDTO }
     * 
     */
    public PgmeStocktakeServicePrintSSAVReplyDTO createPgmeStocktakeServicePrintSSAVReplyDTO() {
        return new PgmeStocktakeServicePrintSSAVReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintDiscrepReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServicePrintDiscrepReplyCollectionDTO createPgmeStocktakeServicePrintDiscrepReplyCollectionDTO() {
        return new PgmeStocktakeServicePrintDiscrepReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceModifyRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceModifyRequestDTO createArrayOfPgmeStocktakeServiceModifyRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceAcquitRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceAcquitRequestDTO createArrayOfPgmeStocktakeServiceAcquitRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceAcquitRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReassignRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceReassignRequiredAttributesDTO createPgmeStocktakeServiceReassignRequiredAttributesDTO() {
        return new PgmeStocktakeServiceReassignRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceApproveRequiredAttributesDTO createPgmeStocktakeServiceApproveRequiredAttributesDTO() {
        return new PgmeStocktakeServiceApproveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveRequestDTO }
     * 
     */
    public PgmeStocktakeServiceApproveRequestDTO createPgmeStocktakeServiceApproveRequestDTO() {
        return new PgmeStocktakeServiceApproveRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceModifyReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceModifyReplyCollectionDTO createPgmeStocktakeServiceModifyReplyCollectionDTO() {
        return new PgmeStocktakeServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveStatisticsRequestDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveStatisticsRequestDTO createPgmeStocktakeServiceRetrieveStatisticsRequestDTO() {
        return new PgmeStocktakeServiceRetrieveStatisticsRequestDTO();
    }

    /**
     * Create an instance of {@link Acquit }
     * 
     */
    public Acquit createAcquit() {
        return new Acquit();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO createPgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO() {
        return new PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReadRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceReadRequiredAttributesDTO createPgmeStocktakeServiceReadRequiredAttributesDTO() {
        return new PgmeStocktakeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceModifyRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceModifyRequiredAttributesDTO createPgmeStocktakeServiceModifyRequiredAttributesDTO() {
        return new PgmeStocktakeServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyRejRequestDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyRejRequestDTO createPgmeStocktakeServiceNotifyRejRequestDTO() {
        return new PgmeStocktakeServiceNotifyRejRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReadRequestDTO }
     * 
     */
    public PgmeStocktakeServiceReadRequestDTO createPgmeStocktakeServiceReadRequestDTO() {
        return new PgmeStocktakeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrieveStatistics }
     * 
     */
    public RetrieveStatistics createRetrieveStatistics() {
        return new RetrieveStatistics();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO createArrayOfPgmeStocktakeServiceNotifyAppRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceNotifyRejReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceNotifyRejReplyDTO createArrayOfPgmeStocktakeServiceNotifyRejReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceNotifyRejReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveStatisticsResponse }
     * 
     */
    public RetrieveStatisticsResponse createRetrieveStatisticsResponse() {
        return new RetrieveStatisticsResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceDeleteReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceDeleteReplyCollectionDTO createPgmeStocktakeServiceDeleteReplyCollectionDTO() {
        return new PgmeStocktakeServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveStatisticsReplyDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveStatisticsReplyDTO createPgmeStocktakeServiceRetrieveStatisticsReplyDTO() {
        return new PgmeStocktakeServiceRetrieveStatisticsReplyDTO();
    }

    /**
     * Create an instance of {@link NotifyRej }
     * 
     */
    public NotifyRej createNotifyRej() {
        return new NotifyRej();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceReadReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceReadReplyDTO createArrayOfPgmeStocktakeServiceReadReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleNotifyApp }
     * 
     */
    public MultipleNotifyApp createMultipleNotifyApp() {
        return new MultipleNotifyApp();
    }

    /**
     * Create an instance of {@link MultipleAcquit }
     * 
     */
    public MultipleAcquit createMultipleAcquit() {
        return new MultipleAcquit();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO createArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO() {
        return new ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveReplyCollectionDTO createPgmeStocktakeServiceRetrieveReplyCollectionDTO() {
        return new PgmeStocktakeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO createArrayOfPgmeStocktakeServiceNotifyRejRequestDTO() {
        return new ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleApproveDiscrepanciesResponse }
     * 
     */
    public MultipleApproveDiscrepanciesResponse createMultipleApproveDiscrepanciesResponse() {
        return new MultipleApproveDiscrepanciesResponse();
    }

    /**
     * Create an instance of {@link Reassign }
     * 
     */
    public Reassign createReassign() {
        return new Reassign();
    }

    /**
     * Create an instance of {@link PrintSSAV }
     * 
     */
    public PrintSSAV createPrintSSAV() {
        return new PrintSSAV();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServicePrintDiscrepReplyDTO }
     * 
     */
    public PgmeStocktakeServicePrintDiscrepReplyDTO createPgmeStocktakeServicePrintDiscrepReplyDTO() {
        return new PgmeStocktakeServicePrintDiscrepReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveReplyDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveReplyDTO createPgmeStocktakeServiceRetrieveReplyDTO() {
        return new PgmeStocktakeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO createArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceDeleteRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceDeleteRequiredAttributesDTO createPgmeStocktakeServiceDeleteRequiredAttributesDTO() {
        return new PgmeStocktakeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO createArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO();
    }

    /**
     * Create an instance of {@link AcquitResponse }
     * 
     */
    public AcquitResponse createAcquitResponse() {
        return new AcquitResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceReassignReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceReassignReplyDTO createArrayOfPgmeStocktakeServiceReassignReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceReassignReplyDTO();
    }

    /**
     * Create an instance of {@link ApproveDiscrepancies }
     * 
     */
    public ApproveDiscrepancies createApproveDiscrepancies() {
        return new ApproveDiscrepancies();
    }

    /**
     * Create an instance of {@link MultipleNotifyAppResponse }
     * 
     */
    public MultipleNotifyAppResponse createMultipleNotifyAppResponse() {
        return new MultipleNotifyAppResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceDeleteReplyDTO createArrayOfPgmeStocktakeServiceDeleteReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceRetrieveRequestDTO }
     * 
     */
    public PgmeStocktakeServiceRetrieveRequestDTO createPgmeStocktakeServiceRetrieveRequestDTO() {
        return new PgmeStocktakeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link Approve }
     * 
     */
    public Approve createApprove() {
        return new Approve();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceNotifyRejRequiredAttributesDTO }
     * 
     */
    public PgmeStocktakeServiceNotifyRejRequiredAttributesDTO createPgmeStocktakeServiceNotifyRejRequiredAttributesDTO() {
        return new PgmeStocktakeServiceNotifyRejRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceApproveReplyCollectionDTO }
     * 
     */
    public PgmeStocktakeServiceApproveReplyCollectionDTO createPgmeStocktakeServiceApproveReplyCollectionDTO() {
        return new PgmeStocktakeServiceApproveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceReassignReplyDTO }
     * 
     */
    public PgmeStocktakeServiceReassignReplyDTO createPgmeStocktakeServiceReassignReplyDTO() {
        return new PgmeStocktakeServiceReassignReplyDTO();
    }

    /**
     * Create an instance of {@link ReassignResponse }
     * 
     */
    public ReassignResponse createReassignResponse() {
        return new ReassignResponse();
    }

    /**
     * Create an instance of {@link NotifyRejResponse }
     * 
     */
    public NotifyRejResponse createNotifyRejResponse() {
        return new NotifyRejResponse();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceModifyRequestDTO }
     * 
     */
    public PgmeStocktakeServiceModifyRequestDTO createPgmeStocktakeServiceModifyRequestDTO() {
        return new PgmeStocktakeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeStocktakeServiceAcquitRequestDTO }
     * 
     */
    public PgmeStocktakeServiceAcquitRequestDTO createPgmeStocktakeServiceAcquitRequestDTO() {
        return new PgmeStocktakeServiceAcquitRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeStocktakeServiceAcquitReplyDTO }
     * 
     */
    public ArrayOfPgmeStocktakeServiceAcquitReplyDTO createArrayOfPgmeStocktakeServiceAcquitReplyDTO() {
        return new ArrayOfPgmeStocktakeServiceAcquitReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleNotifyRej }
     * 
     */
    public MultipleNotifyRej createMultipleNotifyRej() {
        return new MultipleNotifyRej();
    }

    /**
     * Create an instance of {@link PrintDiscrep }
     * 
     */
    public PrintDiscrep createPrintDiscrep() {
        return new PrintDiscrep();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PrintDiscrepResponse }
     * 
     */
    public PrintDiscrepResponse createPrintDiscrepResponse() {
        return new PrintDiscrepResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The element name comes from the shared QName, so it always matches the @XmlElementDecl
        // above. The declared type fixes the Java class JAXB binds to this element. A null scope
        // makes JAXBElement treat the element as global, which fits a declaration made at the top
        // level of the registry. The value is passed through unchecked. A null value yields an
        // element whose isNil reports true rather than an exception.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
