package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://employeeplantype.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.employeeplantype
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeePlanTypeServiceReadReplyDTO }
     */
    public ArrayOfEmployeePlanTypeServiceReadReplyDTO createArrayOfEmployeePlanTypeServiceReadReplyDTO() {
        return new ArrayOfEmployeePlanTypeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceRetrieveReplyCollectionDTO }
     */
    public EmployeePlanTypeServiceRetrieveReplyCollectionDTO createEmployeePlanTypeServiceRetrieveReplyCollectionDTO() {
        // The collection wraps ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO, which is created by
        // its own method further down. A new collection starts with replyElements null.
        return new EmployeePlanTypeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceReadRequiredAttributesDTO }
     */
    public EmployeePlanTypeServiceReadRequiredAttributesDTO createEmployeePlanTypeServiceReadRequiredAttributesDTO() {
        return new EmployeePlanTypeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceRetrieveRequestDTO }
     */
    public EmployeePlanTypeServiceRetrieveRequestDTO createEmployeePlanTypeServiceRetrieveRequestDTO() {
        return new EmployeePlanTypeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceReadReplyCollectionDTO }
     */
    public EmployeePlanTypeServiceReadReplyCollectionDTO createEmployeePlanTypeServiceReadReplyCollectionDTO() {
        return new EmployeePlanTypeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read takes a single request DTO. MultipleRead and MultipleReadWithPartialResults take
        // ArrayOfEmployeePlanTypeServiceReadRequestDTO instead.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeePlanTypeServiceReadRequestDTO }
     */
    public ArrayOfEmployeePlanTypeServiceReadRequestDTO createArrayOfEmployeePlanTypeServiceReadRequestDTO() {
        return new ArrayOfEmployeePlanTypeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceRetrieveReplyDTO }
     */
    public EmployeePlanTypeServiceRetrieveReplyDTO createEmployeePlanTypeServiceRetrieveReplyDTO() {
        return new EmployeePlanTypeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceRetrieveRequiredAttributesDTO }
     */
    public EmployeePlanTypeServiceRetrieveRequiredAttributesDTO createEmployeePlanTypeServiceRetrieveRequiredAttributesDTO() {
        // The flags start null, so none of them appear in the XML until set.
        return new EmployeePlanTypeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO }
     */
    public ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO createArrayOfEmployeePlanTypeServiceRetrieveReplyDTO() {
        return new ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method. The
        // map itself is created by a separate method below.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceReadRequestDTO }
     */
    public EmployeePlanTypeServiceReadRequestDTO createEmployeePlanTypeServiceReadRequestDTO() {
        return new EmployeePlanTypeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EmployeePlanTypeServiceReadReplyDTO }
     */
    public EmployeePlanTypeServiceReadReplyDTO createEmployeePlanTypeServiceReadReplyDTO() {
        return new EmployeePlanTypeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The fault bean class lives in another package, so its element is declared here through a
        // JAXBElement wrapper. The null scope declares it as a global element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
