package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is on fields, so the out element name follows the field name. Adding a constructor with
 * arguments and no no-arg one would stop JAXB from unmarshalling this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "receiveNoHoldingsResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveNoHoldingsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null result is written as xsi:nil rather than dropped.
	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptTaskReceiveServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.norlavio.ellipse.service.m3140.receipttask.ReceiptTaskReceiveServiceResult }
	 *     
	 */
	public ReceiptTaskReceiveServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.norlavio.ellipse.service.m3140.receipttask.ReceiptTaskReceiveServiceResult }
	 *     
	 */
	public void setOut(ReceiptTaskReceiveServiceResult value) {
		this.out = value;
	}

}
