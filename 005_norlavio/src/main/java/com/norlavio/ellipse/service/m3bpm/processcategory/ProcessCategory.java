/*
 * Declares the SOAP contract for process category records as a JAX-WS service endpoint interface,
 * which ProcessCategoryService hands out as a client proxy through getPort. Every operation takes
 * an OperationContext as its first argument. The single-record operations create, read, update and
 * delete each take one ProcessCategoryDTO and return one ProcessCategoryServiceResult. The
 * multiple variants each take an ArrayOfProcessCategoryDTO and return an
 * ArrayOfProcessCategoryServiceResult. search is the odd one: it takes a
 * ProcessCategorySearchParam and a restart DTO and returns the array result. Each call is
 * marshalled through its request wrapper class, such as Read or Search, and its reply is
 * unmarshalled from the matching response wrapper, such as ReadResponse.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", name = "ProcessCategory")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ProcessCategory {

	// Uses the wrapped document style: context and serviceDTO become child elements of a delete
	// element built from the Delete class, and the reply's out element is read from
	// DeleteResponse. The WebParam names are the element names on the wire. Renaming one without
	// also renaming the matching wrapper class field breaks the call.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ProcessCategoryServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ProcessCategoryDTO serviceDTO);

	// Batch form of create. The whole ArrayOfProcessCategoryDTO travels as one inputDtos element
	// in a single request, and the answer comes back as one ArrayOfProcessCategoryServiceResult
	// rather than as one result per call.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessCategoryServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ArrayOfProcessCategoryDTO inputDtos);

	// Has the same parameter and result types as multipleCreate. Only the wrapper element names,
	// multipleDelete and multipleDeleteResponse, tell the two operations apart on the wire.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessCategoryServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ArrayOfProcessCategoryDTO inputDtos);

	// Single-record create. Any record sent back is reached through getProcessCategoryDTO on the
	// returned ProcessCategoryServiceResult, not returned as a bare DTO.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ProcessCategoryServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ProcessCategoryDTO serviceDTO);

	// Shares its parameter and result types with create, read and delete, so only the update
	// wrapper element distinguishes it in the request.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ProcessCategoryServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ProcessCategoryDTO serviceDTO);

	// Takes the same ArrayOfProcessCategoryDTO input type as multipleCreate, so the records to
	// read are named by DTO instances rather than by a separate key type.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessCategoryServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ArrayOfProcessCategoryDTO inputDtos);

	// Batch form of update, with the same inputDtos and out shapes as the other multiple
	// operations.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessCategoryServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ArrayOfProcessCategoryDTO inputDtos);

	// The only operation with three parameters. searchParams carries the filter fields, and
	// restart is a ProcessCategoryDTO, the same type the results carry. All three are required,
	// nillable elements in the Search wrapper, so passing null sends an explicit nil element
	// rather than leaving the element out.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessCategoryServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ProcessCategorySearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ProcessCategoryDTO restart);

	// Marshalled through Read, and the out element of ReadResponse becomes this method's return
	// value; a nil out reaches the caller as null.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategory.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
	public ProcessCategoryServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com") ProcessCategoryDTO serviceDTO);

}
