package com.norlavio.enterpriseservice.ellipse.alternateref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.alternateref
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://alternateref.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.alternateref
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // Each method here returns a fresh, empty instance. List properties on the result start
        // null and are created on first read, and single-valued properties stay null until set.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAlternateRefServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfAlternateRefServiceDeleteReplyDTO createArrayOfAlternateRefServiceDeleteReplyDTO() {
        return new ArrayOfAlternateRefServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceDeleteReplyDTO }
     * 
     */
    public AlternateRefServiceDeleteReplyDTO createAlternateRefServiceDeleteReplyDTO() {
        return new AlternateRefServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AlternateRefServiceRetrieveRequiredAttributesDTO createAlternateRefServiceRetrieveRequiredAttributesDTO() {
        return new AlternateRefServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AlternateRefServiceDeleteRequestDTO }
     * 
     */
    public AlternateRefServiceDeleteRequestDTO createAlternateRefServiceDeleteRequestDTO() {
        return new AlternateRefServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfAlternateRefServiceCreateRequestDTO }
     * 
     */
    public ArrayOfAlternateRefServiceCreateRequestDTO createArrayOfAlternateRefServiceCreateRequestDTO() {
        return new ArrayOfAlternateRefServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceDeleteReplyCollectionDTO }
     * 
     */
    public AlternateRefServiceDeleteReplyCollectionDTO createAlternateRefServiceDeleteReplyCollectionDTO() {
        return new AlternateRefServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceRetrieveRequestDTO }
     * 
     */
    public AlternateRefServiceRetrieveRequestDTO createAlternateRefServiceRetrieveRequestDTO() {
        return new AlternateRefServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceRetrieveReplyCollectionDTO }
     * 
     */
    public AlternateRefServiceRetrieveReplyCollectionDTO createAlternateRefServiceRetrieveReplyCollectionDTO() {
        return new AlternateRefServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it gets its own factory method, separate from the map that
        // holds it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AlternateRefServiceCreateReplyCollectionDTO }
     * 
     */
    public AlternateRefServiceCreateReplyCollectionDTO createAlternateRefServiceCreateReplyCollectionDTO() {
        return new AlternateRefServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAlternateRefServiceCreateReplyDTO }
     * 
     */
    public ArrayOfAlternateRefServiceCreateReplyDTO createArrayOfAlternateRefServiceCreateReplyDTO() {
        return new ArrayOfAlternateRefServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAlternateRefServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfAlternateRefServiceDeleteRequestDTO createArrayOfAlternateRefServiceDeleteRequestDTO() {
        return new ArrayOfAlternateRefServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AlternateRefServiceCreateReplyDTO }
     * 
     */
    public AlternateRefServiceCreateReplyDTO createAlternateRefServiceCreateReplyDTO() {
        return new AlternateRefServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceDeleteRequiredAttributesDTO }
     * 
     */
    public AlternateRefServiceDeleteRequiredAttributesDTO createAlternateRefServiceDeleteRequiredAttributesDTO() {
        return new AlternateRefServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAlternateRefServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAlternateRefServiceRetrieveReplyDTO createArrayOfAlternateRefServiceRetrieveReplyDTO() {
        return new ArrayOfAlternateRefServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceCreateRequestDTO }
     * 
     */
    public AlternateRefServiceCreateRequestDTO createAlternateRefServiceCreateRequestDTO() {
        return new AlternateRefServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link AlternateRefServiceCreateRequiredAttributesDTO }
     * 
     */
    public AlternateRefServiceCreateRequiredAttributesDTO createAlternateRefServiceCreateRequiredAttributesDTO() {
        return new AlternateRefServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AlternateRefServiceRetrieveReplyDTO }
     * 
     */
    public AlternateRefServiceRetrieveReplyDTO createAlternateRefServiceRetrieveReplyDTO() {
        return new AlternateRefServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope declares the element globally, so it is recognised anywhere in a
        // document. Passing null as value yields an element with no content. The declared class
        // ties the QName to the fault bean type, not to the exception wrapping it.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
