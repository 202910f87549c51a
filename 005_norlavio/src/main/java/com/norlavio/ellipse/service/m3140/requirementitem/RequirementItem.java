package com.norlavio.ellipse.service.m3140.requirementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service for requirementItem
 * 
 */
@WebService(targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", name = "RequirementItem")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RequirementItem {

	/**
	 * Perform Multiple reads.
	 * 
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.ArrayOfRequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleReadResponse")
	public ArrayOfRequirementItemServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") ArrayOfRequirementItemDTO inputDtos);

	/**
	 * Perform create operation.
	 * 
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.RequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.CreateResponse")
	public RequirementItemServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") RequirementItemDTO serviceDTO);

	/**
	 * Perform update operation.
	 * 
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.RequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.UpdateResponse")
	public RequirementItemServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") RequirementItemDTO serviceDTO);

	/**
	 * Perform Multiple deletes.
	 * 
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.ArrayOfRequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleDeleteResponse")
	public ArrayOfRequirementItemServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") ArrayOfRequirementItemDTO inputDtos);

	/**
	 * Perform Multiple creates.
	 * 
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.ArrayOfRequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleCreateResponse")
	public ArrayOfRequirementItemServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") ArrayOfRequirementItemDTO inputDtos);

	/**
	 * Perform delete operation.
	 * 
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.RequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.DeleteResponse")
	public RequirementItemServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") RequirementItemDTO serviceDTO);

	/**
	 * Perform read operation.
	 * 
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.RequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.ReadResponse")
	public RequirementItemServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") RequirementItemDTO serviceDTO);

	/**
	 * Perform search operation.
	 * 
	 * 
	 * @param searchParams
	 * @param restart
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.ArrayOfRequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.SearchResponse")
	public ArrayOfRequirementItemServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") RequirementItemSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") RequirementItemDTO restart);

	/**
	 * Perform Multiple updates.
	 * 
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3140.requirementitem.ArrayOfRequirementItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementitem.MultipleUpdateResponse")
	public ArrayOfRequirementItemServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://requirementitem.m3140.service.ellipse.norlavio.com") ArrayOfRequirementItemDTO inputDtos);

}
