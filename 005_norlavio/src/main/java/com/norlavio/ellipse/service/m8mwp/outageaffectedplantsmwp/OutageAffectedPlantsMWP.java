/*
 * Declares the JAX-WS interface for remote operations on records that pair an affected plant
 * string with a BigDecimal outage id. The single-record operations (create, read, update, delete)
 * each take one OutageAffectedPlantsMWPDTO and return one OutageAffectedPlantsMWPServiceResult.
 * The multiple* operations take an ArrayOfOutageAffectedPlantsMWPDTO and return an array of
 * results. search takes an OutageAffectedPlantsMWPSearchParam plus a DTO named restart. Every
 * operation takes an OperationContext as its first parameter, and each call is carried in a
 * request and response wrapper class, such as Read and ReadResponse, whose field order matches the
 * parameter order.
 */
package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", name = "OutageAffectedPlantsMWP")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface OutageAffectedPlantsMWP {

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param serviceDTO
	 *            Outage Affected Plant MWP Inline group used to link affected
	 *            plants (equipments), to an outage.
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.OutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "create")
	@RequestWrapper(localName = "create", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public OutageAffectedPlantsMWPServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OutageAffectedPlantsMWPDTO serviceDTO);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.ArrayOfOutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "multipleDelete")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfOutageAffectedPlantsMWPServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageAffectedPlantsMWPDTO inputDtos);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param searchParams
	 *            Outage Affected Plant MWP Inline group used to link affected
	 *            plants (equipments), to an outage.
	 * @param restart
	 *            Outage Affected Plant MWP Inline group used to link affected
	 *            plants (equipments), to an outage.
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.ArrayOfOutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "search")
	@RequestWrapper(localName = "search", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfOutageAffectedPlantsMWPServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OutageAffectedPlantsMWPSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OutageAffectedPlantsMWPDTO restart);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.ArrayOfOutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "multipleRead")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfOutageAffectedPlantsMWPServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageAffectedPlantsMWPDTO inputDtos);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param serviceDTO
	 *            Outage Affected Plant MWP Inline group used to link affected
	 *            plants (equipments), to an outage.
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.OutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "delete")
	@RequestWrapper(localName = "delete", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public OutageAffectedPlantsMWPServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OutageAffectedPlantsMWPDTO serviceDTO);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param serviceDTO
	 *            Outage Affected Plant MWP Inline group used to link affected
	 *            plants (equipments), to an outage.
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.OutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "read")
	@RequestWrapper(localName = "read", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public OutageAffectedPlantsMWPServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OutageAffectedPlantsMWPDTO serviceDTO);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param serviceDTO
	 *            Outage Affected Plant MWP Inline group used to link affected
	 *            plants (equipments), to an outage.
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.OutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "update")
	@RequestWrapper(localName = "update", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public OutageAffectedPlantsMWPServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OutageAffectedPlantsMWPDTO serviceDTO);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.ArrayOfOutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "multipleCreate")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfOutageAffectedPlantsMWPServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageAffectedPlantsMWPDTO inputDtos);

	/**
	 * 
	 * @param context
	 *            Ellipse operation context including organization, user, etc.
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.ArrayOfOutageAffectedPlantsMWPServiceResult
	 */
	@WebMethod(operationName = "multipleUpdate")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfOutageAffectedPlantsMWPServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageAffectedPlantsMWPDTO inputDtos);
}
