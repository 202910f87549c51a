package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXB context built for this package finds the bound classes and the element declaration below
 * through this registry. A new top-level class in the package needs a create method here to be
 * registered this way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call to createEnterpriseServiceOperationException. The
     * namespace matches the one on the DTO elements.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.jobprogresssumm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Creates the nested Entry type, which has its own create method separate from the
        // enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Each create method returns a new instance with every field null. For Read and the other
        // request types, leaving the required fields null marshals them as nil elements.
        return new Read();
    }

    /**
     * Create an instance of {@link JobProgressSummServiceReadReplyDTO }
     * 
     */
    public JobProgressSummServiceReadReplyDTO createJobProgressSummServiceReadReplyDTO() {
        return new JobProgressSummServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobProgressSummServiceReadRequestDTO }
     * 
     */
    public ArrayOfJobProgressSummServiceReadRequestDTO createArrayOfJobProgressSummServiceReadRequestDTO() {
        return new ArrayOfJobProgressSummServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobProgressSummServiceReadReplyDTO }
     * 
     */
    public ArrayOfJobProgressSummServiceReadReplyDTO createArrayOfJobProgressSummServiceReadReplyDTO() {
        return new ArrayOfJobProgressSummServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link JobProgressSummServiceReadRequiredAttributesDTO }
     * 
     */
    public JobProgressSummServiceReadRequiredAttributesDTO createJobProgressSummServiceReadRequiredAttributesDTO() {
        return new JobProgressSummServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link JobProgressSummServiceReadRequestDTO }
     * 
     */
    public JobProgressSummServiceReadRequestDTO createJobProgressSummServiceReadRequestDTO() {
        return new JobProgressSummServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link JobProgressSummServiceReadReplyCollectionDTO }
     * 
     */
    public JobProgressSummServiceReadReplyCollectionDTO createJobProgressSummServiceReadReplyCollectionDTO() {
        return new JobProgressSummServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope declares a global element, so it is not tied to any enclosing type. The
        // JAXBElement supplies the element name from the QName constant. The value is wrapped as
        // given, including null.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
