package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The updateResponse root element holds a ReceiptTaskCreateServiceResult. Because out is nillable,
 * getOut() returns null when the reply marks it nil, so check it before reading the DTO inside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptTaskCreateServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ReceiptTaskCreateServiceResult }
	 * 
	 */
	public ReceiptTaskCreateServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptTaskCreateServiceResult }
	 * 
	 */
	public void setOut(ReceiptTaskCreateServiceResult value) {
		this.out = value;
	}

}
