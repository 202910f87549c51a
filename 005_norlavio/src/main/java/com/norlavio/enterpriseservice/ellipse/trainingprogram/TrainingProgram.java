/*
 * Declares the JAX-WS contract that a client proxy implements to call a remote SOAP service for
 * training program records. Each of the four operations takes an OperationContext first. Its
 * arguments go inside a generated request wrapper element, and its result comes back as an element
 * named "out" inside a response wrapper. Any operation may report failure as
 * EnterpriseServiceOperationException. retrieve carries search criteria plus a restart string and
 * answers with a collection of retrieve replies. read answers one request, while both
 * multiple-read operations map an array of read requests onto one collection of read replies.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", name = "TrainingProgram")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.trainingprogram.ObjectFactory.class,
		com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface TrainingProgram {

	// Searches by the criteria in requestParameters, with requiredAttributes choosing which reply
	// fields are wanted. restartInfo travels as a plain string alongside them, and the interface
	// places no constraint on its content. The wrapper classNames name the Retrieve and
	// RetrieveResponse beans that JAX-WS uses to build and unpack the message, so renaming those
	// classes means changing these attributes too.
	@WebMethod
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.RetrieveResponse")
	@WebResult(name = "out", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
	public TrainingProgramServiceRetrieveReplyCollectionDTO retrieve(
			@WebParam(name = "context", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") TrainingProgramServiceRetrieveRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") TrainingProgramServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Reads a single record described by requestParameters. Unlike retrieve, it has no separate
	// required-attributes or restart argument, so field selection travels inside the request DTO
	// itself.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
	public TrainingProgramServiceReadReplyDTO read(
			@WebParam(name = "context", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") TrainingProgramServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Takes an ArrayOf wrapper of read requests and returns one collection. How replies line up
	// with requests is decided by the service, not by this declaration.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
	public TrainingProgramServiceReadReplyCollectionDTO multipleRead(
			@WebParam(name = "context", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainingProgramServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Has the same parameter and return types as multipleRead, so only the operation name and its
	// wrapper elements tell the two apart on the wire. Any difference in how failed items are
	// handled lies in the service.
	@WebMethod
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingprogram.MultipleReadWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
	public TrainingProgramServiceReadReplyCollectionDTO multipleReadWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainingProgramServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

}
