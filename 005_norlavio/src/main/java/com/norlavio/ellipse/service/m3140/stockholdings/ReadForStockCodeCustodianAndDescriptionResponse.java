package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the response element exactly, or unmarshalling
 * will not map it to this class. The single child element is named out after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readForStockCodeCustodianAndDescriptionResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class ReadForStockCodeCustodianAndDescriptionResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// A null out is written as a nil element, so a reader must handle an out element with no
	// content.
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockHoldingsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link StockHoldingsServiceResult }
	 * 
	 */
	public StockHoldingsServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link StockHoldingsServiceResult }
	 * 
	 */
	public void setOut(StockHoldingsServiceResult value) {
		this.out = value;
	}
}
