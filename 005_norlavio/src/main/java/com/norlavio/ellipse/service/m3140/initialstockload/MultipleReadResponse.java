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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {


	private final static long serialVersionUID = 1L;
	// Always present in the XML, possibly as xsi:nil. Check this field and its wrapped list for
	// null before reading results.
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
