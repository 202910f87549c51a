package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the searchForDirectPurchase root element in the service namespace, so
 * it can be marshalled alone as a request body. propOrder fixes the element order as context,
 * searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchForDirectPurchase", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class SearchForDirectPurchase implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required together with nillable means the element is always written: a null field goes out
	// as an element marked xsi:nil rather than being left out. This holds for all three fields.
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected DirectPurchaseReceiptItemWithDefaultsSearchParam searchParams;
	// Typed DirectPurchaseReceiptItemDTO, not the search parameter type. Leaving it null still
	// sends the element, as nil.
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected DirectPurchaseReceiptItemDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return this.context;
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
	 *         {@link DirectPurchaseReceiptItemWithDefaultsSearchParam }
	 * 
	 */
	public DirectPurchaseReceiptItemWithDefaultsSearchParam getSearchParams() {
		return this.searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DirectPurchaseReceiptItemWithDefaultsSearchParam }
	 * 
	 */
	public void setSearchParams(
			DirectPurchaseReceiptItemWithDefaultsSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link DirectPurchaseReceiptItemDTO }
	 * 
	 */
	public DirectPurchaseReceiptItemDTO getRestart() {
		return this.restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectPurchaseReceiptItemDTO }
	 * 
	 */
	public void setRestart(DirectPurchaseReceiptItemDTO value) {
		this.restart = value;
	}

}
