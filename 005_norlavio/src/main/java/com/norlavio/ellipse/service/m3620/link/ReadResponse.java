package com.norlavio.ellipse.service.m3620.link;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single LinkServiceResult, not the array the multiple and search responses return. The
 * field name out is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null result is written as xsi:nil.
	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link LinkServiceResult }
	 */
	public LinkServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkServiceResult }
	 */
	public void setOut(LinkServiceResult value) {
		this.out = value;
	}
}
