package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the close operation; its single "out" element carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "closeResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CloseResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Always written because it is required. A null result is sent as an xsi:nil element.
	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ReceiptTaskServiceResult }
	 * 
	 */
	public ReceiptTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptTaskServiceResult }
	 * 
	 */
	public void setOut(ReceiptTaskServiceResult value) {
		this.out = value;
	}

}
