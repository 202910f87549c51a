/*
 * Declares a SOAP service contract, through JAX-WS annotations, for leave balance data, leave
 * summaries and accrual history, with eighteen operations and no state of its own. In every
 * operation the runtime gathers the OperationContext and the request DTO into a request wrapper
 * element, then sends the returned DTO back as the child named out inside a response wrapper
 * element. Seven single-item operations each have a batch twin that takes an ArrayOf request type
 * and returns a ReplyCollection type. Both retrieve operations add requiredAttributes and
 * restartInfo. No call order is required between operations.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EmpLeaveBalance", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds these five ObjectFactory classes to the JAXB context that the runtime
    // builds for this interface. Types that are registered through those factories but never named
    // in a method signature, such as subclasses of a declared DTO, can then still be marshalled
    // and unmarshalled. Removing a factory can leave the runtime unable to bind XML for the types
    // that only that factory registers.
    com.norlavio.ellipse.attribute.ObjectFactory.class, 
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, 
    com.norlavio.ews.service.connectivity.ObjectFactory.class, 
    com.norlavio.enterpriseservice.ellipse.empleavebalance.ObjectFactory.class, 
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface EmpLeaveBalance {

    // The request arrives as a deleteAccrualHistory element whose children, context and
    // requestParameters, bind to the two arguments by the names in @WebParam. The reply DTO leaves
    // as the out child of deleteAccrualHistoryResponse, so the wrapper classes named in className
    // must have properties with exactly these names. The declared checked exception is what JAX-WS
    // treats as a service-specific fault for this operation, as it does for every operation here.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.DeleteAccrualHistory")
    @ResponseWrapper(localName = "deleteAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.DeleteAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO deleteAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the batch twin of createAccrualHistory. A single ArrayOf request carries many create
    // requests, and one ReplyCollectionDTO comes back, so three items cost one round trip instead
    // of three. The declaration fixes only these types. It does not say whether one failing item
    // fails the whole call or is reported inside the collection.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleCreateAccrualHistory")
    @ResponseWrapper(localName = "multipleCreateAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleCreateAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO multipleCreateAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the batch twin of modify. Its return type is ModifyReplyCollectionDTO rather than
    // ModifyReplyDTO, so client code that switches between the single and batch forms must also
    // switch to unpacking a collection. The element it sends is multipleModify, and the exception
    // it declares matches every other operation.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleModifyResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item modify operation, taking exactly one ModifyRequestDTO. The request
    // element name comes from localName, so renaming the Java method alone does not rename that
    // element. However, @WebMethod has no operationName here, so the WSDL operation name would
    // follow the new method name, and both names then stop matching.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.ModifyResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the batch twin of modifyAccrualHistory. The ArrayOf request holds
    // ModifyAccrualHistoryRequestDTO items and the reply is one
    // ModifyAccrualHistoryReplyCollectionDTO. Its types are distinct from those of multipleModify,
    // so a balance modify request cannot be sent through this operation even though both names
    // contain modify.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleModifyAccrualHistory")
    @ResponseWrapper(localName = "multipleModifyAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleModifyAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO multipleModifyAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This operation uses its own ModifyLeaveSummary request and reply DTOs, separate from both
    // modify and modifyAccrualHistory. A change to leave summary fields therefore touches only
    // this operation and multipleModifyLeaveSummary.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyLeaveSummary", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.ModifyLeaveSummary")
    @ResponseWrapper(localName = "modifyLeaveSummaryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.ModifyLeaveSummaryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO modifyLeaveSummary(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is one of the two operations with four parameters. requiredAttributes and restartInfo
    // become extra children of the retrieveAccrualHistory element, after context and
    // requestParameters. Although it takes one request DTO, it returns a ReplyCollectionDTO, which
    // differs from fetchAccrualHistory: that operation returns a single reply and has neither
    // extra parameter. Adding, removing or reordering a parameter here has to be matched in the
    // RetrieveAccrualHistory wrapper class.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.RetrieveAccrualHistory")
    @ResponseWrapper(localName = "retrieveAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.RetrieveAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO retrieveAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveAccrualHistoryRequestDTO requestParameters, 
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO requiredAttributes, 
        @WebParam(name = "restartInfo", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item modify for accrual history. It takes one
    // ModifyAccrualHistoryRequestDTO and returns one ModifyAccrualHistoryReplyDTO, and its batch
    // twin is multipleModifyAccrualHistory. Like the other single operations, it has no
    // restartInfo, so each call stands alone.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.ModifyAccrualHistory")
    @ResponseWrapper(localName = "modifyAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.ModifyAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO modifyAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Its Java signature is identical to multipleRead: it uses the same ArrayOf ReadRequestDTO
    // parameter and the same ReadReplyCollectionDTO result. Only the wrapper element names differ,
    // so the operation a client calls is the only thing that selects between the two. The types
    // themselves do not encode what "partial results" changes.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleReadWithPartialResultsResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the batch twin of read. It sends the multipleRead element and returns the same
    // collection type as multipleReadWithPartialResults. Code that handles one reply can handle
    // the other, but the two operations are separate on the wire and cannot be swapped by changing
    // the Java method name alone.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleReadResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Like retrieveAccrualHistory, it adds requiredAttributes and restartInfo and returns a
    // collection, here RetrieveReplyCollectionDTO, from a single request. restartInfo is a plain
    // java.lang.String, so the schema gives it no structure beyond a string element. Any meaning
    // its content has is settled between the caller and the service, not by this interface.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.RetrieveResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveRequestDTO requestParameters, 
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO requiredAttributes, 
        @WebParam(name = "restartInfo", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item create for accrual history. It takes one
    // CreateAccrualHistoryRequestDTO and returns one CreateAccrualHistoryReplyDTO. Its batch form
    // is multipleCreateAccrualHistory, which returns a ReplyCollectionDTO rather than an array of
    // this reply type.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.CreateAccrualHistory")
    @ResponseWrapper(localName = "createAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.CreateAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO createAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the batch twin of deleteAccrualHistory. The ArrayOf DeleteAccrualHistoryRequestDTO
    // goes out as the requestParameters child of multipleDeleteAccrualHistory, and one
    // DeleteAccrualHistoryReplyCollectionDTO comes back as out. The single and batch delete
    // therefore share request item and reply item types but differ in their outer containers.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleDeleteAccrualHistory")
    @ResponseWrapper(localName = "multipleDeleteAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleDeleteAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO multipleDeleteAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // It shares its parameter and return types exactly with
    // multipleFetchAccrualHistoryWithPartialResults. As with the two read batches, the caller
    // selects between the two only by the operation it names, because the wrapper elements are the
    // one thing that differs.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleFetchAccrualHistory")
    @ResponseWrapper(localName = "multipleFetchAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleFetchAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO multipleFetchAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item read. It returns ReadReplyDTO, while multipleRead and
    // multipleReadWithPartialResults return ReadReplyCollectionDTO. A client that moves from one
    // read to a batch of one must therefore take its single result out of the collection.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.ReadResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the batch twin of modifyLeaveSummary. Its ArrayOf ModifyLeaveSummaryRequestDTO
    // parameter and ModifyLeaveSummaryReplyCollectionDTO result keep leave summary updates on
    // their own types, apart from balance modifies and accrual history modifies.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyLeaveSummary", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleModifyLeaveSummary")
    @ResponseWrapper(localName = "multipleModifyLeaveSummaryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleModifyLeaveSummaryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO multipleModifyLeaveSummary(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Its signature matches multipleFetchAccrualHistory, with the same ArrayOf request and the
    // same FetchAccrualHistoryReplyCollectionDTO, and only the localName of the request and
    // response wrappers differs. Any change to the fetch request or reply types therefore affects
    // both operations at once.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchAccrualHistoryWithPartialResults", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleFetchAccrualHistoryWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchAccrualHistoryWithPartialResultsResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.MultipleFetchAccrualHistoryWithPartialResultsResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO multipleFetchAccrualHistoryWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item fetch for accrual history. Unlike retrieveAccrualHistory, it has no
    // requiredAttributes or restartInfo and returns one FetchAccrualHistoryReplyDTO rather than a
    // collection. Its batch twins are the two multipleFetchAccrualHistory operations.
    @WebResult(name = "out", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchAccrualHistory", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.FetchAccrualHistory")
    @ResponseWrapper(localName = "fetchAccrualHistoryResponse", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empleavebalance.FetchAccrualHistoryResponse")
    @WebMethod
    public com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO fetchAccrualHistory(
        @WebParam(name = "context", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
