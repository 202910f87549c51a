package com.norlavio.ellipse.service.m1000.systemproperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read response. out wraps the list of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required but nillable, so getOut may return null. Check it before calling
	// getSystemPropertiesServiceResult on it.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSystemPropertiesServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfSystemPropertiesServiceResult }
	 * 
	 */
	public ArrayOfSystemPropertiesServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSystemPropertiesServiceResult }
	 * 
	 */
	public void setOut(ArrayOfSystemPropertiesServiceResult value) {
		this.out = value;
	}

}
