/*
 * Gives JAXB one registry for the leave balance message types of this package. Each create method
 * calls a no-argument constructor and returns a new, empty object for the caller or an
 * unmarshaller to fill in, so no two calls ever return the same instance. The exception is the
 * element declaration at the end, which pairs a static QName with a supplied exception value in a
 * JAXBElement so that value can be written as a named top-level element. The factory keeps no
 * per-instance state: its only field is a static final name built once at class load, so one
 * factory can serve any number of callers in any order.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this package, or from this class, read the
 * factory methods and element declarations below to learn which types and global elements it can
 * bind.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Namespace plus local part of the fault element, built once and reused by every call to the
     * element factory at the end. The strings must stay identical to those in the XmlElementDecl
     * annotation there, or the declared element and the wrapped element will carry different
     * names.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor; it does nothing because there is no instance state to set up.
     */
    public ObjectFactory()
    {
    }

    /**
     * The reply collection factories, this one and those for retrieve, read, modify and each
     * accrual history operation, return an empty object and copy no data in, so every field is
     * left for the caller or the unmarshaller.
     */
    public EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO createEmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO();
    }

    /**
     * Response wrappers like this one are what JAXB builds when a reply arrives; ReadResponse
     * further down, whose code is shown, holds one reply DTO in its out field.
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * Each ArrayOf factory returns a new holder object for a batch of requests or replies; the
     * holder starts empty and is filled by the caller or during unmarshalling.
     */
    public ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO createArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO();
    }

    /**
     * A single accrual history modify request; it can be placed into the ArrayOf holder made by
     * the method above it.
     */
    public EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO createEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO()
    {
        return new EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO();
    }

    public EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO createEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO();
    }

    /**
     * Each Multiple-prefixed factory returns a type distinct from its single-call counterpart, so
     * a MultipleModifyAccrualHistory cannot stand in for a ModifyAccrualHistory when a message is
     * built.
     */
    public MultipleModifyAccrualHistory createMultipleModifyAccrualHistory()
    {
        return new MultipleModifyAccrualHistory();
    }

    public DeleteAccrualHistoryResponse createDeleteAccrualHistoryResponse()
    {
        return new DeleteAccrualHistoryResponse();
    }

    /**
     * Delete requests have their own DTO type, separate from the required-attributes DTO for
     * delete made further down; the two factories are not interchangeable.
     */
    public EmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO createEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO()
    {
        return new EmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO();
    }

    public ModifyLeaveSummaryResponse createModifyLeaveSummaryResponse()
    {
        return new ModifyLeaveSummaryResponse();
    }

    public RetrieveAccrualHistoryResponse createRetrieveAccrualHistoryResponse()
    {
        return new RetrieveAccrualHistoryResponse();
    }

    public ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO createArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO();
    }

    /**
     * The read request DTO made here is the type that Read.setRequestParameters accepts.
     */
    public EmpLeaveBalanceServiceReadRequestDTO createEmpLeaveBalanceServiceReadRequestDTO()
    {
        return new EmpLeaveBalanceServiceReadRequestDTO();
    }

    public MultipleCreateAccrualHistory createMultipleCreateAccrualHistory()
    {
        return new MultipleCreateAccrualHistory();
    }

    public ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO createArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO();
    }

    /**
     * Retrieve and Read are separate operation types with separate factories; each returns its own
     * empty message object.
     */
    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    /**
     * Retrieve replies come in a single form made here and a collection form made just below, each
     * with its own factory.
     */
    public EmpLeaveBalanceServiceRetrieveReplyDTO createEmpLeaveBalanceServiceRetrieveReplyDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveReplyDTO();
    }

    public EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO createEmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO();
    }

    public EmpLeaveBalanceServiceRetrieveReplyCollectionDTO createEmpLeaveBalanceServiceRetrieveReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveReplyCollectionDTO();
    }

    public EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO createEmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO();
    }

    public ArrayOfEmpLeaveBalanceServiceReadReplyDTO createArrayOfEmpLeaveBalanceServiceReadReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceReadReplyDTO();
    }

    public EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO createEmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO();
    }

    public EmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO createEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO()
    {
        return new EmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO();
    }

    public EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO createEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO()
    {
        return new EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO();
    }

    /**
     * Batch fetch of accrual history; the partial-results variant further down is a separate type
     * with its own factory and its own response type.
     */
    public MultipleFetchAccrualHistory createMultipleFetchAccrualHistory()
    {
        return new MultipleFetchAccrualHistory();
    }

    public ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO createArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO();
    }

    public ModifyAccrualHistoryResponse createModifyAccrualHistoryResponse()
    {
        return new ModifyAccrualHistoryResponse();
    }

    /**
     * Single-call accrual history modify message; the batch form is MultipleModifyAccrualHistory,
     * made near the top.
     */
    public ModifyAccrualHistory createModifyAccrualHistory()
    {
        return new ModifyAccrualHistory();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO createArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO();
    }

    /**
     * Response type for the partial-results batch read; it is distinct from MultipleReadResponse,
     * so each batch read variant is paired with its own response type.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO createArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO();
    }

    public ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO createArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO();
    }

    public EmpLeaveBalanceServiceReadReplyCollectionDTO createEmpLeaveBalanceServiceReadReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceReadReplyCollectionDTO();
    }

    /**
     * RequiredAttributes factories such as this one return DTOs separate from the request DTOs of
     * the same operation; each is a new, empty object.
     */
    public EmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO createEmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO();
    }

    public ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO createArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }

    public MultipleFetchAccrualHistoryWithPartialResultsResponse createMultipleFetchAccrualHistoryWithPartialResultsResponse()
    {
        return new MultipleFetchAccrualHistoryWithPartialResultsResponse();
    }

    public ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO createArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO();
    }

    public EmpLeaveBalanceServiceModifyReplyDTO createEmpLeaveBalanceServiceModifyReplyDTO()
    {
        return new EmpLeaveBalanceServiceModifyReplyDTO();
    }

    public ArrayOfEmpLeaveBalanceServiceModifyRequestDTO createArrayOfEmpLeaveBalanceServiceModifyRequestDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceModifyRequestDTO();
    }

    /**
     * Returns a Read whose context and requestParameters are both null; a caller sets both before
     * sending, using setContext and setRequestParameters.
     */
    public Read createRead()
    {
        return new Read();
    }

    /**
     * Batch leave summary modify; its reply type is MultipleModifyLeaveSummaryResponse, made
     * further down.
     */
    public MultipleModifyLeaveSummary createMultipleModifyLeaveSummary()
    {
        return new MultipleModifyLeaveSummary();
    }

    public EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO createEmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO();
    }

    public EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO createEmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO()
    {
        return new EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO();
    }

    public EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO createEmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO();
    }

    public EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO createEmpLeaveBalanceServiceRetrieveRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO();
    }

    public EmpLeaveBalanceServiceReadRequiredAttributesDTO createEmpLeaveBalanceServiceReadRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceReadRequiredAttributesDTO();
    }

    public EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO createEmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO()
    {
        return new EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO();
    }

    /**
     * Retrieve accrual history and fetch accrual history are separate operations here, each with
     * its own message, request DTO, reply DTO and response type.
     */
    public RetrieveAccrualHistory createRetrieveAccrualHistory()
    {
        return new RetrieveAccrualHistory();
    }

    public CreateAccrualHistoryResponse createCreateAccrualHistoryResponse()
    {
        return new CreateAccrualHistoryResponse();
    }

    /**
     * Single-call leave summary modify message, separate from the general Modify message made near
     * the end.
     */
    public ModifyLeaveSummary createModifyLeaveSummary()
    {
        return new ModifyLeaveSummary();
    }

    public ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO createArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO();
    }

    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }

    public CreateAccrualHistory createCreateAccrualHistory()
    {
        return new CreateAccrualHistory();
    }

    public ArrayOfEmpLeaveBalanceServiceReadRequestDTO createArrayOfEmpLeaveBalanceServiceReadRequestDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceReadRequestDTO();
    }

    public EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO createEmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO();
    }

    /**
     * Returns a ReadResponse with out still null, which is the state an unmarshaller starts from
     * before it sets the reply DTO.
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * This reply DTO is the type held in ReadResponse.out; ReadResponse.setOut accepts an object
     * made here.
     */
    public EmpLeaveBalanceServiceReadReplyDTO createEmpLeaveBalanceServiceReadReplyDTO()
    {
        return new EmpLeaveBalanceServiceReadReplyDTO();
    }

    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    /**
     * Single-call fetch of accrual history; pairs with FetchAccrualHistoryResponse, made near the
     * end.
     */
    public FetchAccrualHistory createFetchAccrualHistory()
    {
        return new FetchAccrualHistory();
    }

    public EmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO createEmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO();
    }

    public EmpLeaveBalanceServiceModifyRequestDTO createEmpLeaveBalanceServiceModifyRequestDTO()
    {
        return new EmpLeaveBalanceServiceModifyRequestDTO();
    }

    public ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO createArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }

    public MultipleModifyLeaveSummaryResponse createMultipleModifyLeaveSummaryResponse()
    {
        return new MultipleModifyLeaveSummaryResponse();
    }

    /**
     * Single-call delete of accrual history; the batch form is MultipleDeleteAccrualHistory, made
     * further down.
     */
    public DeleteAccrualHistory createDeleteAccrualHistory()
    {
        return new DeleteAccrualHistory();
    }

    /**
     * Partial-results batch fetch; its response type is
     * MultipleFetchAccrualHistoryWithPartialResultsResponse, made earlier in this class.
     */
    public MultipleFetchAccrualHistoryWithPartialResults createMultipleFetchAccrualHistoryWithPartialResults()
    {
        return new MultipleFetchAccrualHistoryWithPartialResults();
    }

    public EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO createEmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO();
    }

    public EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO createEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO()
    {
        return new EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO();
    }

    public MultipleModifyAccrualHistoryResponse createMultipleModifyAccrualHistoryResponse()
    {
        return new MultipleModifyAccrualHistoryResponse();
    }

    public EmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO createEmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO();
    }

    public EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO createEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO();
    }

    public MultipleFetchAccrualHistoryResponse createMultipleFetchAccrualHistoryResponse()
    {
        return new MultipleFetchAccrualHistoryResponse();
    }

    public EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO createEmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO();
    }

    public ArrayOfEmpLeaveBalanceServiceModifyReplyDTO createArrayOfEmpLeaveBalanceServiceModifyReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceModifyReplyDTO();
    }

    /**
     * The map holder and its nested Entry class each get their own factory; the Entry factory near
     * the end is named from both class names.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreateAccrualHistoryResponse createMultipleCreateAccrualHistoryResponse()
    {
        return new MultipleCreateAccrualHistoryResponse();
    }

    public EmpLeaveBalanceServiceModifyRequiredAttributesDTO createEmpLeaveBalanceServiceModifyRequiredAttributesDTO()
    {
        return new EmpLeaveBalanceServiceModifyRequiredAttributesDTO();
    }

    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }

    public EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO createEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO()
    {
        return new EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO();
    }

    public EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO createEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO()
    {
        return new EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO();
    }

    public EmpLeaveBalanceServiceModifyReplyCollectionDTO createEmpLeaveBalanceServiceModifyReplyCollectionDTO()
    {
        return new EmpLeaveBalanceServiceModifyReplyCollectionDTO();
    }

    public EmpLeaveBalanceServiceRetrieveRequestDTO createEmpLeaveBalanceServiceRetrieveRequestDTO()
    {
        return new EmpLeaveBalanceServiceRetrieveRequestDTO();
    }

    public MultipleDeleteAccrualHistory createMultipleDeleteAccrualHistory()
    {
        return new MultipleDeleteAccrualHistory();
    }

    public MultipleDeleteAccrualHistoryResponse createMultipleDeleteAccrualHistoryResponse()
    {
        return new MultipleDeleteAccrualHistoryResponse();
    }

    /**
     * General modify message, distinct from the leave summary and accrual history modify messages;
     * it pairs with ModifyResponse.
     */
    public Modify createModify()
    {
        return new Modify();
    }

    public FetchAccrualHistoryResponse createFetchAccrualHistoryResponse()
    {
        return new FetchAccrualHistoryResponse();
    }

    public ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO createArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO()
    {
        return new ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO();
    }

    public EmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO createEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO()
    {
        return new EmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO();
    }

    /**
     * The new Entry is standalone: this method does not attach it to any AnyType2AnyTypeMap, so
     * the caller adds it wherever it is needed.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Declares a global element in the service namespace whose content type is the shared
     * exception class from another package; when JAXB meets that element it uses this declaration
     * and yields the JAXBElement built here.
     */
    @XmlElementDecl(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // A null scope is treated by JAXBElement as global scope, and the declared type is the
        // exception class itself. Example: given an exception e, the result's getName() is the
        // QName above with local part EnterpriseServiceOperationException, and getValue() returns
        // e.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                                                                    com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
                                                                    null, value);
    }
}
