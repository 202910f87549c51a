/*
 * Declares a SOAP service contract for transaction groups as a JAX-WS endpoint interface in
 * document/literal wrapped style. Every operation takes an OperationContext first. The two search
 * operations then take search parameters plus a restart object. The other sixteen take one object
 * or an array wrapper of objects. Each of the eight single-object operations has a
 * multiple-prefixed counterpart that takes the array wrapper under inputDtos and returns the array
 * result type. The annotations fix the wrapper classes, element names and one shared namespace, so
 * the client and the implementing class must match them exactly.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "ExternalSysFinancialTransactions")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ExternalSysFinancialTransactions
{

    // The request element searchForTransactionGroup carries three children in the service
    // namespace: context, searchParams and restart. The response element wraps the returned array
    // under an element named out. restart has the same DTO type that the create, read and mark
    // operations accept, not the search-parameter type. @WebMethod sets no operationName, so the
    // Java method name is also the WSDL operation name; renaming it means updating the wrapper
    // localName and className too.
    @WebMethod
    @RequestWrapper(localName = "searchForTransactionGroup", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.SearchForTransactionGroup")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "searchForTransactionGroupResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.SearchForTransactionGroupResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult searchForTransactionGroup(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "searchParams")
        ExternalSysFinancialTransactionsSearchParam searchParams,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "restart")
        ExternalSysFinancialTransactionsDTO restart);

    // Has the same request shape and the same search-parameter type as searchForTransactionGroup.
    // restart, however, is a FinancialTransactionItemDTO, and the result is the item-level array
    // type rather than the group-level one. On the server, the runtime unmarshals the request into
    // the SearchForTransactionGroupItems bean named by className and hands its fields over as
    // these parameters. Each @WebParam name must therefore match an element of that bean.
    @WebMethod
    @RequestWrapper(localName = "searchForTransactionGroupItems", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.SearchForTransactionGroupItems")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "searchForTransactionGroupItemsResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.SearchForTransactionGroupItemsResponse")
    ArrayOfFinancialTransactionItemServiceResult searchForTransactionGroupItems(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "searchParams")
        ExternalSysFinancialTransactionsSearchParam searchParams,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "restart")
        FinancialTransactionItemDTO restart);

    // Takes one ArrayOfExternalSysFinancialTransactionsDTO under the element inputDtos and returns
    // the array result type rather than one result. createTransactionGroup is the single-DTO form;
    // it sends a serviceDTO element and gets back a single
    // ExternalSysFinancialTransactionsServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateTransactionGroup", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleCreateTransactionGroup")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleCreateTransactionGroupResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleCreateTransactionGroupResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleCreateTransactionGroup(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos);

    // Array form of markAsToBeDeleted. It sends the whole batch as one inputDtos element inside a
    // multipleMarkAsToBeDeleted wrapper, so a client makes one call for many DTOs rather than one
    // call per DTO.
    @WebMethod
    @RequestWrapper(localName = "multipleMarkAsToBeDeleted", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsToBeDeleted")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleMarkAsToBeDeletedResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsToBeDeletedResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleMarkAsToBeDeleted(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos);

    // Array form of readTransactionGroup. It takes the same DTO array wrapper as the create and
    // mark batches, so one request carries every DTO to be read, and the array result comes back
    // under out.
    @WebMethod
    @RequestWrapper(localName = "multipleReadTransactionGroup", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleReadTransactionGroup")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleReadTransactionGroupResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleReadTransactionGroupResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleReadTransactionGroup(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos);

    // Single-object create. The DTO travels as the element serviceDTO, and the reply is one
    // ExternalSysFinancialTransactionsServiceResult, not an array. The wrapper pair
    // CreateTransactionGroup and CreateTransactionGroupResponse must exist with these exact class
    // names, because the runtime loads them by the className strings given here.
    @WebMethod
    @RequestWrapper(localName = "createTransactionGroup", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.CreateTransactionGroup")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "createTransactionGroupResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.CreateTransactionGroupResponse")
    ExternalSysFinancialTransactionsServiceResult createTransactionGroup(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsDTO serviceDTO);

    // Unlike the other batch operations, the element named inputDtos here has the type
    // ArrayOfExternalSysFinancialTransactionsSearchParam, not the DTO array. Clients must build
    // search-parameter objects for this call, as they do for getNextTransactionGroup.
    @WebMethod
    @RequestWrapper(localName = "multipleGetNextTransactionGroup", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleGetNextTransactionGroup")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleGetNextTransactionGroupResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleGetNextTransactionGroupResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleGetNextTransactionGroup(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsSearchParam inputDtos);

    // Array form of markAsNotSent. It has the same signature shape as the other batch mark
    // operations: context, then the DTO array under inputDtos, returning the array result type.
    @WebMethod
    @RequestWrapper(localName = "multipleMarkAsNotSent", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsNotSent")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleMarkAsNotSentResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsNotSentResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleMarkAsNotSent(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos);

    // Array form of markAsProcessed. Only the operation name and the wrapper classes set it apart
    // on the wire from the other batch mark operations, since their parameter and result types are
    // identical.
    @WebMethod
    @RequestWrapper(localName = "multipleMarkAsProcessed", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsProcessed")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleMarkAsProcessedResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsProcessedResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleMarkAsProcessed(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos);

    // The parameter element is named serviceDTO, but its type is
    // ExternalSysFinancialTransactionsSearchParam, the same type the search operations use. The
    // element name on the wire does not follow the type. This call returns a single result, while
    // multipleGetNextTransactionGroup returns the array type.
    @WebMethod
    @RequestWrapper(localName = "getNextTransactionGroup", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.GetNextTransactionGroup")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "getNextTransactionGroupResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.GetNextTransactionGroupResponse")
    ExternalSysFinancialTransactionsServiceResult getNextTransactionGroup(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsSearchParam serviceDTO);

    // Single-object form of multipleMarkAsAborted. It takes one DTO under serviceDTO and returns
    // one service result. The request and response wrappers are MarkAsAborted and
    // MarkAsAbortedResponse in this package.
    @WebMethod
    @RequestWrapper(localName = "markAsAborted", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsAborted")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "markAsAbortedResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsAbortedResponse")
    ExternalSysFinancialTransactionsServiceResult markAsAborted(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsDTO serviceDTO);

    // Array form of markAsSent. It takes context and the DTO array wrapper, and the response
    // element carries the array result under out.
    @WebMethod
    @RequestWrapper(localName = "multipleMarkAsSent", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsSent")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleMarkAsSentResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsSentResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleMarkAsSent(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos);

    // Single-object form of multipleMarkAsProcessed. It takes and returns the same types as
    // markAsAborted, markAsSent, markAsNotSent and markAsToBeDeleted, so only the operation name
    // and the wrapper classes tell these calls apart.
    @WebMethod
    @RequestWrapper(localName = "markAsProcessed", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsProcessed")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "markAsProcessedResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsProcessedResponse")
    ExternalSysFinancialTransactionsServiceResult markAsProcessed(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsDTO serviceDTO);

    // Single-object form of multipleReadTransactionGroup. The DTO goes in as serviceDTO and one
    // service result comes back. The parameter type matches createTransactionGroup, so one DTO
    // class serves both calls.
    @WebMethod
    @RequestWrapper(localName = "readTransactionGroup", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ReadTransactionGroup")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "readTransactionGroupResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ReadTransactionGroupResponse")
    ExternalSysFinancialTransactionsServiceResult readTransactionGroup(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsDTO serviceDTO);

    // Single-object form of multipleMarkAsNotSent. The request wrapper MarkAsNotSent holds context
    // and serviceDTO, and MarkAsNotSentResponse holds the result element out.
    @WebMethod
    @RequestWrapper(localName = "markAsNotSent", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsNotSent")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "markAsNotSentResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsNotSentResponse")
    ExternalSysFinancialTransactionsServiceResult markAsNotSent(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsDTO serviceDTO);

    // Single-object form of multipleMarkAsSent. It has the same namespace and element names as the
    // other single mark operations; only the wrapper localName and className differ.
    @WebMethod
    @RequestWrapper(localName = "markAsSent", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsSent")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "markAsSentResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsSentResponse")
    ExternalSysFinancialTransactionsServiceResult markAsSent(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsDTO serviceDTO);

    // Array form of markAsAborted. Like the other batch operations, it returns
    // ArrayOfExternalSysFinancialTransactionsServiceResult rather than one result.
    @WebMethod
    @RequestWrapper(localName = "multipleMarkAsAborted", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsAborted")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "multipleMarkAsAbortedResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MultipleMarkAsAbortedResponse")
    ArrayOfExternalSysFinancialTransactionsServiceResult multipleMarkAsAborted(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos);

    // Single-object form of multipleMarkAsToBeDeleted. It takes one DTO under serviceDTO and
    // returns one ExternalSysFinancialTransactionsServiceResult.
    @WebMethod
    @RequestWrapper(localName = "markAsToBeDeleted", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsToBeDeleted")
    @WebResult(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "out")
    @ResponseWrapper(localName = "markAsToBeDeletedResponse", targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.MarkAsToBeDeletedResponse")
    ExternalSysFinancialTransactionsServiceResult markAsToBeDeleted(
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", name = "serviceDTO")
        ExternalSysFinancialTransactionsDTO serviceDTO);

}
