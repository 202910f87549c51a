/*
 * Declares a JAX-WS service endpoint interface for sixteen operations on ExpenseElementUpdDTO
 * records. It holds no logic, only the SOAP contract that the runtime turns into a WSDL port type
 * or a client proxy. Every operation takes an OperationContext first. That is followed by one
 * ExpenseElementUpdDTO, an ArrayOfExpenseElementUpdDTO batch, or search parameters plus a restart
 * DTO. Single-record calls answer with one ExpenseElementUpdServiceResult, while batch and search
 * calls answer with ArrayOfExpenseElementUpdServiceResult. Each operation uses the
 * document/literal wrapped style, so its arguments travel inside a request wrapper element and its
 * result inside a response wrapper element.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace is the XML namespace of the port type, and every method below repeats the
 * same string for its wrappers, parameters and result. Changing it here alone would split the
 * contract across two namespaces and break message matching with existing clients. The name
 * attribute sets the port type name.
 */
@WebService(targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", name = "ExpenseElementUpd")
@XmlSeeAlso({
		// JAXB builds its context from the types reachable through the method signatures. Listing
		// these ObjectFactory classes also pulls in the attribute, base instance, service,
		// connectivity, errors and local-package types. Without this list, types known only
		// through it, such as subclasses of declared types, would be unknown to the JAXB context
		// when they appear in a message.
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.service.m3920.expenseelementupd.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ExpenseElementUpd {

	// Batch counterpart of readByExternalRef: one ArrayOfExpenseElementUpdDTO in, one
	// ArrayOfExpenseElementUpdServiceResult out. The result travels in an element named out inside
	// the multipleReadByExternalRefResponse wrapper, a convention every operation in this
	// interface shares.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleReadByExternalRef", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleReadByExternalRef")
	@WebMethod
	@ResponseWrapper(localName = "multipleReadByExternalRefResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleReadByExternalRefResponse")
	public ArrayOfExpenseElementUpdServiceResult multipleReadByExternalRef(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ArrayOfExpenseElementUpdDTO inputDtos);

	// Takes a single serviceDTO and returns a single result; multipleRead is its batch form. The
	// RequestWrapper className must name a JAXB bean whose properties match the two WebParam
	// names, context and serviceDTO, because the runtime copies arguments into and out of that
	// bean by those names.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.Read")
	@WebMethod
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.ReadResponse")
	public ExpenseElementUpdServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO serviceDTO);

	// delete returns an ExpenseElementUpdServiceResult rather than void, so the caller receives a
	// result element for the removed record too. multipleDelete is the batch form.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.Delete")
	@WebMethod
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.DeleteResponse")
	public ExpenseElementUpdServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO serviceDTO);

	// searchByReferenceCode differs from search only in its criteria type:
	// ExpenseElementUpdReferenceCodesSearchParam instead of ExpenseElementUpdSearchParam. Both
	// also take a restart argument typed as the element DTO itself, and both return the array
	// result. The three WebParam names must match the child elements of the searchByReferenceCode
	// wrapper.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "searchByReferenceCode", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.SearchByReferenceCode")
	@WebMethod
	@ResponseWrapper(localName = "searchByReferenceCodeResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.SearchByReferenceCodeResponse")
	public ArrayOfExpenseElementUpdServiceResult searchByReferenceCode(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdReferenceCodesSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO restart);

	// update and quickUpdate share the same signature, one DTO in and one result out, and differ
	// only in operation and wrapper names. The interface itself therefore gives no way to tell
	// their behaviour apart. multipleUpdate and multipleQuickUpdate are their batch forms.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.Update")
	@WebMethod
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.UpdateResponse")
	public ExpenseElementUpdServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO serviceDTO);

	// Batch delete: inputDtos carries the records to remove, and the reply is an array of results
	// rather than one combined status.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleDelete")
	@WebMethod
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleDeleteResponse")
	public ArrayOfExpenseElementUpdServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ArrayOfExpenseElementUpdDTO inputDtos);

	// save has the same shape as create and update. Which of them a caller should use is decided
	// by the service behind this contract, not by anything declared here.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "save", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.Save")
	@WebMethod
	@ResponseWrapper(localName = "saveResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.SaveResponse")
	public ExpenseElementUpdServiceResult save(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO serviceDTO);

	// Batch form of quickUpdate. Every multiple operation names its list parameter inputDtos,
	// while single-record operations name theirs serviceDTO. These names are the XML element names
	// a client must send, so they cannot be renamed freely.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleQuickUpdate", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleQuickUpdate")
	@WebMethod
	@ResponseWrapper(localName = "multipleQuickUpdateResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleQuickUpdateResponse")
	public ArrayOfExpenseElementUpdServiceResult multipleQuickUpdate(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ArrayOfExpenseElementUpdDTO inputDtos);

	// Batch form of update. Its wrapper beans MultipleUpdate and MultipleUpdateResponse are
	// distinct classes from Update and UpdateResponse. The single and batch calls are therefore
	// separate message types even though both carry the same DTO type.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleUpdate")
	@WebMethod
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleUpdateResponse")
	public ArrayOfExpenseElementUpdServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ArrayOfExpenseElementUpdDTO inputDtos);

	// Batch form of save; the whole inputDtos batch goes out in one request and comes back in one
	// response.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleSave", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleSave")
	@WebMethod
	@ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleSaveResponse")
	public ArrayOfExpenseElementUpdServiceResult multipleSave(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ArrayOfExpenseElementUpdDTO inputDtos);

	// General search, sharing the restart argument with searchByReferenceCode. Both search
	// operations return ArrayOfExpenseElementUpdServiceResult, the same type as the batch
	// operations, so client code can handle search and batch replies alike.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.Search")
	@WebMethod
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.SearchResponse")
	public ArrayOfExpenseElementUpdServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO restart);

	// The signature matches update exactly; only the quickUpdate and quickUpdateResponse wrappers
	// distinguish it on the wire.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "quickUpdate", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.QuickUpdate")
	@WebMethod
	@ResponseWrapper(localName = "quickUpdateResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.QuickUpdateResponse")
	public ExpenseElementUpdServiceResult quickUpdate(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO serviceDTO);

	// Batch form of create, taking the same ArrayOfExpenseElementUpdDTO type as every other batch
	// operation.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleCreate")
	@WebMethod
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleCreateResponse")
	public ArrayOfExpenseElementUpdServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ArrayOfExpenseElementUpdDTO inputDtos);

	// Single form of multipleReadByExternalRef, using the same DTO type as read. The interface
	// declares no separate key type, so whatever identifies the record travels inside serviceDTO.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "readByExternalRef", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.ReadByExternalRef")
	@WebMethod
	@ResponseWrapper(localName = "readByExternalRefResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.ReadByExternalRefResponse")
	public ExpenseElementUpdServiceResult readByExternalRef(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO serviceDTO);

	// Batch form of read, returning one array result for the whole inputDtos batch.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleRead")
	@WebMethod
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.MultipleReadResponse")
	public ArrayOfExpenseElementUpdServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ArrayOfExpenseElementUpdDTO inputDtos);

	// Like every operation here, create requires the OperationContext as its first argument. Its
	// context element is declared in this interface's namespace even though the OperationContext
	// class comes from the connectivity package.
	@WebResult(name = "out", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.Create")
	@WebMethod
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.expenseelementupd.CreateResponse")
	public ExpenseElementUpdServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com") ExpenseElementUpdDTO serviceDTO);
}
