package com.norlavio.ellipse.service.m3260.invoiceentry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. InvoiceEntry.searchPurchaseOrderItems returns its out value directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchPurchaseOrderItemsResponse", namespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com")
public class SearchPurchaseOrderItemsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// If out arrives as a nil element, this field is null. The interface method then returns null
	// rather than an empty wrapper, so check before reading the list.
	@XmlElement(namespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInvoicePurchaseOrderItemMatchServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfInvoicePurchaseOrderItemMatchServiceResult }
	 * 
	 */
	public ArrayOfInvoicePurchaseOrderItemMatchServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfInvoicePurchaseOrderItemMatchServiceResult }
	 * 
	 */
	public void setOut(
			ArrayOfInvoicePurchaseOrderItemMatchServiceResult value) {
		this.out = value;
	}

}
