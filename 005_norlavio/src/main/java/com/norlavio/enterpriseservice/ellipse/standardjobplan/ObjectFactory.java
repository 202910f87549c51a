package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB loads for this package. Classes named in these factory methods become known
 * to a JAXBContext built from the package, so a new bound class in the package should get a create
 * method here. Every plain create method returns a fresh instance with no field set. List-valued
 * properties stay null until their getter first creates them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault element. It must match the namespace and name in the
     * XmlElementDecl below, or the wrapped fault is marshalled under a name the declaration does
     * not cover.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://standardjobplan.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceReadRequiredAttributesDTO }
     *
     */
    public StandardJobPlanServiceReadRequiredAttributesDTO createStandardJobPlanServiceReadRequiredAttributesDTO() {
        return new StandardJobPlanServiceReadRequiredAttributesDTO();
    }

    /**
     * Create a new instance of the {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceRetrieveRequiredAttributesDTO }
     *
     */
    public StandardJobPlanServiceRetrieveRequiredAttributesDTO createStandardJobPlanServiceRetrieveRequiredAttributesDTO() {
        return new StandardJobPlanServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create a new instance of the {@link ArrayOfStandardJobPlanServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfStandardJobPlanServiceRetrieveReplyDTO createArrayOfStandardJobPlanServiceRetrieveReplyDTO() {
        return new ArrayOfStandardJobPlanServiceRetrieveReplyDTO();
    }

    /**
     * Create a new instance of the {@link ArrayOfStandardJobPlanServiceReadReplyDTO }
     *
     */
    public ArrayOfStandardJobPlanServiceReadReplyDTO createArrayOfStandardJobPlanServiceReadReplyDTO() {
        return new ArrayOfStandardJobPlanServiceReadReplyDTO();
    }

    /**
     * Create a new instance of the {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, hence the dotted type name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceRetrieveRequestDTO }
     *
     */
    public StandardJobPlanServiceRetrieveRequestDTO createStandardJobPlanServiceRetrieveRequestDTO() {
        return new StandardJobPlanServiceRetrieveRequestDTO();
    }

    /**
     * Create a new instance of the {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new instance of the {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceReadRequestDTO }
     *
     */
    public StandardJobPlanServiceReadRequestDTO createStandardJobPlanServiceReadRequestDTO() {
        return new StandardJobPlanServiceReadRequestDTO();
    }

    /**
     * Create a new instance of the {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceReadReplyDTO }
     *
     */
    public StandardJobPlanServiceReadReplyDTO createStandardJobPlanServiceReadReplyDTO() {
        return new StandardJobPlanServiceReadReplyDTO();
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceRetrieveReplyDTO }
     *
     */
    public StandardJobPlanServiceRetrieveReplyDTO createStandardJobPlanServiceRetrieveReplyDTO() {
        return new StandardJobPlanServiceRetrieveReplyDTO();
    }

    /**
     * Create a new instance of the {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create a new instance of the {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create a new instance of the {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new instance of the {@link ArrayOfStandardJobPlanServiceReadRequestDTO }
     *
     */
    public ArrayOfStandardJobPlanServiceReadRequestDTO createArrayOfStandardJobPlanServiceReadRequestDTO() {
        return new ArrayOfStandardJobPlanServiceReadRequestDTO();
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceRetrieveReplyCollectionDTO }
     *
     */
    public StandardJobPlanServiceRetrieveReplyCollectionDTO createStandardJobPlanServiceRetrieveReplyCollectionDTO() {
        return new StandardJobPlanServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create a new instance of the {@link StandardJobPlanServiceReadReplyCollectionDTO }
     *
     */
    public StandardJobPlanServiceReadReplyCollectionDTO createStandardJobPlanServiceReadReplyCollectionDTO() {
        return new StandardJobPlanServiceReadReplyCollectionDTO();
    }

    /**
     * Create a new instance of the {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create a new instance of the {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the fault bean in a JAXBElement so it is written as the
        // EnterpriseServiceOperationException element. The null scope makes it a global element
        // declaration. A null value produces an element with no content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
