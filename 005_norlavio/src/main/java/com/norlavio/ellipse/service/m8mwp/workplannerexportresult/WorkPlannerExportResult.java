/*
 * JAX-WS service interface for work planner export result records, with eleven operations that
 * each take an OperationContext as their first argument. Create, read, update and delete each take
 * one WorkPlannerExportResultDTO and return one WorkPlannerExportResultServiceResult. Their
 * multiple variants take an ArrayOfWorkPlannerExportResultDTO and return an
 * ArrayOfWorkPlannerExportResultServiceResult. exportResources and multipleExportResources use
 * their own ExportResources request and result types instead. search takes a
 * WorkPlannerExportResultSearchParam plus a WorkPlannerExportResultDTO named restart, and returns
 * the result array. For every operation the runtime wraps the arguments in the request wrapper
 * class named by RequestWrapper, such as Search or Update, and reads the return value from the out
 * element of the named response wrapper.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the ObjectFactory classes of six packages to the JAXB context built for this
 * interface, so types from those packages can be marshalled and unmarshalled even when no method
 * signature names them. The target namespace here is the same string used by the wrapper classes'
 * root elements and fields, so it has to change together with them.
 */
@WebService(targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", name = "WorkPlannerExportResult")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.m8mwp.workplannerexportresult.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface WorkPlannerExportResult {

	/**
	 *
	 * @param serviceDTO
	 * @param context
	 * @return returns WorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.DeleteResponse")
	public WorkPlannerExportResultServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") WorkPlannerExportResultDTO serviceDTO);

	/**
	 *
	 * @param inputDtos
	 * @param context
	 * @return returns ArrayOfWorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleCreateResponse")
	public ArrayOfWorkPlannerExportResultServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkPlannerExportResultDTO inputDtos);

	/**
	 *
	 * @param context
	 * @param serviceDTO
	 * @return returns ExportResourcesServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "exportResources", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.ExportResources")
	@ResponseWrapper(localName = "exportResourcesResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.ExportResourcesResponse")
	public ExportResourcesServiceResult exportResources(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") ExportResourcesDTO serviceDTO);

	/**
	 *
	 * @param inputDtos
	 * @param context
	 * @return returns ArrayOfWorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleDeleteResponse")
	public ArrayOfWorkPlannerExportResultServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkPlannerExportResultDTO inputDtos);

	/**
	 *
	 * @param serviceDTO
	 * @param context
	 * @return returns WorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.CreateResponse")
	public WorkPlannerExportResultServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") WorkPlannerExportResultDTO serviceDTO);

	/**
	 *
	 * @param context
	 * @param serviceDTO
	 * @return returns WorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.UpdateResponse")
	public WorkPlannerExportResultServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") WorkPlannerExportResultDTO serviceDTO);

	/**
	 *
	 * @param inputDtos
	 * @param context
	 * @return returns ArrayOfWorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleReadResponse")
	public ArrayOfWorkPlannerExportResultServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkPlannerExportResultDTO inputDtos);

	/**
	 *
	 * @param inputDtos
	 * @param context
	 * @return returns ArrayOfExportResourcesServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleExportResources", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleExportResources")
	@ResponseWrapper(localName = "multipleExportResourcesResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleExportResourcesResponse")
	public ArrayOfExportResourcesServiceResult multipleExportResources(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") ArrayOfExportResourcesDTO inputDtos);

	/**
	 *
	 * @param inputDtos
	 * @param context
	 * @return returns ArrayOfWorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.MultipleUpdateResponse")
	public ArrayOfWorkPlannerExportResultServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkPlannerExportResultDTO inputDtos);

	/**
	 *
	 * @param restart
	 * @param searchParams
	 * @param context
	 * @return returns ArrayOfWorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.SearchResponse")
	public ArrayOfWorkPlannerExportResultServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") WorkPlannerExportResultSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") WorkPlannerExportResultDTO restart);

	/**
	 *
	 * @param serviceDTO
	 * @param context
	 * @return returns WorkPlannerExportResultServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportresult.ReadResponse")
	public WorkPlannerExportResultServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com") WorkPlannerExportResultDTO serviceDTO);

}
