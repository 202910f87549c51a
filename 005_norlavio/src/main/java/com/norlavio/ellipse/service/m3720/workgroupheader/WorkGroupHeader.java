/*
 * JAX-WS service endpoint interface for work group headers, declaring nine operations in one
 * namespace: read, create, delete and update for a single WorkGroupHeaderDTO, their "multiple"
 * forms for an ArrayOfWorkGroupHeaderDTO, and search. Every operation takes an OperationContext
 * first. A single-item call returns one WorkGroupHeaderServiceResult, while the multiple forms and
 * search return an ArrayOfWorkGroupHeaderServiceResult, each under the element "out". The
 * RequestWrapper and ResponseWrapper annotations name wrapper classes such as Search,
 * SearchResponse, Update and UpdateResponse by fully qualified string. Each wrapper's XML element
 * names and propOrder line up with the WebParam names and order, so renaming a parameter, a
 * wrapper field or a wrapper class must be done on both sides.
 */
package com.norlavio.ellipse.service.m3720.workgroupheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface for work group headers.
 */
@WebService(targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
		name = "WorkGroupHeader")
@XmlSeeAlso({
		// XmlSeeAlso makes JAXB also bind the types produced by these ObjectFactory classes when
		// it builds the context for this interface. That covers the connectivity package that
		// holds OperationContext, this package's own factory, and the attribute, base instances,
		// service and errors packages. A type from one of these packages may be reachable only
		// indirectly from the operation signatures. If its factory were dropped from this list,
		// JAXB could fail to marshal or unmarshal that type at run time.
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkGroupHeader {

	/**
	 * Retrieves the selected work group header
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public WorkGroupHeaderServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			WorkGroupHeaderDTO serviceDTO);

	/**
	 * Retrieves a range of work group headers
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public ArrayOfWorkGroupHeaderServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			ArrayOfWorkGroupHeaderDTO inputDtos);

	/**
	 * Inserts a work group header
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public WorkGroupHeaderServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			WorkGroupHeaderDTO serviceDTO);

	/**
	 * Inserts a range of new work group headers
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public ArrayOfWorkGroupHeaderServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			ArrayOfWorkGroupHeaderDTO inputDtos);

	/**
	 * Deletes a work group header
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public WorkGroupHeaderServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			WorkGroupHeaderDTO serviceDTO);

	/**
	 * Deletes a range of work group headers
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public ArrayOfWorkGroupHeaderServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			ArrayOfWorkGroupHeaderDTO inputDtos);

	/**
	 * Updates a work group header
	 */
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public WorkGroupHeaderServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			WorkGroupHeaderDTO serviceDTO);

	/**
	 * Updates a range of existing work group headers
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public ArrayOfWorkGroupHeaderServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			ArrayOfWorkGroupHeaderDTO inputDtos);

	/**
	 * Retrieves a range of work group headers that match search criteria
	 */
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3720.workgroupheader.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	public ArrayOfWorkGroupHeaderServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			WorkGroupHeaderSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
			WorkGroupHeaderDTO restart);

}
