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
@XmlRootElement(name = "saveAsResponse", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class SaveAsResponse implements Serializable {

	// Reply wrapper for the save-as operation, bound to the "saveAsResponse" root element.
	private final static long serialVersionUID = 1L;

	// Holds the save-as result type. It is required but nillable, so a null result arrives as an
	// explicit nil and getOut returns null.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProcessModelSaveAsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ProcessModelSaveAsServiceResult }
	 * 
	 */
	public ProcessModelSaveAsServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessModelSaveAsServiceResult }
	 * 
	 */
	public void setOut(final ProcessModelSaveAsServiceResult value) {
		this.out = value;
	}

}
