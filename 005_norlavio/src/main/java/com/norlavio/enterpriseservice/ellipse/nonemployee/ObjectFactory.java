package com.norlavio.enterpriseservice.ellipse.nonemployee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.nonemployee package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://nonemployee.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.nonemployee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // A JAXBContext created for this package name loads this class through @XmlRegistry. It
        // learns the package's classes from these return types and its extra elements from
        // @XmlElementDecl. Every factory method returns a new instance on each call, so nothing is
        // shared between callers.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public NonEmployeeServiceRetrieveRequiredAttributesDTO createNonEmployeeServiceRetrieveRequiredAttributesDTO() {
        // Retrieve carries this type as its requiredAttributes element.
        return new NonEmployeeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceCreateRequestDTO }
     * 
     */
    public NonEmployeeServiceCreateRequestDTO createNonEmployeeServiceCreateRequestDTO() {
        return new NonEmployeeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNonEmployeeServiceReadReplyDTO }
     * 
     */
    public ArrayOfNonEmployeeServiceReadReplyDTO createArrayOfNonEmployeeServiceReadReplyDTO() {
        return new ArrayOfNonEmployeeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNonEmployeeServiceCreateReplyDTO }
     * 
     */
    public ArrayOfNonEmployeeServiceCreateReplyDTO createArrayOfNonEmployeeServiceCreateReplyDTO() {
        return new ArrayOfNonEmployeeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceReadRequiredAttributesDTO }
     * 
     */
    public NonEmployeeServiceReadRequiredAttributesDTO createNonEmployeeServiceReadRequiredAttributesDTO() {
        return new NonEmployeeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfNonEmployeeServiceCreateRequestDTO }
     * 
     */
    public ArrayOfNonEmployeeServiceCreateRequestDTO createArrayOfNonEmployeeServiceCreateRequestDTO() {
        return new ArrayOfNonEmployeeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceReadReplyCollectionDTO }
     * 
     */
    public NonEmployeeServiceReadReplyCollectionDTO createNonEmployeeServiceReadReplyCollectionDTO() {
        return new NonEmployeeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNonEmployeeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfNonEmployeeServiceRetrieveReplyDTO createArrayOfNonEmployeeServiceRetrieveReplyDTO() {
        return new ArrayOfNonEmployeeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceReadReplyDTO }
     * 
     */
    public NonEmployeeServiceReadReplyDTO createNonEmployeeServiceReadReplyDTO() {
        return new NonEmployeeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceRetrieveReplyDTO }
     * 
     */
    public NonEmployeeServiceRetrieveReplyDTO createNonEmployeeServiceRetrieveReplyDTO() {
        return new NonEmployeeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceCreateRequiredAttributesDTO }
     * 
     */
    public NonEmployeeServiceCreateRequiredAttributesDTO createNonEmployeeServiceCreateRequiredAttributesDTO() {
        return new NonEmployeeServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceCreateReplyDTO }
     * 
     */
    public NonEmployeeServiceCreateReplyDTO createNonEmployeeServiceCreateReplyDTO() {
        return new NonEmployeeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceRetrieveRequestDTO }
     * 
     */
    public NonEmployeeServiceRetrieveRequestDTO createNonEmployeeServiceRetrieveRequestDTO() {
        return new NonEmployeeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceCreateReplyCollectionDTO }
     * 
     */
    public NonEmployeeServiceCreateReplyCollectionDTO createNonEmployeeServiceCreateReplyCollectionDTO() {
        return new NonEmployeeServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The expression new AnyType2AnyTypeMap.Entry() needs no enclosing map instance, so Entry
        // is a static nested class. The method name joins both class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceReadRequestDTO }
     * 
     */
    public NonEmployeeServiceReadRequestDTO createNonEmployeeServiceReadRequestDTO() {
        return new NonEmployeeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNonEmployeeServiceReadRequestDTO }
     * 
     */
    public ArrayOfNonEmployeeServiceReadRequestDTO createArrayOfNonEmployeeServiceReadRequestDTO() {
        return new ArrayOfNonEmployeeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link NonEmployeeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public NonEmployeeServiceRetrieveReplyCollectionDTO createNonEmployeeServiceRetrieveReplyCollectionDTO() {
        return new NonEmployeeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The exception type lives in another package, and this gives it an element name in this
        // service's namespace. JAXBElement treats a null scope as global scope, which matches a
        // top-level @XmlElementDecl with no scope. The value is wrapped as passed, including null.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
