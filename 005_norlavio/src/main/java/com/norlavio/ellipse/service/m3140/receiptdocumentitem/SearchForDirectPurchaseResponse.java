package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The searchForDirectPurchaseResponse root element wraps a single out element. Because out is
 * nillable, a reply may carry it as xsi:nil, which unmarshals to null, so getOut() can return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchForDirectPurchaseResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class SearchForDirectPurchaseResponse implements
		Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfDirectPurchaseReceiptItemServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfDirectPurchaseReceiptItemServiceResult }
	 * 
	 */
	public ArrayOfDirectPurchaseReceiptItemServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDirectPurchaseReceiptItemServiceResult }
	 * 
	 */
	public void setOut(ArrayOfDirectPurchaseReceiptItemServiceResult value) {
		this.out = value;
	}

}
