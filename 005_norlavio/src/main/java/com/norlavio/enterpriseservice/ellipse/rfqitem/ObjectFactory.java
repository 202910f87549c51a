/*
 * Supplies the JAXB runtime with every type it may build for the RFQ item service namespace, so
 * that request wrappers, response wrappers, DTOs, their array holders and the map types can be
 * created while XML is read or written. Each create method is stateless and returns a new
 * default-constructed instance, so it holds no shared state and its methods can be called in any
 * order. One method does more than that: it wraps an operation exception in a JAXBElement under a
 * global element name kept in a static QName, so that the exception can be marshalled as a
 * top-level element of this namespace.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this annotation to treat the class as a registry once it is given to a JAXBContext or
 * found in the package, and it learns from the return types and the element declaration here which
 * classes and global elements belong to this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://rfqitem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The runtime creates the registry by reflection, so a public no-argument constructor has to
     * stay; the class has no instance fields, so any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method gives the caller a new object that it owns; nothing is cached or reused,
     * so changing one returned instance never affects another.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Request wrappers start with every field null, and the caller fills them before marshalling;
     * no defaults are supplied here.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public RFQItemServiceDeleteRequiredAttributesDTO createRFQItemServiceDeleteRequiredAttributesDTO() {
        return new RFQItemServiceDeleteRequiredAttributesDTO();
    }

    public RFQItemServiceCOMCloseDownRequestDTO createRFQItemServiceCOMCloseDownRequestDTO() {
        return new RFQItemServiceCOMCloseDownRequestDTO();
    }

    public RFQItemServiceCOMDeleteItemRequestDTO createRFQItemServiceCOMDeleteItemRequestDTO() {
        return new RFQItemServiceCOMDeleteItemRequestDTO();
    }

    public ArrayOfRFQItemServiceModifyRequestDTO createArrayOfRFQItemServiceModifyRequestDTO() {
        return new ArrayOfRFQItemServiceModifyRequestDTO();
    }

    /**
     * Single DTOs and the ArrayOf holders are made separately, and a caller builds each element,
     * then adds it to the matching holder before attaching that holder to a wrapper.
     */
    public RFQItemServiceShowRequestDTO createRFQItemServiceShowRequestDTO() {
        return new RFQItemServiceShowRequestDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public RFQItemServiceDeleteReplyDTO createRFQItemServiceDeleteReplyDTO() {
        return new RFQItemServiceDeleteReplyDTO();
    }

    public RFQItemServiceRetrieveReplyCollectionDTO createRFQItemServiceRetrieveReplyCollectionDTO() {
        return new RFQItemServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Single-item operations and their Multiple variants are built as separate root types, so a
     * batch call uses the Multiple wrapper and its own response type rather than repeating the
     * single one.
     */
    public RecalculateVolume createRecalculateVolume() {
        return new RecalculateVolume();
    }

    public RFQItemServiceDeleteReplyCollectionDTO createRFQItemServiceDeleteReplyCollectionDTO() {
        return new RFQItemServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfRFQItemServiceCOMDeleteItemRequestDTO createArrayOfRFQItemServiceCOMDeleteItemRequestDTO() {
        return new ArrayOfRFQItemServiceCOMDeleteItemRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public RFQItemServiceCreateRequiredAttributesDTO createRFQItemServiceCreateRequiredAttributesDTO() {
        return new RFQItemServiceCreateRequiredAttributesDTO();
    }

    public RFQItemServiceRecalculateVolumeReplyDTO createRFQItemServiceRecalculateVolumeReplyDTO() {
        return new RFQItemServiceRecalculateVolumeReplyDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public RFQItemServiceRetrieveReplyDTO createRFQItemServiceRetrieveReplyDTO() {
        return new RFQItemServiceRetrieveReplyDTO();
    }

    public ArrayOfRFQItemServiceRetrieveReplyDTO createArrayOfRFQItemServiceRetrieveReplyDTO() {
        return new ArrayOfRFQItemServiceRetrieveReplyDTO();
    }

    public RFQItemServiceCOMDeleteItemReplyDTO createRFQItemServiceCOMDeleteItemReplyDTO() {
        return new RFQItemServiceCOMDeleteItemReplyDTO();
    }

    /**
     * Show and MultipleShow are distinct roots, each paired with its own response type,
     * ShowResponse and MultipleShowResponse.
     */
    public Show createShow() {
        return new Show();
    }

    public COMCloseDownResponse createCOMCloseDownResponse() {
        return new COMCloseDownResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public RFQItemServiceModifyReplyDTO createRFQItemServiceModifyReplyDTO() {
        return new RFQItemServiceModifyReplyDTO();
    }

    public ArrayOfRFQItemServiceCreateRequestDTO createArrayOfRFQItemServiceCreateRequestDTO() {
        return new ArrayOfRFQItemServiceCreateRequestDTO();
    }

    public MultipleCOMDeleteItem createMultipleCOMDeleteItem() {
        return new MultipleCOMDeleteItem();
    }

    public RFQItemServiceCreateRequestDTO createRFQItemServiceCreateRequestDTO() {
        return new RFQItemServiceCreateRequestDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public RFQItemServiceCOMCloseDownReplyDTO createRFQItemServiceCOMCloseDownReplyDTO() {
        return new RFQItemServiceCOMCloseDownReplyDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public RFQItemServiceCOMDeleteItemReplyCollectionDTO createRFQItemServiceCOMDeleteItemReplyCollectionDTO() {
        return new RFQItemServiceCOMDeleteItemReplyCollectionDTO();
    }

    public RFQItemServiceCOMCloseDownRequiredAttributesDTO createRFQItemServiceCOMCloseDownRequiredAttributesDTO() {
        return new RFQItemServiceCOMCloseDownRequiredAttributesDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfRFQItemServiceDeleteRequestDTO createArrayOfRFQItemServiceDeleteRequestDTO() {
        return new ArrayOfRFQItemServiceDeleteRequestDTO();
    }

    /**
     * The MultipleRecalculateVolumeResponse made here has a null out field until it is set;
     * because that element is declared required and nillable, marshalling it unset writes a nil
     * out element rather than leaving the element out.
     */
    public MultipleRecalculateVolumeResponse createMultipleRecalculateVolumeResponse() {
        return new MultipleRecalculateVolumeResponse();
    }

    public ArrayOfRFQItemServiceShowRequestDTO createArrayOfRFQItemServiceShowRequestDTO() {
        return new ArrayOfRFQItemServiceShowRequestDTO();
    }

    public RFQItemServiceModifyRequiredAttributesDTO createRFQItemServiceModifyRequiredAttributesDTO() {
        return new RFQItemServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfRFQItemServiceCOMCloseDownReplyDTO createArrayOfRFQItemServiceCOMCloseDownReplyDTO() {
        return new ArrayOfRFQItemServiceCOMCloseDownReplyDTO();
    }

    /**
     * A holder of recalculate-volume request DTOs, filled by the caller and then placed in a
     * MultipleRecalculateVolume wrapper.
     */
    public ArrayOfRFQItemServiceRecalculateVolumeRequestDTO createArrayOfRFQItemServiceRecalculateVolumeRequestDTO() {
        return new ArrayOfRFQItemServiceRecalculateVolumeRequestDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleRecalculateVolume createMultipleRecalculateVolume() {
        return new MultipleRecalculateVolume();
    }

    /**
     * The MultipleShowResponse made here has out as null; on reading a reply, the runtime fills it
     * with the RFQItemServiceShowReplyCollectionDTO it unmarshals.
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Entry is built with no enclosing AnyType2AnyTypeMap instance, which Java allows only for a
     * static nested class; the entry must therefore be added to a map explicitly and is not tied
     * to one by construction.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfRFQItemServiceRecalculateVolumeReplyDTO createArrayOfRFQItemServiceRecalculateVolumeReplyDTO() {
        return new ArrayOfRFQItemServiceRecalculateVolumeReplyDTO();
    }

    public RFQItemServiceCreateReplyCollectionDTO createRFQItemServiceCreateReplyCollectionDTO() {
        return new RFQItemServiceCreateReplyCollectionDTO();
    }

    public RFQItemServiceReadReplyCollectionDTO createRFQItemServiceReadReplyCollectionDTO() {
        return new RFQItemServiceReadReplyCollectionDTO();
    }

    public RFQItemServiceReadRequiredAttributesDTO createRFQItemServiceReadRequiredAttributesDTO() {
        return new RFQItemServiceReadRequiredAttributesDTO();
    }

    public ArrayOfRFQItemServiceCreateReplyDTO createArrayOfRFQItemServiceCreateReplyDTO() {
        return new ArrayOfRFQItemServiceCreateReplyDTO();
    }

    public ArrayOfRFQItemServiceDeleteReplyDTO createArrayOfRFQItemServiceDeleteReplyDTO() {
        return new ArrayOfRFQItemServiceDeleteReplyDTO();
    }

    public RFQItemServiceRetrieveRequiredAttributesDTO createRFQItemServiceRetrieveRequiredAttributesDTO() {
        return new RFQItemServiceRetrieveRequiredAttributesDTO();
    }

    public RecalculateVolumeResponse createRecalculateVolumeResponse() {
        return new RecalculateVolumeResponse();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfRFQItemServiceCOMCloseDownRequestDTO createArrayOfRFQItemServiceCOMCloseDownRequestDTO() {
        return new ArrayOfRFQItemServiceCOMCloseDownRequestDTO();
    }

    public RFQItemServiceCOMDeleteItemRequiredAttributesDTO createRFQItemServiceCOMDeleteItemRequiredAttributesDTO() {
        return new RFQItemServiceCOMDeleteItemRequiredAttributesDTO();
    }

    public RFQItemServiceReadRequestDTO createRFQItemServiceReadRequestDTO() {
        return new RFQItemServiceReadRequestDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ArrayOfRFQItemServiceCOMDeleteItemReplyDTO createArrayOfRFQItemServiceCOMDeleteItemReplyDTO() {
        return new ArrayOfRFQItemServiceCOMDeleteItemReplyDTO();
    }

    public COMCloseDown createCOMCloseDown() {
        return new COMCloseDown();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RFQItemServiceModifyRequestDTO createRFQItemServiceModifyRequestDTO() {
        return new RFQItemServiceModifyRequestDTO();
    }

    public ArrayOfRFQItemServiceShowReplyDTO createArrayOfRFQItemServiceShowReplyDTO() {
        return new ArrayOfRFQItemServiceShowReplyDTO();
    }

    public ArrayOfRFQItemServiceModifyReplyDTO createArrayOfRFQItemServiceModifyReplyDTO() {
        return new ArrayOfRFQItemServiceModifyReplyDTO();
    }

    public MultipleCOMDeleteItemResponse createMultipleCOMDeleteItemResponse() {
        return new MultipleCOMDeleteItemResponse();
    }

    public COMDeleteItem createCOMDeleteItem() {
        return new COMDeleteItem();
    }

    public RFQItemServiceRecalculateVolumeRequiredAttributesDTO createRFQItemServiceRecalculateVolumeRequiredAttributesDTO() {
        return new RFQItemServiceRecalculateVolumeRequiredAttributesDTO();
    }

    public RFQItemServiceCreateReplyDTO createRFQItemServiceCreateReplyDTO() {
        return new RFQItemServiceCreateReplyDTO();
    }

    public RFQItemServiceRecalculateVolumeReplyCollectionDTO createRFQItemServiceRecalculateVolumeReplyCollectionDTO() {
        return new RFQItemServiceRecalculateVolumeReplyCollectionDTO();
    }

    public RFQItemServiceShowRequiredAttributesDTO createRFQItemServiceShowRequiredAttributesDTO() {
        return new RFQItemServiceShowRequiredAttributesDTO();
    }

    public COMDeleteItemResponse createCOMDeleteItemResponse() {
        return new COMDeleteItemResponse();
    }

    public RFQItemServiceRetrieveRequestDTO createRFQItemServiceRetrieveRequestDTO() {
        return new RFQItemServiceRetrieveRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Reply holders such as this one are normally filled by the runtime while a response is
     * unmarshalled, not by callers.
     */
    public ArrayOfRFQItemServiceReadReplyDTO createArrayOfRFQItemServiceReadReplyDTO() {
        return new ArrayOfRFQItemServiceReadReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public RFQItemServiceModifyReplyCollectionDTO createRFQItemServiceModifyReplyCollectionDTO() {
        return new RFQItemServiceModifyReplyCollectionDTO();
    }

    public RFQItemServiceCOMCloseDownReplyCollectionDTO createRFQItemServiceCOMCloseDownReplyCollectionDTO() {
        return new RFQItemServiceCOMCloseDownReplyCollectionDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public MultipleCOMCloseDown createMultipleCOMCloseDown() {
        return new MultipleCOMCloseDown();
    }

    public RFQItemServiceShowReplyCollectionDTO createRFQItemServiceShowReplyCollectionDTO() {
        return new RFQItemServiceShowReplyCollectionDTO();
    }

    public ArrayOfRFQItemServiceReadRequestDTO createArrayOfRFQItemServiceReadRequestDTO() {
        return new ArrayOfRFQItemServiceReadRequestDTO();
    }

    public RFQItemServiceDeleteRequestDTO createRFQItemServiceDeleteRequestDTO() {
        return new RFQItemServiceDeleteRequestDTO();
    }

    public MultipleCOMCloseDownResponse createMultipleCOMCloseDownResponse() {
        return new MultipleCOMCloseDownResponse();
    }

    public RFQItemServiceShowReplyDTO createRFQItemServiceShowReplyDTO() {
        return new RFQItemServiceShowReplyDTO();
    }

    /**
     * Returns an empty map container; entries from createAnyType2AnyTypeMapEntry are added to it
     * separately.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public RFQItemServiceReadReplyDTO createRFQItemServiceReadReplyDTO() {
        return new RFQItemServiceReadReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * The MultipleShow made here has context and requestParameters as null; both are declared
     * required and nillable, so if either is left unset it is written as a nil element, and the
     * service receives an explicit nil rather than a missing field.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public RFQItemServiceRecalculateVolumeRequestDTO createRFQItemServiceRecalculateVolumeRequestDTO() {
        return new RFQItemServiceRecalculateVolumeRequestDTO();
    }

    /**
     * Declares a global element, EnterpriseServiceOperationException, in this namespace for the
     * exception type, so that the runtime can read or write an instance as that top-level element
     * as well as through a containing type.
     */
    @XmlElementDecl(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope marks the declaration as global, not local to one containing class; the
        // given value is wrapped by reference, and if value is null the element reports isNil as
        // true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
