/*
 * Serves as the JAXB registry for this package. Each method returns a new, empty instance of one
 * bound type. InvoiceEntry lists this class in XmlSeeAlso so that these types are part of the JAXB
 * context used for the search request and response.
 */
package com.norlavio.ellipse.service.m3260.invoiceentry;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ArrayOfInvoicePurchaseOrderItemMatchServiceResult createArrayOfInvoicePurchaseOrderItemMatchServiceResult() {
		return new ArrayOfInvoicePurchaseOrderItemMatchServiceResult();
	}

	public InvoicePurchaseOrderItemMatchServiceResult createInvoicePurchaseOrderItemMatchServiceResult() {
		return new InvoicePurchaseOrderItemMatchServiceResult();
	}

	/**
	 * The nested Entry type is a class of its own to JAXB, so it gets a factory method separate
	 * from its enclosing map type.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public SearchPurchaseOrderItemsResponse createSearchPurchaseOrderItemsResponse() {
		return new SearchPurchaseOrderItemsResponse();
	}

	public InvoicePurchaseOrderItemMatchDTO createInvoicePurchaseOrderItemMatchDTO() {
		return new InvoicePurchaseOrderItemMatchDTO();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public SearchPurchaseOrderItems createSearchPurchaseOrderItems() {
		return new SearchPurchaseOrderItems();
	}

	public InvoicePurchaseOrderItemMatchesSearchParam createInvoicePurchaseOrderItemMatchesSearchParam() {
		return new InvoicePurchaseOrderItemMatchesSearchParam();
	}

}
