package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name "out" is the element name on the wire. Renaming the
 * field changes the XML unless a name is given in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readDefaultResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class ReadDefaultResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// With nillable set, a null out is written as an empty element marked xsi:nil rather than
	// being omitted.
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
