/*
 * Declares the SOAP operations a client can call for work codes, as a JAX-WS service endpoint
 * interface whose proxy is obtained from WorkCodeService. Every operation takes an
 * OperationContext plus request DTOs and may throw EnterpriseServiceOperationException. Each call
 * is marshalled through the request and response wrapper classes named in its annotations, and the
 * reply always comes back in an element named out. read handles a single request. multipleRead and
 * multipleReadWithPartialResults take an array of the same request type. retrieve takes search
 * criteria, a required-attributes DTO and a restart string.
 */
package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes pull types from the attribute, connectivity and exception
 * packages into the JAXB context. Without them, OperationContext and the fault detail could not be
 * bound, because this package's own factory does not declare them.
 */
@WebService(targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", name = "WorkCode")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
	ObjectFactory.class, 
	com.norlavio.ews.service.connectivity.ObjectFactory.class, 
	com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface WorkCode {

	// The Java parameter is named request but travels as requestParameters. The Read and
	// ReadResponse wrapper classes must contain elements with exactly these names and namespace,
	// or the values unmarshal as null.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
	public WorkCodeServiceReadReplyDTO read(
		@WebParam(name = "context", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com") 
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		WorkCodeServiceReadRequestDTO request)
		throws EnterpriseServiceOperationException;

	// Takes the same request DTO as read, wrapped in an ArrayOf type. It answers with a collection
	// DTO whose replyElements holds an array of read replies rather than a single reply.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
	public WorkCodeServiceReadReplyCollectionDTO multipleRead(
		@WebParam(name = "context", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		ArrayOfWorkCodeServiceReadRequestDTO request)
		throws EnterpriseServiceOperationException;

	// Takes four inputs where the read operations take two. Each WebParam name must match an
	// element of the Retrieve wrapper class. restartInfo is a plain string, so a null value simply
	// omits that element.
	@WebMethod
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.RetrieveResponse")
	@WebResult(name = "out", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
	public WorkCodeServiceRetrieveReplyCollectionDTO retrieve(
		@WebParam(name = "context", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		WorkCodeServiceRetrieveRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		WorkCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		String restartInfo)
		throws EnterpriseServiceOperationException;

	// The Java signature and reply type are identical to multipleRead. Only the operation name and
	// wrapper classes differ, so the operation used is decided purely by which of the two methods
	// the client calls.
	@WebMethod
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workcode.MultipleReadWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
	public WorkCodeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
		ArrayOfWorkCodeServiceReadRequestDTO request)
		throws EnterpriseServiceOperationException;

}
