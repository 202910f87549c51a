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
@XmlRootElement(name = "multipleReadByHoldingIdResponse", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class MultipleReadByHoldingIdResponse implements Serializable {

	// Keep this value as it is, so that Java serialization stays compatible with earlier streams
	// of this class.
	private static final long serialVersionUID = 1L;
	// This element is required and nillable. A null list is still written, marked nil, and the
	// namespace must match the root element's.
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
		// Stores the reference it is given. Changes to that list later are seen here.
		this.out = value;
	}

}
