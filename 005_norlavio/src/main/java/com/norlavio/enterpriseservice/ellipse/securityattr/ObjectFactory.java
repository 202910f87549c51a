package com.norlavio.enterpriseservice.ellipse.securityattr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.securityattr package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://securityattr.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.securityattr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfSecurityAttrServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfSecurityAttrServiceRetrieveReplyDTO createArrayOfSecurityAttrServiceRetrieveReplyDTO() {
        // Each create method returns a fresh, empty instance and nothing is shared between calls.
        // Every field is null until it is set.
        return new ArrayOfSecurityAttrServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceRetrieveReplyCollectionDTO }
     * 
     */
    public SecurityAttrServiceRetrieveReplyCollectionDTO createSecurityAttrServiceRetrieveReplyCollectionDTO() {
        return new SecurityAttrServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceModifyReplyDTO }
     * 
     */
    public SecurityAttrServiceModifyReplyDTO createSecurityAttrServiceModifyReplyDTO() {
        return new SecurityAttrServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceModifyRequiredAttributesDTO }
     * 
     */
    public SecurityAttrServiceModifyRequiredAttributesDTO createSecurityAttrServiceModifyRequiredAttributesDTO() {
        return new SecurityAttrServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public SecurityAttrServiceRetrieveRequiredAttributesDTO createSecurityAttrServiceRetrieveRequiredAttributesDTO() {
        return new SecurityAttrServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityAttrServiceModifyReplyDTO }
     * 
     */
    public ArrayOfSecurityAttrServiceModifyReplyDTO createArrayOfSecurityAttrServiceModifyReplyDTO() {
        return new ArrayOfSecurityAttrServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceModifyRequestDTO }
     * 
     */
    public SecurityAttrServiceModifyRequestDTO createSecurityAttrServiceModifyRequestDTO() {
        return new SecurityAttrServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an AnyType2AnyTypeMap instance, so it is a static nested class.
        // Entries can be built before any map exists.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceRetrieveRequestDTO }
     * 
     */
    public SecurityAttrServiceRetrieveRequestDTO createSecurityAttrServiceRetrieveRequestDTO() {
        return new SecurityAttrServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceModifyReplyCollectionDTO }
     * 
     */
    public SecurityAttrServiceModifyReplyCollectionDTO createSecurityAttrServiceModifyReplyCollectionDTO() {
        return new SecurityAttrServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityAttrServiceModifyRequestDTO }
     * 
     */
    public ArrayOfSecurityAttrServiceModifyRequestDTO createArrayOfSecurityAttrServiceModifyRequestDTO() {
        return new ArrayOfSecurityAttrServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link SecurityAttrServiceRetrieveReplyDTO }
     * 
     */
    public SecurityAttrServiceRetrieveReplyDTO createSecurityAttrServiceRetrieveReplyDTO() {
        return new SecurityAttrServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope is null, so the element is global and is not tied to one enclosing type. The
        // value is wrapped as given. A null value gives an element whose isNil() is true, and JAXB
        // writes it as xsi:nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
