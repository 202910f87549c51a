package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the preCommitResponse element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "preCommitResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class PreCommitResponse implements Serializable {

	// Keeping this value fixed lets serialized responses survive rebuilds that leave the fields
	// unchanged.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable: a null result is marshalled as an xsi:nil out element, never omitted,
	// and unmarshalling that element leaves out null.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GatheringServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GatheringServiceResult }
	 * 
	 */
	public GatheringServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GatheringServiceResult }
	 * 
	 */
	public void setOut(GatheringServiceResult value) {
		this.out = value;
	}
}
