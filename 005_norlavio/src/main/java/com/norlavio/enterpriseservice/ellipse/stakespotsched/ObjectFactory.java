package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when it builds a context from the package. It may call the create
 * methods while unmarshalling. A type named only here can drop out of the context if its method is
 * removed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the qualified name of the global element that carries
     * EnterpriseServiceOperationException. It must stay equal to the namespace and name in the
     * XmlElementDecl below, or the element written out will differ from the one JAXB expects to
     * read.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stakespotsched.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stakespotsched
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceModifyReplyCollectionDTO }
     * 
     */
    public StakeSpotSchedServiceModifyReplyCollectionDTO createStakeSpotSchedServiceModifyReplyCollectionDTO() {
        // Each create method returns a fresh instance from the no-argument constructor. Nothing is
        // cached or shared between calls, so callers own what they get.
        return new StakeSpotSchedServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRunReplyDTO }
     * 
     */
    public StakeSpotSchedServiceRunReplyDTO createStakeSpotSchedServiceRunReplyDTO() {
        return new StakeSpotSchedServiceRunReplyDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRetrieveReplyDTO }
     * 
     */
    public StakeSpotSchedServiceRetrieveReplyDTO createStakeSpotSchedServiceRetrieveReplyDTO() {
        return new StakeSpotSchedServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceModifyReplyDTO }
     * 
     */
    public StakeSpotSchedServiceModifyReplyDTO createStakeSpotSchedServiceModifyReplyDTO() {
        return new StakeSpotSchedServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceReadRequestDTO }
     * 
     */
    public StakeSpotSchedServiceReadRequestDTO createStakeSpotSchedServiceReadRequestDTO() {
        return new StakeSpotSchedServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRunReplyCollectionDTO }
     * 
     */
    public StakeSpotSchedServiceRunReplyCollectionDTO createStakeSpotSchedServiceRunReplyCollectionDTO() {
        return new StakeSpotSchedServiceRunReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeSpotSchedServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStakeSpotSchedServiceRetrieveReplyDTO createArrayOfStakeSpotSchedServiceRetrieveReplyDTO() {
        return new ArrayOfStakeSpotSchedServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceModifyRequestDTO }
     * 
     */
    public StakeSpotSchedServiceModifyRequestDTO createStakeSpotSchedServiceModifyRequestDTO() {
        return new StakeSpotSchedServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RunResponse }
     * 
     */
    public RunResponse createRunResponse() {
        // RunResponse wraps a single reply DTO, while MultipleRunResponse wraps a reply
        // collection. Pick the factory that matches the operation being answered.
        return new RunResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakeSpotSchedServiceRunRequestDTO }
     * 
     */
    public ArrayOfStakeSpotSchedServiceRunRequestDTO createArrayOfStakeSpotSchedServiceRunRequestDTO() {
        return new ArrayOfStakeSpotSchedServiceRunRequestDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StakeSpotSchedServiceRetrieveRequiredAttributesDTO createStakeSpotSchedServiceRetrieveRequiredAttributesDTO() {
        return new StakeSpotSchedServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeSpotSchedServiceReadReplyDTO }
     * 
     */
    public ArrayOfStakeSpotSchedServiceReadReplyDTO createArrayOfStakeSpotSchedServiceReadReplyDTO() {
        return new ArrayOfStakeSpotSchedServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRetrieveRequestDTO }
     * 
     */
    public StakeSpotSchedServiceRetrieveRequestDTO createStakeSpotSchedServiceRetrieveRequestDTO() {
        return new StakeSpotSchedServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeSpotSchedServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStakeSpotSchedServiceModifyReplyDTO createArrayOfStakeSpotSchedServiceModifyReplyDTO() {
        return new ArrayOfStakeSpotSchedServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRunRequiredAttributesDTO }
     * 
     */
    public StakeSpotSchedServiceRunRequiredAttributesDTO createStakeSpotSchedServiceRunRequiredAttributesDTO() {
        return new StakeSpotSchedServiceRunRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeSpotSchedServiceRunReplyDTO }
     * 
     */
    public ArrayOfStakeSpotSchedServiceRunReplyDTO createArrayOfStakeSpotSchedServiceRunReplyDTO() {
        return new ArrayOfStakeSpotSchedServiceRunReplyDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRunRequestDTO }
     * 
     */
    public StakeSpotSchedServiceRunRequestDTO createStakeSpotSchedServiceRunRequestDTO() {
        return new StakeSpotSchedServiceRunRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRun }
     * 
     */
    public MultipleRun createMultipleRun() {
        // MultipleRun carries an array of run requests, and Run below carries exactly one.
        return new MultipleRun();
    }

    /**
     * Create an instance of {@link Run }
     * 
     */
    public Run createRun() {
        return new Run();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so its factory name joins the outer and inner
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StakeSpotSchedServiceRetrieveReplyCollectionDTO createStakeSpotSchedServiceRetrieveReplyCollectionDTO() {
        return new StakeSpotSchedServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfStakeSpotSchedServiceReadRequestDTO }
     * 
     */
    public ArrayOfStakeSpotSchedServiceReadRequestDTO createArrayOfStakeSpotSchedServiceReadRequestDTO() {
        return new ArrayOfStakeSpotSchedServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceReadRequiredAttributesDTO }
     * 
     */
    public StakeSpotSchedServiceReadRequiredAttributesDTO createStakeSpotSchedServiceReadRequiredAttributesDTO() {
        return new StakeSpotSchedServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // MultipleReadWithPartialResults has its own response type, separate from
        // MultipleReadResponse. Keep the request and response factories paired when adding an
        // operation.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleRunResponse }
     * 
     */
    public MultipleRunResponse createMultipleRunResponse() {
        return new MultipleRunResponse();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceReadReplyDTO }
     * 
     */
    public StakeSpotSchedServiceReadReplyDTO createStakeSpotSchedServiceReadReplyDTO() {
        return new StakeSpotSchedServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfStakeSpotSchedServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStakeSpotSchedServiceModifyRequestDTO createArrayOfStakeSpotSchedServiceModifyRequestDTO() {
        return new ArrayOfStakeSpotSchedServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceModifyRequiredAttributesDTO }
     * 
     */
    public StakeSpotSchedServiceModifyRequiredAttributesDTO createStakeSpotSchedServiceModifyRequiredAttributesDTO() {
        return new StakeSpotSchedServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link StakeSpotSchedServiceReadReplyCollectionDTO }
     * 
     */
    public StakeSpotSchedServiceReadReplyCollectionDTO createStakeSpotSchedServiceReadReplyCollectionDTO() {
        return new StakeSpotSchedServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element, not one local to some type. The declared
        // class tells JAXB which type to build when it reads this element. The value is wrapped as
        // given, not copied, and it may be null. The wrapper supplies the element name, so the
        // exception can be marshalled as a root element.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
