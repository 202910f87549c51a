package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the multipleReadResponse element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// A fixed version id lets serialized responses deserialize after compatible changes. Altering
	// it rejects older streams.
	private static final long serialVersionUID = 1L;

	// Required and nillable: with no result set, out still appears, marked xsi:nil, so a nil
	// element here means no value rather than a missing element.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGatheringServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfGatheringServiceResult }
	 * 
	 */
	public ArrayOfGatheringServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGatheringServiceResult }
	 * 
	 */
	public void setOut(ArrayOfGatheringServiceResult value) {
		this.out = value;
	}
}
