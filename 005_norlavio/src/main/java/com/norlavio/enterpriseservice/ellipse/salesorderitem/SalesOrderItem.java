/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy (via
 * SalesOrderItemService) or a server endpoint for sales order item operations. Every operation
 * takes an OperationContext element named "context" plus request data, mostly under
 * "requestParameters", and returns its reply under an element named "out". Request and response
 * wrapper elements and classes are named explicitly, and every operation declares
 * EnterpriseServiceOperationException for faults. Single-record operations are paired with
 * "multiple" variants that take an ArrayOf... DTO and return a collection DTO. The interface holds
 * no state, and no call order is expressed in these declarations.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and service name must match the server's WSDL, or requests will not be
 * recognised. XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so types from the
 * attribute, ellipse, connectivity, exception and local packages can be marshalled even when no
 * method signature names them directly.
 */
@WebService(targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", name = "SalesOrderItem")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })

public interface SalesOrderItem {
	// Batch read. Each element of the ArrayOf read request DTO becomes one request, and the
	// replies come back together in one SalesOrderItemServiceReadReplyCollectionDTO. WebMethod
	// sets no operationName, so the Java method name is also the WSDL operation name, and renaming
	// it changes the wire contract.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleReadResponse")
	public SalesOrderItemServiceReadReplyCollectionDTO multipleRead(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") ArrayOfSalesOrderItemServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record create. It returns one SalesOrderItemServiceCreateReplyDTO rather than a
	// collection, and its wrappers map to the Create and CreateResponse classes, whose local names
	// must match the schema elements "create" and "createResponse".
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.CreateResponse")
	public SalesOrderItemServiceCreateReplyDTO create(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// This is the only operation with more than two parameters. Besides context and
	// requestParameters, it sends requiredAttributes and a restartInfo string as further children
	// of the "retrieve" wrapper. Although only a single request DTO is passed, it returns a
	// collection DTO.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.RetrieveResponse")
	public SalesOrderItemServiceRetrieveReplyCollectionDTO retrieve(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceRetrieveRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Batch form of create. It takes an ArrayOf create request DTO and returns a
	// SalesOrderItemServiceCreateReplyCollectionDTO, whose replyElements field holds the
	// individual create replies.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleCreateResponse")
	public SalesOrderItemServiceCreateReplyCollectionDTO multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") ArrayOfSalesOrderItemServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Same parameter and return types as multipleRead. Only the operation name and the wrapper
	// elements and classes differ, so any difference in behaviour comes from the server and is not
	// visible in this signature.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleReadWithPartialResultsResponse")
	public SalesOrderItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") ArrayOfSalesOrderItemServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record request for percentage history. It returns a dedicated RetrPercentageHist
	// reply DTO, not one of the read or show reply types.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrPercentageHist", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.RetrPercentageHist")
	@ResponseWrapper(localName = "retrPercentageHistResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.RetrPercentageHistResponse")
	public SalesOrderItemServiceRetrPercentageHistReplyDTO retrPercentageHist(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceRetrPercentageHistRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of show. It takes an ArrayOf show request DTO and returns a show reply
	// collection, following the same wrapper pattern as the other "multiple" operations.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleShowResponse")
	public SalesOrderItemServiceShowReplyCollectionDTO multipleShow(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") ArrayOfSalesOrderItemServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of modify. It takes an ArrayOf modify request DTO and returns a modify reply
	// collection, with MultipleModify and MultipleModifyResponse as the wrapper classes.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleModifyResponse")
	public SalesOrderItemServiceModifyReplyCollectionDTO multipleModify(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") ArrayOfSalesOrderItemServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record modify. It returns one SalesOrderItemServiceModifyReplyDTO, and faults reach
	// the caller as EnterpriseServiceOperationException rather than inside the reply.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modify", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.ModifyResponse")
	public SalesOrderItemServiceModifyReplyDTO modify(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of update. Modify and update are separate operations with separate request and
	// reply DTO types, so the two must not be swapped.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleUpdateResponse")
	public SalesOrderItemServiceUpdateReplyCollectionDTO multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") ArrayOfSalesOrderItemServiceUpdateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of retrPercentageHist. It takes an ArrayOf request DTO and returns a
	// RetrPercentageHist reply collection.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRetrPercentageHist", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleRetrPercentageHist")
	@ResponseWrapper(localName = "multipleRetrPercentageHistResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.MultipleRetrPercentageHistResponse")
	public SalesOrderItemServiceRetrPercentageHistReplyCollectionDTO multipleRetrPercentageHist(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") ArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record update. It returns one SalesOrderItemServiceUpdateReplyDTO, and its wrapper
	// element local names are "update" and "updateResponse".
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.UpdateResponse")
	public SalesOrderItemServiceUpdateReplyDTO update(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceUpdateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record show. It returns one SalesOrderItemServiceShowReplyDTO, and multipleShow is
	// its batch counterpart.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "show", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.ShowResponse")
	public SalesOrderItemServiceShowReplyDTO show(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-record read. It returns one SalesOrderItemServiceReadReplyDTO, and multipleRead and
	// multipleReadWithPartialResults are its batch counterparts.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorderitem.ReadResponse")
	public SalesOrderItemServiceReadReplyDTO read(
			@WebParam(name = "context", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com") SalesOrderItemServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;
}
