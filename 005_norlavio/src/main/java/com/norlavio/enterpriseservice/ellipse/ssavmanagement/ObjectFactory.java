/*
 * Gives JAXB a registry of no-argument creators for the request, reply, wrapper, array and map
 * types of the SSAV management service, plus one element declaration for the operation fault. A
 * JAXBContext built over this package, or reached through the XmlSeeAlso list on SSAVManagement,
 * reads the create methods to learn which classes it may instantiate when unmarshalling. It reads
 * the XmlElementDecl method to map the fault element name onto its exception type. Each create
 * method returns a fresh empty instance that callers fill through setters.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and argument-free because JAXB instantiates the registry class reflectively.
     */
    public ObjectFactory() {
    }

    public SSAVManagementServiceRetrieveRequiredAttributesDTO createSSAVManagementServiceRetrieveRequiredAttributesDTO() {
        return new SSAVManagementServiceRetrieveRequiredAttributesDTO();
    }

    public SSAVManagementServiceRetrieveRequestDTO createSSAVManagementServiceRetrieveRequestDTO() {
        return new SSAVManagementServiceRetrieveRequestDTO();
    }

    public SSAVManagementServiceModifyReplyCollectionDTO createSSAVManagementServiceModifyReplyCollectionDTO() {
        return new SSAVManagementServiceModifyReplyCollectionDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Entry is a nested class of the map type, so it needs its own creator alongside
     * createAnyType2AnyTypeMap for map entries to be unmarshalled.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfSSAVManagementServiceRetrieveReplyDTO createArrayOfSSAVManagementServiceRetrieveReplyDTO() {
        return new ArrayOfSSAVManagementServiceRetrieveReplyDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public SSAVManagementServiceModifyRequestDTO createSSAVManagementServiceModifyRequestDTO() {
        return new SSAVManagementServiceModifyRequestDTO();
    }

    public SSAVManagementServiceModifyReplyDTO createSSAVManagementServiceModifyReplyDTO() {
        return new SSAVManagementServiceModifyReplyDTO();
    }

    public ArrayOfSSAVManagementServiceModifyRequestDTO createArrayOfSSAVManagementServiceModifyRequestDTO() {
        return new ArrayOfSSAVManagementServiceModifyRequestDTO();
    }

    public ArrayOfSSAVManagementServiceModifyReplyDTO createArrayOfSSAVManagementServiceModifyReplyDTO() {
        return new ArrayOfSSAVManagementServiceModifyReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public SSAVManagementServiceModifyRequiredAttributesDTO createSSAVManagementServiceModifyRequiredAttributesDTO() {
        return new SSAVManagementServiceModifyRequiredAttributesDTO();
    }

    public SSAVManagementServiceRetrieveReplyDTO createSSAVManagementServiceRetrieveReplyDTO() {
        return new SSAVManagementServiceRetrieveReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public SSAVManagementServiceRetrieveReplyCollectionDTO createSSAVManagementServiceRetrieveReplyCollectionDTO() {
        return new SSAVManagementServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Declares a global element in the service namespace whose content is the bean from the
     * exception package, which binds a fault detail of that name to that class. The interface
     * methods throw a same-named exception from this package, and that is a separate type.
     */
    @XmlElementDecl(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope marks the element as global rather than local to one enclosing type; the
        // QName built below must equal the one in the annotation, or the marshalled and declared
        // names diverge.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

    /**
     * Because it is static, it is set when the class loads, so it is ready before any create call
     * even though it is declared after the method.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
}
