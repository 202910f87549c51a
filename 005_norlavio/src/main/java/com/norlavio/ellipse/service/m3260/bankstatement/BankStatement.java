/*
 * Declares the SOAP contract for bank statement operations as a JAX-WS service endpoint interface,
 * so a client proxy or a server implementation can be bound to it from the annotations alone.
 * Every one of the fifteen operations takes an OperationContext named context first. The seven
 * single-record operations take one BankStatementDTO named serviceDTO and return one
 * BankStatementServiceResult. Each has a multiple* counterpart that takes an
 * ArrayOfBankStatementDTO named inputDtos and returns an ArrayOfBankStatementServiceResult. Search
 * is the only operation outside this pattern. The interface holds no state and imposes no call
 * order; all request, response and parameter elements share one target namespace.
 */
package com.norlavio.ellipse.service.m3260.bankstatement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", name = "BankStatement")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })

public interface BankStatement {

	// Uses document/literal wrapped style: JAX-WS packs context and serviceDTO into a Delete bean
	// sent as the delete element, and unpacks the result from the out child of the deleteResponse
	// element. The localName and className values must match the wrapper classes in this package,
	// or binding fails at runtime.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.DeleteResponse")
	public BankStatementServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO serviceDTO);

	// Has the same signature as delete; only the wrapper element name, update, tells the service
	// which operation is meant, so two operations must never share a localName.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.UpdateResponse")
	public BankStatementServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO serviceDTO);

	// Batch counterpart of delete: the whole batch travels as the single inputDtos element, and
	// the results come back as one ArrayOfBankStatementServiceResult under out rather than as
	// separate responses.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleDeleteResponse")
	public ArrayOfBankStatementServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			ArrayOfBankStatementDTO inputDtos);

	// Single-record operation with the same context-plus-serviceDTO shape as delete; its batch
	// form is multipleAutoUpdatePresentedCheques.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "autoUpdatePresentedCheques", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.AutoUpdatePresentedCheques")
	@ResponseWrapper(localName = "autoUpdatePresentedChequesResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.AutoUpdatePresentedChequesResponse")
	public BankStatementServiceResult autoUpdatePresentedCheques(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO serviceDTO);

	// The lookup input uses the same BankStatementDTO type as the write operations, so nothing in
	// this contract marks which of its fields act as the key for the read.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.ReadResponse")
	public BankStatementServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO serviceDTO);

	// Batch counterpart of create; it is wrapped in MultipleCreate and MultipleCreateResponse
	// beans, which carry inputDtos in and the array result back out under out.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleCreateResponse")
	public ArrayOfBankStatementServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			ArrayOfBankStatementDTO inputDtos);

	// A second read operation with the identical context-plus-serviceDTO input as read. The two
	// differ on the wire only by the readByReconciliationId wrapper element, so callers choose the
	// lookup path by choosing the method.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "readByReconciliationId", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.ReadByReconciliationId")
	@ResponseWrapper(localName = "readByReconciliationIdResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.ReadByReconciliationIdResponse")
	public BankStatementServiceResult readByReconciliationId(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO serviceDTO);

	// Single-record operation in the same shape as update; multipleComplete is its batch form.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "complete", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.Complete")
	@ResponseWrapper(localName = "completeResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.CompleteResponse")
	public BankStatementServiceResult complete(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO serviceDTO);

	// Batch counterpart of read; it returns an array result type even when inputDtos holds a
	// single DTO.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleReadResponse")
	public ArrayOfBankStatementServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			ArrayOfBankStatementDTO inputDtos);

	// Single-record create; its wrapper beans Create and CreateResponse carry serviceDTO in and
	// the result back under out.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.CreateResponse")
	public BankStatementServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO serviceDTO);

	// Batch counterpart of update, using the same inputDtos array type as the other multiple*
	// operations.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleUpdateResponse")
	public ArrayOfBankStatementServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			ArrayOfBankStatementDTO inputDtos);

	// Batch counterpart of readByReconciliationId; it shares its input and output array types with
	// multipleRead and is told apart only by its wrapper element.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleReadByReconciliationId", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleReadByReconciliationId")
	@ResponseWrapper(localName = "multipleReadByReconciliationIdResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleReadByReconciliationIdResponse")
	public ArrayOfBankStatementServiceResult multipleReadByReconciliationId(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			ArrayOfBankStatementDTO inputDtos);

	// Batch counterpart of autoUpdatePresentedCheques; like every multiple* method, it takes
	// ArrayOfBankStatementDTO and returns ArrayOfBankStatementServiceResult.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleAutoUpdatePresentedCheques", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleAutoUpdatePresentedCheques")
	@ResponseWrapper(localName = "multipleAutoUpdatePresentedChequesResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleAutoUpdatePresentedChequesResponse")
	public ArrayOfBankStatementServiceResult multipleAutoUpdatePresentedCheques(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			ArrayOfBankStatementDTO inputDtos);

	// The only operation that takes neither serviceDTO nor inputDtos. After context it takes a
	// BankStatementSearchParam and a second BankStatementDTO element named restart, and all three
	// travel inside the Search wrapper bean. It returns an array result even though its input is
	// not an array. Adding or renaming a parameter here also requires the matching field in the
	// Search class.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.SearchResponse")
	public ArrayOfBankStatementServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			BankStatementDTO restart);

	// Batch counterpart of complete; its request and response use the MultipleComplete and
	// MultipleCompleteResponse wrapper beans from this package.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleComplete", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleComplete")
	@ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatement.MultipleCompleteResponse")
	public ArrayOfBankStatementServiceResult multipleComplete(
			@WebParam(name = "context", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
			ArrayOfBankStatementDTO inputDtos);
}
