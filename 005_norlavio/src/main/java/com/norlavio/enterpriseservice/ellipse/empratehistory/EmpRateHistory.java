/*
 * Declares the client-side contract of a SOAP web service over employee rate history, mapped by
 * JAX-WS annotations. Six operations are declared, and every one takes an OperationContext first,
 * wraps its parameters in a request wrapper bean, returns its result as the "out" element of a
 * response wrapper, and reports failure as EnterpriseServiceOperationException. read sends one
 * request DTO and gets one reply DTO. multipleRead and multipleReadWithPartialResults send an
 * ArrayOfEmpRateHistoryServiceReadRequestDTO and get a read reply collection. retrieveSalaryRange,
 * retrieveAutoIncrDetails and retrieve also take a required-attributes DTO and a restartInfo
 * string, and return collection DTOs. Callers get an implementation from
 * EmpRateHistoryService.getEmpRateHistoryServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", name = "EmpRateHistory")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface EmpRateHistory {

	// JAX-WS packs the four parameters, in the order declared, into an instance of the
	// RequestWrapper class, using each @WebParam name as the element name, and unpacks the "out"
	// element of the ResponseWrapper class as the return value. Renaming an element name or
	// reordering parameters therefore changes the message format expected by the service, not just
	// the Java signature.
	@WebMethod
	@RequestWrapper(localName = "retrieveSalaryRange", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.RetrieveSalaryRange")
	@ResponseWrapper(localName = "retrieveSalaryRangeResponse", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.RetrieveSalaryRangeResponse")
	@WebResult(name = "out", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
	public EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO retrieveSalaryRange(

			@WebParam(name = "context", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			OperationContext context,

			@WebParam(name = "requestParameters", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			EmpRateHistoryServiceRetrieveSalaryRangeRequestDTO requestParameters,

			@WebParam(name = "requiredAttributes", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO requiredAttributes,

			@WebParam(name = "restartInfo", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			String restartInfo)

	throws EnterpriseServiceOperationException;

	// Unlike the retrieve-style operations, read takes no required-attributes DTO and no
	// restartInfo string, and it returns a single EmpRateHistoryServiceReadReplyDTO rather than a
	// collection; its wrapper carries only context and requestParameters.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
	public EmpRateHistoryServiceReadReplyDTO read(

			@WebParam(name = "context", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			OperationContext context,

			@WebParam(name = "requestParameters", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			EmpRateHistoryServiceReadRequestDTO requestParameters)

	throws EnterpriseServiceOperationException;

	/**
	 * Multiple Read (with partial results) Service for EmpRateHistory.
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.MultipleReadWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
	public EmpRateHistoryServiceReadReplyCollectionDTO multipleReadWithPartialResults(

			@WebParam(name = "context", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			OperationContext context,

			@WebParam(name = "requestParameters", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			ArrayOfEmpRateHistoryServiceReadRequestDTO requestParameters)

	throws EnterpriseServiceOperationException;

	// Has the same four-parameter shape as retrieveSalaryRange (context, request DTO,
	// required-attributes DTO, restartInfo string), but with its own DTO types and wrapper
	// classes, so the two calls cannot share request or reply objects.
	@WebMethod
	@RequestWrapper(localName = "retrieveAutoIncrDetails", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.RetrieveAutoIncrDetails")
	@ResponseWrapper(localName = "retrieveAutoIncrDetailsResponse", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.RetrieveAutoIncrDetailsResponse")
	@WebResult(name = "out", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
	public EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO retrieveAutoIncrDetails(

			@WebParam(name = "context", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			OperationContext context,

			@WebParam(name = "requestParameters", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO requestParameters,

			@WebParam(name = "requiredAttributes", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO requiredAttributes,

			@WebParam(name = "restartInfo", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			String restartInfo)

	throws EnterpriseServiceOperationException;

	/**
	 * Multiple Read Service for EmpRateHistory.
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
	public EmpRateHistoryServiceReadReplyCollectionDTO multipleRead(

			@WebParam(name = "context", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			OperationContext context,

			@WebParam(name = "requestParameters", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			ArrayOfEmpRateHistoryServiceReadRequestDTO requestParameters)

	throws EnterpriseServiceOperationException;

	// The third operation with the retrieve-style signature; its reply is
	// EmpRateHistoryServiceRetrieveReplyCollectionDTO, and the restartInfo string is passed on as
	// the last wrapper element without being read or changed by this interface.
	@WebMethod
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empratehistory.RetrieveResponse")
	@WebResult(name = "out", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
	public EmpRateHistoryServiceRetrieveReplyCollectionDTO retrieve(

			@WebParam(name = "context", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			OperationContext context,

			@WebParam(name = "requestParameters", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			EmpRateHistoryServiceRetrieveRequestDTO requestParameters,

			@WebParam(name = "requiredAttributes", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			EmpRateHistoryServiceRetrieveRequiredAttributesDTO requiredAttributes,

			@WebParam(name = "restartInfo", targetNamespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")

			String restartInfo)

	throws EnterpriseServiceOperationException;
}
