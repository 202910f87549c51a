package com.norlavio.enterpriseservice.ellipse.batchrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry tells JAXBContext which classes and element declarations this package holds; a
 * context built from the package finds them through this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema's global element exactly, or the wrapped
     * exception will not map back on unmarshal.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://batchrequest.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Factory method to create an object of type AnyType2AnyTypeMap
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Every create method returns a new, empty instance on each call; nothing is cached or
        // shared between callers.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Factory method to create an object of type BatchRequestServiceCreateRequiredAttributesDTO
     * 
     */
    public BatchRequestServiceCreateRequiredAttributesDTO createBatchRequestServiceCreateRequiredAttributesDTO() {
        return new BatchRequestServiceCreateRequiredAttributesDTO();
    }

    /**
     * Factory method to create an object of type MultipleCreateResponse
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Factory method to create an object of type ArrayOfBatchRequestServiceCreateRequestDTO
     * 
     */
    public ArrayOfBatchRequestServiceCreateRequestDTO createArrayOfBatchRequestServiceCreateRequestDTO() {
        return new ArrayOfBatchRequestServiceCreateRequestDTO();
    }

    /**
     * Factory method to create an object of type Create
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Factory method to create an object of type BatchRequestServiceCreateRequestDTO
     * 
     */
    public BatchRequestServiceCreateRequestDTO createBatchRequestServiceCreateRequestDTO() {
        return new BatchRequestServiceCreateRequestDTO();
    }

    /**
     * Factory method to create an object of type ArrayOfBatchRequestServiceCreateReplyDTO
     * 
     */
    public ArrayOfBatchRequestServiceCreateReplyDTO createArrayOfBatchRequestServiceCreateReplyDTO() {
        return new ArrayOfBatchRequestServiceCreateReplyDTO();
    }

    /**
     * Factory method to create an object of type CreateResponse
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Factory method to create an object of type MultipleCreate
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Factory method to create an object of type AnyType2AnyTypeMap.Entry
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so its factory name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Factory method to create an object of type BatchRequestServiceCreateReplyDTO
     * 
     */
    public BatchRequestServiceCreateReplyDTO createBatchRequestServiceCreateReplyDTO() {
        return new BatchRequestServiceCreateReplyDTO();
    }

    /**
     * Factory method to create an object of type BatchRequestServiceCreateReplyCollectionDTO
     * 
     */
    public BatchRequestServiceCreateReplyCollectionDTO createBatchRequestServiceCreateReplyCollectionDTO() {
        return new BatchRequestServiceCreateReplyCollectionDTO();
    }

    /**
     * Factory method to create an object of type {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Scope null marks this as a global element, not one local to a type. The declared type is
        // the exception class, so the value must be that type or null.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
