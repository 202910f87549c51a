package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as SearchForDirectPurchase, bound to the searchForHoldings root element; only the
 * searchParams and restart types differ. Element order stays context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchForHoldings", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class SearchForHoldings implements Serializable {

	private final static long serialVersionUID = 1L;
	// Each element is required and nillable, so a null field goes out as an xsi:nil element rather
	// than being omitted.
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptDocumentItemHoldingsSearchParam searchParams;
	// Typed CompleteHoldingDetailsDTO, not the search parameter type; a null value is still sent,
	// as nil.
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CompleteHoldingDetailsDTO restart;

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
	 * @return possible object is {@link ReceiptDocumentItemHoldingsSearchParam}
	 * 
	 */
	public ReceiptDocumentItemHoldingsSearchParam getSearchParams() {
		return this.searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptDocumentItemHoldingsSearchParam}
	 * 
	 */
	public void setSearchParams(
			ReceiptDocumentItemHoldingsSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public CompleteHoldingDetailsDTO getRestart() {
		return this.restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public void setRestart(CompleteHoldingDetailsDTO value) {
		this.restart = value;
	}

}
