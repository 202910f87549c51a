package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 
 * This will create/update/delete/search Servicemultiattribute records.
 * 
 * 
 */
@WebService(targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", name = "ServiceMultiAttribute")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ServiceMultiAttribute {

	/**
	 * Create one Servicemultiattribute
	 * 
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
	public ServiceMultiAttributeServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ServiceMultiAttributeDTO serviceDTO);

	/**
	 * Create multiple Servicemultiattribute records
	 * 
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
	public ArrayOfServiceMultiAttributeServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ArrayOfServiceMultiAttributeDTO inputDtos);

	/**
	 * Update one Servicemultiattribute
	 * 
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
	public ServiceMultiAttributeServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ServiceMultiAttributeDTO serviceDTO);

	/**
	 * Update multiple Servicemultiattribute records
	 * 
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
	public ArrayOfServiceMultiAttributeServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ArrayOfServiceMultiAttributeDTO inputDtos);

	/**
	 * Delete one Servicemultiattribute
	 * 
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
	public ServiceMultiAttributeServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ServiceMultiAttributeDTO serviceDTO);

	/**
	 * Delete multiple Servicemultiattribute records
	 * 
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
	public ArrayOfServiceMultiAttributeServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ArrayOfServiceMultiAttributeDTO inputDtos);

	/**
	 * Searches Servicemultiattribute records
	 * 
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicemultiattribute.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
	public ArrayOfServiceMultiAttributeServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ServiceMultiAttributeSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
			ServiceMultiAttributeDTO restart);

}
