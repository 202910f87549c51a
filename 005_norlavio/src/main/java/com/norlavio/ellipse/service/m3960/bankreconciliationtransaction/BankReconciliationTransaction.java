/*
 * Declares the SOAP contract for the bank reconciliation transaction service. Each operation takes
 * an OperationContext followed by a request payload and returns a service result object. Every
 * single-record operation has a "multiple" counterpart that takes an ArrayOf wrapper of the same
 * DTO type and returns an ArrayOf wrapper of the same result type. The extract operations work on
 * BankReconciliationDTO rather than the transaction DTO. The comment operations use their own
 * comments DTO and result types. Search is the only operation with three parameters, pairing
 * searchParams with a restart value of the transaction DTO type.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, along with the namespaces and wrapper class names repeated on
 * every operation, define the XML contract that clients bind to. Changing any of them alters the
 * expected element names and breaks existing callers. XmlSeeAlso adds the listed ObjectFactory
 * classes to the JAXB context, so types from the attribute, base instance, connectivity, error and
 * service packages can be marshalled inside the wrapper classes. The RequestWrapper and
 * ResponseWrapper classes must exist in this package under exactly the names given.
 */
@WebService(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "BankReconciliationTransaction")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BankReconciliationTransaction {


/**
* <br><br>
* This method performs reconciliation matching on multiple transactions.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMatch", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleMatch")
    @WebMethod
    @ResponseWrapper(localName = "multipleMatchResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleMatchResponse")
	public ArrayOfBankReconciliationTransactionServiceResult multipleMatch(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionDTO inputDtos);


/**
* <br><br>
* This method performs reconciling item on multiple transactions.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReconcilingItem", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleReconcilingItem")
    @WebMethod
    @ResponseWrapper(localName = "multipleReconcilingItemResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleReconcilingItemResponse")
	public ArrayOfBankReconciliationTransactionServiceResult multipleReconcilingItem(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionDTO inputDtos);


/**
* <br><br>
* This method performs inquiry on a bank reconciliation transaction record.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.ReadResponse")
	public BankReconciliationTransactionServiceResult read(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionDTO serviceDTO);


/**
* <br><br>
* This method extracts transactions for multiple bank reconciliation records.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleExtract", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleExtract")
    @WebMethod
    @ResponseWrapper(localName = "multipleExtractResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleExtractResponse")
	public ArrayOfBankReconciliationServiceResult multipleExtract(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationDTO inputDtos);


/**
* <br><br>
* This method performs delete transaction.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.DeleteResponse")
	public BankReconciliationTransactionServiceResult delete(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionDTO serviceDTO);


/**
* <br><br>
* This method performs reconciling item.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reconcilingItem", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.ReconcilingItem")
    @WebMethod
    @ResponseWrapper(localName = "reconcilingItemResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.ReconcilingItemResponse")
	public BankReconciliationTransactionServiceResult reconcilingItem(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionDTO serviceDTO);


/**
* <br><br>
* This method performs reconciliation matching.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "match", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.Match")
    @WebMethod
    @ResponseWrapper(localName = "matchResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MatchResponse")
	public BankReconciliationTransactionServiceResult match(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionDTO serviceDTO);


/**
* <br><br>
* This method adds comments to multiple bank reconciliation transactions.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAddComments", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleAddComments")
    @WebMethod
    @ResponseWrapper(localName = "multipleAddCommentsResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleAddCommentsResponse")
	public ArrayOfBankReconciliationTransactionCommentsServiceResult multipleAddComments(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionCommentsDTO inputDtos);


/**
* <br><br>
* This method deletes multiple bank reconciliation transactions.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleDeleteResponse")
	public ArrayOfBankReconciliationTransactionServiceResult multipleDelete(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionDTO inputDtos);


/**
* <br><br>
* This method updates information on a bank reconciliation transaction.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.UpdateResponse")
	public BankReconciliationTransactionServiceResult update(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionDTO serviceDTO);


/**
* <br><br>
* This method performs reconciliation unmatching on multiple transactions.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnmatch", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleUnmatch")
    @WebMethod
    @ResponseWrapper(localName = "multipleUnmatchResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleUnmatchResponse")
	public ArrayOfBankReconciliationTransactionServiceResult multipleUnmatch(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionDTO inputDtos);


/**
* <br><br>
* This method updates multiple bank reconciliation transactions.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleUpdateResponse")
	public ArrayOfBankReconciliationTransactionServiceResult multipleUpdate(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionDTO inputDtos);


/**
* <br><br>
* This method searches for bank reconciliation transactions.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.SearchResponse")
	public ArrayOfBankReconciliationTransactionServiceResult search(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "searchParams") BankReconciliationTransactionSearchParam searchParams,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "restart") BankReconciliationTransactionDTO restart);


/**
* <br><br>
* This method extracts transactions for a bank reconciliation record.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "extract", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.Extract")
    @WebMethod
    @ResponseWrapper(localName = "extractResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.ExtractResponse")
	public BankReconciliationServiceResult extract(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationDTO serviceDTO);


/**
* <br><br>
* This method adds comments to a bank reconciliation transaction.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "addComments", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.AddComments")
    @WebMethod
    @ResponseWrapper(localName = "addCommentsResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.AddCommentsResponse")
	public BankReconciliationTransactionCommentsServiceResult addComments(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionCommentsDTO serviceDTO);


/**
* <br><br>
* This method performs reconciliation unmatching.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unmatch", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.Unmatch")
    @WebMethod
    @ResponseWrapper(localName = "unmatchResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.UnmatchResponse")
	public BankReconciliationTransactionServiceResult unmatch(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionDTO serviceDTO);


/**
* <br><br>
* This method performs inquiry on comments.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readComments", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.ReadComments")
    @WebMethod
    @ResponseWrapper(localName = "readCommentsResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.ReadCommentsResponse")
	public BankReconciliationTransactionCommentsServiceResult readComments(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "serviceDTO") BankReconciliationTransactionCommentsDTO serviceDTO);


/**
* <br><br>
* This method performs inquiry on multiple transaction records.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleReadResponse")
	public ArrayOfBankReconciliationTransactionServiceResult multipleRead(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionDTO inputDtos);


/**
* <br><br>
* This method performs multiple comments inquiry.
* <br><br>
*
**/
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadComments", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleReadComments")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadCommentsResponse", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationtransaction.MultipleReadCommentsResponse")
	public ArrayOfBankReconciliationTransactionCommentsServiceResult multipleReadComments(
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "context") OperationContext context,
	@WebParam(targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfBankReconciliationTransactionCommentsDTO inputDtos);
}
