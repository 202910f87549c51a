/*
 * Declares the SOAP operations of a JAX-WS service as a Java interface, which a client proxy or an
 * endpoint implements. Every operation takes an OperationContext first. It then takes one
 * SecurityModuleDTO or an ArrayOfSecurityModuleDTO, except search, which takes a
 * SecurityModuleSearchParam and a restart DTO. The runtime packs the arguments into the request
 * wrapper class named in each @RequestWrapper, such as MultipleUpdate, and sends it. It then
 * unpacks the single out element of the response wrapper as the return value. Single-item
 * operations return one SecurityModuleServiceResult; the multiple operations and search return an
 * ArrayOfSecurityModuleServiceResult.
 */
package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", name = "SecurityModule")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface SecurityModule {

	// Sends a MultipleUpdate wrapper whose context and inputDtos elements follow its propOrder.
	// Each @WebParam name must equal the wrapper's element name, because the runtime copies the
	// arguments into the same-named fields. Both fields are required and nillable, so a null
	// argument goes out as an explicit nil element. The reply's out element, an
	// ArrayOfSecurityModuleServiceResult, is returned as is.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public ArrayOfSecurityModuleServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") ArrayOfSecurityModuleDTO inputDtos);

	// Carries one DTO in the Read wrapper's serviceDTO element. ReadResponse holds a single
	// SecurityModuleServiceResult in out rather than an array, which is why the return type
	// differs from the multiple operations.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public SecurityModuleServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") SecurityModuleDTO serviceDTO);

	// The only operation with three parameters, matching Search's propOrder of context,
	// searchParams and restart. restart uses the same SecurityModuleDTO type as the items
	// themselves, not the search param type. SearchResponse returns the hits as an
	// ArrayOfSecurityModuleServiceResult.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public ArrayOfSecurityModuleServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") SecurityModuleSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") SecurityModuleDTO restart);

	// Has the same parameter and return shape as multipleUpdate; only the operation name and the
	// wrapper classes, MultipleCreate and MultipleCreateResponse, differ.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public ArrayOfSecurityModuleServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") ArrayOfSecurityModuleDTO inputDtos);

	// Like read, takes a single serviceDTO and returns one result, through the Delete and
	// DeleteResponse wrappers.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public SecurityModuleServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") SecurityModuleDTO serviceDTO);

	// Batch form of read: an ArrayOfSecurityModuleDTO goes in and an
	// ArrayOfSecurityModuleServiceResult comes out, wrapped in MultipleRead and
	// MultipleReadResponse.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public ArrayOfSecurityModuleServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") ArrayOfSecurityModuleDTO inputDtos);

	// Single-item form of multipleCreate. The @WebParam names context and serviceDTO must match
	// the elements of the Create wrapper.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public SecurityModuleServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") SecurityModuleDTO serviceDTO);

	// Single-item form of multipleUpdate, using the Update and UpdateResponse wrappers and
	// returning one SecurityModuleServiceResult.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public SecurityModuleServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") SecurityModuleDTO serviceDTO);

	// Batch form of delete, with the same context-plus-inputDtos shape as the other multiple
	// operations.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securitymodule.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
	public ArrayOfSecurityModuleServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securitymodule.m1000.service.ellipse.norlavio.com") ArrayOfSecurityModuleDTO inputDtos);

}
