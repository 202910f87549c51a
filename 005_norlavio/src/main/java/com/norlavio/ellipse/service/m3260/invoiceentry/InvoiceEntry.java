/*
 * Declares the JAX-WS endpoint interface for the invoice entry service, with one operation that
 * searches purchase order items. The XmlSeeAlso list makes JAXB load the object factories of the
 * related type packages. This lets OperationContext, the search parameters and the result wrappers
 * be bound when a port proxy is created from InvoiceEntryService.
 */
package com.norlavio.ellipse.service.m3260.invoiceentry;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", name = "InvoiceEntry")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface InvoiceEntry {

	// The call is document-wrapped. The three arguments are marshalled as children of a
	// searchPurchaseOrderItems element. The out child of searchPurchaseOrderItemsResponse is
	// unwrapped into the returned array. The restart argument has the same DTO type that each
	// result in that array carries.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "searchPurchaseOrderItems", targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceentry.SearchPurchaseOrderItems")
	@ResponseWrapper(localName = "searchPurchaseOrderItemsResponse", targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceentry.SearchPurchaseOrderItemsResponse")
	public ArrayOfInvoicePurchaseOrderItemMatchServiceResult searchPurchaseOrderItems(
			@WebParam(name = "context", targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com") InvoicePurchaseOrderItemMatchesSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com") InvoicePurchaseOrderItemMatchDTO restart);
}
