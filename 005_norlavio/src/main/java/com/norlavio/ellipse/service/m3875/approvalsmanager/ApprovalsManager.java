/*
 * Declares the SOAP contract of one JAX-WS web service as a Java endpoint interface: a server
 * class implements it, and a client proxy can be generated from it. The operations are named for
 * reading, searching, counting and acting on transactions, and for fetching detail and item lists
 * of linked records. Every operation takes an OperationContext first, then follows one of three
 * shapes: a single serviceDTO returning one result, an inputDtos array returning an array of
 * results, or searchParams plus a restart DTO returning an array of results. Each operation names
 * its own request and response wrapper classes in this package, and JAXB binds them through the
 * factories listed in @XmlSeeAlso.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL port type name, and targetNamespace sets the namespace of the
 * service description. Every WebParam, WebResult and wrapper annotation below repeats the same
 * namespace string explicitly. Changing the namespace here alone therefore leaves all message
 * elements in the old namespace, so clients that match elements by namespace plus local name would
 * see a mismatch unless every occurrence changes together.
 */
@WebService(targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", name = "ApprovalsManager")
@XmlSeeAlso({
    // JAXB builds its context from the classes a method signature reaches directly; @XmlSeeAlso
    // adds these factories so the types they create are also bound. Subtypes or elements that
    // appear in messages only through those factories would otherwise be unknown when marshalling
    // or unmarshalling. The unqualified ObjectFactory has no import and sits in the same package,
    // so it resolves to this package's factory, which covers the wrapper and DTO types used below.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ApprovalsManager {

    // Search-shaped operation: context, searchParams and restart become child elements of the
    // retrieveApprovals wrapper element, and the result travels as the single "out" element of
    // retrieveApprovalsResponse. The criteria type TransactionRetrievalCriteriaSearchParam is also
    // the criteria type of retrieveApprovalCounts, so one criteria object can feed both calls. The
    // restart type is the same TransactionDTO that the single-record actions take. What the
    // service does with restart is not fixed by this declaration.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveApprovals", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveApprovals")
    @ResponseWrapper(localName = "retrieveApprovalsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveApprovalsResponse")
    public ArrayOfTransactionServiceResult retrieveApprovals(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionRetrievalCriteriaSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO restart);

    // Single-record shape: one StockTransferDTO in, one StockTransferServiceResult out. The
    // className values must name existing wrapper classes whose properties match the parameter
    // names context and serviceDTO and the result name out. Renaming a WebParam without changing
    // the wrapper class breaks binding. multipleGetStockTransferDetail is the array form over the
    // same DTO family, and getStockTransferItems is the search-shaped listing.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getStockTransferDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetStockTransferDetail")
    @ResponseWrapper(localName = "getStockTransferDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetStockTransferDetailResponse")
    public StockTransferServiceResult getStockTransferDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        StockTransferDTO serviceDTO);

    // Takes one TransactionDTO and returns one TransactionServiceResult, the same in and out types
    // as approve, reject, defer, modify and the other single transaction actions. On the wire the
    // request wrapper local name "read" is the only thing that tells this call apart from those.
    // Keep the localName unique within this interface. multipleRead carries the array form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.ReadResponse")
    public TransactionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Array shape: a wrapper of TransactionDTO items goes in and a wrapper of
    // TransactionServiceResult items comes out. multipleApprove has exactly the same parameter and
    // return types, so only the request wrapper element name, multipleApproveAll versus
    // multipleApprove, decides which operation the server runs. approveAll is the single-record
    // form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApproveAll", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleApproveAll")
    @ResponseWrapper(localName = "multipleApproveAllResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleApproveAllResponse")
    public ArrayOfTransactionServiceResult multipleApproveAll(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Sends an ArrayOfRequisitionHeaderDTO and receives an ArrayOfRequisitionHeaderServiceResult,
    // mirroring getPurchaseReqHeader for many headers in one round trip. The item listing
    // getPurchaseRequisitionItems uses the separate PurchaseRequisitionItemDTO family. Header DTOs
    // and item DTOs are different Java types and cannot be passed interchangeably.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetPurchaseReqHeader", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetPurchaseReqHeader")
    @ResponseWrapper(localName = "multipleGetPurchaseReqHeaderResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetPurchaseReqHeaderResponse")
    public ArrayOfRequisitionHeaderServiceResult multipleGetPurchaseReqHeader(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfRequisitionHeaderDTO inputDtos);

    // Search shape, even though the name ends in Detail. ContractValuationCostingSearchParam
    // carries the criteria, a ContractValuationCostingDTO goes in restart, and the answer is an
    // array of ContractValuationCostingServiceResult. This DTO family differs from the
    // ContractValuationDTO used by getContractValuationDetail, so a valuation DTO from that call
    // cannot be passed here as restart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getContractValuationCostingAllocationDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractValuationCostingAllocationDetail")
    @ResponseWrapper(localName = "getContractValuationCostingAllocationDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractValuationCostingAllocationDetailResponse")
    public ArrayOfContractValuationCostingServiceResult getContractValuationCostingAllocationDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractValuationCostingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractValuationCostingDTO restart);

    // Takes one ContractValuationDTO and returns one ContractValuationServiceResult.
    // multipleGetContractValuationDetail takes ArrayOfContractValuationDTO for several valuations
    // per request. Changing the DTO type here means changing the field type in the
    // GetContractValuationDetail wrapper class too, because JAX-WS reads the request through that
    // wrapper, not through this signature alone.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getContractValuationDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractValuationDetail")
    @ResponseWrapper(localName = "getContractValuationDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractValuationDetailResponse")
    public ContractValuationServiceResult getContractValuationDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractValuationDTO serviceDTO);

    // Single-record fetch over the Rfq DTO family: RfqDTO in, RfqServiceResult out.
    // multipleGetRfqDetail is its array form. getRfqItems lists items through the separate
    // RfqItemsSearchParam and RfqItemsDTO types, so the header and item calls share no parameter
    // types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getRfqDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetRfqDetail")
    @ResponseWrapper(localName = "getRfqDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetRfqDetailResponse")
    public RfqServiceResult getRfqDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        RfqDTO serviceDTO);

    // Array form of getGpaDetail: ArrayOfGpaDTO is the inputDtos element and
    // ArrayOfGpaServiceResult the out element. Like every operation here, it declares no checked
    // exceptions, so a SOAP fault reaches a JAX-WS client as a runtime exception from the proxy,
    // not as a declared exception.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetGpaDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetGpaDetail")
    @ResponseWrapper(localName = "multipleGetGpaDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetGpaDetailResponse")
    public ArrayOfGpaServiceResult multipleGetGpaDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfGpaDTO inputDtos);

    // Uses the same TransactionRetrievalCriteriaSearchParam as retrieveApprovals, but its restart
    // is a TransactionCountsDTO and its result an ArrayOfTransactionCountsServiceResult. A caller
    // can therefore build one criteria object and send it to both operations, while the restart
    // value of one cannot be reused in the other because the types differ.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveApprovalCounts", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveApprovalCounts")
    @ResponseWrapper(localName = "retrieveApprovalCountsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveApprovalCountsResponse")
    public ArrayOfTransactionCountsServiceResult retrieveApprovalCounts(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionRetrievalCriteriaSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionCountsDTO restart);

    // Search shape over the IssueReqItems family: IssueReqItemsSearchParam for criteria,
    // IssueReqItemsDTO for restart, ArrayOfIssueReqItemsServiceResult back. getIssueReqDetail and
    // multipleGetIssueReqDetail fetch issue requisition detail with the distinct IssueReqDetailDTO
    // types, so the item and detail calls are not interchangeable.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getIssueReqItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetIssueReqItems")
    @ResponseWrapper(localName = "getIssueReqItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetIssueReqItemsResponse")
    public ArrayOfIssueReqItemsServiceResult getIssueReqItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        IssueReqItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        IssueReqItemsDTO restart);

    // Array shape with ArrayOfTransactionDTO in and ArrayOfTransactionServiceResult out, identical
    // types to multipleApproveAll, multipleReject and the other multiple transaction actions.
    // Renaming its localName to one already used would make two operations claim the same wire
    // element. approve is the single-record form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApprove", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleApprove")
    @ResponseWrapper(localName = "multipleApproveResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleApproveResponse")
    public ArrayOfTransactionServiceResult multipleApprove(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Search shape whose criteria is PositionIncumbentsSearchParam and whose restart is
    // PositionIncumbentsDTO, returning ArrayOfPositionIncumbentsServiceResult.
    // retrievePositionsWithAuthorities works with the separate PositionSearchParam and PositionDTO
    // types, so criteria built for one of these calls do not compile against the other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveIncumbents", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveIncumbents")
    @ResponseWrapper(localName = "retrieveIncumbentsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveIncumbentsResponse")
    public ArrayOfPositionIncumbentsServiceResult retrieveIncumbents(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PositionIncumbentsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PositionIncumbentsDTO restart);

    // Array form of getJournalDetail over JournalDTO. The Jn variants multipleGetJournalJnDetail
    // and getJournalJnDetail use the separate JournalJnDTO family, and getJournalItems uses
    // JournalTransactionDTO. Choosing among them is a choice of DTO type, checked at compile time,
    // not a flag inside one DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetJournalDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetJournalDetail")
    @ResponseWrapper(localName = "multipleGetJournalDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetJournalDetailResponse")
    public ArrayOfJournalServiceResult multipleGetJournalDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfJournalDTO inputDtos);

    // One JournalDTO in, one JournalServiceResult out, wrapped as getJournalDetail and
    // getJournalDetailResponse. The "out" result name must match the property name in the
    // GetJournalDetailResponse class, or the client proxy finds no value to return.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getJournalDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalDetail")
    @ResponseWrapper(localName = "getJournalDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalDetailResponse")
    public JournalServiceResult getJournalDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        JournalDTO serviceDTO);

    // Sends ArrayOfStockTransferDTO and receives ArrayOfStockTransferServiceResult, the
    // many-record counterpart of getStockTransferDetail. Both wrapper classes are named
    // explicitly, so a class rename in this package has to be mirrored in these className strings;
    // the compiler does not check them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetStockTransferDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetStockTransferDetail")
    @ResponseWrapper(localName = "multipleGetStockTransferDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetStockTransferDetailResponse")
    public ArrayOfStockTransferServiceResult multipleGetStockTransferDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfStockTransferDTO inputDtos);

    // Array form of reject, with the shared ArrayOfTransactionDTO and
    // ArrayOfTransactionServiceResult types. Because all the multiple transaction actions share
    // these two types, a single client helper can build the request for any of them; only the
    // invoked method, and so the request wrapper element, changes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReject", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleReject")
    @ResponseWrapper(localName = "multipleRejectResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleRejectResponse")
    public ArrayOfTransactionServiceResult multipleReject(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Takes one TransactionDTO and returns one TransactionServiceResult under the
    // transactionBatchUpdate wrapper. multipleTransactionBatchUpdate sends several TransactionDTO
    // values in one ArrayOfTransactionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "transactionBatchUpdate", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionBatchUpdate")
    @ResponseWrapper(localName = "transactionBatchUpdateResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionBatchUpdateResponse")
    public TransactionServiceResult transactionBatchUpdate(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Single-record certify action over TransactionDTO, with the same signature types as approve
    // and endorse. The request wrapper class Certify and the response class CertifyResponse must
    // hold properties named context, serviceDTO and out to match these annotations.
    // multipleCertify is the array form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "certify", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Certify")
    @ResponseWrapper(localName = "certifyResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.CertifyResponse")
    public TransactionServiceResult certify(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Search shape over the ContractItems family: ContractItemsSearchParam, a ContractItemsDTO
    // restart, and ArrayOfContractItemsServiceResult back. Contract header detail comes from
    // getContractDetail and multipleGetContractDetail through ContractDetailDTO, a different type
    // from the restart used here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getContractItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractItems")
    @ResponseWrapper(localName = "getContractItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractItemsResponse")
    public ArrayOfContractItemsServiceResult getContractItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractItemsDTO restart);

    // Search shape with JournalTransactionSearchParam and JournalTransactionDTO, returning
    // ArrayOfJournalTransactionServiceResult. It sits beside getJournalItemJnDetail, which uses
    // the JournalItemJn types instead. The two item listings accept different criteria classes and
    // cannot be substituted for each other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getJournalItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalItems")
    @ResponseWrapper(localName = "getJournalItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalItemsResponse")
    public ArrayOfJournalTransactionServiceResult getJournalItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        JournalTransactionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        JournalTransactionDTO restart);

    // Array form of getPurchaseOrderDetail over PurchaseOrderDTO. The invoice-oriented calls
    // getPurchaseOrderForInvoice and multipleGetPurchaseOrderForInvoice use PoForInvoiceDetailDTO
    // instead. Each purchase order operation therefore needs its own DTO type even when the same
    // order is meant.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetPurchaseOrderDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetPurchaseOrderDetail")
    @ResponseWrapper(localName = "multipleGetPurchaseOrderDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetPurchaseOrderDetailResponse")
    public ArrayOfPurchaseOrderServiceResult multipleGetPurchaseOrderDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfPurchaseOrderDTO inputDtos);

    // One ContractDetailDTO in, one ContractDetailServiceResult out. multipleGetContractDetail is
    // the array form. Contract items come from getContractItems and contract variations from
    // getContractVariationDetail, each with its own DTO family.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getContractDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractDetail")
    @ResponseWrapper(localName = "getContractDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractDetailResponse")
    public ContractDetailServiceResult getContractDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractDetailDTO serviceDTO);

    // Sends ArrayOfIssueReqDetailDTO and receives ArrayOfIssueReqDetailServiceResult, mirroring
    // getIssueReqDetail for many records in one request. Each WebParam carries the service
    // namespace explicitly, so the inputDtos element is qualified even though JAXB would otherwise
    // take the wrapper's own settings.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetIssueReqDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetIssueReqDetail")
    @ResponseWrapper(localName = "multipleGetIssueReqDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetIssueReqDetailResponse")
    public ArrayOfIssueReqDetailServiceResult multipleGetIssueReqDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfIssueReqDetailDTO inputDtos);

    // Array shape of confirm with the shared transaction array types. The interface keeps no state
    // between calls, so batching several confirmations in one request, or calling confirm
    // repeatedly, is the caller's choice.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleConfirm", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleConfirm")
    @ResponseWrapper(localName = "multipleConfirmResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleConfirmResponse")
    public ArrayOfTransactionServiceResult multipleConfirm(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Array form of dummyReadCostingDetails: ArrayOfCostingDetailsDTO in,
    // ArrayOfCostingDetailsServiceResult out. getCostingDetails and getContractDefaultCostingItems
    // return the same ArrayOfCostingDetailsServiceResult type, so client code that reads one of
    // these responses reads all three.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDummyReadCostingDetails", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleDummyReadCostingDetails")
    @ResponseWrapper(localName = "multipleDummyReadCostingDetailsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleDummyReadCostingDetailsResponse")
    public ArrayOfCostingDetailsServiceResult multipleDummyReadCostingDetails(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfCostingDetailsDTO inputDtos);

    // Sends ArrayOfPoForInvoiceDetailDTO and receives ArrayOfPoForInvoiceDetailServiceResult, the
    // array counterpart of getPurchaseOrderForInvoice. This PoForInvoiceDetail family is separate
    // from the PurchaseOrderDTO family used by getPurchaseOrderDetail.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetPurchaseOrderForInvoice", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetPurchaseOrderForInvoice")
    @ResponseWrapper(localName = "multipleGetPurchaseOrderForInvoiceResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetPurchaseOrderForInvoiceResponse")
    public ArrayOfPoForInvoiceDetailServiceResult multipleGetPurchaseOrderForInvoice(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfPoForInvoiceDetailDTO inputDtos);

    // Single-record fetch over the FmsIndent family: FmsIndentDTO in, FmsIndentServiceResult out.
    // multipleGetFmsIndentDetail is its array form. The payment calls use FmsIndentPaymentDTO, a
    // different type, so an indent DTO cannot be passed to them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getFmsIndentDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFmsIndentDetail")
    @ResponseWrapper(localName = "getFmsIndentDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFmsIndentDetailResponse")
    public FmsIndentServiceResult getFmsIndentDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        FmsIndentDTO serviceDTO);

    // One PurchaseOrderDTO in, one PurchaseOrderServiceResult out. The array form is
    // multipleGetPurchaseOrderDetail, and line items are listed by getPurchaseOrderItems through
    // PurchaseOrderItemsSearchParam and PurchaseOrderItemsDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getPurchaseOrderDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseOrderDetail")
    @ResponseWrapper(localName = "getPurchaseOrderDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseOrderDetailResponse")
    public PurchaseOrderServiceResult getPurchaseOrderDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PurchaseOrderDTO serviceDTO);

    // Array form of endorse over the shared transaction array types. As with the other wrapped
    // operations, the Java method name and the localName agree here, but JAX-WS routes the SOAP
    // request by the localName and namespace, so those two strings are the binding that must stay
    // stable for existing clients.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEndorse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleEndorse")
    @ResponseWrapper(localName = "multipleEndorseResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleEndorseResponse")
    public ArrayOfTransactionServiceResult multipleEndorse(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Sends several TransactionDTO values in one ArrayOfTransactionDTO for the batch update action
    // and gets ArrayOfTransactionServiceResult back. transactionBatchUpdate handles one DTO per
    // request with the same element types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleTransactionBatchUpdate", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleTransactionBatchUpdate")
    @ResponseWrapper(localName = "multipleTransactionBatchUpdateResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleTransactionBatchUpdateResponse")
    public ArrayOfTransactionServiceResult multipleTransactionBatchUpdate(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Array form of fetchEmployeeDetail over EmployeeDetailDTO. retrieveEmployeeAccount is a
    // search-shaped call over the different EmployeeDTO and EmployeeSearchParam types, so an
    // EmployeeDetailDTO cannot serve as its restart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFetchEmployeeDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleFetchEmployeeDetail")
    @ResponseWrapper(localName = "multipleFetchEmployeeDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleFetchEmployeeDetailResponse")
    public ArrayOfEmployeeDetailServiceResult multipleFetchEmployeeDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfEmployeeDetailDTO inputDtos);

    // One FmsIndentPaymentDTO in, one FmsIndentPaymentServiceResult out;
    // multipleGetFmsIndentPaymentDetail is the array form. Adding a parameter here requires a
    // matching property in the GetFmsIndentPaymentDetail wrapper class, since the wrapper bean
    // defines the request's XML children.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getFmsIndentPaymentDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFmsIndentPaymentDetail")
    @ResponseWrapper(localName = "getFmsIndentPaymentDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFmsIndentPaymentDetailResponse")
    public FmsIndentPaymentServiceResult getFmsIndentPaymentDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        FmsIndentPaymentDTO serviceDTO);

    // Sends ArrayOfInvoiceDetailDTO and receives ArrayOfInvoiceDetailServiceResult, the
    // many-record form of getInvoiceDetail. getInvoiceItemsDetail lists invoice items with the
    // InvoiceItems types and returns a different array type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetInvoiceDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetInvoiceDetail")
    @ResponseWrapper(localName = "multipleGetInvoiceDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetInvoiceDetailResponse")
    public ArrayOfInvoiceDetailServiceResult multipleGetInvoiceDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfInvoiceDetailDTO inputDtos);

    // Single-record fetch: FpaDTO in, FpaServiceResult out. multipleGetFpaDetail is its array
    // form, and getFpaItems lists items with FpaItemsSearchParam and FpaItemsDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getFpaDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFpaDetail")
    @ResponseWrapper(localName = "getFpaDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFpaDetailResponse")
    public FpaServiceResult getFpaDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        FpaDTO serviceDTO);

    // Search shape over the FpaItems family, returning ArrayOfFpaItemsServiceResult. The restart
    // type FpaItemsDTO is separate from the FpaDTO that getFpaDetail takes, so the header DTO is
    // not accepted as restart here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getFpaItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFpaItems")
    @ResponseWrapper(localName = "getFpaItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetFpaItemsResponse")
    public ArrayOfFpaItemsServiceResult getFpaItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        FpaItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        FpaItemsDTO restart);

    // Array form of modify over the shared transaction array types. The response is typed as one
    // ArrayOfTransactionServiceResult wrapper, so a caller unpacks that wrapper to reach the
    // individual results.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleModifyResponse")
    public ArrayOfTransactionServiceResult multipleModify(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Search shape with RfqItemsSearchParam criteria and an RfqItemsDTO restart, returning
    // ArrayOfRfqItemsServiceResult. The request wrapper GetRfqItems must expose properties named
    // context, searchParams and restart, which become the child elements of the request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getRfqItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetRfqItems")
    @ResponseWrapper(localName = "getRfqItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetRfqItemsResponse")
    public ArrayOfRfqItemsServiceResult getRfqItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        RfqItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        RfqItemsDTO restart);

    // Search shape over the GpaItems family: GpaItemsSearchParam, GpaItemsDTO, and
    // ArrayOfGpaItemsServiceResult back. Gpa header detail is fetched separately by getGpaDetail
    // and multipleGetGpaDetail with GpaDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getGpaItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetGpaItems")
    @ResponseWrapper(localName = "getGpaItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetGpaItemsResponse")
    public ArrayOfGpaItemsServiceResult getGpaItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        GpaItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        GpaItemsDTO restart);

    // One PoForInvoiceDetailDTO in, one PoForInvoiceDetailServiceResult out;
    // multipleGetPurchaseOrderForInvoice is its array form. This differs from
    // getPurchaseOrderDetail only in its DTO family and wrapper names, and the wrapper names are
    // what the server dispatches on.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getPurchaseOrderForInvoice", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseOrderForInvoice")
    @ResponseWrapper(localName = "getPurchaseOrderForInvoiceResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseOrderForInvoiceResponse")
    public PoForInvoiceDetailServiceResult getPurchaseOrderForInvoice(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PoForInvoiceDetailDTO serviceDTO);

    // Search shape whose criteria type is MEmptySearchParam, the same criteria type
    // retrieveAuthorityType takes. Restart is an EmployeeWithAuthoritiesDTO and the result an
    // ArrayOfEmployeeWithAuthoritiesServiceResult. The criteria element is still declared, so the
    // request wrapper keeps a searchParams child even with this criteria type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveEmployeesWithAuthorities", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveEmployeesWithAuthorities")
    @ResponseWrapper(localName = "retrieveEmployeesWithAuthoritiesResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveEmployeesWithAuthoritiesResponse")
    public ArrayOfEmployeeWithAuthoritiesServiceResult retrieveEmployeesWithAuthorities(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        MEmptySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        EmployeeWithAuthoritiesDTO restart);

    // Single-record fetch: EmployeeDetailDTO in, EmployeeDetailServiceResult out.
    // multipleFetchEmployeeDetail is the array form. Both use the fetch prefix rather than get,
    // and their wrapper local names carry that prefix, so any client matching on names must use
    // fetchEmployeeDetail exactly.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "fetchEmployeeDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.FetchEmployeeDetail")
    @ResponseWrapper(localName = "fetchEmployeeDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.FetchEmployeeDetailResponse")
    public EmployeeDetailServiceResult fetchEmployeeDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        EmployeeDetailDTO serviceDTO);

    // Sends ArrayOfFmsIndentPaymentDTO and receives ArrayOfFmsIndentPaymentServiceResult, the
    // array form of getFmsIndentPaymentDetail. Response wrapper and result names follow the same
    // pattern as the rest, with the element out inside multipleGetFmsIndentPaymentDetailResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetFmsIndentPaymentDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetFmsIndentPaymentDetail")
    @ResponseWrapper(localName = "multipleGetFmsIndentPaymentDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetFmsIndentPaymentDetailResponse")
    public ArrayOfFmsIndentPaymentServiceResult multipleGetFmsIndentPaymentDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfFmsIndentPaymentDTO inputDtos);

    // Search shape over the StockTransferItems family with StockTransferItemsSearchParam and
    // StockTransferItemsDTO, returning ArrayOfStockTransferItemsServiceResult. The
    // StockTransferDTO used by the detail calls is a different type and is not accepted as
    // restart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getStockTransferItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetStockTransferItems")
    @ResponseWrapper(localName = "getStockTransferItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetStockTransferItemsResponse")
    public ArrayOfStockTransferItemsServiceResult getStockTransferItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        StockTransferItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        StockTransferItemsDTO restart);

    // Array form of getFmsIndentDetail: ArrayOfFmsIndentDTO in, ArrayOfFmsIndentServiceResult out.
    // JAXB must know the array wrapper types, which this package's ObjectFactory, listed in
    // @XmlSeeAlso, makes available alongside the wrapper beans.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetFmsIndentDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetFmsIndentDetail")
    @ResponseWrapper(localName = "multipleGetFmsIndentDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetFmsIndentDetailResponse")
    public ArrayOfFmsIndentServiceResult multipleGetFmsIndentDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfFmsIndentDTO inputDtos);

    // Array form of certify with the shared transaction array types. multipleCertify and certify
    // share the DTO element type, so a client can move from one record to many by wrapping the
    // same TransactionDTO values in an ArrayOfTransactionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCertify", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleCertify")
    @ResponseWrapper(localName = "multipleCertifyResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleCertifyResponse")
    public ArrayOfTransactionServiceResult multipleCertify(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Single-record redirect action: one TransactionDTO in, one TransactionServiceResult out,
    // under the redirect and redirectResponse wrappers. multipleRedirect is the array form over
    // ArrayOfTransactionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "redirect", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Redirect")
    @ResponseWrapper(localName = "redirectResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RedirectResponse")
    public TransactionServiceResult redirect(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // One ContractVariationDTO in, one ContractVariationServiceResult out;
    // multipleGetContractVariationDetail is its array form. The variation family is separate from
    // the contract detail and contract valuation DTOs, so each contract view has its own call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getContractVariationDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractVariationDetail")
    @ResponseWrapper(localName = "getContractVariationDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractVariationDetailResponse")
    public ContractVariationServiceResult getContractVariationDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractVariationDTO serviceDTO);

    // Search shape with PositionSearchParam and a PositionDTO restart, returning
    // ArrayOfPositionServiceResult. retrieveIncumbents uses PositionIncumbentsSearchParam instead,
    // and retrieveEmployeesWithAuthorities the MEmptySearchParam type, so the three authority and
    // position lookups take three different criteria classes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrievePositionsWithAuthorities", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrievePositionsWithAuthorities")
    @ResponseWrapper(localName = "retrievePositionsWithAuthoritiesResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrievePositionsWithAuthoritiesResponse")
    public ArrayOfPositionServiceResult retrievePositionsWithAuthorities(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PositionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PositionDTO restart);

    // Sends ArrayOfFpaDTO and receives ArrayOfFpaServiceResult, the many-record form of
    // getFpaDetail. The array wrapper types are distinct classes, not Java arrays or lists, so
    // callers build an ArrayOfFpaDTO object to pass in.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetFpaDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetFpaDetail")
    @ResponseWrapper(localName = "multipleGetFpaDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetFpaDetailResponse")
    public ArrayOfFpaServiceResult multipleGetFpaDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfFpaDTO inputDtos);

    // Single-record endorse action with the same TransactionDTO and TransactionServiceResult types
    // as approve, certify and confirm. Only the wire element names endorse and endorseResponse
    // separate it from them. multipleEndorse is the array form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "endorse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Endorse")
    @ResponseWrapper(localName = "endorseResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.EndorseResponse")
    public TransactionServiceResult endorse(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Search shape despite the Detail suffix: JournalItemJnSearchParam criteria, JournalItemJnDTO
    // restart, ArrayOfJournalItemJnServiceResult back. getJournalJnDetail and
    // multipleGetJournalJnDetail use the JournalJn family, which is a different type from these
    // JournalItemJn classes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getJournalItemJnDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalItemJnDetail")
    @ResponseWrapper(localName = "getJournalItemJnDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalItemJnDetailResponse")
    public ArrayOfJournalItemJnServiceResult getJournalItemJnDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        JournalItemJnSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        JournalItemJnDTO restart);

    // One WorkOrderDetailDTO in, one WorkOrderDetailServiceResult out; multipleGetWorkOrderDetail
    // is its array form. Parent work order detail and cost category items come from separate
    // operations with their own DTO types, getParentWorkOrderDetail and
    // getWorkOrderCostCategoryItems.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getWorkOrderDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetWorkOrderDetail")
    @ResponseWrapper(localName = "getWorkOrderDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetWorkOrderDetailResponse")
    public WorkOrderDetailServiceResult getWorkOrderDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        WorkOrderDetailDTO serviceDTO);

    // Single-record approve action over TransactionDTO. approveAll has the same parameter and
    // return types and differs only in its wrapper names. A client that calls the wrong method
    // still compiles, because the types give no protection between these two.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "approve", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.ApproveResponse")
    public TransactionServiceResult approve(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Search shape with WorkOrderCostCategoryItemsSearchParam and a WorkOrderCostCategoryItemsDTO
    // restart, returning ArrayOfWorkOrderCostCategoryItemsServiceResult. None of these types are
    // shared with getWorkOrderDetail, whose WorkOrderDetailDTO cannot be passed here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getWorkOrderCostCategoryItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetWorkOrderCostCategoryItems")
    @ResponseWrapper(localName = "getWorkOrderCostCategoryItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetWorkOrderCostCategoryItemsResponse")
    public ArrayOfWorkOrderCostCategoryItemsServiceResult getWorkOrderCostCategoryItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        WorkOrderCostCategoryItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        WorkOrderCostCategoryItemsDTO restart);

    // Array form of getContractVariationDetail: ArrayOfContractVariationDTO in,
    // ArrayOfContractVariationServiceResult out. The className strings name wrapper classes in
    // this package and are resolved when the runtime builds the service, not at compile time, so a
    // typo fails at deployment or first use.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetContractVariationDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetContractVariationDetail")
    @ResponseWrapper(localName = "multipleGetContractVariationDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetContractVariationDetailResponse")
    public ArrayOfContractVariationServiceResult multipleGetContractVariationDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfContractVariationDTO inputDtos);

    // Sends ArrayOfParentWorkOrderDTO and receives ArrayOfParentWorkOrderServiceResult, mirroring
    // getParentWorkOrderDetail for many records. The parent work order family is separate from
    // WorkOrderDetailDTO, so results of the two calls are different classes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetParentWorkOrderDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetParentWorkOrderDetail")
    @ResponseWrapper(localName = "multipleGetParentWorkOrderDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetParentWorkOrderDetailResponse")
    public ArrayOfParentWorkOrderServiceResult multipleGetParentWorkOrderDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfParentWorkOrderDTO inputDtos);

    // Array form of getJournalJnDetail over the JournalJn family. It is distinct from
    // multipleGetJournalDetail, which takes ArrayOfJournalDTO, and the two array wrapper types
    // cannot be swapped.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetJournalJnDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetJournalJnDetail")
    @ResponseWrapper(localName = "multipleGetJournalJnDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetJournalJnDetailResponse")
    public ArrayOfJournalJnServiceResult multipleGetJournalJnDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfJournalJnDTO inputDtos);

    // Single-record form of multipleApproveAll, with the same TransactionDTO in and
    // TransactionServiceResult out as approve. Since the types match, the request wrapper element
    // approveAll is what carries the choice of action to the server.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "approveAll", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.ApproveAll")
    @ResponseWrapper(localName = "approveAllResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.ApproveAllResponse")
    public TransactionServiceResult approveAll(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // One RequisitionHeaderDTO in, one RequisitionHeaderServiceResult out;
    // multipleGetPurchaseReqHeader is its array form. The purchase requisition item listing uses
    // PurchaseRequisitionItemDTO, a separate type from this header DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getPurchaseReqHeader", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseReqHeader")
    @ResponseWrapper(localName = "getPurchaseReqHeaderResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseReqHeaderResponse")
    public RequisitionHeaderServiceResult getPurchaseReqHeader(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        RequisitionHeaderDTO serviceDTO);

    // Single-record confirm action over TransactionDTO and TransactionServiceResult.
    // multipleConfirm sends the same DTO type inside ArrayOfTransactionDTO. Each parameter is
    // qualified by the service namespace, so a client sending an unqualified serviceDTO element
    // would not bind.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "confirm", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.ConfirmResponse")
    public TransactionServiceResult confirm(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Search shape over the PurchaseOrderItems family: PurchaseOrderItemsSearchParam criteria, a
    // PurchaseOrderItemsDTO restart, ArrayOfPurchaseOrderItemsServiceResult back. Purchase order
    // header detail uses PurchaseOrderDTO through getPurchaseOrderDetail.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getPurchaseOrderItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseOrderItems")
    @ResponseWrapper(localName = "getPurchaseOrderItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseOrderItemsResponse")
    public ArrayOfPurchaseOrderItemsServiceResult getPurchaseOrderItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PurchaseOrderItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PurchaseOrderItemsDTO restart);

    // Single-record modify action: one TransactionDTO in, one TransactionServiceResult out.
    // multipleModify carries many in an ArrayOfTransactionDTO. Both share the result type with
    // every other transaction action, so result handling can be common across them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.ModifyResponse")
    public TransactionServiceResult modify(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Array form of getWorkOrderDetail: ArrayOfWorkOrderDetailDTO in,
    // ArrayOfWorkOrderDetailServiceResult out. The parent work order array form,
    // multipleGetParentWorkOrderDetail, takes a different array type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetWorkOrderDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetWorkOrderDetail")
    @ResponseWrapper(localName = "multipleGetWorkOrderDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetWorkOrderDetailResponse")
    public ArrayOfWorkOrderDetailServiceResult multipleGetWorkOrderDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfWorkOrderDetailDTO inputDtos);

    // Search shape with PurchaseRequisitionItemSearchParam and PurchaseRequisitionItemDTO,
    // returning ArrayOfPurchaseRequisitionItemServiceResult. The naming differs from the header
    // calls, PurchaseReqHeader versus PurchaseRequisitionItems, so wire names must be matched
    // exactly rather than inferred from the sibling operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getPurchaseRequisitionItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseRequisitionItems")
    @ResponseWrapper(localName = "getPurchaseRequisitionItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetPurchaseRequisitionItemsResponse")
    public ArrayOfPurchaseRequisitionItemServiceResult getPurchaseRequisitionItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PurchaseRequisitionItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        PurchaseRequisitionItemDTO restart);

    // Array form of read over the shared transaction array types, wrapped as multipleRead and
    // multipleReadResponse. It returns ArrayOfTransactionServiceResult like the multiple actions,
    // so a caller cannot tell from the response type alone whether a read or an action produced
    // it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleReadResponse")
    public ArrayOfTransactionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // One JournalJnDTO in, one JournalJnServiceResult out; multipleGetJournalJnDetail is its array
    // form. getJournalDetail serves the JournalDTO family with the same shape but different types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getJournalJnDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalJnDetail")
    @ResponseWrapper(localName = "getJournalJnDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetJournalJnDetailResponse")
    public JournalJnServiceResult getJournalJnDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        JournalJnDTO serviceDTO);

    // Array form of defer with ArrayOfTransactionDTO in and ArrayOfTransactionServiceResult out.
    // The defer and multipleDefer pair follows the same single and array split as approve, reject,
    // modify and the other actions.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDefer", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleDefer")
    @ResponseWrapper(localName = "multipleDeferResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleDeferResponse")
    public ArrayOfTransactionServiceResult multipleDefer(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // One IssueReqDetailDTO in, one IssueReqDetailServiceResult out. multipleGetIssueReqDetail is
    // its array form, and getIssueReqItems lists items through the separate IssueReqItems search
    // types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getIssueReqDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetIssueReqDetail")
    @ResponseWrapper(localName = "getIssueReqDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetIssueReqDetailResponse")
    public IssueReqDetailServiceResult getIssueReqDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        IssueReqDetailDTO serviceDTO);

    // Single-record defer action over TransactionDTO and TransactionServiceResult. Its wrapper
    // classes Defer and DeferResponse live in this package, and a rename of either must be copied
    // into the className strings here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "defer", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Defer")
    @ResponseWrapper(localName = "deferResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.DeferResponse")
    public TransactionServiceResult defer(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // Array form of getContractValuationDetail: ArrayOfContractValuationDTO in,
    // ArrayOfContractValuationServiceResult out. The costing allocation call for valuations uses
    // ContractValuationCostingDTO and is search-shaped, not array-shaped.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetContractValuationDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetContractValuationDetail")
    @ResponseWrapper(localName = "multipleGetContractValuationDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetContractValuationDetailResponse")
    public ArrayOfContractValuationServiceResult multipleGetContractValuationDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfContractValuationDTO inputDtos);

    // Search shape with ContractDefaultCostingItemsSearchParam criteria, but its restart type
    // CostingDetailsDTO and result type ArrayOfCostingDetailsServiceResult are the same as
    // getCostingDetails. Only the criteria class and the wrapper element names tell the two
    // operations apart, so code that handles one response type handles both.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getContractDefaultCostingItems", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractDefaultCostingItems")
    @ResponseWrapper(localName = "getContractDefaultCostingItemsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetContractDefaultCostingItemsResponse")
    public ArrayOfCostingDetailsServiceResult getContractDefaultCostingItems(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ContractDefaultCostingItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        CostingDetailsDTO restart);

    // Single-record form over CostingDetailsDTO, returning one CostingDetailsServiceResult.
    // multipleDummyReadCostingDetails is its array form. The same CostingDetailsDTO type also
    // serves as the restart of getCostingDetails and getContractDefaultCostingItems.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dummyReadCostingDetails", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.DummyReadCostingDetails")
    @ResponseWrapper(localName = "dummyReadCostingDetailsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.DummyReadCostingDetailsResponse")
    public CostingDetailsServiceResult dummyReadCostingDetails(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        CostingDetailsDTO serviceDTO);

    // Search shape over the CostingDetails family: CostingDetailsSearchParam criteria, a
    // CostingDetailsDTO restart, ArrayOfCostingDetailsServiceResult back. Its result type is
    // shared with getContractDefaultCostingItems and multipleDummyReadCostingDetails.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getCostingDetails", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetCostingDetails")
    @ResponseWrapper(localName = "getCostingDetailsResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetCostingDetailsResponse")
    public ArrayOfCostingDetailsServiceResult getCostingDetails(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        CostingDetailsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        CostingDetailsDTO restart);

    // Array form of getContractDetail: ArrayOfContractDetailDTO in,
    // ArrayOfContractDetailServiceResult out. As with every array operation here, the parameter
    // name is inputDtos, so the request element name is the same across all of them and only the
    // wrapper element around it differs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetContractDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetContractDetail")
    @ResponseWrapper(localName = "multipleGetContractDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetContractDetailResponse")
    public ArrayOfContractDetailServiceResult multipleGetContractDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfContractDetailDTO inputDtos);

    // Search shape with the MEmptySearchParam criteria type shared with
    // retrieveEmployeesWithAuthorities, a TransactionTypeDTO restart, and
    // ArrayOfTransactionTypeServiceResult back. Only the criteria type is shared between the two
    // calls; their restart and result types differ.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveAuthorityType", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveAuthorityType")
    @ResponseWrapper(localName = "retrieveAuthorityTypeResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveAuthorityTypeResponse")
    public ArrayOfTransactionTypeServiceResult retrieveAuthorityType(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        MEmptySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionTypeDTO restart);

    // Single-record fetch over the Gpa family: GpaDTO in, GpaServiceResult out.
    // multipleGetGpaDetail is the array form, and getGpaItems the search-shaped item listing with
    // GpaItemsDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getGpaDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetGpaDetail")
    @ResponseWrapper(localName = "getGpaDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetGpaDetailResponse")
    public GpaServiceResult getGpaDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        GpaDTO serviceDTO);

    // Single-record reject action with TransactionDTO in and TransactionServiceResult out;
    // multipleReject is the array form. Its types match approve exactly, so a client mix-up
    // between the two compiles and reaches the server.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reject", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Reject")
    @ResponseWrapper(localName = "rejectResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RejectResponse")
    public TransactionServiceResult reject(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO serviceDTO);

    // One InvoiceDetailDTO in, one InvoiceDetailServiceResult out; multipleGetInvoiceDetail is the
    // array form. Invoice items come back from getInvoiceItemsDetail as
    // ArrayOfInvoiceItemsServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getInvoiceDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetInvoiceDetail")
    @ResponseWrapper(localName = "getInvoiceDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetInvoiceDetailResponse")
    public InvoiceDetailServiceResult getInvoiceDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        InvoiceDetailDTO serviceDTO);

    // Search shape with TransactionSearchParam criteria, a type distinct from the
    // TransactionRetrievalCriteriaSearchParam of retrieveApprovals. Its restart TransactionDTO and
    // result ArrayOfTransactionServiceResult are the same as retrieveApprovals, so the two
    // searches differ in criteria class and wire names only.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.SearchResponse")
    public ArrayOfTransactionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        TransactionDTO restart);

    // Array form of getRfqDetail: ArrayOfRfqDTO in, ArrayOfRfqServiceResult out. The response
    // wrapper MultipleGetRfqDetailResponse must hold an out property of the array type for the
    // client proxy to return it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetRfqDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetRfqDetail")
    @ResponseWrapper(localName = "multipleGetRfqDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleGetRfqDetailResponse")
    public ArrayOfRfqServiceResult multipleGetRfqDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfRfqDTO inputDtos);

    // One ParentWorkOrderDTO in, one ParentWorkOrderServiceResult out;
    // multipleGetParentWorkOrderDetail is its array form. This family is separate from
    // WorkOrderDetailDTO, so a work order detail DTO is not accepted here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getParentWorkOrderDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetParentWorkOrderDetail")
    @ResponseWrapper(localName = "getParentWorkOrderDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetParentWorkOrderDetailResponse")
    public ParentWorkOrderServiceResult getParentWorkOrderDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ParentWorkOrderDTO serviceDTO);

    // Search shape with EmployeeSearchParam criteria, an EmployeeDTO restart, and
    // ArrayOfEmployeeServiceResult back. retrieveTransaction takes the same EmployeeSearchParam
    // type, so one criteria object compiles against both calls while their restart and result
    // types differ.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveEmployeeAccount", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveEmployeeAccount")
    @ResponseWrapper(localName = "retrieveEmployeeAccountResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveEmployeeAccountResponse")
    public ArrayOfEmployeeServiceResult retrieveEmployeeAccount(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        EmployeeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        EmployeeDTO restart);

    // Array form of redirect over the shared transaction array types. Every multiple transaction
    // action, this one included, uses the same parameter name inputDtos, so the XML inside the
    // wrapper element looks the same across them and only the wrapper local name differs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRedirect", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleRedirect")
    @ResponseWrapper(localName = "multipleRedirectResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.MultipleRedirectResponse")
    public ArrayOfTransactionServiceResult multipleRedirect(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        ArrayOfTransactionDTO inputDtos);

    // Search shape whose criteria type is EmployeeSearchParam, shared with
    // retrieveEmployeeAccount, while its restart is an MRetrieveTransactionDTO and its result an
    // ArrayOfMRetrieveTransactionServiceResult. Changing the criteria type here would change the
    // retrieveTransaction wrapper bean too, and would not affect retrieveEmployeeAccount, which
    // has its own wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveTransaction", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveTransaction")
    @ResponseWrapper(localName = "retrieveTransactionResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.RetrieveTransactionResponse")
    public ArrayOfMRetrieveTransactionServiceResult retrieveTransaction(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        EmployeeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        MRetrieveTransactionDTO restart);

    // Search shape despite the Detail suffix: InvoiceItemsSearchParam criteria, an InvoiceItemsDTO
    // restart, ArrayOfInvoiceItemsServiceResult back. Invoice header detail uses the separate
    // InvoiceDetailDTO family through getInvoiceDetail and multipleGetInvoiceDetail.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getInvoiceItemsDetail", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetInvoiceItemsDetail")
    @ResponseWrapper(localName = "getInvoiceItemsDetailResponse", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanager.GetInvoiceItemsDetailResponse")
    public ArrayOfInvoiceItemsServiceResult getInvoiceItemsDetail(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        InvoiceItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
        InvoiceItemsDTO restart);

}
