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
@XmlRootElement(name = "readByHoldingIdResponse", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class ReadByHoldingIdResponse implements Serializable {

	// Kept constant to stay compatible with earlier serialized forms.
	private static final long serialVersionUID = 1L;
	// This holds a single result, not an array like the multiple-read responses. Null is
	// marshalled as a nil element.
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
