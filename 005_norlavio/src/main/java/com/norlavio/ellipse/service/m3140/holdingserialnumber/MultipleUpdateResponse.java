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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Constant so that deserializing streams from earlier builds of this class keeps working.
	private static final long serialVersionUID = 1L;
	// A required, nillable element. When out is null the response still carries it, marked nil.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingSerialNumberServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfHoldingSerialNumberServiceResult
	 *         }
	 * 
	 */
	public ArrayOfHoldingSerialNumberServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfHoldingSerialNumberServiceResult }
	 * 
	 */
	public void setOut(ArrayOfHoldingSerialNumberServiceResult value) {
		// Stores the given reference unchanged.
		this.out = value;
	}

}
