package com.norlavio.ellipse.service.m3101.property;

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
@XmlRootElement(name = "updateResponse", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Fixed at 1 so serialized instances survive field changes.
	private final static long serialVersionUID = 1L;
	// Required but nillable, so out may be null after unmarshalling a response that marked it nil.
	@XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PropertyServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PropertyServiceResult }
	 * 
	 */
	public PropertyServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyServiceResult }
	 * 
	 */
	public void setOut(PropertyServiceResult value) {
		this.out = value;
	}

}
