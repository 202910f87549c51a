package com.norlavio.ellipse.service.m3140.holdingserialnumber;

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
@XmlRootElement(name = "readResponse", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Fixed value, so that Java serialization accepts streams from earlier builds.
	private static final long serialVersionUID = 1L;
	// A single result, unlike MultipleReadResponse. The element is required, and null is written
	// as nil.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingSerialNumberServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link HoldingSerialNumberServiceResult }
	 * 
	 */
	public HoldingSerialNumberServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingSerialNumberServiceResult }
	 * 
	 */
	public void setOut(HoldingSerialNumberServiceResult value) {
		this.out = value;
	}

}
