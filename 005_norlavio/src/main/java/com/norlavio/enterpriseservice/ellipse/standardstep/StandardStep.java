/*
 * Declares the SOAP contract of a web service in which every operation takes an OperationContext
 * plus a request payload, returns a reply DTO, and reports failure through
 * EnterpriseServiceOperationException. JAX-WS uses the annotations to bind each Java method to a
 * document/literal wrapped operation: the request wrapper carries the "context" and
 * "requestParameters" elements, and the response wrapper carries the result as "out". Apart from
 * the three retrieve operations, each operation comes as a single form taking one request DTO and
 * a "multiple" form taking an ArrayOf batch that returns a reply collection. The @XmlSeeAlso list
 * makes JAXB load the listed ObjectFactory classes so that types from those packages can be bound.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * StandardStep Service
 */
@XmlSeeAlso(value = {
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.standardstep.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.enterpriseservice.exception.ObjectFactory.class })
@WebService(targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", name = "StandardStep")
public interface StandardStep {

	// Batch form of createRelatedEquip: the whole ArrayOf request travels as one requestParameters
	// element, and the replies come back together in one collection DTO under "out". JAX-WS binds
	// the wrapper elements to the classes named in className, so MultipleCreateRelatedEquip and
	// MultipleCreateRelatedEquipResponse must exist in this package. Renaming either class without
	// updating the annotation breaks the binding.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreateRelatedEquip", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleCreateRelatedEquip")
	@ResponseWrapper(localName = "multipleCreateRelatedEquipResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleCreateRelatedEquipResponse")
	@WebMethod
	public StandardStepServiceCreateRelatedEquipReplyCollectionDTO multipleCreateRelatedEquip(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of selectCheckToken. @WebMethod sets no operationName, so the operation name
	// defaults to the Java method name. Renaming this method alone would therefore change the
	// operation name on the wire while the wrapper localName stayed "multipleSelectCheckToken",
	// and existing clients would stop matching.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleSelectCheckToken", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleSelectCheckToken")
	@ResponseWrapper(localName = "multipleSelectCheckTokenResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleSelectCheckTokenResponse")
	@WebMethod
	public StandardStepServiceSelectCheckTokenReplyCollectionDTO multipleSelectCheckToken(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceSelectCheckTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of the check-token selection. It takes one
	// StandardStepServiceSelectCheckTokenRequestDTO and returns one reply DTO rather than a
	// collection, so a caller with several requests either calls repeatedly or uses
	// multipleSelectCheckToken to send them in one message.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "selectCheckToken", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.SelectCheckToken")
	@ResponseWrapper(localName = "selectCheckTokenResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.SelectCheckTokenResponse")
	@WebMethod
	public StandardStepServiceSelectCheckTokenReplyDTO selectCheckToken(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceSelectCheckTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of show, returning StandardStepServiceShowReplyCollectionDTO. Every operation
	// here names its result "out" in this namespace, so client stubs look for an "out" child
	// inside each response wrapper. Changing the @WebResult name on one method changes that
	// operation's response message and breaks its existing clients.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleShowResponse")
	@WebMethod
	public StandardStepServiceShowReplyCollectionDTO multipleShow(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of modify. Each entry of the ArrayOfStandardStepServiceModifyRequestDTO
	// corresponds to one single-modify request, and the replies are gathered into
	// StandardStepServiceModifyReplyCollectionDTO. The request is marshalled as one wrapper
	// element, MultipleModify, with the context and the array as its children.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleModifyResponse")
	@WebMethod
	public StandardStepServiceModifyReplyCollectionDTO multipleModify(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Shares both its request type, ArrayOfStandardStepServiceReadRequestDTO, and its reply type,
	// StandardStepServiceReadReplyCollectionDTO, with multipleRead. Only the operation and wrapper
	// names differ, so the Java signature cannot tell the two apart. Whatever differs between them
	// in handling is not expressed in this interface, and a caller picks one by choosing the
	// method.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleReadWithPartialResultsResponse")
	@WebMethod
	public StandardStepServiceReadReplyCollectionDTO multipleReadWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of the related-equipment creation, using the CreateRelatedEquip and
	// CreateRelatedEquipResponse wrappers. The context parameter is bound by its @WebParam name
	// "context", not by the Java parameter name. Renaming the Java parameter is harmless, but
	// changing the annotation's name alters the message element.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "createRelatedEquip", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.CreateRelatedEquip")
	@ResponseWrapper(localName = "createRelatedEquipResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.CreateRelatedEquipResponse")
	@WebMethod
	public StandardStepServiceCreateRelatedEquipReplyDTO createRelatedEquip(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceCreateRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Creates one sub-token from StandardStepServiceCreateSubTokenRequestDTO and returns
	// StandardStepServiceCreateSubTokenReplyDTO. The checked EnterpriseServiceOperationException
	// is the only failure declared. A JAX-WS client sees it as a service-specific fault, separate
	// from transport or marshalling errors, which arrive as runtime exceptions.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "createSubToken", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.CreateSubToken")
	@ResponseWrapper(localName = "createSubTokenResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.CreateSubTokenResponse")
	@WebMethod
	public StandardStepServiceCreateSubTokenReplyDTO createSubToken(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceCreateSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Basic single-record creation. Each @WebParam repeats the service targetNamespace, so the
	// "context" and "requestParameters" elements are namespace-qualified. A message whose child
	// elements sit in another namespace, or in none, does not bind to these parameters.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.CreateResponse")
	@WebMethod
	public StandardStepServiceCreateReplyDTO create(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Deletes one record described by StandardStepServiceDeleteRequestDTO and returns a single
	// StandardStepServiceDeleteReplyDTO. Its batch counterpart is multipleDelete, which uses a
	// different reply type, the collection DTO. Callers switching between the two must handle both
	// result shapes.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.DeleteResponse")
	@WebMethod
	public StandardStepServiceDeleteReplyDTO delete(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of delete. The ArrayOfStandardStepServiceDeleteRequestDTO holder is sent as one
	// element, so the whole batch is one SOAP request with one OperationContext. The context
	// cannot vary per entry within a single call.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleDeleteResponse")
	@WebMethod
	public StandardStepServiceDeleteReplyCollectionDTO multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Fetches related equipment for one request DTO and returns a single
	// StandardStepServiceRetrieveRelatedEquipReplyDTO. Unlike the create and delete
	// related-equipment operations, this interface declares no batch form of it.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveRelatedEquip", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.RetrieveRelatedEquip")
	@ResponseWrapper(localName = "retrieveRelatedEquipResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.RetrieveRelatedEquipResponse")
	@WebMethod
	public StandardStepServiceRetrieveRelatedEquipReplyDTO retrieveRelatedEquip(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceRetrieveRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of show, bound to the Show and ShowResponse wrapper classes. Its reply,
	// StandardStepServiceShowReplyDTO, is one object under "out", while multipleShow wraps the
	// same kind of result in a collection DTO.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "show", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.ShowResponse")
	@WebMethod
	public StandardStepServiceShowReplyDTO show(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Removes related equipment for one StandardStepServiceDeleteRelatedEquipRequestDTO. It is
	// paired with createRelatedEquip for adding and with multipleDeleteRelatedEquip for batches,
	// and each of the three uses its own request, response and reply types.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "deleteRelatedEquip", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.DeleteRelatedEquip")
	@ResponseWrapper(localName = "deleteRelatedEquipResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.DeleteRelatedEquipResponse")
	@WebMethod
	public StandardStepServiceDeleteRelatedEquipReplyDTO deleteRelatedEquip(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceDeleteRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-form sub-token deletion, wrapped as DeleteSubToken and DeleteSubTokenResponse. Its
	// batch counterpart is multipleDeleteSubToken, and the two differ only in taking one DTO or an
	// ArrayOf holder and in returning a single reply or a collection.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "deleteSubToken", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.DeleteSubToken")
	@ResponseWrapper(localName = "deleteSubTokenResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.DeleteSubTokenResponse")
	@WebMethod
	public StandardStepServiceDeleteSubTokenReplyDTO deleteSubToken(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceDeleteSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Updates one record from StandardStepServiceModifyRequestDTO. Like every operation here it is
	// request-response, not one-way: the caller blocks until the reply DTO or the declared fault
	// arrives, because the method returns a value and declares a checked exception.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modify", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.ModifyResponse")
	@WebMethod
	public StandardStepServiceModifyReplyDTO modify(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of create. Its reply type, StandardStepServiceCreateReplyCollectionDTO, differs
	// from the single create's StandardStepServiceCreateReplyDTO. Code that moves between the two
	// forms must change how it reads results as well as how it packs requests.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleCreateResponse")
	@WebMethod
	public StandardStepServiceCreateReplyCollectionDTO multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Unlike the other operations, retrieve has four parameters. The requiredAttributes and
	// restartInfo elements are further children of the Retrieve wrapper, next to context and
	// requestParameters. It takes a single request but returns a reply collection. restartInfo is
	// a plain String that this interface passes through without interpreting.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.RetrieveResponse")
	@WebMethod
	public StandardStepServiceRetrieveReplyCollectionDTO retrieve(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceRetrieveRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Batch form of deleteSubToken. It uses the MultipleDeleteSubToken request wrapper and returns
	// StandardStepServiceDeleteSubTokenReplyCollectionDTO under the shared "out" result name.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDeleteSubToken", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleDeleteSubToken")
	@ResponseWrapper(localName = "multipleDeleteSubTokenResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleDeleteSubTokenResponse")
	@WebMethod
	public StandardStepServiceDeleteSubTokenReplyCollectionDTO multipleDeleteSubToken(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceDeleteSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Reads several records in one call from an ArrayOfStandardStepServiceReadRequestDTO. It has
	// the same Java parameter and return types as multipleReadWithPartialResults, but it is a
	// separate operation on the wire, "multipleRead", with its own wrapper classes.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleReadResponse")
	@WebMethod
	public StandardStepServiceReadReplyCollectionDTO multipleRead(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Lists sub-tokens for one StandardStepServiceRetrieveSubTokensRequestDTO. Unlike retrieve, it
	// takes no requiredAttributes or restartInfo parameters and returns a single reply DTO rather
	// than a collection.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveSubTokens", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.RetrieveSubTokens")
	@ResponseWrapper(localName = "retrieveSubTokensResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.RetrieveSubTokensResponse")
	@WebMethod
	public StandardStepServiceRetrieveSubTokensReplyDTO retrieveSubTokens(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceRetrieveSubTokensRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of deleteRelatedEquip. The ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO
	// is one element of the MultipleDeleteRelatedEquip wrapper, and the result is a
	// StandardStepServiceDeleteRelatedEquipReplyCollectionDTO.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDeleteRelatedEquip", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleDeleteRelatedEquip")
	@ResponseWrapper(localName = "multipleDeleteRelatedEquipResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleDeleteRelatedEquipResponse")
	@WebMethod
	public StandardStepServiceDeleteRelatedEquipReplyCollectionDTO multipleDeleteRelatedEquip(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Reads one record and returns StandardStepServiceReadReplyDTO. The batch read operations
	// carry the same request DTO type inside an ArrayOf holder and return
	// StandardStepServiceReadReplyCollectionDTO instead.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.ReadResponse")
	@WebMethod
	public StandardStepServiceReadReplyDTO read(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") StandardStepServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of createSubToken, bound to the MultipleCreateSubToken and
	// MultipleCreateSubTokenResponse wrappers. Like every method here, it declares only
	// EnterpriseServiceOperationException, so callers handle one checked fault type whichever
	// operation they invoke.
	@WebResult(name = "out", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreateSubToken", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleCreateSubToken")
	@ResponseWrapper(localName = "multipleCreateSubTokenResponse", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardstep.MultipleCreateSubTokenResponse")
	@WebMethod
	public StandardStepServiceCreateSubTokenReplyCollectionDTO multipleCreateSubToken(
			@WebParam(name = "context", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardStepServiceCreateSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;
}
