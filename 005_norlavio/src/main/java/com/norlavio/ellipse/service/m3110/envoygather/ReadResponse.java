package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as readDefaultResponse; only the root element name differs. That name
 * and namespace must match what the other side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required plus nillable means the element always appears, carrying xsi:nil when out is null.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GatheringServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GatheringServiceResult }
	 *     
	 */
	public GatheringServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GatheringServiceResult }
	 *     
	 */
	public void setOut(GatheringServiceResult value) {
		this.out = value;
	}

}
