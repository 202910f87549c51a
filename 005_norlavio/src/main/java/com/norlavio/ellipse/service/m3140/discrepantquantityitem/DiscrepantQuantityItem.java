/*
 * A JAX-WS service interface with three operations: search, multipleResolve and resolve. Each
 * takes an OperationContext first. search takes a DiscrepantQuantityItemSearchParam, which carries
 * custodianId, stockCode and taskId, plus a restart DiscrepantQuantityItemDTO, and returns an
 * ArrayOfDiscrepantQuantityItemServiceResult. multipleResolve takes the same items wrapped in an
 * ArrayOfDiscrepantQuantityItemDTO and returns one result wrapper. resolve takes one DTO and
 * returns one DiscrepantQuantityItemServiceResult. The RequestWrapper and ResponseWrapper
 * annotations name the classes that the JAX-WS runtime marshals for each call's request and
 * response elements.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation names, wrapper elements and parameter elements use this service namespace. The fields
 * of the DTOs use the separate instances.m3140.types namespace, and a client must match both.
 * XmlSeeAlso lists the ObjectFactory classes so that the JAXB context built from this interface
 * can also bind types from those packages, such as OperationContext and the error types. A class
 * not reachable from these factories or from the method signatures cannot be marshalled through
 * this endpoint.
 */
@WebService(targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", name = "DiscrepantQuantityItem")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface DiscrepantQuantityItem
{
	/**
	 * Search for Discrepant Quantity Items.
	 *
	 *
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.discrepantquantityitem.ArrayOfDiscrepantQuantityItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantityitem.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantityitem.SearchResponse")
	public ArrayOfDiscrepantQuantityItemServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
			DiscrepantQuantityItemSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
			DiscrepantQuantityItemDTO restart);

	/**
	 * Resolves several Discrepant Quantity Items in one request.
	 *
	 *
	 * @param context
	 * @param inputDtos
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.discrepantquantityitem.ArrayOfDiscrepantQuantityItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleResolve", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantityitem.MultipleResolve")
	@ResponseWrapper(localName = "multipleResolveResponse", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantityitem.MultipleResolveResponse")
	public ArrayOfDiscrepantQuantityItemServiceResult multipleResolve(
			@WebParam(name = "context", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
			ArrayOfDiscrepantQuantityItemDTO inputDtos);

	/**
	 * Resolves a single Discrepant Quantity Item.
	 *
	 *
	 * @param context
	 * @param serviceDTO
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.discrepantquantityitem.DiscrepantQuantityItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "resolve", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantityitem.Resolve")
	@ResponseWrapper(localName = "resolveResponse", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepantquantityitem.ResolveResponse")
	public DiscrepantQuantityItemServiceResult resolve(
			@WebParam(name = "context", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
			DiscrepantQuantityItemDTO serviceDTO);

}
