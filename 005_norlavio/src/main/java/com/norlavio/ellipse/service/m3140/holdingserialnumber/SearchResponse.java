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
@XmlRootElement(name = "searchResponse", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Constant so that earlier serialized responses still deserialize.
	private static final long serialVersionUID = 1L;
	// A list of results. It is required and nillable, so null is sent as a nil element rather than
	// being dropped.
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
		// Keeps the caller's list without copying it.
		this.out = value;
	}

}
