/*
 * Declares the SOAP contract for task multi-assignee records as a JAX-WS service endpoint
 * interface with twelve operations. Every operation takes an OperationContext first, followed by
 * one of three inputs: a single TaskMultiAssigneeDTO, an ArrayOfTaskMultiAssigneeDTO batch, or a
 * TaskMultiAssigneeSearchParam together with a restart DTO. Single-record calls return one
 * TaskMultiAssigneeServiceResult, while batch and search calls return an
 * ArrayOfTaskMultiAssigneeServiceResult. Each operation is document/literal wrapped: the request
 * and response wrapper classes named in the annotations carry the parameters as child elements in
 * this service's namespace, and the result comes back as the element named out. The interface
 * holds no state and sets no order of calls of its own.
 */
package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "TaskMultiAssignee")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class})
public interface TaskMultiAssignee {

	// Single-record read: the Read wrapper carries context and serviceDTO, and the ReadResponse
	// wrapper carries the result as element out. @WebMethod sets no operationName, so the WSDL
	// operation takes the Java method name. Renaming this method therefore renames the operation
	// that clients call.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "read", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.Read")
	@WebMethod
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.ReadResponse")
	public TaskMultiAssigneeServiceResult read(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO") TaskMultiAssigneeDTO serviceDTO);

	// Takes the same three parameters as search and returns the same array type. The two differ
	// only in their wire names, searchAssignedTasks versus search, so which records each returns
	// is decided by the implementation and not by this signature.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "searchAssignedTasks", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.SearchAssignedTasks")
	@WebMethod
	@ResponseWrapper(localName = "searchAssignedTasksResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.SearchAssignedTasksResponse")
	public ArrayOfTaskMultiAssigneeServiceResult searchAssignedTasks(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "searchParams") TaskMultiAssigneeSearchParam searchParams,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "restart") TaskMultiAssigneeDTO restart);

	// Batch counterpart of setPrimary: the whole ArrayOfTaskMultiAssigneeDTO travels as one
	// inputDtos element, and one array of results comes back. The wrapper className values are
	// plain strings the compiler never checks, so renaming or moving a wrapper class also requires
	// editing them here.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "multipleSetPrimary", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleSetPrimary")
	@WebMethod
	@ResponseWrapper(localName = "multipleSetPrimaryResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleSetPrimaryResponse")
	public ArrayOfTaskMultiAssigneeServiceResult multipleSetPrimary(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTaskMultiAssigneeDTO inputDtos);

	// Single-record update returning one result. The element names context and serviceDTO come
	// from the @WebParam names, not from the Java parameter names, so renaming the parameters
	// leaves the wire format unchanged, while editing name or targetNamespace changes it.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "update", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.Update")
	@WebMethod
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.UpdateResponse")
	public TaskMultiAssigneeServiceResult update(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO") TaskMultiAssigneeDTO serviceDTO);

	// Batch delete: the whole inputDtos array is sent in one request, and the results come back as
	// one ArrayOfTaskMultiAssigneeServiceResult.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleDelete")
	@WebMethod
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleDeleteResponse")
	public ArrayOfTaskMultiAssigneeServiceResult multipleDelete(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTaskMultiAssigneeDTO inputDtos);

	// Single-record delete, with the same request and response shape as read, update, create and
	// setPrimary. Only the wrapper names delete and deleteResponse tell these operations apart on
	// the wire.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "delete", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.Delete")
	@WebMethod
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.DeleteResponse")
	public TaskMultiAssigneeServiceResult delete(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO") TaskMultiAssigneeDTO serviceDTO);

	// The restart parameter has the same type as single-record input, TaskMultiAssigneeDTO, but it
	// is sent as its own element next to searchParams. Because both are wrapped children, each
	// must be supplied in the service namespace given here, while the content inside the DTO uses
	// the instances namespace declared on the DTO type.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "search", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.Search")
	@WebMethod
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.SearchResponse")
	public ArrayOfTaskMultiAssigneeServiceResult search(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "searchParams") TaskMultiAssigneeSearchParam searchParams,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "restart") TaskMultiAssigneeDTO restart);

	// Batch update, the array form of update: it takes inputDtos and returns an array of results
	// rather than a single result.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleUpdate")
	@WebMethod
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleUpdateResponse")
	public ArrayOfTaskMultiAssigneeServiceResult multipleUpdate(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTaskMultiAssigneeDTO inputDtos);

	// Batch read, the array form of read: it takes inputDtos instead of serviceDTO and returns an
	// array of results.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleRead")
	@WebMethod
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleReadResponse")
	public ArrayOfTaskMultiAssigneeServiceResult multipleRead(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTaskMultiAssigneeDTO inputDtos);

	// Single-record form of multipleSetPrimary: it takes one serviceDTO and returns one result
	// rather than an array.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "setPrimary", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.SetPrimary")
	@WebMethod
	@ResponseWrapper(localName = "setPrimaryResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.SetPrimaryResponse")
	public TaskMultiAssigneeServiceResult setPrimary(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO") TaskMultiAssigneeDTO serviceDTO);

	// Single-record create: the DTO to create is sent as serviceDTO, and the outcome is returned
	// as element out in createResponse.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "create", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.Create")
	@WebMethod
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.CreateResponse")
	public TaskMultiAssigneeServiceResult create(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO") TaskMultiAssigneeDTO serviceDTO);

	// Batch create: the array form of create, taking inputDtos and returning an array of results.
	// Its wrapper names multipleCreate and multipleCreateResponse are kept apart from the
	// single-record pair by the multiple prefix.
	@WebResult(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "out")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleCreate")
	@WebMethod
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.taskmultiassignee.MultipleCreateResponse")
	public ArrayOfTaskMultiAssigneeServiceResult multipleCreate(
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTaskMultiAssigneeDTO inputDtos);

}
