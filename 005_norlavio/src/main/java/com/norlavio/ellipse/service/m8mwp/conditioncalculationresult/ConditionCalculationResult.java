/*
 * Declares a SOAP web service contract, built on JAX-WS and JAXB, for condition calculation result
 * records. It has single-record operations (create, read, update, delete, applyCondition) and
 * batch counterparts prefixed "multiple". Every operation takes an OperationContext first. Single
 * operations take one ConditionCalculationResultDTO and return one
 * ConditionCalculationResultServiceResult. Batch operations take an
 * ArrayOfConditionCalculationResultDTO and return an
 * ArrayOfConditionCalculationResultServiceResult. search also returns the array result, and takes
 * a ConditionCalculationResultSearchParam plus a ConditionCalculationResultDTO passed as
 * "restart".
 */
package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The annotation sets the port type name and target namespace. Each method repeats the same
 * namespace on its result, wrappers and parameters, so the namespace must change in every place at
 * once for the XML messages to stay consistent. Each operation's request and response are wrapped
 * in the classes named by its RequestWrapper and ResponseWrapper annotations. XmlSeeAlso adds the
 * listed ObjectFactory classes, including this package's own, to the JAXB context, so types from
 * those packages can be bound when messages are marshalled and unmarshalled. multipleCreate gives
 * an explicit operationName that equals its method name, so it maps the same as the other
 * operations.
 */
@WebService(targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", name = "ConditionCalculationResult")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ConditionCalculationResult {

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ArrayOfConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleApplyCondition", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleApplyCondition")
	@ResponseWrapper(localName = "multipleApplyConditionResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleApplyConditionResponse")
	public ArrayOfConditionCalculationResultServiceResult multipleApplyCondition(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ArrayOfConditionCalculationResultDTO inputDtos)
			;

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "applyCondition", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.ApplyCondition")
	@ResponseWrapper(localName = "applyConditionResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.ApplyConditionResponse")
	public ConditionCalculationResultServiceResult applyCondition(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ConditionCalculationResultDTO serviceDTO)
			;

	/**
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ArrayOfConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.SearchResponse")
	public ArrayOfConditionCalculationResultServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ConditionCalculationResultSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ConditionCalculationResultDTO restart)
			;

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ArrayOfConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleDeleteResponse")
	public ArrayOfConditionCalculationResultServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ArrayOfConditionCalculationResultDTO inputDtos)
			;

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.DeleteResponse")
	public ConditionCalculationResultServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ConditionCalculationResultDTO serviceDTO)
			;

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.UpdateResponse")
	public ConditionCalculationResultServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ConditionCalculationResultDTO serviceDTO)
			;

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ArrayOfConditionCalculationResultServiceResult
	 */
	@WebMethod(operationName = "multipleCreate")
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleCreateResponse")
	public ArrayOfConditionCalculationResultServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ArrayOfConditionCalculationResultDTO inputDtos)
			;

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ArrayOfConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleUpdateResponse")
	public ArrayOfConditionCalculationResultServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ArrayOfConditionCalculationResultDTO inputDtos)
			;

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.ReadResponse")
	public ConditionCalculationResultServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ConditionCalculationResultDTO serviceDTO)
			;

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.CreateResponse")
	public ConditionCalculationResultServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ConditionCalculationResultDTO serviceDTO)
			;

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
	 *         .ArrayOfConditionCalculationResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationresult.MultipleReadResponse")
	public ArrayOfConditionCalculationResultServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") ArrayOfConditionCalculationResultDTO inputDtos)
			;
}
