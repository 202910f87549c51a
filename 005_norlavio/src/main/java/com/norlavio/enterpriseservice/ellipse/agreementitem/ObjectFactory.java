package com.norlavio.enterpriseservice.ellipse.agreementitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.agreementitem
 * package.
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
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://agreementitem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.agreementitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceRetrieveChildReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceRetrieveChildReplyDTO createArrayOfAgreementItemServiceRetrieveChildReplyDTO() {
        // Every create method here returns a new instance on each call, never a shared or cached
        // one, so changing one result does not affect another. JAXB reads the return types of
        // these methods when a context is built from this package. A class reachable only through
        // one of these methods drops out of that context if its method is removed.
        return new ArrayOfAgreementItemServiceRetrieveChildReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveHierarchyRequestDTO }
     * 
     */
    public AgreementItemServiceRetrieveHierarchyRequestDTO createAgreementItemServiceRetrieveHierarchyRequestDTO() {
        // Request objects come back with every field at its Java default. Nothing required by the
        // schema is filled in until the caller sets it.
        return new AgreementItemServiceRetrieveHierarchyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceModifyRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceModifyRequiredAttributesDTO createAgreementItemServiceModifyRequiredAttributesDTO() {
        return new AgreementItemServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementItemServiceModifyReplyDTO }
     * 
     */
    public AgreementItemServiceModifyReplyDTO createAgreementItemServiceModifyReplyDTO() {
        return new AgreementItemServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRecalculateVolumeReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceRecalculateVolumeReplyCollectionDTO createAgreementItemServiceRecalculateVolumeReplyCollectionDTO() {
        return new AgreementItemServiceRecalculateVolumeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // The Multiple* types are separate classes with their own root elements. Each has its own
        // create method, so the context knows each one by name.
        return new MultipleDelete();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceReadReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceReadReplyDTO createArrayOfAgreementItemServiceReadReplyDTO() {
        return new ArrayOfAgreementItemServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementItemServiceRetrieveReplyDTO }
     * 
     */
    public AgreementItemServiceRetrieveReplyDTO createAgreementItemServiceRetrieveReplyDTO() {
        return new AgreementItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link COMCloseDownResponse }
     * 
     */
    public COMCloseDownResponse createCOMCloseDownResponse() {
        return new COMCloseDownResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCOMDeleteItemResponse }
     * 
     */
    public MultipleCOMDeleteItemResponse createMultipleCOMDeleteItemResponse() {
        return new MultipleCOMDeleteItemResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceReadRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceReadRequestDTO createArrayOfAgreementItemServiceReadRequestDTO() {
        return new ArrayOfAgreementItemServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link COMCloseDown }
     * 
     */
    public COMCloseDown createCOMCloseDown() {
        return new COMCloseDown();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCreateRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceCreateRequiredAttributesDTO createAgreementItemServiceCreateRequiredAttributesDTO() {
        return new AgreementItemServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse carries @XmlRootElement, so it can be marshalled as the readResponse body
        // element directly, without a JAXBElement wrapper.
        return new ReadResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO createArrayOfAgreementItemServiceRecalculateVolumeRequestDTO() {
        return new ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementItemServiceCreateReplyDTO }
     * 
     */
    public AgreementItemServiceCreateReplyDTO createAgreementItemServiceCreateReplyDTO() {
        return new AgreementItemServiceCreateReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceRetrieveReplyDTO createArrayOfAgreementItemServiceRetrieveReplyDTO() {
        return new ArrayOfAgreementItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceModifyReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceModifyReplyCollectionDTO createAgreementItemServiceModifyReplyCollectionDTO() {
        return new AgreementItemServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveHierarchyReplyDTO }
     * 
     */
    public AgreementItemServiceRetrieveHierarchyReplyDTO createAgreementItemServiceRetrieveHierarchyReplyDTO() {
        return new AgreementItemServiceRetrieveHierarchyReplyDTO();
    }

    /**
     * Create an instance of {@link LoadGPAResponse }
     * 
     */
    public LoadGPAResponse createLoadGPAResponse() {
        return new LoadGPAResponse();
    }

    /**
     * Create an instance of {@link MultipleLoadGPAResponse }
     * 
     */
    public MultipleLoadGPAResponse createMultipleLoadGPAResponse() {
        return new MultipleLoadGPAResponse();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCOMCloseDownRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceCOMCloseDownRequiredAttributesDTO createAgreementItemServiceCOMCloseDownRequiredAttributesDTO() {
        return new AgreementItemServiceCOMCloseDownRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCOMDeleteItemRequestDTO }
     * 
     */
    public AgreementItemServiceCOMDeleteItemRequestDTO createAgreementItemServiceCOMDeleteItemRequestDTO() {
        return new AgreementItemServiceCOMDeleteItemRequestDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCOMCloseDownReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceCOMCloseDownReplyCollectionDTO createAgreementItemServiceCOMCloseDownReplyCollectionDTO() {
        return new AgreementItemServiceCOMCloseDownReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceDeleteReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceDeleteReplyCollectionDTO createAgreementItemServiceDeleteReplyCollectionDTO() {
        return new AgreementItemServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceDeleteRequestDTO }
     * 
     */
    public AgreementItemServiceDeleteRequestDTO createAgreementItemServiceDeleteRequestDTO() {
        return new AgreementItemServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleCOMCloseDownResponse }
     * 
     */
    public MultipleCOMCloseDownResponse createMultipleCOMCloseDownResponse() {
        return new MultipleCOMCloseDownResponse();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveHistoryRequestDTO }
     * 
     */
    public AgreementItemServiceRetrieveHistoryRequestDTO createAgreementItemServiceRetrieveHistoryRequestDTO() {
        return new AgreementItemServiceRetrieveHistoryRequestDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceLoadGPARequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceLoadGPARequiredAttributesDTO createAgreementItemServiceLoadGPARequiredAttributesDTO() {
        return new AgreementItemServiceLoadGPARequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RecalculateVolumeResponse }
     * 
     */
    public RecalculateVolumeResponse createRecalculateVolumeResponse() {
        return new RecalculateVolumeResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceCOMCloseDownReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceCOMCloseDownReplyDTO createArrayOfAgreementItemServiceCOMCloseDownReplyDTO() {
        return new ArrayOfAgreementItemServiceCOMCloseDownReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceShowRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceShowRequestDTO createArrayOfAgreementItemServiceShowRequestDTO() {
        return new ArrayOfAgreementItemServiceShowRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceShowReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceShowReplyDTO createArrayOfAgreementItemServiceShowReplyDTO() {
        return new ArrayOfAgreementItemServiceShowReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceDeleteReplyDTO }
     * 
     */
    public AgreementItemServiceDeleteReplyDTO createAgreementItemServiceDeleteReplyDTO() {
        return new AgreementItemServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCOMDeleteItem }
     * 
     */
    public MultipleCOMDeleteItem createMultipleCOMDeleteItem() {
        return new MultipleCOMDeleteItem();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCOMDeleteItemRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceCOMDeleteItemRequiredAttributesDTO createAgreementItemServiceCOMDeleteItemRequiredAttributesDTO() {
        return new AgreementItemServiceCOMDeleteItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleLoadGPA }
     * 
     */
    public MultipleLoadGPA createMultipleLoadGPA() {
        return new MultipleLoadGPA();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceDeleteRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceDeleteRequiredAttributesDTO createAgreementItemServiceDeleteRequiredAttributesDTO() {
        return new AgreementItemServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO createAgreementItemServiceRetrieveHierarchyRequiredAttributesDTO() {
        return new AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCreateReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceCreateReplyCollectionDTO createAgreementItemServiceCreateReplyCollectionDTO() {
        return new AgreementItemServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceReadRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceReadRequiredAttributesDTO createAgreementItemServiceReadRequiredAttributesDTO() {
        return new AgreementItemServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceCreateRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceCreateRequestDTO createArrayOfAgreementItemServiceCreateRequestDTO() {
        return new ArrayOfAgreementItemServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link RecalculateVolume }
     * 
     */
    public RecalculateVolume createRecalculateVolume() {
        return new RecalculateVolume();
    }

    /**
     * Create an instance of {@link MultipleCOMCloseDown }
     * 
     */
    public MultipleCOMCloseDown createMultipleCOMCloseDown() {
        return new MultipleCOMCloseDown();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AgrmtHistDTO }
     * 
     */
    public AgrmtHistDTO createAgrmtHistDTO() {
        // Listed here like the other history types so the context can bind it when it appears
        // inside a history reply.
        return new AgrmtHistDTO();
    }

    /**
     * Create an instance of {@link RetrieveHistory }
     * 
     */
    public RetrieveHistory createRetrieveHistory() {
        return new RetrieveHistory();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleRecalculateVolumeResponse }
     * 
     */
    public MultipleRecalculateVolumeResponse createMultipleRecalculateVolumeResponse() {
        return new MultipleRecalculateVolumeResponse();
    }

    /**
     * Create an instance of {@link AgreementItemServiceReadReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceReadReplyCollectionDTO createAgreementItemServiceReadReplyCollectionDTO() {
        return new AgreementItemServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceCreateReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceCreateReplyDTO createArrayOfAgreementItemServiceCreateReplyDTO() {
        return new ArrayOfAgreementItemServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementItemServiceLoadGPAReplyDTO }
     * 
     */
    public AgreementItemServiceLoadGPAReplyDTO createAgreementItemServiceLoadGPAReplyDTO() {
        return new AgreementItemServiceLoadGPAReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link AgreementItemServiceLoadGPAReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceLoadGPAReplyCollectionDTO createAgreementItemServiceLoadGPAReplyCollectionDTO() {
        return new AgreementItemServiceLoadGPAReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveHierarchy }
     * 
     */
    public RetrieveHierarchy createRetrieveHierarchy() {
        return new RetrieveHierarchy();
    }

    /**
     * Create an instance of {@link AgreementItemServiceReadReplyDTO }
     * 
     */
    public AgreementItemServiceReadReplyDTO createAgreementItemServiceReadReplyDTO() {
        return new AgreementItemServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link AgreementItemServiceReadRequestDTO }
     * 
     */
    public AgreementItemServiceReadRequestDTO createAgreementItemServiceReadRequestDTO() {
        return new AgreementItemServiceReadRequestDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceRetrieveRequiredAttributesDTO createAgreementItemServiceRetrieveRequiredAttributesDTO() {
        return new AgreementItemServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceShowReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceShowReplyCollectionDTO createAgreementItemServiceShowReplyCollectionDTO() {
        return new AgreementItemServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceShowRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceShowRequiredAttributesDTO createAgreementItemServiceShowRequiredAttributesDTO() {
        return new AgreementItemServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceModifyRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceModifyRequestDTO createArrayOfAgreementItemServiceModifyRequestDTO() {
        return new ArrayOfAgreementItemServiceModifyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceCOMDeleteItemRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceCOMDeleteItemRequestDTO createArrayOfAgreementItemServiceCOMDeleteItemRequestDTO() {
        return new ArrayOfAgreementItemServiceCOMDeleteItemRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceLoadGPARequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceLoadGPARequestDTO createArrayOfAgreementItemServiceLoadGPARequestDTO() {
        return new ArrayOfAgreementItemServiceLoadGPARequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveChildResponse }
     * 
     */
    public RetrieveChildResponse createRetrieveChildResponse() {
        return new RetrieveChildResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link AgreementItemServiceShowReplyDTO }
     * 
     */
    public AgreementItemServiceShowReplyDTO createAgreementItemServiceShowReplyDTO() {
        return new AgreementItemServiceShowReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceLoadGPAReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceLoadGPAReplyDTO createArrayOfAgreementItemServiceLoadGPAReplyDTO() {
        return new ArrayOfAgreementItemServiceLoadGPAReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveHistoryReplyDTO }
     * 
     */
    public AgreementItemServiceRetrieveHistoryReplyDTO createAgreementItemServiceRetrieveHistoryReplyDTO() {
        return new AgreementItemServiceRetrieveHistoryReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceRetrieveReplyCollectionDTO createAgreementItemServiceRetrieveReplyCollectionDTO() {
        return new AgreementItemServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link COMDeleteItem }
     * 
     */
    public COMDeleteItem createCOMDeleteItem() {
        return new COMDeleteItem();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveHierarchyReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceRetrieveHierarchyReplyCollectionDTO createAgreementItemServiceRetrieveHierarchyReplyCollectionDTO() {
        return new AgreementItemServiceRetrieveHierarchyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRecalculateVolumeRequestDTO }
     * 
     */
    public AgreementItemServiceRecalculateVolumeRequestDTO createAgreementItemServiceRecalculateVolumeRequestDTO() {
        return new AgreementItemServiceRecalculateVolumeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class is created on its own. The method name joins the outer and inner
        // class names. The entry belongs to no map until the caller places it in one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AgreementItemServiceCOMDeleteItemReplyDTO }
     * 
     */
    public AgreementItemServiceCOMDeleteItemReplyDTO createAgreementItemServiceCOMDeleteItemReplyDTO() {
        return new AgreementItemServiceCOMDeleteItemReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementItemServiceRetrieveRequestDTO }
     * 
     */
    public AgreementItemServiceRetrieveRequestDTO createAgreementItemServiceRetrieveRequestDTO() {
        return new AgreementItemServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceDeleteReplyDTO createArrayOfAgreementItemServiceDeleteReplyDTO() {
        return new ArrayOfAgreementItemServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries @XmlRootElement for the read element, so an instance from here can be
        // marshalled as a request body as it stands.
        return new Read();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveChildReplyDTO }
     * 
     */
    public AgreementItemServiceRetrieveChildReplyDTO createAgreementItemServiceRetrieveChildReplyDTO() {
        return new AgreementItemServiceRetrieveChildReplyDTO();
    }

    /**
     * Create an instance of {@link LoadGPA }
     * 
     */
    public LoadGPA createLoadGPA() {
        return new LoadGPA();
    }

    /**
     * Create an instance of {@link AgreementItemServiceShowRequestDTO }
     * 
     */
    public AgreementItemServiceShowRequestDTO createAgreementItemServiceShowRequestDTO() {
        return new AgreementItemServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfAgrmtHistDTO }
     * 
     */
    public ArrayOfAgrmtHistDTO createArrayOfAgrmtHistDTO() {
        return new ArrayOfAgrmtHistDTO();
    }

    /**
     * Create an instance of {@link RetrieveHistoryResponse }
     * 
     */
    public RetrieveHistoryResponse createRetrieveHistoryResponse() {
        return new RetrieveHistoryResponse();
    }

    /**
     * Create an instance of {@link AgreementItemServiceLoadGPARequestDTO }
     * 
     */
    public AgreementItemServiceLoadGPARequestDTO createAgreementItemServiceLoadGPARequestDTO() {
        return new AgreementItemServiceLoadGPARequestDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCOMCloseDownRequestDTO }
     * 
     */
    public AgreementItemServiceCOMCloseDownRequestDTO createAgreementItemServiceCOMCloseDownRequestDTO() {
        return new AgreementItemServiceCOMCloseDownRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO createArrayOfAgreementItemServiceRecalculateVolumeReplyDTO() {
        return new ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceModifyReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceModifyReplyDTO createArrayOfAgreementItemServiceModifyReplyDTO() {
        return new ArrayOfAgreementItemServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceCOMCloseDownRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceCOMCloseDownRequestDTO createArrayOfAgreementItemServiceCOMCloseDownRequestDTO() {
        return new ArrayOfAgreementItemServiceCOMCloseDownRequestDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRecalculateVolumeRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceRecalculateVolumeRequiredAttributesDTO createAgreementItemServiceRecalculateVolumeRequiredAttributesDTO() {
        return new AgreementItemServiceRecalculateVolumeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link COMDeleteItemResponse }
     * 
     */
    public COMDeleteItemResponse createCOMDeleteItemResponse() {
        return new COMDeleteItemResponse();
    }

    /**
     * Create an instance of {@link MultipleRecalculateVolume }
     * 
     */
    public MultipleRecalculateVolume createMultipleRecalculateVolume() {
        return new MultipleRecalculateVolume();
    }

    /**
     * Create an instance of {@link RetrieveHierarchyResponse }
     * 
     */
    public RetrieveHierarchyResponse createRetrieveHierarchyResponse() {
        return new RetrieveHierarchyResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO createArrayOfAgreementItemServiceCOMDeleteItemReplyDTO() {
        return new ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveHistoryRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceRetrieveHistoryRequiredAttributesDTO createAgreementItemServiceRetrieveHistoryRequiredAttributesDTO() {
        return new AgreementItemServiceRetrieveHistoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map is returned empty. Entries come from createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRecalculateVolumeReplyDTO }
     * 
     */
    public AgreementItemServiceRecalculateVolumeReplyDTO createAgreementItemServiceRecalculateVolumeReplyDTO() {
        return new AgreementItemServiceRecalculateVolumeReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCOMDeleteItemReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceCOMDeleteItemReplyCollectionDTO createAgreementItemServiceCOMDeleteItemReplyCollectionDTO() {
        return new AgreementItemServiceCOMDeleteItemReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveChildRequiredAttributesDTO }
     * 
     */
    public AgreementItemServiceRetrieveChildRequiredAttributesDTO createAgreementItemServiceRetrieveChildRequiredAttributesDTO() {
        return new AgreementItemServiceRetrieveChildRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveChildRequestDTO }
     * 
     */
    public AgreementItemServiceRetrieveChildRequestDTO createAgreementItemServiceRetrieveChildRequestDTO() {
        return new AgreementItemServiceRetrieveChildRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementItemServiceCreateRequestDTO }
     * 
     */
    public AgreementItemServiceCreateRequestDTO createAgreementItemServiceCreateRequestDTO() {
        return new AgreementItemServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfAgreementItemServiceDeleteRequestDTO createArrayOfAgreementItemServiceDeleteRequestDTO() {
        return new ArrayOfAgreementItemServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO }
     * 
     */
    public ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO createArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO() {
        return new ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceCOMCloseDownReplyDTO }
     * 
     */
    public AgreementItemServiceCOMCloseDownReplyDTO createAgreementItemServiceCOMCloseDownReplyDTO() {
        return new AgreementItemServiceCOMCloseDownReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of
     * {@link AgreementItemServiceRetrieveChildReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceRetrieveChildReplyCollectionDTO createAgreementItemServiceRetrieveChildReplyCollectionDTO() {
        return new AgreementItemServiceRetrieveChildReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveChild }
     * 
     */
    public RetrieveChild createRetrieveChild() {
        return new RetrieveChild();
    }

    /**
     * Create an instance of {@link AgreementItemServiceModifyRequestDTO }
     * 
     */
    public AgreementItemServiceModifyRequestDTO createAgreementItemServiceModifyRequestDTO() {
        return new AgreementItemServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The exception class has no root element of its own in this namespace, so it is written
        // under the EnterpriseServiceOperationException name only when wrapped here. The null
        // scope makes this a global element declaration. A null value gives an element whose
        // isNil() is true, not a missing element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
