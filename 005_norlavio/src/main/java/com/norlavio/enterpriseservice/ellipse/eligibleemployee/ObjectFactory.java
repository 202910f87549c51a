package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.eligibleemployee package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.eligibleemployee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO object.
     * 
     * @return
     *     the newly created ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO object
     */
    public ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO createArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO() {
        // Every factory method here returns a new instance with all fields unset. Nothing is
        // cached or shared, so each caller owns the object it gets back. When a context is built
        // from the package name, JAXB finds classes through these methods, so a new root type
        // needs its own create method here.
        return new ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO();
    }

    /**
     * Create a new ArrayOfEligibleEmployeeServiceReadReplyDTO object.
     * 
     * @return
     *     the newly created ArrayOfEligibleEmployeeServiceReadReplyDTO object
     */
    public ArrayOfEligibleEmployeeServiceReadReplyDTO createArrayOfEligibleEmployeeServiceReadReplyDTO() {
        return new ArrayOfEligibleEmployeeServiceReadReplyDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO object
     */
    public EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO createEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO() {
        return new EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO();
    }

    /**
     * Create a new RetrieveEmpCrsHistResponse object.
     * 
     * @return
     *     the newly created RetrieveEmpCrsHistResponse object
     */
    public RetrieveEmpCrsHistResponse createRetrieveEmpCrsHistResponse() {
        // Operations come in request and response pairs. createRetrieveEmpCrsHist builds the
        // request wrapper and this builds its reply, which carries a reply collection DTO in out.
        return new RetrieveEmpCrsHistResponse();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveAttnRequestDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveAttnRequestDTO object
     */
    public EligibleEmployeeServiceRetrieveAttnRequestDTO createEligibleEmployeeServiceRetrieveAttnRequestDTO() {
        return new EligibleEmployeeServiceRetrieveAttnRequestDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO object
     */
    public EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO createEligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO() {
        return new EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO();
    }

    /**
     * Create a new RetrieveAttnResponse object.
     * 
     * @return
     *     the newly created RetrieveAttnResponse object
     */
    public RetrieveAttnResponse createRetrieveAttnResponse() {
        // Reply wrapper for RetrieveAttn. Its out field holds a reply collection DTO rather than a
        // single reply.
        return new RetrieveAttnResponse();
    }

    /**
     * Create a new EligibleEmployeeServiceReadReplyCollectionDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceReadReplyCollectionDTO object
     */
    public EligibleEmployeeServiceReadReplyCollectionDTO createEligibleEmployeeServiceReadReplyCollectionDTO() {
        return new EligibleEmployeeServiceReadReplyCollectionDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceReadRequiredAttributesDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceReadRequiredAttributesDTO object
     */
    public EligibleEmployeeServiceReadRequiredAttributesDTO createEligibleEmployeeServiceReadRequiredAttributesDTO() {
        return new EligibleEmployeeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create a new ReadResponse object.
     * 
     * @return
     *     the newly created ReadResponse object
     */
    public ReadResponse createReadResponse() {
        // Reply wrapper for Read. Unlike the other replies, its out field holds a single reply
        // DTO, not a collection.
        return new ReadResponse();
    }

    /**
     * Create a new Read object.
     * 
     * @return
     *     the newly created Read object
     */
    public Read createRead() {
        // Read takes one request DTO. MultipleRead and MultipleReadWithPartialResults are the
        // forms that take more than one.
        return new Read();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO object
     */
    public EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO createEligibleEmployeeServiceRetrieveAttnReplyCollectionDTO() {
        return new EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO();
    }

    /**
     * Create a new ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO object.
     * 
     * @return
     *     the newly created ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO object
     */
    public ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO createArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO() {
        return new ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveRequestDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveRequestDTO object
     */
    public EligibleEmployeeServiceRetrieveRequestDTO createEligibleEmployeeServiceRetrieveRequestDTO() {
        return new EligibleEmployeeServiceRetrieveRequestDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO object
     */
    public EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO createEligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO() {
        return new EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO();
    }

    /**
     * Create a new ArrayOfEligibleEmployeeServiceReadRequestDTO object.
     * 
     * @return
     *     the newly created ArrayOfEligibleEmployeeServiceReadRequestDTO object
     */
    public ArrayOfEligibleEmployeeServiceReadRequestDTO createArrayOfEligibleEmployeeServiceReadRequestDTO() {
        return new ArrayOfEligibleEmployeeServiceReadRequestDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveReplyDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveReplyDTO object
     */
    public EligibleEmployeeServiceRetrieveReplyDTO createEligibleEmployeeServiceRetrieveReplyDTO() {
        return new EligibleEmployeeServiceRetrieveReplyDTO();
    }

    /**
     * Create a new MultipleReadWithPartialResults object.
     * 
     * @return
     *     the newly created MultipleReadWithPartialResults object
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // This request carries an array of read request DTOs, and its response carries a reply
        // collection DTO. Read, by contrast, carries a single DTO each way.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create a new MultipleReadWithPartialResultsResponse object.
     * 
     * @return
     *     the newly created MultipleReadWithPartialResultsResponse object
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create a new RetrieveResponse object.
     * 
     * @return
     *     the newly created RetrieveResponse object
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create a new WorkOrderDTO object.
     * 
     * @return
     *     the newly created WorkOrderDTO object
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * 
     * @return
     *     the newly created AnyType2AnyTypeMap.Entry object
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created here without an outer AnyType2AnyTypeMap instance, so it must be a
        // static nested type. The method name drops the dot between the two names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveAttnReplyDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveAttnReplyDTO object
     */
    public EligibleEmployeeServiceRetrieveAttnReplyDTO createEligibleEmployeeServiceRetrieveAttnReplyDTO() {
        return new EligibleEmployeeServiceRetrieveAttnReplyDTO();
    }

    /**
     * Create a new MultipleReadResponse object.
     * 
     * @return
     *     the newly created MultipleReadResponse object
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new EligibleEmployeeServiceReadRequestDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceReadRequestDTO object
     */
    public EligibleEmployeeServiceReadRequestDTO createEligibleEmployeeServiceReadRequestDTO() {
        return new EligibleEmployeeServiceReadRequestDTO();
    }

    /**
     * Create a new Retrieve object.
     * 
     * @return
     *     the newly created Retrieve object
     */
    public Retrieve createRetrieve() {
        // The Retrieve, RetrieveAttn and RetrieveEmpCrsHist wrappers share the same four elements
        // in the same order: context, requestParameters, requiredAttributes, restartInfo.
        return new Retrieve();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO object
     */
    public EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO createEligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO() {
        return new EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceReadReplyDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceReadReplyDTO object
     */
    public EligibleEmployeeServiceReadReplyDTO createEligibleEmployeeServiceReadReplyDTO() {
        return new EligibleEmployeeServiceReadReplyDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO object
     */
    public EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO createEligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO() {
        return new EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO();
    }

    /**
     * Create a new RetrieveEmpCrsHist object.
     * 
     * @return
     *     the newly created RetrieveEmpCrsHist object
     */
    public RetrieveEmpCrsHist createRetrieveEmpCrsHist() {
        return new RetrieveEmpCrsHist();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     * @return
     *     the newly created AnyType2AnyTypeMap object
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new MultipleRead object.
     * 
     * @return
     *     the newly created MultipleRead object
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new ArrayOfEligibleEmployeeServiceRetrieveReplyDTO object.
     * 
     * @return
     *     the newly created ArrayOfEligibleEmployeeServiceRetrieveReplyDTO object
     */
    public ArrayOfEligibleEmployeeServiceRetrieveReplyDTO createArrayOfEligibleEmployeeServiceRetrieveReplyDTO() {
        return new ArrayOfEligibleEmployeeServiceRetrieveReplyDTO();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveRequiredAttributesDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveRequiredAttributesDTO object
     */
    public EligibleEmployeeServiceRetrieveRequiredAttributesDTO createEligibleEmployeeServiceRetrieveRequiredAttributesDTO() {
        return new EligibleEmployeeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create a new RetrieveAttn object.
     * 
     * @return
     *     the newly created RetrieveAttn object
     */
    public RetrieveAttn createRetrieveAttn() {
        return new RetrieveAttn();
    }

    /**
     * Create a new EligibleEmployeeServiceRetrieveReplyCollectionDTO object.
     * 
     * @return
     *     the newly created EligibleEmployeeServiceRetrieveReplyCollectionDTO object
     */
    public EligibleEmployeeServiceRetrieveReplyCollectionDTO createEligibleEmployeeServiceRetrieveReplyCollectionDTO() {
        return new EligibleEmployeeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope is taken as global scope, so this is a top-level element in the service
        // namespace. If value is null, the resulting element reports isNil() as true and is
        // written as xsi:nil. The value object is wrapped as is, not copied.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
