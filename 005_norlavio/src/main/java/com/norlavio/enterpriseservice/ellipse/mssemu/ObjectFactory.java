package com.norlavio.enterpriseservice.ellipse.mssemu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.mssemu package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://mssemu.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.mssemu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdateCandidateResponse }
     * 
     */
    public MultipleUpdateCandidateResponse createMultipleUpdateCandidateResponse() {
        // Each create method returns a new, empty instance and caches nothing, so two calls never
        // share state. Fields start unset until the caller or the unmarshaller fills them.
        return new MultipleUpdateCandidateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map's entries are a nested type with their own factory method,
        // createAnyType2AnyTypeMapEntry, so entries can be built separately and then added to a
        // map.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MSSEMUServiceDeleteReplyCollectionDTO }
     * 
     */
    public MSSEMUServiceDeleteReplyCollectionDTO createMSSEMUServiceDeleteReplyCollectionDTO() {
        // The ReplyCollectionDTO types and the ArrayOf types are distinct classes with their own
        // factory methods. One cannot be substituted for the other when building a reply.
        return new MSSEMUServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MSSEMUServiceModifyReplyDTO }
     * 
     */
    public MSSEMUServiceModifyReplyDTO createMSSEMUServiceModifyReplyDTO() {
        return new MSSEMUServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MSSEMUServiceUpdateCandidateRequiredAttributesDTO }
     * 
     */
    public MSSEMUServiceUpdateCandidateRequiredAttributesDTO createMSSEMUServiceUpdateCandidateRequiredAttributesDTO() {
        return new MSSEMUServiceUpdateCandidateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceModifyReplyDTO }
     * 
     */
    public ArrayOfMSSEMUServiceModifyReplyDTO createArrayOfMSSEMUServiceModifyReplyDTO() {
        return new ArrayOfMSSEMUServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceCreateReplyDTO }
     * 
     */
    public ArrayOfMSSEMUServiceCreateReplyDTO createArrayOfMSSEMUServiceCreateReplyDTO() {
        return new ArrayOfMSSEMUServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MSSEMUServiceDeleteRequiredAttributesDTO }
     * 
     */
    public MSSEMUServiceDeleteRequiredAttributesDTO createMSSEMUServiceDeleteRequiredAttributesDTO() {
        return new MSSEMUServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceUpdateCandidateReplyDTO }
     * 
     */
    public ArrayOfMSSEMUServiceUpdateCandidateReplyDTO createArrayOfMSSEMUServiceUpdateCandidateReplyDTO() {
        return new ArrayOfMSSEMUServiceUpdateCandidateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdateCandidate }
     * 
     */
    public MultipleUpdateCandidate createMultipleUpdateCandidate() {
        return new MultipleUpdateCandidate();
    }

    /**
     * Create an instance of {@link MSSEMUServiceModifyReplyCollectionDTO }
     * 
     */
    public MSSEMUServiceModifyReplyCollectionDTO createMSSEMUServiceModifyReplyCollectionDTO() {
        return new MSSEMUServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name flattens the nested class name AnyType2AnyTypeMap.Entry into one
        // identifier. Renaming either class means renaming this method to match.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MSSEMUServiceModifyRequiredAttributesDTO }
     * 
     */
    public MSSEMUServiceModifyRequiredAttributesDTO createMSSEMUServiceModifyRequiredAttributesDTO() {
        return new MSSEMUServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // The request wrappers (Create, Delete, Modify, UpdateCandidate and the Multiple forms)
        // each pair with a Response class that has its own factory method here. Adding an
        // operation means adding both.
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MSSEMUServiceCreateRequiredAttributesDTO }
     * 
     */
    public MSSEMUServiceCreateRequiredAttributesDTO createMSSEMUServiceCreateRequiredAttributesDTO() {
        return new MSSEMUServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MSSEMUServiceModifyRequestDTO }
     * 
     */
    public MSSEMUServiceModifyRequestDTO createMSSEMUServiceModifyRequestDTO() {
        return new MSSEMUServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MSSEMUServiceCreateRequestDTO }
     * 
     */
    public MSSEMUServiceCreateRequestDTO createMSSEMUServiceCreateRequestDTO() {
        return new MSSEMUServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceModifyRequestDTO }
     * 
     */
    public ArrayOfMSSEMUServiceModifyRequestDTO createArrayOfMSSEMUServiceModifyRequestDTO() {
        return new ArrayOfMSSEMUServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MSSEMUServiceCreateReplyDTO }
     * 
     */
    public MSSEMUServiceCreateReplyDTO createMSSEMUServiceCreateReplyDTO() {
        return new MSSEMUServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfMSSEMUServiceDeleteReplyDTO createArrayOfMSSEMUServiceDeleteReplyDTO() {
        return new ArrayOfMSSEMUServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MSSEMUServiceDeleteRequestDTO }
     * 
     */
    public MSSEMUServiceDeleteRequestDTO createMSSEMUServiceDeleteRequestDTO() {
        return new MSSEMUServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MSSEMUServiceCreateReplyCollectionDTO }
     * 
     */
    public MSSEMUServiceCreateReplyCollectionDTO createMSSEMUServiceCreateReplyCollectionDTO() {
        return new MSSEMUServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link UpdateCandidate }
     * 
     */
    public UpdateCandidate createUpdateCandidate() {
        return new UpdateCandidate();
    }

    /**
     * Create an instance of {@link MSSEMUServiceDeleteReplyDTO }
     * 
     */
    public MSSEMUServiceDeleteReplyDTO createMSSEMUServiceDeleteReplyDTO() {
        return new MSSEMUServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MSSEMUServiceUpdateCandidateRequestDTO }
     * 
     */
    public MSSEMUServiceUpdateCandidateRequestDTO createMSSEMUServiceUpdateCandidateRequestDTO() {
        return new MSSEMUServiceUpdateCandidateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfMSSEMUServiceDeleteRequestDTO createArrayOfMSSEMUServiceDeleteRequestDTO() {
        return new ArrayOfMSSEMUServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceCreateRequestDTO }
     * 
     */
    public ArrayOfMSSEMUServiceCreateRequestDTO createArrayOfMSSEMUServiceCreateRequestDTO() {
        return new ArrayOfMSSEMUServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateCandidateResponse }
     * 
     */
    public UpdateCandidateResponse createUpdateCandidateResponse() {
        return new UpdateCandidateResponse();
    }

    /**
     * Create an instance of {@link MSSEMUServiceUpdateCandidateReplyDTO }
     * 
     */
    public MSSEMUServiceUpdateCandidateReplyDTO createMSSEMUServiceUpdateCandidateReplyDTO() {
        return new MSSEMUServiceUpdateCandidateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfMSSEMUServiceUpdateCandidateRequestDTO }
     * 
     */
    public ArrayOfMSSEMUServiceUpdateCandidateRequestDTO createArrayOfMSSEMUServiceUpdateCandidateRequestDTO() {
        return new ArrayOfMSSEMUServiceUpdateCandidateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MSSEMUServiceUpdateCandidateReplyCollectionDTO }
     * 
     */
    public MSSEMUServiceUpdateCandidateReplyCollectionDTO createMSSEMUServiceUpdateCandidateReplyCollectionDTO() {
        return new MSSEMUServiceUpdateCandidateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope is null, so the element is declared globally under the service namespace
        // rather than local to an enclosing type. The declared type is passed explicitly so JAXB
        // binds the value as that exception class. A null value is allowed: the JAXBElement then
        // reports itself as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
