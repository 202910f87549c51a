package com.norlavio.ellipse.service.m3bpm.processmodel;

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
@XmlRootElement(name = "updateResponse", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Reply wrapper for the update operation, bound to the "updateResponse" root element.
	private final static long serialVersionUID = 1L;

	// Same result type as the read reply. It is required and nillable, so getOut may return null
	// after an explicit nil.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProcessModelServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ProcessModelServiceResult }
	 * 
	 */
	public ProcessModelServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessModelServiceResult }
	 * 
	 */
	public void setOut(final ProcessModelServiceResult value) {
		this.out = value;
	}

}
