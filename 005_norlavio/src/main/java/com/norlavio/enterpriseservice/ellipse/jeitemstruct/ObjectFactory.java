/*
 * Serves as the registry that JAXB uses to create the bound types of the jeitemstruct package and
 * to wrap the service fault type in a named element. Each create method builds a new object on
 * every call and keeps no shared state, so callers fill in properties afterwards. The one element
 * declaration pairs the fault object with a fixed qualified name so it can be marshalled as an
 * element of its own.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class so that a JAXB context built on the package picks up these factory
 * methods and the element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the qualified name of the fault element. Its namespace and local name repeat those in
     * the XmlElementDecl annotation below, so both must change together.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB needs a public no-argument constructor to create the registry, which holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the root request for a single pop-hierarchy call. Like every create method here, it
     * returns a new object rather than a shared one.
     */
    public PopHierarchy createPopHierarchy() {
        return new PopHierarchy();
    }

    public JEItemStructServiceCreateHierarchyReplyDTO createJEItemStructServiceCreateHierarchyReplyDTO() {
        return new JEItemStructServiceCreateHierarchyReplyDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public JEItemStructServiceCreateHierarchyRequiredAttributesDTO createJEItemStructServiceCreateHierarchyRequiredAttributesDTO() {
        return new JEItemStructServiceCreateHierarchyRequiredAttributesDTO();
    }

    public JEItemStructServicePopHierarchyRequestDTO createJEItemStructServicePopHierarchyRequestDTO() {
        return new JEItemStructServicePopHierarchyRequestDTO();
    }

    public ArrayOfJEItemStructServicePopHierarchyRequestDTO createArrayOfJEItemStructServicePopHierarchyRequestDTO() {
        return new ArrayOfJEItemStructServicePopHierarchyRequestDTO();
    }

    public ArrayOfJEItemStructServiceCreateHierarchyRequestDTO createArrayOfJEItemStructServiceCreateHierarchyRequestDTO() {
        return new ArrayOfJEItemStructServiceCreateHierarchyRequestDTO();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method, whose name
     * joins the outer and inner class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public JEItemStructServiceCreateHierarchyRequestDTO createJEItemStructServiceCreateHierarchyRequestDTO() {
        return new JEItemStructServiceCreateHierarchyRequestDTO();
    }

    public JEItemStructServicePopHierarchyRequiredAttributesDTO createJEItemStructServicePopHierarchyRequiredAttributesDTO() {
        return new JEItemStructServicePopHierarchyRequiredAttributesDTO();
    }

    public PopHierarchyResponse createPopHierarchyResponse() {
        return new PopHierarchyResponse();
    }

    public ArrayOfJEItemStructServiceCreateHierarchyReplyDTO createArrayOfJEItemStructServiceCreateHierarchyReplyDTO() {
        return new ArrayOfJEItemStructServiceCreateHierarchyReplyDTO();
    }

    public MultiplePopHierarchyResponse createMultiplePopHierarchyResponse() {
        return new MultiplePopHierarchyResponse();
    }

    public MultipleCreateHierarchy createMultipleCreateHierarchy() {
        return new MultipleCreateHierarchy();
    }

    public JEItemStructServiceCreateHierarchyReplyCollectionDTO createJEItemStructServiceCreateHierarchyReplyCollectionDTO() {
        return new JEItemStructServiceCreateHierarchyReplyCollectionDTO();
    }

    public CreateHierarchyResponse createCreateHierarchyResponse() {
        return new CreateHierarchyResponse();
    }

    public JEItemStructServicePopHierarchyReplyCollectionDTO createJEItemStructServicePopHierarchyReplyCollectionDTO() {
        return new JEItemStructServicePopHierarchyReplyCollectionDTO();
    }

    public ArrayOfJEItemStructServicePopHierarchyReplyDTO createArrayOfJEItemStructServicePopHierarchyReplyDTO() {
        return new ArrayOfJEItemStructServicePopHierarchyReplyDTO();
    }

    public CreateHierarchy createCreateHierarchy() {
        return new CreateHierarchy();
    }

    public JEItemStructServicePopHierarchyReplyDTO createJEItemStructServicePopHierarchyReplyDTO() {
        return new JEItemStructServicePopHierarchyReplyDTO();
    }

    public MultipleCreateHierarchyResponse createMultipleCreateHierarchyResponse() {
        return new MultipleCreateHierarchyResponse();
    }

    public MultiplePopHierarchy createMultiplePopHierarchy() {
        return new MultiplePopHierarchy();
    }

    /**
     * Ties the EnterpriseServiceOperationException element name in the jeitemstruct namespace to
     * this method, so that element reads into the exception type.
     */
    @XmlElementDecl(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The third argument is the scope. Passing null makes this a global element declaration
        // rather than one local to a containing type, and the value is wrapped as given.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
