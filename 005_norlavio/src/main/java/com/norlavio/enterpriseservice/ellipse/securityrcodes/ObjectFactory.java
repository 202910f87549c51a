package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn this package's types and element declarations. Every create
 * method returns a new, empty instance with no fields set. Lazily created lists appear only when
 * their getters are first called.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://securityrcodes.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.securityrcodes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceRetrieveRequestDTO }
     * 
     */
    public SecurityRCodesServiceRetrieveRequestDTO createSecurityRCodesServiceRetrieveRequestDTO() {
        return new SecurityRCodesServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityRCodesServiceModifyReplyDTO }
     * 
     */
    public ArrayOfSecurityRCodesServiceModifyReplyDTO createArrayOfSecurityRCodesServiceModifyReplyDTO() {
        return new ArrayOfSecurityRCodesServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceModifyReplyDTO }
     * 
     */
    public SecurityRCodesServiceModifyReplyDTO createSecurityRCodesServiceModifyReplyDTO() {
        return new SecurityRCodesServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceModifyRequiredAttributesDTO }
     * 
     */
    public SecurityRCodesServiceModifyRequiredAttributesDTO createSecurityRCodesServiceModifyRequiredAttributesDTO() {
        return new SecurityRCodesServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceRetrieveReplyCollectionDTO }
     * 
     */
    public SecurityRCodesServiceRetrieveReplyCollectionDTO createSecurityRCodesServiceRetrieveReplyCollectionDTO() {
        return new SecurityRCodesServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityRCodesServiceModifyRequestDTO }
     * 
     */
    public ArrayOfSecurityRCodesServiceModifyRequestDTO createArrayOfSecurityRCodesServiceModifyRequestDTO() {
        return new ArrayOfSecurityRCodesServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityRCodesServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfSecurityRCodesServiceRetrieveReplyDTO createArrayOfSecurityRCodesServiceRetrieveReplyDTO() {
        return new ArrayOfSecurityRCodesServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceModifyReplyCollectionDTO }
     * 
     */
    public SecurityRCodesServiceModifyReplyCollectionDTO createSecurityRCodesServiceModifyReplyCollectionDTO() {
        return new SecurityRCodesServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceModifyRequestDTO }
     * 
     */
    public SecurityRCodesServiceModifyRequestDTO createSecurityRCodesServiceModifyRequestDTO() {
        return new SecurityRCodesServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceRetrieveReplyDTO }
     * 
     */
    public SecurityRCodesServiceRetrieveReplyDTO createSecurityRCodesServiceRetrieveReplyDTO() {
        return new SecurityRCodesServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link SecurityRCodesServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public SecurityRCodesServiceRetrieveRequiredAttributesDTO createSecurityRCodesServiceRetrieveRequiredAttributesDTO() {
        return new SecurityRCodesServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the fault bean under the fault element name so it can be marshalled as that
        // element. The null scope is treated as global scope, so the declaration is not tied to
        // any enclosing type.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
