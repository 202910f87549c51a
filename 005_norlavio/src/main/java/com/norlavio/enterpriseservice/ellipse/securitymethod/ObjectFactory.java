/*
 * Registers with JAXB a creation method for each bean of this package, so a context built from it
 * can instantiate them while reading XML. Each create method returns a new, empty instance; the
 * factory keeps no state between calls except one constant element name. Its single element
 * declaration maps the fault element onto the exception-package bean that the wrapper exception's
 * getFaultInfo exposes.
 */
package com.norlavio.enterpriseservice.ellipse.securitymethod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault element, built once and shared by every JAXBElement that
     * createEnterpriseServiceOperationException returns.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://securitymethod.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates a registry reflectively, so a public no-argument constructor is needed; it
     * sets nothing.
     */
    public ObjectFactory() {
    }

    public SecurityMethodServiceModifyReplyDTO createSecurityMethodServiceModifyReplyDTO() {
        return new SecurityMethodServiceModifyReplyDTO();
    }

    /**
     * The ArrayOf beans start with no list; their getters create an empty ArrayList on first call,
     * and items are added through that live list.
     */
    public ArrayOfSecurityMethodServiceRetrieveReplyDTO createArrayOfSecurityMethodServiceRetrieveReplyDTO() {
        return new ArrayOfSecurityMethodServiceRetrieveReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfSecurityMethodServiceModifyReplyDTO createArrayOfSecurityMethodServiceModifyReplyDTO() {
        return new ArrayOfSecurityMethodServiceModifyReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfSecurityMethodServiceModifyRequestDTO createArrayOfSecurityMethodServiceModifyRequestDTO() {
        return new ArrayOfSecurityMethodServiceModifyRequestDTO();
    }

    public SecurityMethodServiceRetrieveRequestDTO createSecurityMethodServiceRetrieveRequestDTO() {
        return new SecurityMethodServiceRetrieveRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public SecurityMethodServiceModifyRequiredAttributesDTO createSecurityMethodServiceModifyRequiredAttributesDTO() {
        return new SecurityMethodServiceModifyRequiredAttributesDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public SecurityMethodServiceModifyReplyCollectionDTO createSecurityMethodServiceModifyReplyCollectionDTO() {
        return new SecurityMethodServiceModifyReplyCollectionDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public SecurityMethodServiceRetrieveReplyDTO createSecurityMethodServiceRetrieveReplyDTO() {
        return new SecurityMethodServiceRetrieveReplyDTO();
    }

    public SecurityMethodServiceRetrieveReplyCollectionDTO createSecurityMethodServiceRetrieveReplyCollectionDTO() {
        return new SecurityMethodServiceRetrieveReplyCollectionDTO();
    }

    public SecurityMethodServiceRetrieveRequiredAttributesDTO createSecurityMethodServiceRetrieveRequiredAttributesDTO() {
        return new SecurityMethodServiceRetrieveRequiredAttributesDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public SecurityMethodServiceModifyRequestDTO createSecurityMethodServiceModifyRequestDTO() {
        return new SecurityMethodServiceModifyRequestDTO();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so this factory name joins both class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Wraps the bean with the fault element name so it can be marshalled or unmarshalled as that
     * element.
     */
    @XmlElementDecl(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement treat the element as global; a null value gives an
        // element marked nil rather than an absent one.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
