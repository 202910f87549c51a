package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A Review Activities Tracing Results history service.
 * 
 * 
 */
@WebService(targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", name = "ReviewActivitiesTracingResults")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ReviewActivitiesTracingResults {

	/**
	 * Ellipse update service.
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ReviewActivitiesTracingResultsServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesTracingResultsDTO serviceDTO);

	/**
	 * Ellipse delete service.
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ReviewActivitiesTracingResultsServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesTracingResultsDTO serviceDTO);

	/**
	 * Ellipse create service.
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ReviewActivitiesTracingResultsServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesTracingResultsDTO serviceDTO);

	/**
	 * Ellipse multiple create service.
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ArrayOfReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfReviewActivitiesTracingResultsServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesTracingResultsDTO inputDtos);

	/**
	 * Ellipse multiple read service.
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ArrayOfReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfReviewActivitiesTracingResultsServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesTracingResultsDTO inputDtos);

	/**
	 * Ellipse multiple delete service.
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ArrayOfReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfReviewActivitiesTracingResultsServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesTracingResultsDTO inputDtos);

	/**
	 * Ellipse multiple update service.
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ArrayOfReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfReviewActivitiesTracingResultsServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesTracingResultsDTO inputDtos);

	/**
	 * Ellipse search service.
	 * 
	 * @param context
	 * @param SearchParam
	 * @param searchRestart
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ArrayOfReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.SearchResponse")
	public ArrayOfReviewActivitiesTracingResultsServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesTracingResultsSearchParam SearchParam,
			@WebParam(name = "restart", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesTracingResultsDTO searchRestart);

	/**
	 * Ellipse read service.
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults
	 *         .ReviewActivitiesTracingResultsServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
	public ReviewActivitiesTracingResultsServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesTracingResultsDTO serviceDTO);

}
