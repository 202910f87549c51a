package com.norlavio.ellipse.service.m3620.link;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one LinkServiceResult per update. The field name out is the wire element name, and
 * propOrder must list it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null out still appears, marked xsi:nil.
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
