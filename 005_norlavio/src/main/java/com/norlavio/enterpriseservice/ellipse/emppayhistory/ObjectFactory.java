package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.emppayhistory package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://emppayhistory.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new RetrieveDisbursements object.
     * 
     * @return RetrieveDisbursements
     */
    public RetrieveDisbursements createRetrieveDisbursements() {
        // Every create method returns a new instance on each call. Nothing is cached or shared
        // between callers.
        return new RetrieveDisbursements();
    }

    /**
     * Create a new RetrieveResponse object.
     * 
     * @return RetrieveResponse
     */
    public RetrieveResponse createRetrieveResponse() {
        // The operation wrappers come in request and response pairs, for example Retrieve with
        // RetrieveResponse and Read with ReadResponse. Each half has its own create method here.
        return new RetrieveResponse();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveReplyDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveReplyDTO
     */
    public EmpPayHistoryServiceRetrieveReplyDTO createEmpPayHistoryServiceRetrieveReplyDTO() {
        return new EmpPayHistoryServiceRetrieveReplyDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO
     */
    public EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO createEmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO() {
        // The RequiredAttributes DTOs are separate types per operation: earnings, deductions,
        // disbursements, payslip messages, read and retrieve. They are not interchangeable.
        return new EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO
     */
    public EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO createEmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO() {
        return new EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO();
    }

    /**
     * Create a new MultipleRead object.
     * 
     * @return MultipleRead
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead and MultipleReadWithPartialResults are distinct classes even though they
        // carry the same child types.
        return new MultipleRead();
    }

    /**
     * Create a new EmpPayHistoryServiceReadReplyDTO object.
     * 
     * @return EmpPayHistoryServiceReadReplyDTO
     */
    public EmpPayHistoryServiceReadReplyDTO createEmpPayHistoryServiceReadReplyDTO() {
        return new EmpPayHistoryServiceReadReplyDTO();
    }

    /**
     * Create a new MultipleReadWithPartialResultsResponse object.
     * 
     * @return MultipleReadWithPartialResultsResponse
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create a new ArrayOfEmpPayHistoryServiceReadReplyDTO object.
     * 
     * @return ArrayOfEmpPayHistoryServiceReadReplyDTO
     */
    public ArrayOfEmpPayHistoryServiceReadReplyDTO createArrayOfEmpPayHistoryServiceReadReplyDTO() {
        // The ArrayOf types are list wrappers. The ReplyCollection DTOs are separate types built
        // by their own methods.
        return new ArrayOfEmpPayHistoryServiceReadReplyDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDisbursementsRequestDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDisbursementsRequestDTO
     */
    public EmpPayHistoryServiceRetrieveDisbursementsRequestDTO createEmpPayHistoryServiceRetrieveDisbursementsRequestDTO() {
        return new EmpPayHistoryServiceRetrieveDisbursementsRequestDTO();
    }

    /**
     * Create a new MultipleReadWithPartialResults object.
     * 
     * @return MultipleReadWithPartialResults
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create a new RetrieveDeductions object.
     * 
     * @return RetrieveDeductions
     */
    public RetrieveDeductions createRetrieveDeductions() {
        return new RetrieveDeductions();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO
     */
    public EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO createEmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO() {
        return new EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * 
     * @return AnyType2AnyTypeMap.Entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so its method name joins the outer and inner
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO object.
     * 
     * @return EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO
     */
    public EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO createEmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO() {
        return new EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO object.
     * 
     * @return EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO
     */
    public EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO createEmpPayHistoryServiceRetrievePayslipMessagesRequestDTO() {
        return new EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO();
    }

    /**
     * Create a new ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO object.
     * 
     * @return ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO
     */
    public ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO createArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO() {
        return new ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveEarningsRequestDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveEarningsRequestDTO
     */
    public EmpPayHistoryServiceRetrieveEarningsRequestDTO createEmpPayHistoryServiceRetrieveEarningsRequestDTO() {
        return new EmpPayHistoryServiceRetrieveEarningsRequestDTO();
    }

    /**
     * Create a new ArrayOfEmpPayHistoryServiceRetrieveReplyDTO object.
     * 
     * @return ArrayOfEmpPayHistoryServiceRetrieveReplyDTO
     */
    public ArrayOfEmpPayHistoryServiceRetrieveReplyDTO createArrayOfEmpPayHistoryServiceRetrieveReplyDTO() {
        return new ArrayOfEmpPayHistoryServiceRetrieveReplyDTO();
    }

    /**
     * Create a new RetrieveDisbursementsResponse object.
     * 
     * @return RetrieveDisbursementsResponse
     */
    public RetrieveDisbursementsResponse createRetrieveDisbursementsResponse() {
        return new RetrieveDisbursementsResponse();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDeductionsRequestDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDeductionsRequestDTO
     */
    public EmpPayHistoryServiceRetrieveDeductionsRequestDTO createEmpPayHistoryServiceRetrieveDeductionsRequestDTO() {
        return new EmpPayHistoryServiceRetrieveDeductionsRequestDTO();
    }

    /**
     * Create a new Read object.
     * 
     * @return Read
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO object.
     * 
     * @return EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO
     */
    public EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO createEmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO() {
        return new EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceReadRequiredAttributesDTO object.
     * 
     * @return EmpPayHistoryServiceReadRequiredAttributesDTO
     */
    public EmpPayHistoryServiceReadRequiredAttributesDTO createEmpPayHistoryServiceReadRequiredAttributesDTO() {
        return new EmpPayHistoryServiceReadRequiredAttributesDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     * @return AnyType2AnyTypeMap
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Builds the map container. Its entries come from createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new RetrieveEarnings object.
     * 
     * @return RetrieveEarnings
     */
    public RetrieveEarnings createRetrieveEarnings() {
        return new RetrieveEarnings();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO object.
     * 
     * @return EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO
     */
    public EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO createEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO() {
        return new EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO();
    }

    /**
     * Create a new MultipleReadResponse object.
     * 
     * @return MultipleReadResponse
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new ReadResponse object.
     * 
     * @return ReadResponse
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO object.
     * 
     * @return ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO
     */
    public ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO createArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO() {
        return new ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO();
    }

    /**
     * Create a new ArrayOfEmpPayHistoryServiceReadRequestDTO object.
     * 
     * @return ArrayOfEmpPayHistoryServiceReadRequestDTO
     */
    public ArrayOfEmpPayHistoryServiceReadRequestDTO createArrayOfEmpPayHistoryServiceReadRequestDTO() {
        return new ArrayOfEmpPayHistoryServiceReadRequestDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceReadReplyCollectionDTO object.
     * 
     * @return EmpPayHistoryServiceReadReplyCollectionDTO
     */
    public EmpPayHistoryServiceReadReplyCollectionDTO createEmpPayHistoryServiceReadReplyCollectionDTO() {
        return new EmpPayHistoryServiceReadReplyCollectionDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO
     */
    public EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO createEmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO() {
        return new EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO();
    }

    /**
     * Create a new RetrieveEarningsResponse object.
     * 
     * @return RetrieveEarningsResponse
     */
    public RetrieveEarningsResponse createRetrieveEarningsResponse() {
        return new RetrieveEarningsResponse();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO
     */
    public EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO createEmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO() {
        return new EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO();
    }

    /**
     * Create a new RetrieveDeductionsResponse object.
     * 
     * @return RetrieveDeductionsResponse
     */
    public RetrieveDeductionsResponse createRetrieveDeductionsResponse() {
        return new RetrieveDeductionsResponse();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO
     */
    public EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO createEmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO() {
        return new EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveEarningsReplyDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveEarningsReplyDTO
     */
    public EmpPayHistoryServiceRetrieveEarningsReplyDTO createEmpPayHistoryServiceRetrieveEarningsReplyDTO() {
        return new EmpPayHistoryServiceRetrieveEarningsReplyDTO();
    }

    /**
     * Create a new RetrievePayslipMessages object.
     * 
     * @return RetrievePayslipMessages
     */
    public RetrievePayslipMessages createRetrievePayslipMessages() {
        return new RetrievePayslipMessages();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveRequestDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveRequestDTO
     */
    public EmpPayHistoryServiceRetrieveRequestDTO createEmpPayHistoryServiceRetrieveRequestDTO() {
        return new EmpPayHistoryServiceRetrieveRequestDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveRequiredAttributesDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveRequiredAttributesDTO
     */
    public EmpPayHistoryServiceRetrieveRequiredAttributesDTO createEmpPayHistoryServiceRetrieveRequiredAttributesDTO() {
        return new EmpPayHistoryServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceReadRequestDTO object.
     * 
     * @return EmpPayHistoryServiceReadRequestDTO
     */
    public EmpPayHistoryServiceReadRequestDTO createEmpPayHistoryServiceReadRequestDTO() {
        // The single-record Read request DTO. MultipleRead uses the array wrapper type instead.
        return new EmpPayHistoryServiceReadRequestDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveReplyCollectionDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveReplyCollectionDTO
     */
    public EmpPayHistoryServiceRetrieveReplyCollectionDTO createEmpPayHistoryServiceRetrieveReplyCollectionDTO() {
        return new EmpPayHistoryServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create a new ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO object.
     * 
     * @return ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO
     */
    public ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO createArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO() {
        return new ArrayOfEmpPayHistoryServiceRetrieveEarningsReplyDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDisbursementsReplyDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDisbursementsReplyDTO
     */
    public EmpPayHistoryServiceRetrieveDisbursementsReplyDTO createEmpPayHistoryServiceRetrieveDisbursementsReplyDTO() {
        return new EmpPayHistoryServiceRetrieveDisbursementsReplyDTO();
    }

    /**
     * Create a new Retrieve object.
     * 
     * @return Retrieve
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create a new RetrievePayslipMessagesResponse object.
     * 
     * @return RetrievePayslipMessagesResponse
     */
    public RetrievePayslipMessagesResponse createRetrievePayslipMessagesResponse() {
        return new RetrievePayslipMessagesResponse();
    }

    /**
     * Create a new ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO object.
     * 
     * @return ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO
     */
    public ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO createArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO() {
        return new ArrayOfEmpPayHistoryServiceRetrieveDisbursementsReplyDTO();
    }

    /**
     * Create a new EmpPayHistoryServiceRetrieveDeductionsReplyDTO object.
     * 
     * @return EmpPayHistoryServiceRetrieveDeductionsReplyDTO
     */
    public EmpPayHistoryServiceRetrieveDeductionsReplyDTO createEmpPayHistoryServiceRetrieveDeductionsReplyDTO() {
        return new EmpPayHistoryServiceRetrieveDeductionsReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Null scope makes this a global element rather than one local to an enclosing type. A
        // null value is marshalled as an xsi:nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
