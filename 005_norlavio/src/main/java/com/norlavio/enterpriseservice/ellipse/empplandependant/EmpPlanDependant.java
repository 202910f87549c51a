/*
 * Declares the SOAP contract of the EmpPlanDependant service as a JAX-WS service endpoint
 * interface with ten operations. Each operation takes an OperationContext plus a request DTO and
 * returns a reply DTO or a reply collection. Its parameters are wrapped in a request element named
 * by @RequestWrapper, and the return value travels as the element "out" inside the element named
 * by @ResponseWrapper, all in one target namespace. The single-record operations read, show,
 * modify and deletePlanDepLink each have a multiple* form that takes an ArrayOf... request and
 * returns a reply collection. Only retrieve takes required attributes and a restart string as
 * separate parameters. EmpPlanDependantService hands out proxies that implement this interface,
 * and each call may fail with the checked EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", name = "EmpPlanDependant")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.empplandependant.ObjectFactory.class,
		com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface EmpPlanDependant {

	// Returns a collection even though it takes one request DTO. requiredAttributes is a separate
	// parameter here rather than a field of the request DTO, and restartInfo is a plain String
	// sent as its own element of the retrieve wrapper. The className values point the runtime at
	// the wrapper beans for this call, so renaming those classes means updating these annotations.
	@WebMethod
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.RetrieveResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceRetrieveReplyCollectionDTO retrieve(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") EmpPlanDependantServiceRetrieveRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") EmpPlanDependantServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Single-record show: takes only the context and one show request and returns one reply;
	// multipleShow is the batch form.
	@WebMethod
	@RequestWrapper(localName = "show", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.ShowResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceShowReplyDTO show(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") EmpPlanDependantServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of read: the request is an ArrayOf... wrapper of read request DTOs. The reply is
	// a read reply collection, the same type that multipleReadWithPartialResults returns.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceReadReplyCollectionDTO multipleRead(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpPlanDependantServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Has the same parameter and return types as multipleRead. At this level the two differ only
	// in the operation name and the wrapper element names.
	@WebMethod
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleReadWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceReadReplyCollectionDTO multipleReadWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpPlanDependantServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of deletePlanDepLink. The reply collection's replyElements holds the per-item
	// DeletePlanDepLink replies.
	@WebMethod
	@RequestWrapper(localName = "multipleDeletePlanDepLink", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleDeletePlanDepLink")
	@ResponseWrapper(localName = "multipleDeletePlanDepLinkResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleDeletePlanDepLinkResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO multipleDeletePlanDepLink(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpPlanDependantServiceDeletePlanDepLinkRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record modify returning one modify reply; multipleModify takes an ArrayOf... of these
	// requests.
	@WebMethod
	@RequestWrapper(localName = "modify", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.ModifyResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceModifyReplyDTO modify(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") EmpPlanDependantServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of show, returning a show reply collection rather than one show reply.
	@WebMethod
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleShowResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceShowReplyCollectionDTO multipleShow(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpPlanDependantServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record read; it returns one read reply, while multipleRead wraps the same request
	// type in an ArrayOf... and returns a collection.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceReadReplyDTO read(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") EmpPlanDependantServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of modify. The request and reply are the ArrayOf... and collection counterparts
	// of modify's single DTOs.
	@WebMethod
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.MultipleModifyResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceModifyReplyCollectionDTO multipleModify(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpPlanDependantServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// The request carries employee, dependantSeqNo, benefitPlan, the plan event fields and
	// processEnrolmentsInd. The reply echoes those fields and adds coveredByPlan, as the two DTO
	// classes define.
	@WebMethod
	@RequestWrapper(localName = "deletePlanDepLink", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.DeletePlanDepLink")
	@ResponseWrapper(localName = "deletePlanDepLinkResponse", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandependant.DeletePlanDepLinkResponse")
	@WebResult(name = "out", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	public EmpPlanDependantServiceDeletePlanDepLinkReplyDTO deletePlanDepLink(
			@WebParam(name = "context", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com") EmpPlanDependantServiceDeletePlanDepLinkRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;
}
