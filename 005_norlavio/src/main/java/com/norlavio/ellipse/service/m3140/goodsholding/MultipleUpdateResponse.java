package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Fixed value, so Java serialization accepts streams written before later field changes.
	private static final long serialVersionUID = 1L;
	// The field name is the element name and must match propOrder. A null result is written as a
	// nil element.
	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGoodsHoldingServiceResult out;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public MultipleUpdateResponse() {
		// JAXB needs this no-arg constructor to unmarshal.
		super();
	}

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfGoodsHoldingServiceResult }
	 * 
	 */
	public ArrayOfGoodsHoldingServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGoodsHoldingServiceResult }
	 * 
	 */
	public void setOut(ArrayOfGoodsHoldingServiceResult value) {
		this.out = value;
	}

}
