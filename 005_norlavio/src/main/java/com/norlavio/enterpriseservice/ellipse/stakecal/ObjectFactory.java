/*
 * Supplies a JAXB object factory for the stakecal namespace: each public create method builds a
 * fresh instance of one operation, response, DTO, array or map type through its no-argument
 * constructor, so callers get objects to fill in before marshalling. The methods share no mutable
 * state and need no call order; the one field is a constant qualified name. The last method
 * differs from the rest: instead of building an empty bean it wraps a caller-supplied
 * EnterpriseServiceOperationException in a JAXBElement so it can be written as a global XML
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets a JAXBContext built for this package find the class and read its
 * create and XmlElementDecl methods, so the bound types and the declared exception element are
 * known to the runtime without being listed one by one.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace plus local name of the exception element, built once and reused for every wrapper.
     * It repeats the namespace and name written in the XmlElementDecl on
     * createEnterpriseServiceOperationException, so a change to one must be made to the other or
     * the wrapper and the declaration would describe different elements.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stakecal.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Public no-argument constructor with an empty body; since the factory holds no per-instance
     * data, any two instances give the same results and one can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a newly constructed object, never a cached one, so changes made to one
     * result cannot show up in another; the same holds for every bean factory method below.
     */
    public MultipleCreateDayNonWork createMultipleCreateDayNonWork() {
        return new MultipleCreateDayNonWork();
    }

    public RetrieveNonWorkDate createRetrieveNonWorkDate() {
        return new RetrieveNonWorkDate();
    }

    /**
     * The returned request DTO carries only what its own constructor sets; this factory adds no
     * defaults, so any value a call needs must be set by the caller afterwards.
     */
    public StakeCalServiceDeleteNonWorkDateRequestDTO createStakeCalServiceDeleteNonWorkDateRequestDTO() {
        return new StakeCalServiceDeleteNonWorkDateRequestDTO();
    }

    public StakeCalServiceCopyRequestDTO createStakeCalServiceCopyRequestDTO() {
        return new StakeCalServiceCopyRequestDTO();
    }

    public StakeCalServiceCreateNonWorkDateRequestDTO createStakeCalServiceCreateNonWorkDateRequestDTO() {
        return new StakeCalServiceCreateNonWorkDateRequestDTO();
    }

    /**
     * The array wrapper comes back exactly as its no-argument constructor leaves it; this method
     * adds no elements, so the caller fills it before attaching it to a request or reply.
     */
    public ArrayOfStakeCalServiceCreateReplyDTO createArrayOfStakeCalServiceCreateReplyDTO() {
        return new ArrayOfStakeCalServiceCreateReplyDTO();
    }

    public MultipleDeleteNonWorkDateResponse createMultipleDeleteNonWorkDateResponse() {
        return new MultipleDeleteNonWorkDateResponse();
    }

    public StakeCalServiceCreateNonWorkDateReplyDTO createStakeCalServiceCreateNonWorkDateReplyDTO() {
        return new StakeCalServiceCreateNonWorkDateReplyDTO();
    }

    public RetrieveNonWorkDateResponse createRetrieveNonWorkDateResponse() {
        return new RetrieveNonWorkDateResponse();
    }

    public StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO createStakeCalServiceDeleteNonWorkDateRequiredAttributesDTO() {
        return new StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO();
    }

    public ArrayOfStakeCalServiceRetrieveNonWorkDateReplyDTO createArrayOfStakeCalServiceRetrieveNonWorkDateReplyDTO() {
        return new ArrayOfStakeCalServiceRetrieveNonWorkDateReplyDTO();
    }

    /**
     * Response objects are handed out as unfilled instances; the data they carry comes from
     * whoever populates them afterwards, for example the unmarshalling of a reply.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public StakeCalServiceReadRequiredAttributesDTO createStakeCalServiceReadRequiredAttributesDTO() {
        return new StakeCalServiceReadRequiredAttributesDTO();
    }

    public StakeCalServiceCreateNonWorkDateRequiredAttributesDTO createStakeCalServiceCreateNonWorkDateRequiredAttributesDTO() {
        return new StakeCalServiceCreateNonWorkDateRequiredAttributesDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Create createCreate() {
        return new Create();
    }

    public DeleteNonWorkDate createDeleteNonWorkDate() {
        return new DeleteNonWorkDate();
    }

    public StakeCalServiceRetrieveReplyCollectionDTO createStakeCalServiceRetrieveReplyCollectionDTO() {
        return new StakeCalServiceRetrieveReplyCollectionDTO();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ArrayOfStakeCalServiceDeleteRequestDTO createArrayOfStakeCalServiceDeleteRequestDTO() {
        return new ArrayOfStakeCalServiceDeleteRequestDTO();
    }

    public StakeCalServiceCopyRequiredAttributesDTO createStakeCalServiceCopyRequiredAttributesDTO() {
        return new StakeCalServiceCopyRequiredAttributesDTO();
    }

    /**
     * The order of the create methods has no effect on behaviour, so a method for a new type can
     * be placed anywhere in the class without changing what the existing ones return.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ArrayOfStakeCalServiceUpdateReplyDTO createArrayOfStakeCalServiceUpdateReplyDTO() {
        return new ArrayOfStakeCalServiceUpdateReplyDTO();
    }

    public StakeCalServiceUpdateRequestDTO createStakeCalServiceUpdateRequestDTO() {
        return new StakeCalServiceUpdateRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public StakeCalServiceUpdateRequiredAttributesDTO createStakeCalServiceUpdateRequiredAttributesDTO() {
        return new StakeCalServiceUpdateRequiredAttributesDTO();
    }

    public DeleteNonWorkDateResponse createDeleteNonWorkDateResponse() {
        return new DeleteNonWorkDateResponse();
    }

    /**
     * Only the map itself is built here; its entries come from createAnyType2AnyTypeMapEntry, and
     * putting entries into a map is left to the caller.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public StakeCalServiceUpdateReplyCollectionDTO createStakeCalServiceUpdateReplyCollectionDTO() {
        return new StakeCalServiceUpdateReplyCollectionDTO();
    }

    public StakeCalServiceCreateRequiredAttributesDTO createStakeCalServiceCreateRequiredAttributesDTO() {
        return new StakeCalServiceCreateRequiredAttributesDTO();
    }

    public StakeCalServiceCreateNonWorkDateReplyCollectionDTO createStakeCalServiceCreateNonWorkDateReplyCollectionDTO() {
        return new StakeCalServiceCreateNonWorkDateReplyCollectionDTO();
    }

    public ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO createArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO() {
        return new ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO();
    }

    public StakeCalServiceCreateDayNonWorkReplyCollectionDTO createStakeCalServiceCreateDayNonWorkReplyCollectionDTO() {
        return new StakeCalServiceCreateDayNonWorkReplyCollectionDTO();
    }

    public StakeCalServiceRetrieveRequiredAttributesDTO createStakeCalServiceRetrieveRequiredAttributesDTO() {
        return new StakeCalServiceRetrieveRequiredAttributesDTO();
    }

    public StakeCalServiceDeleteRequiredAttributesDTO createStakeCalServiceDeleteRequiredAttributesDTO() {
        return new StakeCalServiceDeleteRequiredAttributesDTO();
    }

    public CreateNonWorkDate createCreateNonWorkDate() {
        return new CreateNonWorkDate();
    }

    /**
     * Operation objects such as this one are the outer holders of a call; the factory builds only
     * the holder, and any nested DTO it should hold has to be created with its own method and set
     * on it.
     */
    public MultipleCreateNonWorkDate createMultipleCreateNonWorkDate() {
        return new MultipleCreateNonWorkDate();
    }

    public StakeCalServiceRetrieveNonWorkDateRequestDTO createStakeCalServiceRetrieveNonWorkDateRequestDTO() {
        return new StakeCalServiceRetrieveNonWorkDateRequestDTO();
    }

    public StakeCalServiceRetrieveRequestDTO createStakeCalServiceRetrieveRequestDTO() {
        return new StakeCalServiceRetrieveRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public CreateNonWorkDateResponse createCreateNonWorkDateResponse() {
        return new CreateNonWorkDateResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public StakeCalServiceDeleteNonWorkDateReplyCollectionDTO createStakeCalServiceDeleteNonWorkDateReplyCollectionDTO() {
        return new StakeCalServiceDeleteNonWorkDateReplyCollectionDTO();
    }

    public CreateDayNonWorkResponse createCreateDayNonWorkResponse() {
        return new CreateDayNonWorkResponse();
    }

    public MultipleDeleteNonWorkDate createMultipleDeleteNonWorkDate() {
        return new MultipleDeleteNonWorkDate();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfStakeCalServiceCreateNonWorkDateReplyDTO createArrayOfStakeCalServiceCreateNonWorkDateReplyDTO() {
        return new ArrayOfStakeCalServiceCreateNonWorkDateReplyDTO();
    }

    public StakeCalServiceReadRequestDTO createStakeCalServiceReadRequestDTO() {
        return new StakeCalServiceReadRequestDTO();
    }

    public StakeCalServiceCopyReplyDTO createStakeCalServiceCopyReplyDTO() {
        return new StakeCalServiceCopyReplyDTO();
    }

    public StakeCalServiceCreateReplyDTO createStakeCalServiceCreateReplyDTO() {
        return new StakeCalServiceCreateReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO createStakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO() {
        return new StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO();
    }

    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    public StakeCalServiceRetrieveNonWorkDateReplyDTO createStakeCalServiceRetrieveNonWorkDateReplyDTO() {
        return new StakeCalServiceRetrieveNonWorkDateReplyDTO();
    }

    public StakeCalServiceDeleteNonWorkDateReplyDTO createStakeCalServiceDeleteNonWorkDateReplyDTO() {
        return new StakeCalServiceDeleteNonWorkDateReplyDTO();
    }

    public ArrayOfStakeCalServiceCreateDayNonWorkReplyDTO createArrayOfStakeCalServiceCreateDayNonWorkReplyDTO() {
        return new ArrayOfStakeCalServiceCreateDayNonWorkReplyDTO();
    }

    public Copy createCopy() {
        return new Copy();
    }

    /**
     * Each operation type and its matching response type have separate factory methods, so
     * building a request never creates the reply object, and the reverse is also true.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public StakeCalServiceReadReplyDTO createStakeCalServiceReadReplyDTO() {
        return new StakeCalServiceReadReplyDTO();
    }

    public StakeCalServiceDeleteReplyDTO createStakeCalServiceDeleteReplyDTO() {
        return new StakeCalServiceDeleteReplyDTO();
    }

    public ArrayOfStakeCalServiceCopyReplyDTO createArrayOfStakeCalServiceCopyReplyDTO() {
        return new ArrayOfStakeCalServiceCopyReplyDTO();
    }

    public StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO createStakeCalServiceRetrieveNonWorkDateReplyCollectionDTO() {
        return new StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO();
    }

    public MultipleCreateNonWorkDateResponse createMultipleCreateNonWorkDateResponse() {
        return new MultipleCreateNonWorkDateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public StakeCalServiceDeleteRequestDTO createStakeCalServiceDeleteRequestDTO() {
        return new StakeCalServiceDeleteRequestDTO();
    }

    public StakeCalServiceRetrieveReplyDTO createStakeCalServiceRetrieveReplyDTO() {
        return new StakeCalServiceRetrieveReplyDTO();
    }

    public ArrayOfStakeCalServiceRetrieveReplyDTO createArrayOfStakeCalServiceRetrieveReplyDTO() {
        return new ArrayOfStakeCalServiceRetrieveReplyDTO();
    }

    public StakeCalServiceCreateDayNonWorkReplyDTO createStakeCalServiceCreateDayNonWorkReplyDTO() {
        return new StakeCalServiceCreateDayNonWorkReplyDTO();
    }

    public StakeCalServiceCopyReplyCollectionDTO createStakeCalServiceCopyReplyCollectionDTO() {
        return new StakeCalServiceCopyReplyCollectionDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfStakeCalServiceCreateDayNonWorkRequestDTO createArrayOfStakeCalServiceCreateDayNonWorkRequestDTO() {
        return new ArrayOfStakeCalServiceCreateDayNonWorkRequestDTO();
    }

    public ArrayOfStakeCalServiceDeleteReplyDTO createArrayOfStakeCalServiceDeleteReplyDTO() {
        return new ArrayOfStakeCalServiceDeleteReplyDTO();
    }

    public StakeCalServiceDeleteReplyCollectionDTO createStakeCalServiceDeleteReplyCollectionDTO() {
        return new StakeCalServiceDeleteReplyCollectionDTO();
    }

    public CreateDayNonWork createCreateDayNonWork() {
        return new CreateDayNonWork();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public StakeCalServiceCreateDayNonWorkRequestDTO createStakeCalServiceCreateDayNonWorkRequestDTO() {
        return new StakeCalServiceCreateDayNonWorkRequestDTO();
    }

    public Update createUpdate() {
        return new Update();
    }

    /**
     * Like the other bean methods, this one takes no arguments and cannot fail for input reasons;
     * any exception could only come from the constructor it calls.
     */
    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    public StakeCalServiceCreateRequestDTO createStakeCalServiceCreateRequestDTO() {
        return new StakeCalServiceCreateRequestDTO();
    }

    public StakeCalServiceReadReplyCollectionDTO createStakeCalServiceReadReplyCollectionDTO() {
        return new StakeCalServiceReadReplyCollectionDTO();
    }

    public StakeCalServiceCreateReplyCollectionDTO createStakeCalServiceCreateReplyCollectionDTO() {
        return new StakeCalServiceCreateReplyCollectionDTO();
    }

    public ArrayOfStakeCalServiceReadRequestDTO createArrayOfStakeCalServiceReadRequestDTO() {
        return new ArrayOfStakeCalServiceReadRequestDTO();
    }

    public ArrayOfStakeCalServiceUpdateRequestDTO createArrayOfStakeCalServiceUpdateRequestDTO() {
        return new ArrayOfStakeCalServiceUpdateRequestDTO();
    }

    public ArrayOfStakeCalServiceReadReplyDTO createArrayOfStakeCalServiceReadReplyDTO() {
        return new ArrayOfStakeCalServiceReadReplyDTO();
    }

    /**
     * Entry is built without an enclosing map instance, which the language allows only for a
     * static nested class; the method name joins the outer and inner names because a method name
     * cannot hold the dot used in the type name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public StakeCalServiceCreateDayNonWorkRequiredAttributesDTO createStakeCalServiceCreateDayNonWorkRequiredAttributesDTO() {
        return new StakeCalServiceCreateDayNonWorkRequiredAttributesDTO();
    }

    public ArrayOfStakeCalServiceCopyRequestDTO createArrayOfStakeCalServiceCopyRequestDTO() {
        return new ArrayOfStakeCalServiceCopyRequestDTO();
    }

    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    public ArrayOfStakeCalServiceCreateRequestDTO createArrayOfStakeCalServiceCreateRequestDTO() {
        return new ArrayOfStakeCalServiceCreateRequestDTO();
    }

    public StakeCalServiceUpdateReplyDTO createStakeCalServiceUpdateReplyDTO() {
        return new StakeCalServiceUpdateReplyDTO();
    }

    public MultipleCreateDayNonWorkResponse createMultipleCreateDayNonWorkResponse() {
        return new MultipleCreateDayNonWorkResponse();
    }

    public ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO createArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO() {
        return new ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Last of the plain bean factories; every method above this point follows the same pattern of
     * one new instance per call, while the method below works on a value passed in.
     */
    public ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO createArrayOfStakeCalServiceCreateNonWorkDateRequestDTO() {
        return new ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO();
    }

    /**
     * Declares a global element in the stakecal namespace whose content type is the
     * EnterpriseServiceOperationException class from another package; the JAXB runtime uses this
     * declaration to map that element name to the class, and callers wrap an exception value with
     * this method to marshal it as that element.
     */
    @XmlElementDecl(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The wrapper is given the shared qualified name, the declared class against which JAXB
        // compares the value's runtime class, a null scope marking the element as global rather
        // than local to some enclosing type, and the value unchanged. For an exception instance e,
        // the result marshals as an element named EnterpriseServiceOperationException in the
        // stakecal namespace whose content comes from e.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
