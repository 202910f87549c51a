package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Enterprise Service: PlanEnrolmentCat
 * 
 */
@WebService(name = "PlanEnrolmentCat", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.enterpriseservice.exception.ObjectFactory.class,
	com.norlavio.enterpriseservice.ellipse.planenrolmentcat.ObjectFactory.class })
public interface PlanEnrolmentCat {

	/**
	 * Enrolment Show
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceShowReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "show", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.ShowResponse")
	public PlanEnrolmentCatServiceShowReplyDTO show(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") PlanEnrolmentCatServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Enrolment Modify
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceModifyReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modify", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.ModifyResponse")
	public PlanEnrolmentCatServiceModifyReplyDTO modify(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") PlanEnrolmentCatServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Retrieve plan enrolment category records
	 * 
	 * @param restartInfo
	 * @param requestParameters
	 * @param requiredAttributes
	 * @param context
	 * @return returns PlanEnrolmentCatServiceRetrieveReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.RetrieveResponse")
	public PlanEnrolmentCatServiceRetrieveReplyCollectionDTO retrieve(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") PlanEnrolmentCatServiceRetrieveRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	/**
	 * Enrolment Read
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceReadReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.ReadResponse")
	public PlanEnrolmentCatServiceReadReplyDTO read(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") PlanEnrolmentCatServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Delete enrolment records.
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceDeleteReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.DeleteResponse")
	public PlanEnrolmentCatServiceDeleteReplyDTO delete(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") PlanEnrolmentCatServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Create Enrolment Record
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceCreateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.CreateResponse")
	public PlanEnrolmentCatServiceCreateReplyDTO create(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") PlanEnrolmentCatServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Multi Create - Create multiple Enrolment Records
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceCreateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleCreateResponse")
	public PlanEnrolmentCatServiceCreateReplyCollectionDTO multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") ArrayOfPlanEnrolmentCatServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Multi Show
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceShowReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleShowResponse")
	public PlanEnrolmentCatServiceShowReplyCollectionDTO multipleShow(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") ArrayOfPlanEnrolmentCatServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Multi Read
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleReadResponse")
	public PlanEnrolmentCatServiceReadReplyCollectionDTO multipleRead(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") ArrayOfPlanEnrolmentCatServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Multi Read with Partial results to be returned
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleReadWithPartialResultsResponse")
	public PlanEnrolmentCatServiceReadReplyCollectionDTO multipleReadWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") ArrayOfPlanEnrolmentCatServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Multi Modify
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceModifyReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleModifyResponse")
	public PlanEnrolmentCatServiceModifyReplyCollectionDTO multipleModify(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") ArrayOfPlanEnrolmentCatServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * Multi Delete
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns PlanEnrolmentCatServiceDeleteReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planenrolmentcat.MultipleDeleteResponse")
	public PlanEnrolmentCatServiceDeleteReplyCollectionDTO multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com") ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

}
