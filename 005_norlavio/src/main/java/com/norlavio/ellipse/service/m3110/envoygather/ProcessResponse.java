package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the processResponse element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "processResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class ProcessResponse implements Serializable {

	// A fixed version id lets serialized responses deserialize after compatible changes.
	private static final long serialVersionUID = 1L;

	// out is always present in the XML. Without a result it is an xsi:nil element, so callers see
	// null rather than a missing element.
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
