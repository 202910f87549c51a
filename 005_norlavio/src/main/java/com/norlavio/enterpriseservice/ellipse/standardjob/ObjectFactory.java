package com.norlavio.enterpriseservice.ellipse.standardjob;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://standardjob.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates the registry reflectively before calling its factory methods, so a public
     * no-argument constructor has to remain. The factory keeps no instance state, and its only
     * field is a static final QName, so one instance can be shared between threads.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteEquipmentReplyDTO }
     * 
     */
    public StandardJobServiceDeleteEquipmentReplyDTO createStandardJobServiceDeleteEquipmentReplyDTO() {
        // Every factory method here returns a new object on each call and never returns null.
        // Nothing is cached, so callers own what they receive and may change it freely. When
        // adding a method, keep the create prefix, because JAXB's reference implementation only
        // follows registry methods named that way when collecting classes to bind.
        return new StandardJobServiceDeleteEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link PrintStandardJob }
     * 
     */
    public PrintStandardJob createPrintStandardJob() {
        // The order of these methods has no effect on binding, since reflection gives declared
        // methods in no fixed order. New methods can go anywhere in the class.
        return new PrintStandardJob();
    }

    /**
     * Create an instance of {@link MultipleDeleteEquipment }
     * 
     */
    public MultipleDeleteEquipment createMultipleDeleteEquipment() {
        return new MultipleDeleteEquipment();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteEquipmentReplyCollectionDTO }
     * 
     */
    public StandardJobServiceDeleteEquipmentReplyCollectionDTO createStandardJobServiceDeleteEquipmentReplyCollectionDTO() {
        return new StandardJobServiceDeleteEquipmentReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceModifyRequestDTO }
     * 
     */
    public StandardJobServiceModifyRequestDTO createStandardJobServiceModifyRequestDTO() {
        return new StandardJobServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceUpdateStatusReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceUpdateStatusReplyDTO createArrayOfStandardJobServiceUpdateStatusReplyDTO() {
        return new ArrayOfStandardJobServiceUpdateStatusReplyDTO();
    }

    /**
     * Create an instance of {@link WOJobCodesDTO }
     * 
     */
    public WOJobCodesDTO createWOJobCodesDTO() {
        return new WOJobCodesDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceModifyReplyCollectionDTO }
     * 
     */
    public StandardJobServiceModifyReplyCollectionDTO createStandardJobServiceModifyReplyCollectionDTO() {
        return new StandardJobServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public StandardJobServiceRetrieveViaRefCodesReplyDTO createStandardJobServiceRetrieveViaRefCodesReplyDTO() {
        return new StandardJobServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link AddEquipmentResponse }
     * 
     */
    public AddEquipmentResponse createAddEquipmentResponse() {
        return new AddEquipmentResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteReplyCollectionDTO }
     * 
     */
    public StandardJobServiceDeleteReplyCollectionDTO createStandardJobServiceDeleteReplyCollectionDTO() {
        return new StandardJobServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateEstimatesResponse }
     * 
     */
    public MultipleUpdateEstimatesResponse createMultipleUpdateEstimatesResponse() {
        return new MultipleUpdateEstimatesResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceAddEquipmentReplyDTO }
     * 
     */
    public StandardJobServiceAddEquipmentReplyDTO createStandardJobServiceAddEquipmentReplyDTO() {
        return new StandardJobServiceAddEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceAddEquipmentRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceAddEquipmentRequestDTO createArrayOfStandardJobServiceAddEquipmentRequestDTO() {
        return new ArrayOfStandardJobServiceAddEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceShowRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceShowRequestDTO createArrayOfStandardJobServiceShowRequestDTO() {
        return new ArrayOfStandardJobServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceCreateReplyCollectionDTO }
     * 
     */
    public StandardJobServiceCreateReplyCollectionDTO createStandardJobServiceCreateReplyCollectionDTO() {
        return new StandardJobServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceFetchDefaultRisksReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceFetchDefaultRisksReplyDTO createArrayOfStandardJobServiceFetchDefaultRisksReplyDTO() {
        return new ArrayOfStandardJobServiceFetchDefaultRisksReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link UpdateStatus }
     * 
     */
    public UpdateStatus createUpdateStatus() {
        return new UpdateStatus();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceFetchDefaultRisksReplyDTO }
     * 
     */
    public StandardJobServiceFetchDefaultRisksReplyDTO createStandardJobServiceFetchDefaultRisksReplyDTO() {
        return new StandardJobServiceFetchDefaultRisksReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateStatusRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceUpdateStatusRequiredAttributesDTO createStandardJobServiceUpdateStatusRequiredAttributesDTO() {
        return new StandardJobServiceUpdateStatusRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO createArrayOfStandardJobServiceFetchDefaultRisksRequestDTO() {
        return new ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServicePrintStandardJobRequestDTO }
     * 
     */
    public StandardJobServicePrintStandardJobRequestDTO createStandardJobServicePrintStandardJobRequestDTO() {
        return new StandardJobServicePrintStandardJobRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServicePrintStandardJobReplyCollectionDTO }
     * 
     */
    public StandardJobServicePrintStandardJobReplyCollectionDTO createStandardJobServicePrintStandardJobReplyCollectionDTO() {
        return new StandardJobServicePrintStandardJobReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleAddEquipment }
     * 
     */
    public MultipleAddEquipment createMultipleAddEquipment() {
        return new MultipleAddEquipment();
    }

    /**
     * Create an instance of {@link StandardJobServiceModifyReplyDTO }
     * 
     */
    public StandardJobServiceModifyReplyDTO createStandardJobServiceModifyReplyDTO() {
        return new StandardJobServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteEquipmentRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceDeleteEquipmentRequiredAttributesDTO createStandardJobServiceDeleteEquipmentRequiredAttributesDTO() {
        return new StandardJobServiceDeleteEquipmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentRelationDTO }
     * 
     */
    public ArrayOfEquipmentRelationDTO createArrayOfEquipmentRelationDTO() {
        return new ArrayOfEquipmentRelationDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceRetrieveViaRefCodesRequiredAttributesDTO createStandardJobServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new StandardJobServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PrintStandardJobResponse }
     * 
     */
    public PrintStandardJobResponse createPrintStandardJobResponse() {
        return new PrintStandardJobResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceDeleteEquipmentRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceDeleteEquipmentRequestDTO createArrayOfStandardJobServiceDeleteEquipmentRequestDTO() {
        return new ArrayOfStandardJobServiceDeleteEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceReadRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceReadRequiredAttributesDTO createStandardJobServiceReadRequiredAttributesDTO() {
        return new StandardJobServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceShowReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceShowReplyDTO createArrayOfStandardJobServiceShowReplyDTO() {
        return new ArrayOfStandardJobServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceRetrieveReplyDTO createArrayOfStandardJobServiceRetrieveReplyDTO() {
        return new ArrayOfStandardJobServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This returns the outer map type only. Its nested entry type has a separate factory
        // method, createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteEquipmentRequestDTO }
     * 
     */
    public StandardJobServiceDeleteEquipmentRequestDTO createStandardJobServiceDeleteEquipmentRequestDTO() {
        return new StandardJobServiceDeleteEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceCreateRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceCreateRequiredAttributesDTO createStandardJobServiceCreateRequiredAttributesDTO() {
        return new StandardJobServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceShowReplyDTO }
     * 
     */
    public StandardJobServiceShowReplyDTO createStandardJobServiceShowReplyDTO() {
        return new StandardJobServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveRequestDTO }
     * 
     */
    public StandardJobServiceRetrieveRequestDTO createStandardJobServiceRetrieveRequestDTO() {
        return new StandardJobServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AddEquipment }
     * 
     */
    public AddEquipment createAddEquipment() {
        return new AddEquipment();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceCreateReplyDTO createArrayOfStandardJobServiceCreateReplyDTO() {
        return new ArrayOfStandardJobServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceDeleteRequiredAttributesDTO createStandardJobServiceDeleteRequiredAttributesDTO() {
        return new StandardJobServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceRetrieveRequiredAttributesDTO createStandardJobServiceRetrieveRequiredAttributesDTO() {
        return new StandardJobServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintStandardJob }
     * 
     */
    public MultiplePrintStandardJob createMultiplePrintStandardJob() {
        return new MultiplePrintStandardJob();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveEquipmentRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceRetrieveEquipmentRequiredAttributesDTO createStandardJobServiceRetrieveEquipmentRequiredAttributesDTO() {
        return new StandardJobServiceRetrieveEquipmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateStatus }
     * 
     */
    public MultipleUpdateStatus createMultipleUpdateStatus() {
        return new MultipleUpdateStatus();
    }

    /**
     * Create an instance of {@link StandardJobServiceShowRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceShowRequiredAttributesDTO createStandardJobServiceShowRequiredAttributesDTO() {
        return new StandardJobServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public StandardJobServiceRetrieveViaRefCodesReplyCollectionDTO createStandardJobServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new StandardJobServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceFetchDefaultRisksRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceFetchDefaultRisksRequiredAttributesDTO createStandardJobServiceFetchDefaultRisksRequiredAttributesDTO() {
        return new StandardJobServiceFetchDefaultRisksRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceModifyReplyDTO createArrayOfStandardJobServiceModifyReplyDTO() {
        return new ArrayOfStandardJobServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link UpdateStatusResponse }
     * 
     */
    public UpdateStatusResponse createUpdateStatusResponse() {
        return new UpdateStatusResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteRequestDTO }
     * 
     */
    public StandardJobServiceDeleteRequestDTO createStandardJobServiceDeleteRequestDTO() {
        return new StandardJobServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceReadRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceReadRequestDTO createArrayOfStandardJobServiceReadRequestDTO() {
        return new ArrayOfStandardJobServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StandardJobServiceRetrieveReplyCollectionDTO createStandardJobServiceRetrieveReplyCollectionDTO() {
        return new StandardJobServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceModifyRequestDTO createArrayOfStandardJobServiceModifyRequestDTO() {
        return new ArrayOfStandardJobServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintStandardJobResponse }
     * 
     */
    public MultiplePrintStandardJobResponse createMultiplePrintStandardJobResponse() {
        return new MultiplePrintStandardJobResponse();
    }

    /**
     * Create an instance of {@link StandardJobServicePrintStandardJobReplyDTO }
     * 
     */
    public StandardJobServicePrintStandardJobReplyDTO createStandardJobServicePrintStandardJobReplyDTO() {
        return new StandardJobServicePrintStandardJobReplyDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateStatusReplyCollectionDTO }
     * 
     */
    public StandardJobServiceUpdateStatusReplyCollectionDTO createStandardJobServiceUpdateStatusReplyCollectionDTO() {
        return new StandardJobServiceUpdateStatusReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceModifyRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceModifyRequiredAttributesDTO createStandardJobServiceModifyRequiredAttributesDTO() {
        return new StandardJobServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteEquipmentResponse }
     * 
     */
    public MultipleDeleteEquipmentResponse createMultipleDeleteEquipmentResponse() {
        return new MultipleDeleteEquipmentResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceShowRequestDTO }
     * 
     */
    public StandardJobServiceShowRequestDTO createStandardJobServiceShowRequestDTO() {
        return new StandardJobServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServicePrintStandardJobRequestDTO }
     * 
     */
    public ArrayOfStandardJobServicePrintStandardJobRequestDTO createArrayOfStandardJobServicePrintStandardJobRequestDTO() {
        return new ArrayOfStandardJobServicePrintStandardJobRequestDTO();
    }

    /**
     * Create an instance of {@link FetchDefaultRisks }
     * 
     */
    public FetchDefaultRisks createFetchDefaultRisks() {
        return new FetchDefaultRisks();
    }

    /**
     * Create an instance of {@link StandardJobServiceDeleteReplyDTO }
     * 
     */
    public StandardJobServiceDeleteReplyDTO createStandardJobServiceDeleteReplyDTO() {
        return new StandardJobServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisksWithPartialResults }
     * 
     */
    public MultipleFetchDefaultRisksWithPartialResults createMultipleFetchDefaultRisksWithPartialResults() {
        return new MultipleFetchDefaultRisksWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceUpdateEstimatesReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceUpdateEstimatesReplyDTO createArrayOfStandardJobServiceUpdateEstimatesReplyDTO() {
        return new ArrayOfStandardJobServiceUpdateEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceUpdateStatusRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceUpdateStatusRequestDTO createArrayOfStandardJobServiceUpdateStatusRequestDTO() {
        return new ArrayOfStandardJobServiceUpdateStatusRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceReadReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceReadReplyDTO createArrayOfStandardJobServiceReadReplyDTO() {
        return new ArrayOfStandardJobServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveEquipment }
     * 
     */
    public RetrieveEquipment createRetrieveEquipment() {
        return new RetrieveEquipment();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisksWithPartialResultsResponse }
     * 
     */
    public MultipleFetchDefaultRisksWithPartialResultsResponse createMultipleFetchDefaultRisksWithPartialResultsResponse() {
        return new MultipleFetchDefaultRisksWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateStatusReplyDTO }
     * 
     */
    public StandardJobServiceUpdateStatusReplyDTO createStandardJobServiceUpdateStatusReplyDTO() {
        return new StandardJobServiceUpdateStatusReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateStatusRequestDTO }
     * 
     */
    public StandardJobServiceUpdateStatusRequestDTO createStandardJobServiceUpdateStatusRequestDTO() {
        return new StandardJobServiceUpdateStatusRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceAddEquipmentReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceAddEquipmentReplyDTO createArrayOfStandardJobServiceAddEquipmentReplyDTO() {
        return new ArrayOfStandardJobServiceAddEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceReadReplyDTO }
     * 
     */
    public StandardJobServiceReadReplyDTO createStandardJobServiceReadReplyDTO() {
        return new StandardJobServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateStatusResponse }
     * 
     */
    public MultipleUpdateStatusResponse createMultipleUpdateStatusResponse() {
        return new MultipleUpdateStatusResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveEquipmentRequestDTO }
     * 
     */
    public StandardJobServiceRetrieveEquipmentRequestDTO createStandardJobServiceRetrieveEquipmentRequestDTO() {
        return new StandardJobServiceRetrieveEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServicePrintStandardJobReplyDTO }
     * 
     */
    public ArrayOfStandardJobServicePrintStandardJobReplyDTO createArrayOfStandardJobServicePrintStandardJobReplyDTO() {
        return new ArrayOfStandardJobServicePrintStandardJobReplyDTO();
    }

    /**
     * Create an instance of {@link FetchDefaultRisksResponse }
     * 
     */
    public FetchDefaultRisksResponse createFetchDefaultRisksResponse() {
        return new FetchDefaultRisksResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateEstimates }
     * 
     */
    public MultipleUpdateEstimates createMultipleUpdateEstimates() {
        return new MultipleUpdateEstimates();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link RetrieveEquipmentResponse }
     * 
     */
    public RetrieveEquipmentResponse createRetrieveEquipmentResponse() {
        return new RetrieveEquipmentResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceCreateRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceCreateRequestDTO createArrayOfStandardJobServiceCreateRequestDTO() {
        return new ArrayOfStandardJobServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceCreateReplyDTO }
     * 
     */
    public StandardJobServiceCreateReplyDTO createStandardJobServiceCreateReplyDTO() {
        return new StandardJobServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceRetrieveViaRefCodesReplyDTO createArrayOfStandardJobServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfStandardJobServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveEquipmentReplyDTO }
     * 
     */
    public StandardJobServiceRetrieveEquipmentReplyDTO createStandardJobServiceRetrieveEquipmentReplyDTO() {
        return new StandardJobServiceRetrieveEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link UpdateEstimates }
     * 
     */
    public UpdateEstimates createUpdateEstimates() {
        return new UpdateEstimates();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link StandardJobServiceAddEquipmentReplyCollectionDTO }
     * 
     */
    public StandardJobServiceAddEquipmentReplyCollectionDTO createStandardJobServiceAddEquipmentReplyCollectionDTO() {
        return new StandardJobServiceAddEquipmentReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EquipmentRelationDTO }
     * 
     */
    public EquipmentRelationDTO createEquipmentRelationDTO() {
        return new EquipmentRelationDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveReplyDTO }
     * 
     */
    public StandardJobServiceRetrieveReplyDTO createStandardJobServiceRetrieveReplyDTO() {
        return new StandardJobServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceDeleteEquipmentReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceDeleteEquipmentReplyDTO createArrayOfStandardJobServiceDeleteEquipmentReplyDTO() {
        return new ArrayOfStandardJobServiceDeleteEquipmentReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link StandardJobServicePrintStandardJobRequiredAttributesDTO }
     * 
     */
    public StandardJobServicePrintStandardJobRequiredAttributesDTO createStandardJobServicePrintStandardJobRequiredAttributesDTO() {
        return new StandardJobServicePrintStandardJobRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisksResponse }
     * 
     */
    public MultipleFetchDefaultRisksResponse createMultipleFetchDefaultRisksResponse() {
        return new MultipleFetchDefaultRisksResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceReadRequestDTO }
     * 
     */
    public StandardJobServiceReadRequestDTO createStandardJobServiceReadRequestDTO() {
        return new StandardJobServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceAddEquipmentRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceAddEquipmentRequiredAttributesDTO createStandardJobServiceAddEquipmentRequiredAttributesDTO() {
        return new StandardJobServiceAddEquipmentRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateEstimatesReplyDTO }
     * 
     */
    public StandardJobServiceUpdateEstimatesReplyDTO createStandardJobServiceUpdateEstimatesReplyDTO() {
        return new StandardJobServiceUpdateEstimatesReplyDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceAddEquipmentRequestDTO }
     * 
     */
    public StandardJobServiceAddEquipmentRequestDTO createStandardJobServiceAddEquipmentRequestDTO() {
        return new StandardJobServiceAddEquipmentRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteEquipmentResponse }
     * 
     */
    public DeleteEquipmentResponse createDeleteEquipmentResponse() {
        return new DeleteEquipmentResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleFetchDefaultRisks }
     * 
     */
    public MultipleFetchDefaultRisks createMultipleFetchDefaultRisks() {
        return new MultipleFetchDefaultRisks();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceUpdateEstimatesRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceUpdateEstimatesRequestDTO createArrayOfStandardJobServiceUpdateEstimatesRequestDTO() {
        return new ArrayOfStandardJobServiceUpdateEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceCreateRequestDTO }
     * 
     */
    public StandardJobServiceCreateRequestDTO createStandardJobServiceCreateRequestDTO() {
        return new StandardJobServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceReadReplyCollectionDTO }
     * 
     */
    public StandardJobServiceReadReplyCollectionDTO createStandardJobServiceReadReplyCollectionDTO() {
        return new StandardJobServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceShowReplyCollectionDTO }
     * 
     */
    public StandardJobServiceShowReplyCollectionDTO createStandardJobServiceShowReplyCollectionDTO() {
        return new StandardJobServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceFetchDefaultRisksReplyCollectionDTO }
     * 
     */
    public StandardJobServiceFetchDefaultRisksReplyCollectionDTO createStandardJobServiceFetchDefaultRisksReplyCollectionDTO() {
        return new StandardJobServiceFetchDefaultRisksReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link UpdateEstimatesResponse }
     * 
     */
    public UpdateEstimatesResponse createUpdateEstimatesResponse() {
        return new UpdateEstimatesResponse();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateEstimatesRequiredAttributesDTO }
     * 
     */
    public StandardJobServiceUpdateEstimatesRequiredAttributesDTO createStandardJobServiceUpdateEstimatesRequiredAttributesDTO() {
        return new StandardJobServiceUpdateEstimatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfStandardJobServiceDeleteReplyDTO createArrayOfStandardJobServiceDeleteReplyDTO() {
        return new ArrayOfStandardJobServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfStandardJobServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceDeleteRequestDTO createArrayOfStandardJobServiceDeleteRequestDTO() {
        return new ArrayOfStandardJobServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateEstimatesReplyCollectionDTO }
     * 
     */
    public StandardJobServiceUpdateEstimatesReplyCollectionDTO createStandardJobServiceUpdateEstimatesReplyCollectionDTO() {
        return new StandardJobServiceUpdateEstimatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardJobServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public StandardJobServiceRetrieveViaRefCodesRequestDTO createStandardJobServiceRetrieveViaRefCodesRequestDTO() {
        return new StandardJobServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link StandardJobServiceFetchDefaultRisksRequestDTO }
     * 
     */
    public StandardJobServiceFetchDefaultRisksRequestDTO createStandardJobServiceFetchDefaultRisksRequestDTO() {
        return new StandardJobServiceFetchDefaultRisksRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWOJobCodesDTO }
     * 
     */
    public ArrayOfWOJobCodesDTO createArrayOfWOJobCodesDTO() {
        return new ArrayOfWOJobCodesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested class is reached through its outer class. The method name joins both class
        // names so it stays distinct from createAnyType2AnyTypeMap, and the nested type is still
        // picked up through this method's return type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link StandardJobServiceUpdateEstimatesRequestDTO }
     * 
     */
    public StandardJobServiceUpdateEstimatesRequestDTO createStandardJobServiceUpdateEstimatesRequestDTO() {
        return new StandardJobServiceUpdateEstimatesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleAddEquipmentResponse }
     * 
     */
    public MultipleAddEquipmentResponse createMultipleAddEquipmentResponse() {
        return new MultipleAddEquipmentResponse();
    }

    /**
     * Create an instance of {@link DeleteEquipment }
     * 
     */
    public DeleteEquipment createDeleteEquipment() {
        return new DeleteEquipment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element, recognised at document level rather than
        // only inside one enclosing type. The declared type passed here is the exception class,
        // matching the JAXBElement's type parameter. Passing null as value still yields an
        // element; JAXBElement then reports isNil() as true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
