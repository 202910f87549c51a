package com.norlavio.ellipse.service.m3940.lineitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the line item update operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Holds a single result, not a list wrapper. A null value is still written, as a nil element,
	// because the element is required and nillable.
	@XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LineItemServiceResult out;

	/**
	 * Get the out value.
	 * 
	 * @return possible object is {@link LineItemServiceResult }
	 * 
	 */
	public LineItemServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link LineItemServiceResult }
	 * 
	 */
	public void setOut(LineItemServiceResult value) {
		this.out = value;
	}

}
