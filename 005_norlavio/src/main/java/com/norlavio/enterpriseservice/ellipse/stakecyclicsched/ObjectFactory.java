package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.stakecyclicsched package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stakecyclicsched
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so its factory method joins both names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Each factory method returns a new instance on every call. Nothing is cached or shared,
        // so callers may fill in the result freely.
        return new Modify();
    }

    /**
     * Create an instance of {@link RunResponse }
     * 
     */
    public RunResponse createRunResponse() {
        return new RunResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakeCyclicSchedServiceReadReplyDTO }
     * 
     */
    public ArrayOfStakeCyclicSchedServiceReadReplyDTO createArrayOfStakeCyclicSchedServiceReadReplyDTO() {
        return new ArrayOfStakeCyclicSchedServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeCyclicSchedServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStakeCyclicSchedServiceModifyReplyDTO createArrayOfStakeCyclicSchedServiceModifyReplyDTO() {
        return new ArrayOfStakeCyclicSchedServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceModifyReplyDTO }
     * 
     */
    public StakeCyclicSchedServiceModifyReplyDTO createStakeCyclicSchedServiceModifyReplyDTO() {
        return new StakeCyclicSchedServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRun }
     * 
     */
    public MultipleRun createMultipleRun() {
        // Each Multiple request class has a matching Multiple response class created further down.
        // Adding an operation needs both.
        return new MultipleRun();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Run }
     * 
     */
    public Run createRun() {
        return new Run();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read takes one StakeCyclicSchedServiceReadRequestDTO, while MultipleRead wraps its items
        // in ArrayOfStakeCyclicSchedServiceReadRequestDTO. Both payload types have factory methods
        // here.
        return new Read();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceReadRequestDTO }
     * 
     */
    public StakeCyclicSchedServiceReadRequestDTO createStakeCyclicSchedServiceReadRequestDTO() {
        return new StakeCyclicSchedServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRunResponse }
     * 
     */
    public MultipleRunResponse createMultipleRunResponse() {
        return new MultipleRunResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead and MultipleReadWithPartialResults carry the same payload types. They
        // differ only in their root element names.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StakeCyclicSchedServiceRetrieveRequiredAttributesDTO createStakeCyclicSchedServiceRetrieveRequiredAttributesDTO() {
        return new StakeCyclicSchedServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceModifyRequiredAttributesDTO }
     * 
     */
    public StakeCyclicSchedServiceModifyRequiredAttributesDTO createStakeCyclicSchedServiceModifyRequiredAttributesDTO() {
        return new StakeCyclicSchedServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRetrieveReplyDTO }
     * 
     */
    public StakeCyclicSchedServiceRetrieveReplyDTO createStakeCyclicSchedServiceRetrieveReplyDTO() {
        return new StakeCyclicSchedServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRunRequiredAttributesDTO }
     * 
     */
    public StakeCyclicSchedServiceRunRequiredAttributesDTO createStakeCyclicSchedServiceRunRequiredAttributesDTO() {
        return new StakeCyclicSchedServiceRunRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeCyclicSchedServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStakeCyclicSchedServiceModifyRequestDTO createArrayOfStakeCyclicSchedServiceModifyRequestDTO() {
        // Array wrappers and single DTOs are separate bound classes, so each needs its own factory
        // method.
        return new ArrayOfStakeCyclicSchedServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StakeCyclicSchedServiceRetrieveReplyCollectionDTO createStakeCyclicSchedServiceRetrieveReplyCollectionDTO() {
        return new StakeCyclicSchedServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceReadReplyDTO }
     * 
     */
    public StakeCyclicSchedServiceReadReplyDTO createStakeCyclicSchedServiceReadReplyDTO() {
        return new StakeCyclicSchedServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO createArrayOfStakeCyclicSchedServiceRetrieveReplyDTO() {
        return new ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeCyclicSchedServiceRunReplyDTO }
     * 
     */
    public ArrayOfStakeCyclicSchedServiceRunReplyDTO createArrayOfStakeCyclicSchedServiceRunReplyDTO() {
        return new ArrayOfStakeCyclicSchedServiceRunReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakeCyclicSchedServiceRunRequestDTO }
     * 
     */
    public ArrayOfStakeCyclicSchedServiceRunRequestDTO createArrayOfStakeCyclicSchedServiceRunRequestDTO() {
        return new ArrayOfStakeCyclicSchedServiceRunRequestDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRunRequestDTO }
     * 
     */
    public StakeCyclicSchedServiceRunRequestDTO createStakeCyclicSchedServiceRunRequestDTO() {
        return new StakeCyclicSchedServiceRunRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRetrieveRequestDTO }
     * 
     */
    public StakeCyclicSchedServiceRetrieveRequestDTO createStakeCyclicSchedServiceRetrieveRequestDTO() {
        return new StakeCyclicSchedServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakeCyclicSchedServiceReadRequestDTO }
     * 
     */
    public ArrayOfStakeCyclicSchedServiceReadRequestDTO createArrayOfStakeCyclicSchedServiceReadRequestDTO() {
        return new ArrayOfStakeCyclicSchedServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceReadReplyCollectionDTO }
     * 
     */
    public StakeCyclicSchedServiceReadReplyCollectionDTO createStakeCyclicSchedServiceReadReplyCollectionDTO() {
        return new StakeCyclicSchedServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceModifyRequestDTO }
     * 
     */
    public StakeCyclicSchedServiceModifyRequestDTO createStakeCyclicSchedServiceModifyRequestDTO() {
        return new StakeCyclicSchedServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRunReplyDTO }
     * 
     */
    public StakeCyclicSchedServiceRunReplyDTO createStakeCyclicSchedServiceRunReplyDTO() {
        return new StakeCyclicSchedServiceRunReplyDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceReadRequiredAttributesDTO }
     * 
     */
    public StakeCyclicSchedServiceReadRequiredAttributesDTO createStakeCyclicSchedServiceReadRequiredAttributesDTO() {
        return new StakeCyclicSchedServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceRunReplyCollectionDTO }
     * 
     */
    public StakeCyclicSchedServiceRunReplyCollectionDTO createStakeCyclicSchedServiceRunReplyCollectionDTO() {
        return new StakeCyclicSchedServiceRunReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link StakeCyclicSchedServiceModifyReplyCollectionDTO }
     * 
     */
    public StakeCyclicSchedServiceModifyReplyCollectionDTO createStakeCyclicSchedServiceModifyReplyCollectionDTO() {
        return new StakeCyclicSchedServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope marks the element as global. The declared type fixes the class used when
        // unmarshalling it, and a null value gives a JAXBElement that reports nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
