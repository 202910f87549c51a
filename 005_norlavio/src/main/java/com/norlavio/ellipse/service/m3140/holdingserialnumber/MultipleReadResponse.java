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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Pinned at 1 so that serialized responses still deserialize after fields are added or
	// removed.
	private static final long serialVersionUID = 1L;
	// A required, nillable element in the same namespace as the root. A null value is written as a
	// nil element, never omitted.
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
		// Keeps the caller's object itself. No copy is taken.
		this.out = value;
	}

}
