/*
 * Declares a SOAP contract for timesheet transactions as JAX-WS operations. Each operation takes
 * an OperationContext and a request DTO, returns a reply DTO named "out", and reports failure by
 * throwing EnterpriseServiceOperationException. Most operations come in pairs: a single form takes
 * one request DTO and returns one reply, and a "multiple" form takes an ArrayOf wrapper and
 * returns a reply collection. A "WithPartialResults" variant uses the same request and reply types
 * as its plain counterpart, so only the operation name tells them apart on the wire. The retrieve
 * operations also take a requiredAttributes DTO and a restartInfo string, which this interface
 * passes on without interpreting.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", name = "TimesheetTrans")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.timesheettrans.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface TimesheetTrans {


	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleReadResponse")
	public TimesheetTransServiceReadReplyCollectionDTO multipleRead(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param requiredAttributes
	 * @param restartInfo
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveMultiEmps", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrieveMultiEmps")
	@ResponseWrapper(localName = "retrieveMultiEmpsResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrieveMultiEmpsResponse")
	public TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO retrieveMultiEmps(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveMultiEmpsRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceSavePreferencesReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleSavePreferences", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleSavePreferences")
	@ResponseWrapper(localName = "multipleSavePreferencesResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleSavePreferencesResponse")
	public TimesheetTransServiceSavePreferencesReplyCollectionDTO multipleSavePreferences(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceSavePreferencesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param requiredAttributes
	 * @param restartInfo
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceRetrieveReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrieveResponse")
	public TimesheetTransServiceRetrieveReplyCollectionDTO retrieve(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceCreateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleCreateResponse")
	public TimesheetTransServiceCreateReplyCollectionDTO multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceCreateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceModifyReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modify", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.ModifyResponse")
	public TimesheetTransServiceModifyReplyDTO modify(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceModifyRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceValidateDayReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleValidateDay", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleValidateDay")
	@ResponseWrapper(localName = "multipleValidateDayResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleValidateDayResponse")
	public TimesheetTransServiceValidateDayReplyCollectionDTO multipleValidateDay(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceValidateDayRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchAwardCodeReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchAwardCodeWithPartialResults", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchAwardCodeWithPartialResults")
	@ResponseWrapper(localName = "multipleFetchAwardCodeWithPartialResultsResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchAwardCodeWithPartialResultsResponse")
	public TimesheetTransServiceFetchAwardCodeReplyCollectionDTO multipleFetchAwardCodeWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchAwardCodeRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchPreferencesReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchPreferencesWithPartialResults", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchPreferencesWithPartialResults")
	@ResponseWrapper(localName = "multipleFetchPreferencesWithPartialResultsResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchPreferencesWithPartialResultsResponse")
	public TimesheetTransServiceFetchPreferencesReplyCollectionDTO multipleFetchPreferencesWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchPreferencesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchHeaderReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "fetchHeader", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchHeader")
	@ResponseWrapper(localName = "fetchHeaderResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchHeaderResponse")
	public TimesheetTransServiceFetchHeaderReplyDTO fetchHeader(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceFetchHeaderRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param requiredAttributes
	 * @param restartInfo
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveUnapprTranDates", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrieveUnapprTranDates")
	@ResponseWrapper(localName = "retrieveUnapprTranDatesResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrieveUnapprTranDatesResponse")
	public TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO retrieveUnapprTranDates(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchCostingOverridesWithPartialResults", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchCostingOverridesWithPartialResults")
	@ResponseWrapper(localName = "multipleFetchCostingOverridesWithPartialResultsResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchCostingOverridesWithPartialResultsResponse")
	public TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO multipleFetchCostingOverridesWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchCostingOverridesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchHeaderReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchHeader", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchHeader")
	@ResponseWrapper(localName = "multipleFetchHeaderResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchHeaderResponse")
	public TimesheetTransServiceFetchHeaderReplyCollectionDTO multipleFetchHeader(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchHeaderRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchCostingOverrides", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchCostingOverrides")
	@ResponseWrapper(localName = "multipleFetchCostingOverridesResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchCostingOverridesResponse")
	public TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO multipleFetchCostingOverrides(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchCostingOverridesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchAwardCodeReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchAwardCode", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchAwardCode")
	@ResponseWrapper(localName = "multipleFetchAwardCodeResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchAwardCodeResponse")
	public TimesheetTransServiceFetchAwardCodeReplyCollectionDTO multipleFetchAwardCode(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchAwardCodeRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceReadReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.ReadResponse")
	public TimesheetTransServiceReadReplyDTO read(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceSavePreferencesReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "savePreferences", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.SavePreferences")
	@ResponseWrapper(localName = "savePreferencesResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.SavePreferencesResponse")
	public TimesheetTransServiceSavePreferencesReplyDTO savePreferences(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceSavePreferencesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceCopyTimesheetReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCopyTimesheet", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleCopyTimesheet")
	@ResponseWrapper(localName = "multipleCopyTimesheetResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleCopyTimesheetResponse")
	public TimesheetTransServiceCopyTimesheetReplyCollectionDTO multipleCopyTimesheet(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchHeaderReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchHeaderWithPartialResults", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchHeaderWithPartialResults")
	@ResponseWrapper(localName = "multipleFetchHeaderWithPartialResultsResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchHeaderWithPartialResultsResponse")
	public TimesheetTransServiceFetchHeaderReplyCollectionDTO multipleFetchHeaderWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchHeaderRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchCostingOverridesReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "fetchCostingOverrides", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchCostingOverrides")
	@ResponseWrapper(localName = "fetchCostingOverridesResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchCostingOverridesResponse")
	public TimesheetTransServiceFetchCostingOverridesReplyDTO fetchCostingOverrides(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceFetchCostingOverridesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceCreateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.CreateResponse")
	public TimesheetTransServiceCreateReplyDTO create(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceCreateRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceValidateDayReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "validateDay", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.ValidateDay")
	@ResponseWrapper(localName = "validateDayResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.ValidateDayResponse")
	public TimesheetTransServiceValidateDayReplyDTO validateDay(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceValidateDayRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchAwardCodeReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "fetchAwardCode", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchAwardCode")
	@ResponseWrapper(localName = "fetchAwardCodeResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchAwardCodeResponse")
	public TimesheetTransServiceFetchAwardCodeReplyDTO fetchAwardCode(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceFetchAwardCodeRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleReadWithPartialResultsResponse")
	public TimesheetTransServiceReadReplyCollectionDTO multipleReadWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceShowReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleShowResponse")
	public TimesheetTransServiceShowReplyCollectionDTO multipleShow(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceShowRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceModifyReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleModifyResponse")
	public TimesheetTransServiceModifyReplyCollectionDTO multipleModify(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceModifyRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceCopyTimesheetReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "copyTimesheet", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.CopyTimesheet")
	@ResponseWrapper(localName = "copyTimesheetResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.CopyTimesheetResponse")
	public TimesheetTransServiceCopyTimesheetReplyDTO copyTimesheet(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceCopyTimesheetRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchPreferencesReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "fetchPreferences", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchPreferences")
	@ResponseWrapper(localName = "fetchPreferencesResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.FetchPreferencesResponse")
	public TimesheetTransServiceFetchPreferencesReplyDTO fetchPreferences(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceFetchPreferencesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceFetchPreferencesReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleFetchPreferences", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchPreferences")
	@ResponseWrapper(localName = "multipleFetchPreferencesResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleFetchPreferencesResponse")
	public TimesheetTransServiceFetchPreferencesReplyCollectionDTO multipleFetchPreferences(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceFetchPreferencesRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceModifyStatusReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModifyStatus", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleModifyStatus")
	@ResponseWrapper(localName = "multipleModifyStatusResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleModifyStatusResponse")
	public TimesheetTransServiceModifyStatusReplyCollectionDTO multipleModifyStatus(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceModifyStatusRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceDeleteReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.MultipleDeleteResponse")
	public TimesheetTransServiceDeleteReplyCollectionDTO multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		ArrayOfTimesheetTransServiceDeleteRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceShowReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "show", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.ShowResponse")
	public TimesheetTransServiceShowReplyDTO show(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceShowRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param requiredAttributes
	 * @param restartInfo
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveApprovalsData", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrieveApprovalsData")
	@ResponseWrapper(localName = "retrieveApprovalsDataResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrieveApprovalsDataResponse")
	public TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO retrieveApprovalsData(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveApprovalsDataRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceDeleteReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.DeleteResponse")
	public TimesheetTransServiceDeleteReplyDTO delete(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceDeleteRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceModifyStatusReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modifyStatus", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.ModifyStatus")
	@ResponseWrapper(localName = "modifyStatusResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.ModifyStatusResponse")
	public TimesheetTransServiceModifyStatusReplyDTO modifyStatus(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceModifyStatusRequestDTO requestParameters)
		throws EnterpriseServiceOperationException
	;

	/**
	 * 
	 * @param requestParameters
	 * @param requiredAttributes
	 * @param restartInfo
	 * @param context
	 * @return
	 *     returns com.norlavio.enterpriseservice.ellipse.timesheettrans.TimesheetTransServiceRetrievePayTransReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrievePayTrans", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrievePayTrans")
	@ResponseWrapper(localName = "retrievePayTransResponse", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheettrans.RetrievePayTransResponse")
	public TimesheetTransServiceRetrievePayTransReplyCollectionDTO retrievePayTrans(
		@WebParam(name = "context", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrievePayTransRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		TimesheetTransServiceRetrievePayTransRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException
	;

}
