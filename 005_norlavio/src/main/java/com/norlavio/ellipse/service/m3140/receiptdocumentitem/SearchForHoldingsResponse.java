package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The searchForHoldingsResponse root element holds one out element in the service namespace. out
 * is nillable, so a nil element unmarshals to null and getOut() may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchForHoldingsResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class SearchForHoldingsResponse implements
		Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCompleteHoldingDetailsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfCompleteHoldingDetailsServiceResult }
	 * 
	 */
	public ArrayOfCompleteHoldingDetailsServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCompleteHoldingDetailsServiceResult }
	 * 
	 */
	public void setOut(ArrayOfCompleteHoldingDetailsServiceResult value) {
		this.out = value;
	}

}
