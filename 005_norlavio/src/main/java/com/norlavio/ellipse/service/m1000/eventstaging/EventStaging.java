/*
 * Declares the remote contract of an event staging web service as a JAX-WS interface: a client
 * proxy or server bound to it turns each method call into a SOAP document whose body is the named
 * request wrapper, and unwraps the return value from the named response wrapper. Every operation
 * takes an OperationContext first, then either one EventStagingDTO, an ArrayOfEventStagingDTO
 * batch, or search parameters plus a restart DTO. Single-record calls return one
 * EventStagingServiceResult. Batch and search calls return ArrayOfEventStagingServiceResult, whose
 * list getter creates an empty list when no items were read.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", name = "EventStaging")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EventStaging {

	// Has the same parameters and result type as search; only the wrapper element names getusers
	// and getusersResponse differ, so a caller picks between the two by operation name, not by
	// signature.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "getusers", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.Getusers")
	@ResponseWrapper(localName = "getusersResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.GetusersResponse")
	public ArrayOfEventStagingServiceResult getusers(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingDTO restart);

	// Batch form of update: all DTOs travel inside one inputDtos element of a single request, so
	// three records need one call, not three. The reply is one ArrayOfEventStagingServiceResult
	// element named out.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleUpdateResponse")
	public ArrayOfEventStagingServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") ArrayOfEventStagingDTO inputDtos);

	// Sends one DTO under the element name serviceDTO, the same name the Create and Delete
	// wrappers give their EventStagingDTO field, and gets back a single result rather than an
	// array.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "resend", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.Resend")
	@ResponseWrapper(localName = "resendResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.ResendResponse")
	public EventStagingServiceResult resend(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingDTO serviceDTO);

	// Same request shape as the other batch operations, context then inputDtos; only the wrapper
	// names multipleResend and multipleResendResponse set it apart on the wire.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleResend", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleResend")
	@ResponseWrapper(localName = "multipleResendResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleResendResponse")
	public ArrayOfEventStagingServiceResult multipleResend(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") ArrayOfEventStagingDTO inputDtos);

	// The parameter order here, context, searchParams, then restart, is the element order inside
	// the search wrapper. When no records come back, getEventStagingServiceResult on the result
	// still returns an empty list, so callers can loop over it without a null check on the list.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.SearchResponse")
	public ArrayOfEventStagingServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingDTO restart);

	// A batch is built by calling getEventStagingDTO().add on an ArrayOfEventStagingDTO, since
	// that class has no list setter; the getter creates the list on first use, so a fresh array
	// object starts empty rather than null.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleCreateResponse")
	public ArrayOfEventStagingServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") ArrayOfEventStagingDTO inputDtos);

	// The request body is a Create object whose propOrder puts context before serviceDTO, matching
	// this parameter order. Both fields are required and nillable, so a null argument is written
	// as an explicit nil element rather than left out. The out element of CreateResponse becomes
	// the return value.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.CreateResponse")
	public EventStagingServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingDTO serviceDTO);

	// Reads a batch in one round trip; as with the other multiple operations, the result array is
	// read through its live list getter, so changes to that list change the returned object.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleReadResponse")
	public ArrayOfEventStagingServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") ArrayOfEventStagingDTO inputDtos);

	// Single-record read with the same context and serviceDTO shape as create, delete and update,
	// returning one EventStagingServiceResult.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.ReadResponse")
	public EventStagingServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingDTO serviceDTO);

	// Delete wraps the same two fields as Create, context then serviceDTO, both required and
	// nillable, and DeleteResponse carries one out result, so on the wire a delete differs from a
	// create only in its element names.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.DeleteResponse")
	public EventStagingServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingDTO serviceDTO);

	// Batch form of delete: one inputDtos element holds every DTO, and the reply is one
	// ArrayOfEventStagingServiceResult under out.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.MultipleDeleteResponse")
	public ArrayOfEventStagingServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") ArrayOfEventStagingDTO inputDtos);

	// Like every operation here, its wrappers, parameters and out result use the same namespace,
	// so renaming any of them means changing the matching wrapper class in step.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.eventstaging.UpdateResponse")
	public EventStagingServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://eventstaging.m1000.service.ellipse.norlavio.com") EventStagingDTO serviceDTO);

}
