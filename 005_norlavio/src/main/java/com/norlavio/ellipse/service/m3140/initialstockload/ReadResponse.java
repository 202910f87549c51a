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
@XmlRootElement(name = "readResponse", namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {


	private final static long serialVersionUID = 1L;
	// read returns a single result, not the ArrayOf wrapper used by the multiple and search
	// responses.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InitialStockLoadServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link InitialStockLoadServiceResult }
	 */
	public InitialStockLoadServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link InitialStockLoadServiceResult }
	 */
	public void setOut(InitialStockLoadServiceResult value) {
		this.out = value;
	}

}
