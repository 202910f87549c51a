package com.norlavio.ellipse.service.m3260.invoiceentry;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchPurchaseOrderItems. Its fields map one to one, in propOrder order, to
 * the parameters of InvoiceEntry.searchPurchaseOrderItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchPurchaseOrderItems", namespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com")
public class SearchPurchaseOrderItems implements Serializable {

	private static final long serialVersionUID = 1L;
	// required and nillable mean the element is always written. A null value goes out as an
	// element marked xsi:nil rather than being left out, so context, searchParams and restart are
	// always sent.
	@XmlElement(namespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InvoicePurchaseOrderItemMatchesSearchParam searchParams;
	@XmlElement(namespace = "http://invoiceentry.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InvoicePurchaseOrderItemMatchDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is
	 *         {@link InvoicePurchaseOrderItemMatchesSearchParam }
	 * 
	 */
	public InvoicePurchaseOrderItemMatchesSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InvoicePurchaseOrderItemMatchesSearchParam }
	 * 
	 */
	public void setSearchParams(
			InvoicePurchaseOrderItemMatchesSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is
	 *         {@link InvoicePurchaseOrderItemMatchDTO }
	 * 
	 */
	public InvoicePurchaseOrderItemMatchDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InvoicePurchaseOrderItemMatchDTO }
	 * 
	 */
	public void setRestart(InvoicePurchaseOrderItemMatchDTO value) {
		this.restart = value;
	}

}
