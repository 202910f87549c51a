/*
 * Declares the JAX-WS service contract for emergency contact records. It has ten operations:
 * create, read, modify and delete of a single record, a batch form of each, a second batch read
 * with partial results, and a retrieve call. Every method takes an OperationContext first and its
 * request DTO second, and may throw EnterpriseServiceOperationException. EmergencyContactService
 * hands out proxies that implement this interface. Calls on such a proxy are marshalled by JAXB
 * into the request wrapper element, and the result is unwrapped from the response element named
 * out. Single-record methods take and return plain DTOs. Batch methods take ArrayOf wrapper types
 * and return ReplyCollectionDTO types.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list pulls the ObjectFactory classes of five packages into the JAXB context. This
 * lets types from the attribute, connectivity and exception packages be bound when they appear in
 * messages. Removing one could leave its types unknown to the marshaller.
 */
@WebService (targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", name = "EmergencyContact")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.emergencycontact.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmergencyContact {

	// Batch create: the request array goes inside a multipleCreate wrapper element. The reply
	// comes back as a collection DTO whose replyElements field holds an array of create replies.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleCreateResponse", localName = "multipleCreateResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleCreate", localName = "multipleCreate", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceCreateReplyCollectionDTO multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") ArrayOfEmergencyContactServiceCreateRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// Uses the same request array and reply collection types as multipleRead. In this interface
	// the two differ only in operation name and wrapper classes, so any difference in behaviour
	// lies with the service.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleReadWithPartialResultsResponse", localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleReadWithPartialResults", localName = "multipleReadWithPartialResults", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceReadReplyCollectionDTO multipleReadWithPartialResults(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") ArrayOfEmergencyContactServiceReadRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// Single delete: unlike multipleDelete, it sends one delete request DTO and gets back one
	// delete reply DTO rather than a collection.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.DeleteResponse", localName = "deleteResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.Delete", localName = "delete", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceDeleteReplyDTO delete(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") EmergencyContactServiceDeleteRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// Batch read: the array of read requests is wrapped in a multipleRead element, and the result
	// is the same collection type that multipleReadWithPartialResults returns.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleReadResponse", localName = "multipleReadResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleRead", localName = "multipleRead", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceReadReplyCollectionDTO multipleRead(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") ArrayOfEmergencyContactServiceReadRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// Batch delete, the array counterpart of delete. Its result is a delete reply collection
	// rather than a single delete reply.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleDeleteResponse", localName = "multipleDeleteResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleDelete", localName = "multipleDelete", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceDeleteReplyCollectionDTO multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") ArrayOfEmergencyContactServiceDeleteRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// Single create: one request DTO in, one reply DTO out. The localName values in the wrappers
	// must match the element names the service expects, or the call will not be recognised.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.CreateResponse", localName = "createResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.Create", localName = "create", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceCreateReplyDTO create(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") EmergencyContactServiceCreateRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// This is the only operation with more than two parameters. Besides the retrieve request, it
	// sends a required-attributes DTO and a restartInfo string, each as its own element inside the
	// retrieve wrapper. It returns a reply collection even though the request is a single DTO.
	// Wrapper children are matched by name and namespace, so renaming a WebParam changes the
	// message the service sees.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.RetrieveResponse", localName = "retrieveResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.Retrieve", localName = "retrieve", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceRetrieveReplyCollectionDTO retrieve(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") EmergencyContactServiceRetrieveRequestDTO requestParameters,
		@WebParam(name = "requiredAttributes", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") EmergencyContactServiceRetrieveRequiredAttributesDTO requiredAttributes,
		@WebParam(name = "restartInfo", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo
	) throws EnterpriseServiceOperationException;

	// Batch modify: the array of modify requests is wrapped in a multipleModify element, and the
	// modify replies come back as a collection DTO.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleModifyResponse", localName = "multipleModifyResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.MultipleModify", localName = "multipleModify", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceModifyReplyCollectionDTO multipleModify(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") ArrayOfEmergencyContactServiceModifyRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// Single read: one read request in, one read reply out. Its batch forms are multipleRead and
	// multipleReadWithPartialResults.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.ReadResponse", localName = "readResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.Read", localName = "read", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceReadReplyDTO read(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") EmergencyContactServiceReadRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

	// Single modify, the one-record counterpart of multipleModify. As with every operation here,
	// the result element is named out in the service namespace.
	@WebMethod
	@ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.ModifyResponse", localName = "modifyResponse", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@WebResult(name = "out", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.emergencycontact.Modify", localName = "modify", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	public EmergencyContactServiceModifyReplyDTO modify(
		@WebParam(name = "context", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") OperationContext context,
		@WebParam(name = "requestParameters", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com") EmergencyContactServiceModifyRequestDTO requestParameters
	) throws EnterpriseServiceOperationException;

}
