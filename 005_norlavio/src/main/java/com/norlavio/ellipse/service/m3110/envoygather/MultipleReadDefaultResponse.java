package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the multipleReadDefaultResponse element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadDefaultResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleReadDefaultResponse implements Serializable {

	// A fixed version id keeps serialized responses compatible across builds that keep the same
	// fields.
	private static final long serialVersionUID = 1L;
	
	// out is required but nillable. A null result is sent as an xsi:nil element and never omitted,
	// so receivers must handle a present but empty element.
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
