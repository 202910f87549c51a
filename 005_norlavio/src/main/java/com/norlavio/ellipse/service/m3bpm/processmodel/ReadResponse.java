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
@XmlRootElement(name = "readResponse", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Reply wrapper for the read operation, bound to the "readResponse" root element.
	private final static long serialVersionUID = 1L;

	// Required but nillable, so a null result is carried as an explicit nil element. Callers of
	// getOut must therefore expect null.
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
