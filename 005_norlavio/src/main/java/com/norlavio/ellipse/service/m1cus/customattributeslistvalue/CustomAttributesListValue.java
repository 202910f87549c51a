/*
 * Declares the SOAP contract for the list values of custom attributes: single create, read, update
 * and delete operations, their multiple-item counterparts, and a search. Every operation takes an
 * OperationContext as its first part. Single operations send one CustomAttributesListValueDTO and
 * return one CustomAttributesListValueServiceResult. Multiple operations send an
 * ArrayOfCustomAttributesListValueDTO and return an ArrayOfCustomAttributesListValueServiceResult.
 * JAX-WS packs each call's parameters into the wrapper class named by @RequestWrapper and takes
 * the reply from the "out" element of the @ResponseWrapper class, so parameter names here must
 * match the wrapper classes' fields.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web Service Interface
 */
@WebService(targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", name="CustomAttributesListValue")
@XmlSeeAlso({
	// These ObjectFactory classes are added to the JAXB context built for this interface, so the
	// element and type mappings they register can be marshalled and unmarshalled along with the
	// parameters below; removing one can leave those types unbound.
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CustomAttributesListValue {

	 
	// Sends every DTO in inputDtos inside one "multipleUpdate" element and returns one wrapped
	// list of results. The wrapper elements use the service namespace, while the DTO's own fields
	// use the separate instances namespace declared on CustomAttributesListValueDTO.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public ArrayOfCustomAttributesListValueServiceResult multipleUpdate(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		ArrayOfCustomAttributesListValueDTO inputDtos);

	 
	// Has the same shape as create, update and delete: one DTO in, one result out. The returned
	// record is read through getCustomAttributesListValueDTO on the result, which returns null if
	// the reply carried no such element.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public CustomAttributesListValueServiceResult read(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		CustomAttributesListValueDTO serviceDTO);

	 
	// The three @WebParam parts are sent in the order declared here. searchParams is a
	// CustomAttributesListValueSearchParam, whose only field of its own is propertyId, with the
	// rest inherited from AbstractSearchParam. restart is a full CustomAttributesListValueDTO sent
	// as its own element.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public ArrayOfCustomAttributesListValueServiceResult search(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "searchParams", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		CustomAttributesListValueSearchParam searchParams,
		@WebParam(name = "restart", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		CustomAttributesListValueDTO restart);

	 
	// Its signature is identical to read, create and update, so the only thing that selects the
	// delete action on the wire is the "delete" wrapper element name; copying one of these
	// declarations without changing both wrapper names sends the wrong operation.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public CustomAttributesListValueServiceResult delete(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		CustomAttributesListValueDTO serviceDTO);

	 
	// Example: a client calls getCustomAttributesListValueDTO().add(dto) twice on a new
	// ArrayOfCustomAttributesListValueDTO, because that wrapper has no setter, and then passes it
	// here. It reads the reply through getCustomAttributesListValueServiceResult(), which gives an
	// empty list rather than null when the reply has no items.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public ArrayOfCustomAttributesListValueServiceResult multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		ArrayOfCustomAttributesListValueDTO inputDtos);

	 
	// Trace of the mapping: the Create wrapper's propOrder {context, serviceDTO} matches the two
	// @WebParam names below, and CreateResponse holds one field named out, which is the @WebResult
	// name. Renaming a parameter here without renaming the wrapper field breaks that binding.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public CustomAttributesListValueServiceResult create(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		CustomAttributesListValueDTO serviceDTO);

	 
	// Same request and response shape as create; only the "update" and "updateResponse" wrapper
	// names tell the endpoint which action to run.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public CustomAttributesListValueServiceResult update(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		CustomAttributesListValueDTO serviceDTO);

	 
	// Takes the same ArrayOfCustomAttributesListValueDTO input as the other multiple operations
	// and returns the same list wrapper; only the "multipleDelete" wrapper names differ.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public ArrayOfCustomAttributesListValueServiceResult multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		ArrayOfCustomAttributesListValueDTO inputDtos);

	 
	// Bulk counterpart of read: every DTO in inputDtos goes out in one request, and the results
	// come back in one ArrayOfCustomAttributesListValueServiceResult.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributeslistvalue.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
	public ArrayOfCustomAttributesListValueServiceResult multipleRead(
		@WebParam(name = "context", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
		ArrayOfCustomAttributesListValueDTO inputDtos);

}
