package com.norlavio.enterpriseservice.ellipse.mimserror;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.mimserror
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the fault detail; it must match the XmlElementDecl on the factory method
     * below.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://mimserror.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.mimserror
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MimsErrorServiceRetrieveErrorRequiredAttributesDTO }
     * 
     */
    public MimsErrorServiceRetrieveErrorRequiredAttributesDTO createMimsErrorServiceRetrieveErrorRequiredAttributesDTO() {
        // Each create method returns a new, empty instance; JAXB uses this registry to find the
        // package's classes.
        return new MimsErrorServiceRetrieveErrorRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfMimsErrorServiceRetrieveErrorReplyDTO }
     * 
     */
    public ArrayOfMimsErrorServiceRetrieveErrorReplyDTO createArrayOfMimsErrorServiceRetrieveErrorReplyDTO() {
        return new ArrayOfMimsErrorServiceRetrieveErrorReplyDTO();
    }

    /**
     * Create an instance of {@link MimsErrorServiceRetrieveErrorReplyDTO }
     * 
     */
    public MimsErrorServiceRetrieveErrorReplyDTO createMimsErrorServiceRetrieveErrorReplyDTO() {
        return new MimsErrorServiceRetrieveErrorReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveError }
     * 
     */
    public RetrieveError createRetrieveError() {
        return new RetrieveError();
    }

    /**
     * Create an instance of {@link MimsErrorServiceRetrieveErrorRequestDTO }
     * 
     */
    public MimsErrorServiceRetrieveErrorRequestDTO createMimsErrorServiceRetrieveErrorRequestDTO() {
        return new MimsErrorServiceRetrieveErrorRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created without an enclosing map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveErrorResponse }
     * 
     */
    public RetrieveErrorResponse createRetrieveErrorResponse() {
        return new RetrieveErrorResponse();
    }

    /**
     * Create an instance of {@link MimsErrorServiceRetrieveErrorReplyCollectionDTO }
     * 
     */
    public MimsErrorServiceRetrieveErrorReplyCollectionDTO createMimsErrorServiceRetrieveErrorReplyCollectionDTO() {
        return new MimsErrorServiceRetrieveErrorReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope declares a global element rather than one local to a type. The class
        // argument fixes the value type, so the XML needs no type information to bind it.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
