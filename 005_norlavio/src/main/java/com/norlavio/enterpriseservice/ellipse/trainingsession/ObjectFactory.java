package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.trainingsession package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://trainingsession.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.trainingsession
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Each create method here returns a new instance on every call, with nothing cached or
        // shared. A caller can fill in and send the returned object without affecting objects
        // handed to other callers. The factory holds no state of its own, so one ObjectFactory can
        // be reused or created freely.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceDeleteRequiredAttributesDTO }
     * 
     */
    public TrainingSessionServiceDeleteRequiredAttributesDTO createTrainingSessionServiceDeleteRequiredAttributesDTO() {
        return new TrainingSessionServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceModifyRequestDTO }
     * 
     */
    public TrainingSessionServiceModifyRequestDTO createTrainingSessionServiceModifyRequestDTO() {
        return new TrainingSessionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceDeleteReplyDTO }
     * 
     */
    public TrainingSessionServiceDeleteReplyDTO createTrainingSessionServiceDeleteReplyDTO() {
        return new TrainingSessionServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceDeleteReplyDTO createArrayOfTrainingSessionServiceDeleteReplyDTO() {
        return new ArrayOfTrainingSessionServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceModifyReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceModifyReplyCollectionDTO createTrainingSessionServiceModifyReplyCollectionDTO() {
        return new TrainingSessionServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCreateRequiredAttributesDTO }
     * 
     */
    public TrainingSessionServiceCreateRequiredAttributesDTO createTrainingSessionServiceCreateRequiredAttributesDTO() {
        return new TrainingSessionServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceFetchStandardJobRequiredAttributesDTO }
     * 
     */
    public TrainingSessionServiceFetchStandardJobRequiredAttributesDTO createTrainingSessionServiceFetchStandardJobRequiredAttributesDTO() {
        return new TrainingSessionServiceFetchStandardJobRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceModifyReplyDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceModifyReplyDTO createArrayOfTrainingSessionServiceModifyReplyDTO() {
        return new ArrayOfTrainingSessionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceCancelRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceCancelRequestDTO createArrayOfTrainingSessionServiceCancelRequestDTO() {
        return new ArrayOfTrainingSessionServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceFetchStandardJobReplyDTO }
     * 
     */
    public TrainingSessionServiceFetchStandardJobReplyDTO createTrainingSessionServiceFetchStandardJobReplyDTO() {
        return new TrainingSessionServiceFetchStandardJobReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO createArrayOfTrainingSessionServiceFetchStandardJobRequestDTO() {
        return new ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceDeleteRequestDTO }
     * 
     */
    public TrainingSessionServiceDeleteRequestDTO createTrainingSessionServiceDeleteRequestDTO() {
        return new TrainingSessionServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCancelRequestDTO }
     * 
     */
    public TrainingSessionServiceCancelRequestDTO createTrainingSessionServiceCancelRequestDTO() {
        return new TrainingSessionServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This returns an empty map holder. Entries are built separately through
        // createAnyType2AnyTypeMapEntry and added by the caller.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceRetrieveReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceRetrieveReplyCollectionDTO createTrainingSessionServiceRetrieveReplyCollectionDTO() {
        return new TrainingSessionServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceCreateReplyDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceCreateReplyDTO createArrayOfTrainingSessionServiceCreateReplyDTO() {
        return new ArrayOfTrainingSessionServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCreateReplyDTO }
     * 
     */
    public TrainingSessionServiceCreateReplyDTO createTrainingSessionServiceCreateReplyDTO() {
        return new TrainingSessionServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceReadReplyDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceReadReplyDTO createArrayOfTrainingSessionServiceReadReplyDTO() {
        return new ArrayOfTrainingSessionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceReadRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceReadRequestDTO createArrayOfTrainingSessionServiceReadRequestDTO() {
        return new ArrayOfTrainingSessionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCreateReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceCreateReplyCollectionDTO createTrainingSessionServiceCreateReplyCollectionDTO() {
        return new TrainingSessionServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceReadReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceReadReplyCollectionDTO createTrainingSessionServiceReadReplyCollectionDTO() {
        return new TrainingSessionServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceModifyReplyDTO }
     * 
     */
    public TrainingSessionServiceModifyReplyDTO createTrainingSessionServiceModifyReplyDTO() {
        return new TrainingSessionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleFetchStandardJobWithPartialResultsResponse }
     * 
     */
    public MultipleFetchStandardJobWithPartialResultsResponse createMultipleFetchStandardJobWithPartialResultsResponse() {
        return new MultipleFetchStandardJobWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCancelReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceCancelReplyCollectionDTO createTrainingSessionServiceCancelReplyCollectionDTO() {
        return new TrainingSessionServiceCancelReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchStandardJob }
     * 
     */
    public MultipleFetchStandardJob createMultipleFetchStandardJob() {
        return new MultipleFetchStandardJob();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceModifyRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceModifyRequestDTO createArrayOfTrainingSessionServiceModifyRequestDTO() {
        return new ArrayOfTrainingSessionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceFetchStandardJobReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceFetchStandardJobReplyCollectionDTO createTrainingSessionServiceFetchStandardJobReplyCollectionDTO() {
        return new TrainingSessionServiceFetchStandardJobReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, and the method name joins both names. A
        // new Entry is not attached to any map until the caller adds it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceModifyRequiredAttributesDTO }
     * 
     */
    public TrainingSessionServiceModifyRequiredAttributesDTO createTrainingSessionServiceModifyRequiredAttributesDTO() {
        return new TrainingSessionServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FetchStandardJobResponse }
     * 
     */
    public FetchStandardJobResponse createFetchStandardJobResponse() {
        return new FetchStandardJobResponse();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCancelRequiredAttributesDTO }
     * 
     */
    public TrainingSessionServiceCancelRequiredAttributesDTO createTrainingSessionServiceCancelRequiredAttributesDTO() {
        return new TrainingSessionServiceCancelRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchStandardJobResponse }
     * 
     */
    public MultipleFetchStandardJobResponse createMultipleFetchStandardJobResponse() {
        return new MultipleFetchStandardJobResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceCancelReplyDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceCancelReplyDTO createArrayOfTrainingSessionServiceCancelReplyDTO() {
        return new ArrayOfTrainingSessionServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceDeleteRequestDTO createArrayOfTrainingSessionServiceDeleteRequestDTO() {
        return new ArrayOfTrainingSessionServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO createArrayOfTrainingSessionServiceFetchStandardJobReplyDTO() {
        return new ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceRetrieveReplyDTO createArrayOfTrainingSessionServiceRetrieveReplyDTO() {
        return new ArrayOfTrainingSessionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCancelReplyDTO }
     * 
     */
    public TrainingSessionServiceCancelReplyDTO createTrainingSessionServiceCancelReplyDTO() {
        return new TrainingSessionServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingSessionServiceCreateRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceCreateRequestDTO createArrayOfTrainingSessionServiceCreateRequestDTO() {
        return new ArrayOfTrainingSessionServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceReadRequiredAttributesDTO }
     * 
     */
    public TrainingSessionServiceReadRequiredAttributesDTO createTrainingSessionServiceReadRequiredAttributesDTO() {
        return new TrainingSessionServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceFetchStandardJobRequestDTO }
     * 
     */
    public TrainingSessionServiceFetchStandardJobRequestDTO createTrainingSessionServiceFetchStandardJobRequestDTO() {
        return new TrainingSessionServiceFetchStandardJobRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceRetrieveReplyDTO }
     * 
     */
    public TrainingSessionServiceRetrieveReplyDTO createTrainingSessionServiceRetrieveReplyDTO() {
        return new TrainingSessionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchStandardJobWithPartialResults }
     * 
     */
    public MultipleFetchStandardJobWithPartialResults createMultipleFetchStandardJobWithPartialResults() {
        return new MultipleFetchStandardJobWithPartialResults();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public TrainingSessionServiceRetrieveRequiredAttributesDTO createTrainingSessionServiceRetrieveRequiredAttributesDTO() {
        return new TrainingSessionServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FetchStandardJob }
     * 
     */
    public FetchStandardJob createFetchStandardJob() {
        return new FetchStandardJob();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceReadRequestDTO }
     * 
     */
    public TrainingSessionServiceReadRequestDTO createTrainingSessionServiceReadRequestDTO() {
        return new TrainingSessionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceRetrieveRequestDTO }
     * 
     */
    public TrainingSessionServiceRetrieveRequestDTO createTrainingSessionServiceRetrieveRequestDTO() {
        return new TrainingSessionServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceDeleteReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceDeleteReplyCollectionDTO createTrainingSessionServiceDeleteReplyCollectionDTO() {
        return new TrainingSessionServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceReadReplyDTO }
     * 
     */
    public TrainingSessionServiceReadReplyDTO createTrainingSessionServiceReadReplyDTO() {
        return new TrainingSessionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingSessionServiceCreateRequestDTO }
     * 
     */
    public TrainingSessionServiceCreateRequestDTO createTrainingSessionServiceCreateRequestDTO() {
        return new TrainingSessionServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration rather than one local to a
        // containing type. The declared type is fixed to
        // EnterpriseServiceOperationException.class, so a subclass value is written with an
        // xsi:type attribute. The value is wrapped as given, and a null value yields an element
        // that JAXB reports and writes as nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
