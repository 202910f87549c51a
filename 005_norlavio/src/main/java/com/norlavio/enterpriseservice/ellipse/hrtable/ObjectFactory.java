package com.norlavio.enterpriseservice.ellipse.hrtable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.hrtable package. 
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

    /**
     * The namespace and local name must match the XmlElementDecl on
     * createEnterpriseServiceOperationException below, or the fault element will not bind to the
     * detail class.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://hrtable.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.hrtable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfHRTableServiceRetrieveGuiReplyDTO }
     * 
     */
    public ArrayOfHRTableServiceRetrieveGuiReplyDTO createArrayOfHRTableServiceRetrieveGuiReplyDTO() {
        // Each create method returns a fresh instance with every field unset. The list inside this
        // one is created lazily by its getter, not here.
        return new ArrayOfHRTableServiceRetrieveGuiReplyDTO();
    }

    /**
     * Create an instance of {@link HRTableServiceRetrieveGuiRequiredAttributesDTO }
     * 
     */
    public HRTableServiceRetrieveGuiRequiredAttributesDTO createHRTableServiceRetrieveGuiRequiredAttributesDTO() {
        return new HRTableServiceRetrieveGuiRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link HRTableServiceRetrieveGuiReplyDTO }
     * 
     */
    public HRTableServiceRetrieveGuiReplyDTO createHRTableServiceRetrieveGuiReplyDTO() {
        return new HRTableServiceRetrieveGuiReplyDTO();
    }

    /**
     * Create an instance of {@link HRTableServiceRetrieveGuiReplyCollectionDTO }
     * 
     */
    public HRTableServiceRetrieveGuiReplyCollectionDTO createHRTableServiceRetrieveGuiReplyCollectionDTO() {
        return new HRTableServiceRetrieveGuiReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it is created through its outer type's name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveGuiResponse }
     * 
     */
    public RetrieveGuiResponse createRetrieveGuiResponse() {
        return new RetrieveGuiResponse();
    }

    /**
     * Create an instance of {@link RetrieveGui }
     * 
     */
    public RetrieveGui createRetrieveGui() {
        return new RetrieveGui();
    }

    /**
     * Create an instance of {@link HRTableServiceRetrieveGuiRequestDTO }
     * 
     */
    public HRTableServiceRetrieveGuiRequestDTO createHRTableServiceRetrieveGuiRequestDTO() {
        return new HRTableServiceRetrieveGuiRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the detail under the fault element name with the detail class as the declared
        // type. The value is passed through as given, so a null value produces an element with no
        // content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
