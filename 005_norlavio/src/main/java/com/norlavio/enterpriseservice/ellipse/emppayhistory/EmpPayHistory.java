/*
 * Declares the remote operations of an employee pay history web service as a JAX-WS endpoint
 * interface. Callers obtain a proxy for it, for example from EmpPayHistoryService, and each method
 * call is sent as a request wrapper element named after the method; the matching response
 * wrapper's "out" element becomes the return value. Every operation takes an OperationContext
 * first. The five retrieve-style operations also take a required-attributes DTO and a restartInfo
 * string. read takes a single request DTO, while multipleRead and multipleReadWithPartialResults
 * take an array of read requests and both return a collection of read replies. Every operation
 * declares EnterpriseServiceOperationException as its only checked exception.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", name = "EmpPayHistory")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface EmpPayHistory
{


	/**
	 *  Retrieve Earnings
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@param requiredAttributes requiredAttributes
	 *@param restartInfo restartInfo
	 *@return EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "retrieveEarnings", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrieveEarnings")
	@ResponseWrapper(localName = "retrieveEarningsResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrieveEarningsResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO retrieveEarnings(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveEarningsRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") String restartInfo)
		throws EnterpriseServiceOperationException;

	/**
	 * Read pay history
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@return EmpPayHistoryServiceReadReplyDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceReadReplyDTO read(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException;

	/**
	 *  Retrieve disbursements
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@param requiredAttributes requiredAttributes
	 *@param restartInfo restartInfo
	 *@return EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "retrieveDisbursements", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrieveDisbursements")
	@ResponseWrapper(localName = "retrieveDisbursementsResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrieveDisbursementsResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO retrieveDisbursements(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveDisbursementsRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") String restartInfo)
		throws EnterpriseServiceOperationException;

	/**
	 * Multiple read with partial results
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@return EmpPayHistoryServiceReadReplyCollectionDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.MultipleReadWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceReadReplyCollectionDTO multipleReadWithPartialResults(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpPayHistoryServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException;

	/**
	 *  Retrieve pay history
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@param requiredAttributes requiredAttributes
	 *@param restartInfo restartInfo
	 *@return EmpPayHistoryServiceRetrieveReplyCollectionDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrieveResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceRetrieveReplyCollectionDTO retrieve(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") String restartInfo)
		throws EnterpriseServiceOperationException;

	/**
	 *  Retrieve Deductions
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@param requiredAttributes requiredAttributes
	 *@param restartInfo restartInfo
	 *@return EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "retrieveDeductions", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrieveDeductions")
	@ResponseWrapper(localName = "retrieveDeductionsResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrieveDeductionsResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO retrieveDeductions(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveDeductionsRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") String restartInfo)
		throws EnterpriseServiceOperationException;

	/**
	 * Multiple read
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@return EmpPayHistoryServiceReadReplyCollectionDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceReadReplyCollectionDTO multipleRead(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpPayHistoryServiceReadRequestDTO requestParameters)
		throws EnterpriseServiceOperationException;

	/**
	 *  Retrieve Payslip Messages
	 * 
	 *@param context context
	 *@param requestParameters requestParameters
	 *@param requiredAttributes requiredAttributes
	 *@param restartInfo restartInfo
	 *@return EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO
	 */
	@WebMethod
	@RequestWrapper(localName = "retrievePayslipMessages", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrievePayslipMessages")
	@ResponseWrapper(localName = "retrievePayslipMessagesResponse", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppayhistory.RetrievePayslipMessagesResponse")
	@WebResult(name = "out", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	public EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO retrievePayslipMessages(@WebParam(name = "context", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrievePayslipMessagesRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com") String restartInfo)
		throws EnterpriseServiceOperationException;


}
