/*
 * Declares the SOAP port type for project grant lines as a JAX-WS service endpoint interface, so a
 * proxy obtained from ProjectGrantLineService can call nine remote operations. The single-record
 * operations read, create, update and delete each take an OperationContext and one
 * ProjectGrantLineDTO, and each returns one ProjectGrantLineServiceResult. The multiple operations
 * take an ArrayOfProjectGrantLineDTO and return an ArrayOfProjectGrantLineServiceResult. Search
 * takes a ProjectGrantLineSearchParam plus a second DTO named restart. Each call is marshalled
 * through the wrapper class named in its RequestWrapper, such as Read, and its reply is
 * unmarshalled into the ResponseWrapper class, such as ReadResponse, whose out field carries the
 * result.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation's wrapper elements, its parameters and the result element named out all use this
 * one target namespace, and the XmlRootElement of Read, ReadResponse, Search and SearchResponse
 * uses the same one. Changing it here without changing those wrapper classes would leave requests
 * and responses unmatched. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context
 * built for this interface. Types registered by those factories, such as the error and attribute
 * types, can then be bound even though no method signature names them.
 */
@WebService(name = "ProjectGrantLine", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class })
public interface ProjectGrantLine {

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "read", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.Read" )
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.ReadResponse" )
	public ProjectGrantLineServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ProjectGrantLineDTO serviceDTO);

	/**
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ArrayOfProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "search", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.Search" )
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.SearchResponse" )
	public ArrayOfProjectGrantLineServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ProjectGrantLineSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ProjectGrantLineDTO restart);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ArrayOfProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleUpdate" )
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleUpdateResponse" )
	public ArrayOfProjectGrantLineServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ArrayOfProjectGrantLineDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ArrayOfProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleRead" )
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleReadResponse" )
	public ArrayOfProjectGrantLineServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ArrayOfProjectGrantLineDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "create", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.Create" )
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.CreateResponse" )
	public ProjectGrantLineServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ProjectGrantLineDTO serviceDTO);

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "update", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.Update" )
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.UpdateResponse" )
	public ProjectGrantLineServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ProjectGrantLineDTO serviceDTO);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ArrayOfProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleDelete" )
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleDeleteResponse" )
	public ArrayOfProjectGrantLineServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ArrayOfProjectGrantLineDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ArrayOfProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleCreate" )
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.MultipleCreateResponse" )
	public ArrayOfProjectGrantLineServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ArrayOfProjectGrantLineDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m3660.projectgrantline.ProjectGrantLineServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" )
	@RequestWrapper(localName = "delete", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.Delete" )
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectgrantline.DeleteResponse" )
	public ProjectGrantLineServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com" ) ProjectGrantLineDTO serviceDTO);

}
