package com.norlavio.enterpriseservice.ellipse.position;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry lets JAXB find every type in this package through one class. A type that has no
 * create method here is unknown to a context built only from this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the fault element method below. Its namespace and local name must equal those in
     * that method's XmlElementDecl, or the fault element will not map back to it.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://position.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.position
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PositionServiceReadReplyCollectionDTO }
     * 
     */
    public PositionServiceReadReplyCollectionDTO createPositionServiceReadReplyCollectionDTO() {
        // Each create method returns a new instance per call, with nothing cached or shared. The
        // DTOs in this package start with every field null until set.
        return new PositionServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveForExtractRequiredAttributesDTO }
     * 
     */
    public PositionServiceRetrieveForExtractRequiredAttributesDTO createPositionServiceRetrieveForExtractRequiredAttributesDTO() {
        return new PositionServiceRetrieveForExtractRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PositionServiceRetrieveRequiredAttributesDTO createPositionServiceRetrieveRequiredAttributesDTO() {
        return new PositionServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PositionServiceReadReplyDTO }
     * 
     */
    public PositionServiceReadReplyDTO createPositionServiceReadReplyDTO() {
        return new PositionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveReplyDTO }
     * 
     */
    public PositionServiceRetrieveReplyDTO createPositionServiceRetrieveReplyDTO() {
        return new PositionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveForExtractRequestDTO }
     * 
     */
    public PositionServiceRetrieveForExtractRequestDTO createPositionServiceRetrieveForExtractRequestDTO() {
        return new PositionServiceRetrieveForExtractRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveForExtractResponse }
     * 
     */
    public RetrieveForExtractResponse createRetrieveForExtractResponse() {
        return new RetrieveForExtractResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in the map type, so it has its own create method. JAXB builds one of
        // these for each key and value pair when it reads the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveForExtractReplyCollectionDTO }
     * 
     */
    public PositionServiceRetrieveForExtractReplyCollectionDTO createPositionServiceRetrieveForExtractReplyCollectionDTO() {
        return new PositionServiceRetrieveForExtractReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map and its Entry type must both stay registered, or unmarshalling a map fails at
        // the entries.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PositionServiceRetrieveReplyCollectionDTO createPositionServiceRetrieveReplyCollectionDTO() {
        return new PositionServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveForExtractReplyDTO }
     * 
     */
    public PositionServiceRetrieveForExtractReplyDTO createPositionServiceRetrieveForExtractReplyDTO() {
        return new PositionServiceRetrieveForExtractReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPositionServiceReadReplyDTO }
     * 
     */
    public ArrayOfPositionServiceReadReplyDTO createArrayOfPositionServiceReadReplyDTO() {
        return new ArrayOfPositionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveForExtract }
     * 
     */
    public RetrieveForExtract createRetrieveForExtract() {
        return new RetrieveForExtract();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link PositionServiceReadRequestDTO }
     * 
     */
    public PositionServiceReadRequestDTO createPositionServiceReadRequestDTO() {
        return new PositionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPositionServiceRetrieveForExtractReplyDTO }
     * 
     */
    public ArrayOfPositionServiceRetrieveForExtractReplyDTO createArrayOfPositionServiceRetrieveForExtractReplyDTO() {
        return new ArrayOfPositionServiceRetrieveForExtractReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPositionServiceReadRequestDTO }
     * 
     */
    public ArrayOfPositionServiceReadRequestDTO createArrayOfPositionServiceReadRequestDTO() {
        return new ArrayOfPositionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link PositionServiceReadRequiredAttributesDTO }
     * 
     */
    public PositionServiceReadRequiredAttributesDTO createPositionServiceReadRequiredAttributesDTO() {
        return new PositionServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // The request and response wrapper classes named by the operations in Position must each
        // have a create method here so the JAXB context knows them.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link PositionServiceRetrieveRequestDTO }
     * 
     */
    public PositionServiceRetrieveRequestDTO createPositionServiceRetrieveRequestDTO() {
        return new PositionServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfPositionServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPositionServiceRetrieveReplyDTO createArrayOfPositionServiceRetrieveReplyDTO() {
        return new ArrayOfPositionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element rather than one local to an enclosing type. A
        // null value is allowed and marks the element as nil instead of failing.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
