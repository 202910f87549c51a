package com.norlavio.ellipse.service.m3140.initialstockload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {


	private final static long serialVersionUID = 1L;
	// The element is always present in the XML, possibly as xsi:nil. Callers still need to
	// null-check both this field and the list it wraps after unmarshalling.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInitialStockLoadServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ArrayOfInitialStockLoadServiceResult }
	 */
	public ArrayOfInitialStockLoadServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfInitialStockLoadServiceResult }
	 */
	public void setOut(ArrayOfInitialStockLoadServiceResult value) {
		this.out = value;
	}

}
