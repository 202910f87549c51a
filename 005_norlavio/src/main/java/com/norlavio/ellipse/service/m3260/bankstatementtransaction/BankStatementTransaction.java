/*
 * Declares the SOAP contract for bank statement transaction records as a JAX-WS service endpoint
 * interface, with no logic of its own. Every operation takes an OperationContext first. It then
 * takes one DTO, an array wrapper of DTOs, or, for search only, search parameters plus a restart
 * value. Single-record operations return one service result, and the operations prefixed with
 * multiple return an array wrapper of results. Comment operations use their own comments DTO and
 * result types, while all other operations share the transaction DTO and result. Each operation's
 * request and response bodies are bound through the wrapper classes it names, so this interface,
 * those wrapper beans and the published schema have to change together.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", name = "BankStatementTransaction")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BankStatementTransaction {

    // Takes a batch of transaction DTOs and returns an array of transaction results in one call.
    // The request is read from the multipleRead element into the MultipleRead bean, whose
    // properties must keep the names context and inputDtos given by the @WebParam annotations.
    // Renaming either side alone breaks marshalling. Every operation here names its returned
    // element out.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleReadResponse")
    public ArrayOfBankStatementTransactionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionDTO inputDtos
    );

    // Creates one record from a single serviceDTO. Its @WebMethod sets action to the empty string,
    // which is also the annotation's default. The SOAPAction it publishes is therefore the same as
    // for operations that leave action unset, and the same holds for search and delete.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.Create")
    @WebMethod(action = "")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.CreateResponse")
    public BankStatementTransactionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO serviceDTO
    );

    // Comments counterpart of multipleRead. It sends an array wrapper of comments DTOs and answers
    // with an array wrapper of comments results rather than transaction results, so a caller must
    // use the comments types in both directions.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadComments", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleReadComments")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadCommentsResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleReadCommentsResponse")
    public ArrayOfBankStatementTransactionCommentsServiceResult multipleReadComments(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionCommentsDTO inputDtos
    );

    // Batch form of create. It takes the same ArrayOfBankStatementTransactionDTO input as
    // multipleRead, multipleUpdate, multipleDelete, multipleMatch, multipleUnmatch and
    // multipleReconcilingItem. On the wire, only the request element name, here multipleCreate,
    // tells these batch calls apart.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleCreateResponse")
    public ArrayOfBankStatementTransactionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionDTO inputDtos
    );

    // Sends one comments DTO, whose only fields are bankStatementItemNumber, bankStatementUuid and
    // commentDetails, all strings. It receives one comments result, which extends ServiceResult
    // and carries a single comments DTO in its bankStatementTransactionCommentsDTO field.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readComments", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.ReadComments")
    @WebMethod
    @ResponseWrapper(localName = "readCommentsResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.ReadCommentsResponse")
    public BankStatementTransactionCommentsServiceResult readComments(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionCommentsDTO serviceDTO
    );

    // The only operation with three parameters. Besides the context, it takes a
    // BankStatementTransactionSearchParam and a restart value typed as the transaction DTO, and
    // each is sent as its own element inside the search wrapper. It returns the same array result
    // type as the batch operations, so one call can yield many transaction results.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.Search")
    @WebMethod(action = "")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.SearchResponse")
    public ArrayOfBankStatementTransactionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO restart
    );

    // Sends one comments DTO and returns one comments result. Like readComments, its element is
    // named serviceDTO, and the AddComments wrapper bean must expose a property of that same name
    // for the request to bind.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "addComments", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.AddComments")
    @WebMethod
    @ResponseWrapper(localName = "addCommentsResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.AddCommentsResponse")
    public BankStatementTransactionCommentsServiceResult addComments(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionCommentsDTO serviceDTO
    );

    // Takes one transaction DTO and returns one transaction result, the same shape as match,
    // update and delete. Only the unmatch and unmatchResponse element names separate it from those
    // operations in a message.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unmatch", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.Unmatch")
    @WebMethod
    @ResponseWrapper(localName = "unmatchResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.UnmatchResponse")
    public BankStatementTransactionServiceResult unmatch(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO serviceDTO
    );

    // Batch form of unmatch. As with every batch operation, the outcome comes back as a single
    // ArrayOfBankStatementTransactionServiceResult, so a caller gets all results in one response
    // instead of making one call per record.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnmatch", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleUnmatch")
    @WebMethod
    @ResponseWrapper(localName = "multipleUnmatchResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleUnmatchResponse")
    public ArrayOfBankStatementTransactionServiceResult multipleUnmatch(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionDTO inputDtos
    );

    // Batch form of update, with the same input and output array types as the other transaction
    // batch operations. The MultipleUpdate and MultipleUpdateResponse wrapper classes named here
    // must exist in this package for the endpoint to be built.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleUpdateResponse")
    public ArrayOfBankStatementTransactionServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionDTO inputDtos
    );

    // Takes and returns the transaction types rather than a dedicated type. Anything this
    // operation needs from the caller must therefore travel in fields of
    // BankStatementTransactionDTO.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reconcilingItem", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.ReconcilingItem")
    @WebMethod
    @ResponseWrapper(localName = "reconcilingItemResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.ReconcilingItemResponse")
    public BankStatementTransactionServiceResult reconcilingItem(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO serviceDTO
    );

    // Same shape as unmatch: one transaction DTO in, one transaction result out. JAX-WS matches an
    // incoming wrapped request to its method by the wrapper element name, and every SOAPAction
    // here is empty. Changing a localName without regenerating its wrapper class, or the reverse,
    // leaves requests unmatched.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "match", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.Match")
    @WebMethod
    @ResponseWrapper(localName = "matchResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MatchResponse")
    public BankStatementTransactionServiceResult match(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO serviceDTO
    );

    // Batch counterpart of addComments. It takes an ArrayOfBankStatementTransactionCommentsDTO and
    // returns an ArrayOfBankStatementTransactionCommentsServiceResult, so it never mixes in the
    // transaction DTO or result types.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAddComments", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleAddComments")
    @WebMethod
    @ResponseWrapper(localName = "multipleAddCommentsResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleAddCommentsResponse")
    public ArrayOfBankStatementTransactionCommentsServiceResult multipleAddComments(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionCommentsDTO inputDtos
    );

    // Batch form of delete. It returns an array of transaction results rather than void, so the
    // response still carries an out element that callers can inspect after the call.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleDeleteResponse")
    public ArrayOfBankStatementTransactionServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionDTO inputDtos
    );

    // Single-record update taking a serviceDTO of the transaction type and returning one
    // transaction result. Its batch form is multipleUpdate, which takes the array wrapper under
    // the element name inputDtos instead.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.UpdateResponse")
    public BankStatementTransactionServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO serviceDTO
    );

    // Single-record delete, and the third operation whose @WebMethod spells out an empty action.
    // Like create, it returns a BankStatementTransactionServiceResult rather than void, so the
    // reply is a deleteResponse wrapper holding an out element.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.Delete")
    @WebMethod(action = "")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.DeleteResponse")
    public BankStatementTransactionServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO serviceDTO
    );

    // Batch form of match, taking and returning the shared transaction array types. The
    // MultipleMatch and MultipleMatchResponse wrapper classes carry the inputDtos and out
    // elements.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMatch", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleMatch")
    @WebMethod
    @ResponseWrapper(localName = "multipleMatchResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleMatchResponse")
    public ArrayOfBankStatementTransactionServiceResult multipleMatch(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionDTO inputDtos
    );

    // Batch form of reconcilingItem. Like the single form, it uses only the transaction DTO type
    // for input, here wrapped in ArrayOfBankStatementTransactionDTO under inputDtos.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReconcilingItem", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleReconcilingItem")
    @WebMethod
    @ResponseWrapper(localName = "multipleReconcilingItemResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.MultipleReconcilingItemResponse")
    public ArrayOfBankStatementTransactionServiceResult multipleReconcilingItem(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        ArrayOfBankStatementTransactionDTO inputDtos
    );

    // Single-record read. It takes the same BankStatementTransactionDTO type used by the write
    // operations and returns one transaction result under out, with its batch form in
    // multipleRead.
    @WebResult(name = "out", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementtransaction.ReadResponse")
    public BankStatementTransactionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
        BankStatementTransactionDTO serviceDTO
    );
}
