/*
 * Declares a SOAP web service contract for feature-set records, bound to XML through JAX-WS and
 * JAXB. Every operation takes an OperationContext as its first parameter. Single-record operations
 * (create, read, update, delete) send one FeatureSetsDTO and return one FeatureSetsServiceResult.
 * The multiple* operations send an ArrayOfFeatureSetsDTO and return an
 * ArrayOfFeatureSetsServiceResult. search and searchTemplate take a search-parameter object plus a
 * FeatureSetsDTO named restart, and return the array form. Each call is wrapped in request and
 * response element classes such as Create and CreateResponse, and the result is carried in an
 * element named out.
 */
package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", name = "FeatureSets")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface FeatureSets {

	/**
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.ArrayOfFeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleReadResponse")
	public ArrayOfFeatureSetsServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			ArrayOfFeatureSetsDTO inputDtos);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.FeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.CreateResponse")
	public FeatureSetsServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetsDTO serviceDTO);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.FeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.UpdateResponse")
	public FeatureSetsServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetsDTO serviceDTO);

	/**
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.ArrayOfFeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleDeleteResponse")
	public ArrayOfFeatureSetsServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			ArrayOfFeatureSetsDTO inputDtos);

	/**
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.ArrayOfFeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleCreateResponse")
	public ArrayOfFeatureSetsServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			ArrayOfFeatureSetsDTO inputDtos);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.FeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.DeleteResponse")
	public FeatureSetsServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetsDTO serviceDTO);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.FeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.ReadResponse")
	public FeatureSetsServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetsDTO serviceDTO);

	/**
	 * 
	 * @param searchParams
	 * @param restart
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.ArrayOfFeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.SearchResponse")
	public ArrayOfFeatureSetsServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetsSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetsDTO restart);

	/**
	 * 
	 * @param searchParams
	 * @param restart
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.ArrayOfFeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "searchTemplate", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.SearchTemplate")
	@ResponseWrapper(localName = "searchTemplateResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.SearchTemplateResponse")
	public ArrayOfFeatureSetsServiceResult searchTemplate(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetTemplateSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			FeatureSetsDTO restart);

	/**
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.featuresets.ArrayOfFeatureSetsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresets.MultipleUpdateResponse")
	public ArrayOfFeatureSetsServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
			ArrayOfFeatureSetsDTO inputDtos);

}
