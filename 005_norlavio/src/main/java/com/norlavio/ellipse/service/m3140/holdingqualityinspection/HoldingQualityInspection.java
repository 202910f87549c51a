/*
 * Declares the SOAP operations that a JAX-WS client proxy exposes for holding quality inspection
 * records. There are single create, read, update and delete operations, a search, and
 * multiple-record variants of create, read, update and delete. Every operation takes an
 * OperationContext first. Single operations pass one HoldingQualityInspectionDTO and return one
 * HoldingQualityInspectionServiceResult, while search and the multiple operations return an
 * ArrayOfHoldingQualityInspectionServiceResult. HoldingQualityInspectionService hands out proxies
 * of this interface, and each call travels inside a request wrapper element named after the method
 * and comes back in a wrapper named with the Response suffix.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the port type that getPort on
 * HoldingQualityInspectionService binds this interface to, so they must agree with the port type
 * the service description declares.
 */
@WebService(name = "HoldingQualityInspection", 
targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({
	// Adds the object factories of each listed package to the JAXB context built for this
	// interface. Types reached only through those packages, such as OperationContext and the base
	// service types, can then be marshalled and unmarshalled; dropping an entry can leave such a
	// type unknown to the context at runtime.
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.service.m3140.holdingqualityinspection.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface HoldingQualityInspection {

	// In the wrapped style, the parameter element names context and serviceDTO, in this order,
	// correspond to the fields of the Create class named in the request wrapper. The single result
	// is read back from the out element of CreateResponse, which is the name @WebResult gives.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.CreateResponse")
	@WebMethod
	HoldingQualityInspectionServiceResult create(
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="serviceDTO", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") HoldingQualityInspectionDTO serviceDTO);

	// Delete sends the same request shape as create, an OperationContext and then one DTO. Only
	// the wrapper element names and classes differ, so the server tells the two operations apart
	// by the wrapper element alone.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.DeleteResponse")
	@WebMethod
	HoldingQualityInspectionServiceResult delete(
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="serviceDTO", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") HoldingQualityInspectionDTO serviceDTO);
	
	
	
	// Update uses the same request and result shape as create and delete, distinguished on the
	// wire only by the update and updateResponse wrapper elements.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.UpdateResponse")
	@WebMethod
	HoldingQualityInspectionServiceResult update(
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="serviceDTO", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") HoldingQualityInspectionDTO serviceDTO);
	
	// Unlike the single operations, search takes a HoldingQualityInspectionSearchParam, plus a
	// second HoldingQualityInspectionDTO under the element name restart. It returns an array of
	// results rather than one, so the Search wrapper carries three elements in the order context,
	// searchParams, restart.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.SearchResponse")
	@WebMethod
	ArrayOfHoldingQualityInspectionServiceResult search(
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="searchParams", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") HoldingQualityInspectionSearchParam searchParams, 
		@WebParam(name="restart", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") HoldingQualityInspectionDTO restart);

	// Read has the same request and single-result shape as create, with one DTO in and one
	// HoldingQualityInspectionServiceResult back in the out element of ReadResponse.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.ReadResponse")
	@WebMethod
	HoldingQualityInspectionServiceResult read(
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="serviceDTO", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") HoldingQualityInspectionDTO serviceDTO);
	
	// The multiple operations replace the single DTO with an ArrayOfHoldingQualityInspectionDTO in
	// the element inputDtos. MultipleCreate lists context and then inputDtos in its propOrder,
	// matching this parameter order, and MultipleCreateResponse holds the array result in its out
	// field.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleCreateResponse")
	@WebMethod
	ArrayOfHoldingQualityInspectionServiceResult multipleCreate (
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="inputDtos", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") ArrayOfHoldingQualityInspectionDTO inputDtos);

	
	// Takes the same wrapped request shape as multipleCreate, context followed by inputDtos, and
	// returns an array of results through the out element of MultipleUpdateResponse.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleUpdateResponse")
	@WebMethod
	ArrayOfHoldingQualityInspectionServiceResult multipleUpdate (
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="inputDtos", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") ArrayOfHoldingQualityInspectionDTO inputDtos);
	
	
	
	
	// Request and response wrappers are MultipleDelete and MultipleDeleteResponse. Like the other
	// multiple operations, it sends the DTO array and returns an array of results.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleDeleteResponse")
	@WebMethod
	ArrayOfHoldingQualityInspectionServiceResult multipleDelete (
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="inputDtos", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") ArrayOfHoldingQualityInspectionDTO inputDtos);
	
	
	// Completes the set of four multiple operations. It has the same shape as the others and
	// differs only in its wrapper element names and classes.
	@WebResult(name = "out", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingqualityinspection.MultipleReadResponse")
	@WebMethod
	ArrayOfHoldingQualityInspectionServiceResult multipleRead (
		@WebParam(name="context", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") OperationContext context, 
		@WebParam(name="inputDtos", targetNamespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com") ArrayOfHoldingQualityInspectionDTO inputDtos);
}
