package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for the review activities feature set results
 * service.
 * 
 */
@WebService(targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", name = "ReviewActivitiesFeatureSetResults")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ReviewActivitiesFeatureSetResults {

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.ReadResponse")
	public ReviewActivitiesFeatureSetResultsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesFeatureSetResultsDTO serviceDTO);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ArrayOfReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleReadResponse")
	public ArrayOfReviewActivitiesFeatureSetResultsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesFeatureSetResultsDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return returns
	 *         com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults
	 *         .ArrayOfReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.SearchResponse")
	public ArrayOfReviewActivitiesFeatureSetResultsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesFeatureSetResultsSearchParam searchParams,
		@WebParam(name = "restart", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesFeatureSetResultsDTO restart);

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.UpdateResponse")
	public ReviewActivitiesFeatureSetResultsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesFeatureSetResultsDTO serviceDTO);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ArrayOfReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleUpdateResponse")
	public ArrayOfReviewActivitiesFeatureSetResultsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesFeatureSetResultsDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ArrayOfReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleDeleteResponse")
	public ArrayOfReviewActivitiesFeatureSetResultsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesFeatureSetResultsDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.CreateResponse")
	public ReviewActivitiesFeatureSetResultsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesFeatureSetResultsDTO serviceDTO);

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ArrayOfReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleCreateResponse")
	public ArrayOfReviewActivitiesFeatureSetResultsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ArrayOfReviewActivitiesFeatureSetResultsDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m8mwp.
	 *         reviewactivitiesfeaturesetresults
	 *         .ReviewActivitiesFeatureSetResultsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.DeleteResponse")
	public ReviewActivitiesFeatureSetResultsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com") ReviewActivitiesFeatureSetResultsDTO serviceDTO);
}
