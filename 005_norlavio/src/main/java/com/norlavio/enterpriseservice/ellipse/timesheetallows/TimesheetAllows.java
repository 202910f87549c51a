/*
 * Declares the web service interface for timesheet allowances, from which a JAX-WS runtime builds
 * a client proxy (see TimesheetAllowsService). Twelve operations are declared, and each takes an
 * OperationContext plus a request parameter. The multiple* variants take an ArrayOf… wrapper of
 * request DTOs and return a reply collection DTO, while single calls return one reply DTO. Each
 * operation is bound to document-wrapped SOAP messages through the named request and response
 * wrapper classes, returns its payload under the element "out", and reports service-side failures
 * as EnterpriseServiceOperationException. retrieve alone also takes required attributes and a
 * restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TimesheetAllows", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface TimesheetAllows {


	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceDeleteReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.DeleteResponse")
	public TimesheetAllowsServiceDeleteReplyDTO delete(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		TimesheetAllowsServiceDeleteRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceDeleteReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleDeleteResponse")
	public TimesheetAllowsServiceDeleteReplyCollectionDTO multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetAllowsServiceDeleteRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceShowReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "show", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.ShowResponse")
	public TimesheetAllowsServiceShowReplyDTO show(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		TimesheetAllowsServiceShowRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceReadReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.ReadResponse")
	public TimesheetAllowsServiceReadReplyDTO read(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		TimesheetAllowsServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceCreateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleCreateResponse")
	public TimesheetAllowsServiceCreateReplyCollectionDTO multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetAllowsServiceCreateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleReadWithPartialResultsResponse")
	public TimesheetAllowsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetAllowsServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleReadResponse")
	public TimesheetAllowsServiceReadReplyCollectionDTO multipleRead(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetAllowsServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceCreateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.CreateResponse")
	public TimesheetAllowsServiceCreateReplyDTO create(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		TimesheetAllowsServiceCreateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @param requiredAttributes
	 * @param restartInfo
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceRetrieveReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.RetrieveResponse")
	public TimesheetAllowsServiceRetrieveReplyCollectionDTO retrieve(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		TimesheetAllowsServiceRetrieveRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		TimesheetAllowsServiceRetrieveRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceShowReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleShowResponse")
	public TimesheetAllowsServiceShowReplyCollectionDTO multipleShow(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetAllowsServiceShowRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceModifyReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.MultipleModifyResponse")
	public TimesheetAllowsServiceModifyReplyCollectionDTO multipleModify(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetAllowsServiceModifyRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param context
	 * @param requestParameters
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheetallows.TimesheetAllowsServiceModifyReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modify", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetallows.ModifyResponse")
	public TimesheetAllowsServiceModifyReplyDTO modify(
		@WebParam(name = "context", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
		TimesheetAllowsServiceModifyRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

}
