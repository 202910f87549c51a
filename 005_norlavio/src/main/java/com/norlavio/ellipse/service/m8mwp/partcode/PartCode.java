/*
 * Declares the web-service contract for part-code records: four operations that take one
 * PartCodeDTO (read, create, update, delete), a search, and four multiple operations that mirror
 * the single ones. Every call takes an OperationContext first. The single operations return one
 * PartCodeServiceResult, while search and the multiple operations return an
 * ArrayOfPartCodeServiceResult. JAX-WS packs each call's arguments into the class named by
 * @RequestWrapper (for example Read). It unpacks the result from the @ResponseWrapper class (for
 * example ReadResponse), whose single field out matches the @WebResult name. PartCodeService hands
 * out proxies that implement this interface.
 */
package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper classes use this same namespace for their root elements and fields, so a change here
 * must be made in all of them, or requests and responses stop matching by qualified name.
 */
@WebService(targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", name = "PartCode")

// Include all DTO(s) involved in the methods here
@XmlSeeAlso({
		// @XmlSeeAlso loads these ObjectFactory classes into the same JAXB context as the
		// interface. Types reached only through them, such as subclasses of the declared parameter
		// and result types, can then still be marshalled and unmarshalled.
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.m8mwp.partcode.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })

public interface PartCode {

	// The request is packed into Read, whose fields context and serviceDTO must keep the same
	// names and order as the two @WebParam names here. The single result comes back in
	// ReadResponse.out.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public PartCodeServiceResult    read(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") PartCodeDTO serviceDTO);

	// Same parameter shape and single PartCodeServiceResult as read, packed into the Create and
	// CreateResponse classes.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public PartCodeServiceResult    create(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") PartCodeDTO serviceDTO);
	
	// The request bean Update carries context then serviceDTO, and UpdateResponse carries the
	// result in out.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public PartCodeServiceResult    update(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") PartCodeDTO serviceDTO);
	
	// Takes one PartCodeDTO and returns one PartCodeServiceResult, like the other single
	// operations.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public PartCodeServiceResult    delete(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") PartCodeDTO  serviceDTO);
	
	// Search takes three parts in this order: context, the filter in searchParams, and a
	// PartCodeDTO sent as restart. Unlike the single operations it returns an array of results.
	// The Search wrapper marks all three elements required but nillable, so a null restart still
	// goes on the wire as a nil element.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfPartCodeServiceResult      search(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") PartCodeSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") PartCodeDTO restart);
	
	// inputDtos carries many PartCodeDTO values in one call, and the result is an
	// ArrayOfPartCodeServiceResult rather than a single result.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfPartCodeServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") ArrayOfPartCodeDTO inputDtos);

	// Same inputDtos parameter and array result as multipleCreate.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfPartCodeServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") ArrayOfPartCodeDTO inputDtos);

	// Like the other multiple operations, it takes only context and inputDtos.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfPartCodeServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") ArrayOfPartCodeDTO inputDtos);

	// Shares the parameter and result types of the other three multiple operations.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.partcode.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfPartCodeServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://partcode.m8mwp.service.ellipse.norlavio.com") ArrayOfPartCodeDTO inputDtos);
}
