package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.glpostaccount package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://glpostaccount.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.glpostaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO createGLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO() {
        // Each create method returns a new instance with every field null. When a JAXB context is
        // built from this package, the classes returned by these methods are the ones it
        // registers. A type removed from this list is no longer known to the context unless
        // another registered class refers to it.
        return new GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceReadReplyCollectionDTO }
     * 
     */
    public GLPostAccountServiceReadReplyCollectionDTO createGLPostAccountServiceReadReplyCollectionDTO() {
        return new GLPostAccountServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceReadRequestDTO }
     * 
     */
    public GLPostAccountServiceReadRequestDTO createGLPostAccountServiceReadRequestDTO() {
        return new GLPostAccountServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceReadRequiredAttributesDTO }
     * 
     */
    public GLPostAccountServiceReadRequiredAttributesDTO createGLPostAccountServiceReadRequiredAttributesDTO() {
        return new GLPostAccountServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public GLPostAccountServiceRetrieveViaRefCodesRequiredAttributesDTO createGLPostAccountServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new GLPostAccountServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read and Retrieve carry @XmlRootElement, so they are marshalled directly with their own
        // element names. They need no JAXBElement wrapper, unlike the exception element at the end
        // of this class.
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveRequestDTO }
     * 
     */
    public GLPostAccountServiceRetrieveRequestDTO createGLPostAccountServiceRetrieveRequestDTO() {
        return new GLPostAccountServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public GLPostAccountServiceRetrieveRequiredAttributesDTO createGLPostAccountServiceRetrieveRequiredAttributesDTO() {
        return new GLPostAccountServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public GLPostAccountServiceRetrieveViaRefCodesReplyDTO createGLPostAccountServiceRetrieveViaRefCodesReplyDTO() {
        return new GLPostAccountServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGLPostAccountServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfGLPostAccountServiceRetrieveReplyDTO createArrayOfGLPostAccountServiceRetrieveReplyDTO() {
        return new ArrayOfGLPostAccountServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveReplyCollectionDTO }
     * 
     */
    public GLPostAccountServiceRetrieveReplyCollectionDTO createGLPostAccountServiceRetrieveReplyCollectionDTO() {
        return new GLPostAccountServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfGLPostAccountServiceReadRequestDTO }
     * 
     */
    public ArrayOfGLPostAccountServiceReadRequestDTO createArrayOfGLPostAccountServiceReadRequestDTO() {
        return new ArrayOfGLPostAccountServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceReadReplyDTO }
     * 
     */
    public GLPostAccountServiceReadReplyDTO createGLPostAccountServiceReadReplyDTO() {
        return new GLPostAccountServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public GLPostAccountServiceRetrieveViaRefCodesRequestDTO createGLPostAccountServiceRetrieveViaRefCodesRequestDTO() {
        return new GLPostAccountServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO createArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGLPostAccountServiceReadReplyDTO }
     * 
     */
    public ArrayOfGLPostAccountServiceReadReplyDTO createArrayOfGLPostAccountServiceReadReplyDTO() {
        return new ArrayOfGLPostAccountServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class has its own factory method, named by joining the outer and inner
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link GLPostAccountServiceRetrieveReplyDTO }
     * 
     */
    public GLPostAccountServiceRetrieveReplyDTO createGLPostAccountServiceRetrieveReplyDTO() {
        return new GLPostAccountServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The exception type belongs to another package, so this wrapper supplies the element name
        // it is written under in this service's namespace. A null scope makes JAXBElement treat
        // the declaration as global. The value is wrapped as passed, and a null value makes the
        // element nil rather than leaving it out.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
