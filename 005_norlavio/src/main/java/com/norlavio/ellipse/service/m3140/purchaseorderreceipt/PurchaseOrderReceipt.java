/*
 * Declares the SOAP contract for purchase order receipts as a JAX-WS service interface, whose nine
 * operations are mapped to XML through wrapper classes in this package. Each call goes out as a
 * request wrapper element holding an OperationContext plus either one receipt DTO, an array of
 * DTOs, or search parameters. It comes back as a response wrapper whose single "out" element
 * carries one result or an array of results. The wrapper classes and the ObjectFactory registry
 * must agree with the element names and namespace used in these annotations.
 */
package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list puts the types from these six object factories into the same JAXB context as
 * the interface, so types declared in other packages, such as OperationContext from the
 * connectivity package, can be bound. Dropping one of them would leave those types unknown to the
 * binding.
 */
@WebService(targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", name = "PurchaseOrderReceipt")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PurchaseOrderReceipt {

	// Batch read: the request is MultipleRead, whose fields context and inputDtos match these
	// WebParam names and namespace, and the reply is MultipleReadResponse, whose out field is
	// returned here. Renaming a WebParam without changing the wrapper field would break the
	// mapping.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public ArrayOfPurchaseOrderReceiptServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") ArrayOfPurchaseOrderReceiptDTO inputDtos);

	// Single-item counterpart of multiplePreCommit: the PreCommit wrapper carries context and
	// serviceDTO, and PreCommitResponse holds one PurchaseOrderReceiptServiceResult rather than an
	// array.
	@WebMethod
	@RequestWrapper(localName = "preCommit", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.PreCommit")
	@ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.PreCommitResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public PurchaseOrderReceiptServiceResult preCommit(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptDTO serviceDTO);

	// Batch form of cancel, with the same inputDtos-in, array-out shape as multipleRead, wrapped
	// by MultipleCancel and MultipleCancelResponse.
	@WebMethod
	@RequestWrapper(localName = "multipleCancel", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultipleCancel")
	@ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultipleCancelResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public ArrayOfPurchaseOrderReceiptServiceResult multipleCancel(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") ArrayOfPurchaseOrderReceiptDTO inputDtos);

	// Takes one receipt DTO and returns one result, like cancel, but it is sent under its own
	// request and response element names, so the two operations stay separate on the wire.
	@WebMethod
	@RequestWrapper(localName = "cancelOnsiteDirectPurchaseReceiptItem", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.CancelOnsiteDirectPurchaseReceiptItem")
	@ResponseWrapper(localName = "cancelOnsiteDirectPurchaseReceiptItemResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.CancelOnsiteDirectPurchaseReceiptItemResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public PurchaseOrderReceiptServiceResult cancelOnsiteDirectPurchaseReceiptItem(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptDTO serviceDTO);

	// Batch form of preCommit. The response wrapper MultiplePreCommitResponse declares out as
	// required and nillable, so an empty result is sent as a nil element rather than being left
	// out.
	@WebMethod
	@RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultiplePreCommit")
	@ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultiplePreCommitResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public ArrayOfPurchaseOrderReceiptServiceResult multiplePreCommit(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") ArrayOfPurchaseOrderReceiptDTO inputDtos);

	// Single cancel: one DTO in, one PurchaseOrderReceiptServiceResult out, through the Cancel and
	// CancelResponse wrappers named in the annotations.
	@WebMethod
	@RequestWrapper(localName = "cancel", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.Cancel")
	@ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.CancelResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public PurchaseOrderReceiptServiceResult cancel(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptDTO serviceDTO);

	// Single read with the same context-plus-serviceDTO request shape as preCommit and cancel, but
	// under the read and readResponse elements.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public PurchaseOrderReceiptServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptDTO serviceDTO);

	// The only operation with three parameters. Besides the context, it takes a
	// PurchaseOrderReceiptSearchParam and a "restart" element typed as an ordinary
	// PurchaseOrderReceiptDTO, and it returns an array of results. The wrapper classes Search and
	// SearchResponse must declare fields for searchParams and restart in matching order and
	// namespace.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public ArrayOfPurchaseOrderReceiptServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptDTO restart);

	// Batch form of cancelOnsiteDirectPurchaseReceiptItem. Like the other multiple operations, it
	// takes an ArrayOfPurchaseOrderReceiptDTO and returns an
	// ArrayOfPurchaseOrderReceiptServiceResult under its own wrapper element names.
	@WebMethod
	@RequestWrapper(localName = "multipleCancelOnsiteDirectPurchaseReceiptItem", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultipleCancelOnsiteDirectPurchaseReceiptItem")
	@ResponseWrapper(localName = "multipleCancelOnsiteDirectPurchaseReceiptItemResponse", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceipt.MultipleCancelOnsiteDirectPurchaseReceiptItemResponse")
	@WebResult(name = "out", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
	public ArrayOfPurchaseOrderReceiptServiceResult multipleCancelOnsiteDirectPurchaseReceiptItem(
			@WebParam(name = "context", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com") ArrayOfPurchaseOrderReceiptDTO inputDtos);

}
