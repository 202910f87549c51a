/*
 * Declares the JAX-WS contract for a receipt document item service. Each operation takes an
 * OperationContext first. The rest of its input is one of three shapes: a single DTO, an ArrayOf
 * wrapper holding several DTOs, or search parameters plus a restart DTO typed as the element the
 * search returns. Read, update, close, delivered and observation each have a multiple counterpart
 * that takes and returns the ArrayOf forms of the same types. Parameters travel inside the named
 * request wrapper class, and each result comes back in the named response wrapper under the
 * element "out". Input and output types can differ: read takes a ReceiptDocumentItemDTO but
 * answers with a ReceiptTaskServiceResult.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every WebResult, WebParam, RequestWrapper and ResponseWrapper below repeats this target
 * namespace. A change here must be made in all of them, or the wrapper elements will no longer
 * line up with the service namespace. XmlSeeAlso puts the ObjectFactory classes from the
 * attribute, base instances, service, connectivity and errors packages, plus this package's own,
 * into the JAXB context. Types declared in those packages can then be bound when they appear
 * inside requests and responses.
 */
@WebService(targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", name = "ReceiptDocumentItem")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ReceiptDocumentItem {

	/**
	 * The searchForHoldings method performs a search for Holding customized
	 * based on search parameters passed to Ellipse.
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ArrayOfCompleteHoldingDetailsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "searchForHoldings", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.SearchForHoldings")
	@ResponseWrapper(localName = "searchForHoldingsResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.SearchForHoldingsResponse")
	public ArrayOfCompleteHoldingDetailsServiceResult searchForHoldings(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ReceiptDocumentItemHoldingsSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") CompleteHoldingDetailsDTO restart);

	/**
	 * The update method performs an update action against the following Entity
	 * Attributes: ReceiptTaskCreateDTO
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ReceiptTaskCreateServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.UpdateResponse")
	public ReceiptTaskCreateServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ReceiptTaskCreateDTO serviceDTO);

	/**
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ReceiptDocumentItemDeliveredServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delivered", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.Delivered")
	@ResponseWrapper(localName = "deliveredResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.DeliveredResponse")
	public ReceiptDocumentItemDeliveredServiceResult delivered(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ReceiptDocumentItemDeliveredDTO serviceDTO);

	/**
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ArrayOfReceiptDocumentItemDeliveredServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelivered", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleDelivered")
	@ResponseWrapper(localName = "multipleDeliveredResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleDeliveredResponse")
	public ArrayOfReceiptDocumentItemDeliveredServiceResult multipleDelivered(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ArrayOfReceiptDocumentItemDeliveredDTO inputDtos);

	/**
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ArrayOfReceiptDocumentItemObservationServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleObservation", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleObservation")
	@ResponseWrapper(localName = "multipleObservationResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleObservationResponse")
	public ArrayOfReceiptDocumentItemObservationServiceResult multipleObservation(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ArrayOfReceiptDocumentItemObservationDTO inputDtos);

	/**
	 * The searchForDirectPurchase method performs a search for Direct Purchase
	 * customized based on search parameters passed to Ellipse.
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ArrayOfDirectPurchaseReceiptItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "searchForDirectPurchase", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.SearchForDirectPurchase")
	@ResponseWrapper(localName = "searchForDirectPurchaseResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.SearchForDirectPurchaseResponse")
	public ArrayOfDirectPurchaseReceiptItemServiceResult searchForDirectPurchase(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") DirectPurchaseReceiptItemWithDefaultsSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") DirectPurchaseReceiptItemDTO restart);

	/**
	 * The read method performs a retrieve action for the given
	 * ReceiptDocumentItemDTO.
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ReceiptTaskServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.ReadResponse")
	public ReceiptTaskServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ReceiptDocumentItemDTO serviceDTO);

	/**
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ReceiptDocumentItemObservationServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "observation", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.Observation")
	@ResponseWrapper(localName = "observationResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.ObservationResponse")
	public ReceiptDocumentItemObservationServiceResult observation(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ReceiptDocumentItemObservationDTO serviceDTO);

	/**
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ArrayOfReceiptDocumentItemCloseServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleClose", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleClose")
	@ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleCloseResponse")
	public ArrayOfReceiptDocumentItemCloseServiceResult multipleClose(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ArrayOfReceiptDocumentItemCloseDTO inputDtos);

	/**
	 * The multipleRead method performs a retrieve action for each of the given
	 * ReceiptDocumentItemDTOs.
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ArrayOfReceiptTaskServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleReadResponse")
	public ArrayOfReceiptTaskServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ArrayOfReceiptDocumentItemDTO inputDtos);

	/**
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ReceiptDocumentItemCloseServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "close", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.Close")
	@ResponseWrapper(localName = "closeResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.CloseResponse")
	public ReceiptDocumentItemCloseServiceResult close(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ReceiptDocumentItemCloseDTO serviceDTO);

	/**
	 * The multipleUpdate method performs an update action against the following
	 * Entity Attributes: ReceiptTaskCreateDTO
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3140.receiptdocumentitem.
	 *         ArrayOfReceiptTaskCreateServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumentitem.MultipleUpdateResponse")
	public ArrayOfReceiptTaskCreateServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com") ArrayOfReceiptTaskCreateDTO inputDtos);
}
