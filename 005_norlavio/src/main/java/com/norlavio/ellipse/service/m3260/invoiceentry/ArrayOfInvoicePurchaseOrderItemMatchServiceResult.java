/*
 * Wraps the list of per-item match results returned by the purchase order item search so that JAXB
 * can map it to a repeated XML element. The list is created lazily on first read, and callers fill
 * or read it in place.
 */
package com.norlavio.ellipse.service.m3260.invoiceentry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoicePurchaseOrderItemMatchServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "invoicePurchaseOrderItemMatchServiceResult" })
public class ArrayOfInvoicePurchaseOrderItemMatchServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "InvoicePurchaseOrderItemMatchServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
	protected List<InvoicePurchaseOrderItemMatchServiceResult> invoicePurchaseOrderItemMatchServiceResult;

	// Always returns the live list and never null. If the field is unset, on first use or after
	// unmarshalling found no elements, it stores a new empty ArrayList first. Adding to the
	// returned list changes this object, which is why no setter exists.
	public List<InvoicePurchaseOrderItemMatchServiceResult> getInvoicePurchaseOrderItemMatchServiceResult() {
		if (invoicePurchaseOrderItemMatchServiceResult == null) {
			invoicePurchaseOrderItemMatchServiceResult = new ArrayList<InvoicePurchaseOrderItemMatchServiceResult>();
		}
		return this.invoicePurchaseOrderItemMatchServiceResult;
	}

}
