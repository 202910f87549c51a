package com.norlavio.ellipse.service.m1000.file;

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
@XmlRootElement(name = "readResponse", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Stays at 1 so serialized ReadResponse objects remain compatible.
	private static final long serialVersionUID = 1L;
	// One FileServiceResult, not an array. The element is required, so a missing result arrives as
	// nil and getOut returns null.
	@XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected FileServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link FileServiceResult }
	 * 
	 */
	public FileServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link FileServiceResult }
	 * 
	 */
	public void setOut(FileServiceResult value) {
		this.out = value;
	}
}
