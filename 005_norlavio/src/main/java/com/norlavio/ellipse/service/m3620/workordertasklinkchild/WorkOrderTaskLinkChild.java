/*
 * Declares the SOAP operations of a JAX-WS web service over work order task link child records,
 * used as the contract that client proxies implement. Every operation takes an OperationContext
 * first. Create, read, update and delete each take one WorkOrderTaskLinkChildDTO and return one
 * result, and their multiple variants take and return arrays of those types. Search takes a search
 * parameter object plus a restart DTO. Each call is carried in the request and response wrapper
 * beans named in its annotations, all in one target namespace.
 */
package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", name = "WorkOrderTaskLinkChild")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface WorkOrderTaskLinkChild {

	// The wrapper beans MultipleRead and MultipleReadResponse carry the context and inputDtos in,
	// and the result array back as the element "out". @WebMethod sets no operationName, so the
	// operation name comes from the method name, and renaming the Java method changes the
	// operation it maps to.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleReadResponse")
	public ArrayOfWorkOrderTaskLinkChildServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskLinkChildDTO inputDtos);

	// Same batch shape as multipleRead, with one ArrayOfWorkOrderTaskLinkChildDTO in and one
	// ArrayOfWorkOrderTaskLinkChildServiceResult out. Only the operation name and the
	// MultipleDelete wrapper classes tell the two apart on the wire.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleDeleteResponse")
	public ArrayOfWorkOrderTaskLinkChildServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskLinkChildDTO inputDtos);

	// Single-record form: one DTO goes in as the serviceDTO element, and one
	// WorkOrderTaskLinkChildServiceResult comes back rather than an array. Each className must
	// name a class in this package whose fields match the context and serviceDTO parameters and
	// the out result, because the runtime fills and reads those beans.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.CreateResponse")
	public WorkOrderTaskLinkChildServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") WorkOrderTaskLinkChildDTO serviceDTO);

	// Same signature as create, delete and read, so only the operation name decides what the call
	// is. Swapping one of these methods for another compiles without error.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.UpdateResponse")
	public WorkOrderTaskLinkChildServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") WorkOrderTaskLinkChildDTO serviceDTO);

	// Batch counterpart of create. The request element here is inputDtos, not serviceDTO as in the
	// single forms, and the MultipleCreate wrapper fields must keep that name.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleCreateResponse")
	public ArrayOfWorkOrderTaskLinkChildServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskLinkChildDTO inputDtos);

	// Single-record form of multipleDelete, with the same argument and result types as create.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.DeleteResponse")
	public WorkOrderTaskLinkChildServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") WorkOrderTaskLinkChildDTO serviceDTO);

	// The only operation with three parameters and the only one that takes
	// WorkOrderTaskLinkChildSearchParam. Its restart argument is a full WorkOrderTaskLinkChildDTO,
	// the same type the other operations send. Like the batch methods it returns an array, and the
	// Search wrapper must hold all three parameters.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.SearchResponse")
	public ArrayOfWorkOrderTaskLinkChildServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") WorkOrderTaskLinkChildSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") WorkOrderTaskLinkChildDTO restart);

	// Single-record form of multipleRead, with the same argument and result types as create,
	// update and delete.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.ReadResponse")
	public WorkOrderTaskLinkChildServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") WorkOrderTaskLinkChildDTO serviceDTO);

	// Last batch operation: it shares the inputDtos element name and the array types, and differs
	// only in its name and its MultipleUpdate wrappers.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertasklinkchild.MultipleUpdateResponse")
	public ArrayOfWorkOrderTaskLinkChildServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskLinkChildDTO inputDtos);

}
