/*
 * Defines the JAXB registry for the milesprogclaim message and data classes. Each create method
 * returns a new instance from its no-argument constructor with no fields set, so callers fill
 * request wrappers such as MultipleRead or Retrieve through their setters before marshalling. One
 * element declaration also wraps an EnterpriseServiceOperationException value under a fixed name
 * in the service namespace. The class holds no mutable state, so one factory can be shared and its
 * methods called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marking the class with XmlRegistry makes JAXB read its create methods and element declarations
 * when it builds a context for this package, which is how it learns the package's types and global
 * elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must stay equal to those in the XmlElementDecl on
     * createEnterpriseServiceOperationException. That keeps the element the method builds
     * identical to the element it declares to JAXB.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB builds the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public ArrayOfMilesProgClaimServiceCreateReplyDTO createArrayOfMilesProgClaimServiceCreateReplyDTO() {
        return new ArrayOfMilesProgClaimServiceCreateReplyDTO();
    }

    public MilesProgClaimServiceRetrieveRequestDTO createMilesProgClaimServiceRetrieveRequestDTO() {
        return new MilesProgClaimServiceRetrieveRequestDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MilesProgClaimServiceDeleteReplyCollectionDTO createMilesProgClaimServiceDeleteReplyCollectionDTO() {
        return new MilesProgClaimServiceDeleteReplyCollectionDTO();
    }

    public MilesProgClaimServiceDeleteRequestDTO createMilesProgClaimServiceDeleteRequestDTO() {
        return new MilesProgClaimServiceDeleteRequestDTO();
    }

    public MilesProgClaimServiceCreateReplyDTO createMilesProgClaimServiceCreateReplyDTO() {
        return new MilesProgClaimServiceCreateReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MilesProgClaimServiceDeleteRequiredAttributesDTO createMilesProgClaimServiceDeleteRequiredAttributesDTO() {
        return new MilesProgClaimServiceDeleteRequiredAttributesDTO();
    }

    public MilesProgClaimServiceRetrieveReplyCollectionDTO createMilesProgClaimServiceRetrieveReplyCollectionDTO() {
        return new MilesProgClaimServiceRetrieveReplyCollectionDTO();
    }

    public ArrayOfMilesProgClaimServiceDeleteRequestDTO createArrayOfMilesProgClaimServiceDeleteRequestDTO() {
        return new ArrayOfMilesProgClaimServiceDeleteRequestDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public MilesProgClaimServiceCreateRequiredAttributesDTO createMilesProgClaimServiceCreateRequiredAttributesDTO() {
        return new MilesProgClaimServiceCreateRequiredAttributesDTO();
    }

    public MilesProgClaimServiceCreateReplyCollectionDTO createMilesProgClaimServiceCreateReplyCollectionDTO() {
        return new MilesProgClaimServiceCreateReplyCollectionDTO();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the outer and nested
     * names and the instance is built through the qualified name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MilesProgClaimServiceRetrieveRequiredAttributesDTO createMilesProgClaimServiceRetrieveRequiredAttributesDTO() {
        return new MilesProgClaimServiceRetrieveRequiredAttributesDTO();
    }

    public MilesProgClaimServiceModifyReplyDTO createMilesProgClaimServiceModifyReplyDTO() {
        return new MilesProgClaimServiceModifyReplyDTO();
    }

    public ArrayOfMilesProgClaimServiceCreateRequestDTO createArrayOfMilesProgClaimServiceCreateRequestDTO() {
        return new ArrayOfMilesProgClaimServiceCreateRequestDTO();
    }

    /**
     * Each operation has a request wrapper and a matching Response wrapper, such as Create and
     * CreateResponse, and both come from this factory.
     */
    public Create createCreate() {
        return new Create();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfMilesProgClaimServiceReadRequestDTO createArrayOfMilesProgClaimServiceReadRequestDTO() {
        return new ArrayOfMilesProgClaimServiceReadRequestDTO();
    }

    public MilesProgClaimServiceRetrieveReplyDTO createMilesProgClaimServiceRetrieveReplyDTO() {
        return new MilesProgClaimServiceRetrieveReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfMilesProgClaimServiceModifyReplyDTO createArrayOfMilesProgClaimServiceModifyReplyDTO() {
        return new ArrayOfMilesProgClaimServiceModifyReplyDTO();
    }

    public MilesProgClaimServiceReadReplyCollectionDTO createMilesProgClaimServiceReadReplyCollectionDTO() {
        return new MilesProgClaimServiceReadReplyCollectionDTO();
    }

    /**
     * The MultipleReadResponse returned here has a null out. That field is a required, nillable
     * element, so it is marshalled as nil rather than left out until setOut is called.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MilesProgClaimServiceModifyRequiredAttributesDTO createMilesProgClaimServiceModifyRequiredAttributesDTO() {
        return new MilesProgClaimServiceModifyRequiredAttributesDTO();
    }

    public MilesProgClaimServiceReadRequiredAttributesDTO createMilesProgClaimServiceReadRequiredAttributesDTO() {
        return new MilesProgClaimServiceReadRequiredAttributesDTO();
    }

    public ArrayOfMilesProgClaimServiceModifyRequestDTO createArrayOfMilesProgClaimServiceModifyRequestDTO() {
        return new ArrayOfMilesProgClaimServiceModifyRequestDTO();
    }

    public MilesProgClaimServiceModifyReplyCollectionDTO createMilesProgClaimServiceModifyReplyCollectionDTO() {
        return new MilesProgClaimServiceModifyReplyCollectionDTO();
    }

    public ArrayOfMilesProgClaimServiceReadReplyDTO createArrayOfMilesProgClaimServiceReadReplyDTO() {
        return new ArrayOfMilesProgClaimServiceReadReplyDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfMilesProgClaimServiceDeleteReplyDTO createArrayOfMilesProgClaimServiceDeleteReplyDTO() {
        return new ArrayOfMilesProgClaimServiceDeleteReplyDTO();
    }

    /**
     * MultipleReadWithPartialResults carries the same context and array of read requests as
     * MultipleRead, but under a different root element name. Choosing between the two factories
     * therefore decides which operation the message names.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public MilesProgClaimServiceDeleteReplyDTO createMilesProgClaimServiceDeleteReplyDTO() {
        return new MilesProgClaimServiceDeleteReplyDTO();
    }

    public ArrayOfMilesProgClaimServiceRetrieveReplyDTO createArrayOfMilesProgClaimServiceRetrieveReplyDTO() {
        return new ArrayOfMilesProgClaimServiceRetrieveReplyDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public MilesProgClaimServiceReadRequestDTO createMilesProgClaimServiceReadRequestDTO() {
        return new MilesProgClaimServiceReadRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Read holds a single read request DTO, while MultipleRead holds an array of them; both return
     * with context and requestParameters null.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Retrieve returns with all four fields null: context, requestParameters, requiredAttributes
     * and the restartInfo string. Set them in any order before marshalling; any left unset go out
     * as nil elements.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MilesProgClaimServiceReadReplyDTO createMilesProgClaimServiceReadReplyDTO() {
        return new MilesProgClaimServiceReadReplyDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MilesProgClaimServiceCreateRequestDTO createMilesProgClaimServiceCreateRequestDTO() {
        return new MilesProgClaimServiceCreateRequestDTO();
    }

    public MilesProgClaimServiceModifyRequestDTO createMilesProgClaimServiceModifyRequestDTO() {
        return new MilesProgClaimServiceModifyRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * The element declaration binds the global EnterpriseServiceOperationException element to this
     * method. On unmarshal, JAXB then maps that element in this namespace to an
     * EnterpriseServiceOperationException.
     */
    @XmlElementDecl(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing type. The declared type is the exception class, and the given value is
        // wrapped unchanged. A null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
