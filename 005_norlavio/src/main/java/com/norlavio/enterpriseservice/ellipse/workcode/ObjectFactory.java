/*
 * Gives JAXB one place to create every request, response and DTO type of this work-code service,
 * plus the element declaration for its fault detail. Each create method returns a new instance
 * with nothing set. The only shared state is the immutable QName constant, which the fault element
 * method uses to name the wrapper it returns.
 */
package com.norlavio.enterpriseservice.ellipse.workcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans classes marked with this annotation for factory methods and element declarations when
 * it builds a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local part here must match those in the XmlElementDecl below, so that the
     * declaration and the wrapper it produces agree.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://workcode.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates the registry reflectively, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public WorkCodeServiceRetrieveReplyCollectionDTO createWorkCodeServiceRetrieveReplyCollectionDTO() {
        return new WorkCodeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * The request comes back with context and requestParameters null. Both elements are required
     * but nillable, so a field left null is written as a nil element rather than left out.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * The array wrappers start with no list. Their getters create an empty ArrayList on the first
     * call, so callers add items through the getter.
     */
    public ArrayOfWorkCodeServiceReadReplyDTO createArrayOfWorkCodeServiceReadReplyDTO() {
        return new ArrayOfWorkCodeServiceReadReplyDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfWorkCodeServiceRetrieveReplyDTO createArrayOfWorkCodeServiceRetrieveReplyDTO() {
        return new ArrayOfWorkCodeServiceRetrieveReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public WorkCodeServiceReadRequestDTO createWorkCodeServiceReadRequestDTO() {
        return new WorkCodeServiceReadRequestDTO();
    }

    public WorkCodeServiceRetrieveReplyDTO createWorkCodeServiceRetrieveReplyDTO() {
        return new WorkCodeServiceRetrieveReplyDTO();
    }

    public ArrayOfWorkCodeServiceReadRequestDTO createArrayOfWorkCodeServiceReadRequestDTO() {
        return new ArrayOfWorkCodeServiceReadRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public WorkCodeServiceReadRequiredAttributesDTO createWorkCodeServiceReadRequiredAttributesDTO() {
        return new WorkCodeServiceReadRequiredAttributesDTO();
    }

    public WorkCodeServiceRetrieveRequestDTO createWorkCodeServiceRetrieveRequestDTO() {
        return new WorkCodeServiceRetrieveRequestDTO();
    }

    public WorkCodeServiceReadReplyDTO createWorkCodeServiceReadReplyDTO() {
        return new WorkCodeServiceReadReplyDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public WorkCodeServiceReadReplyCollectionDTO createWorkCodeServiceReadReplyCollectionDTO() {
        return new WorkCodeServiceReadReplyCollectionDTO();
    }

    public WorkCodeServiceRetrieveRequiredAttributesDTO createWorkCodeServiceRetrieveRequiredAttributesDTO() {
        return new WorkCodeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Wraps a fault detail object in an element named by the constant above, so JAXB can marshal
     * it as a root element.
     */
    @XmlElementDecl(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement treat the declaration as global, and the declared type is
        // passed explicitly.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
