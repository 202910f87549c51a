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
@XmlRootElement(name = "updateResponse", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Changing this value breaks deserialization of existing serialized objects.
	private static final long serialVersionUID = 1L;
	// A required element holding one result. A null value is written as nil, and readers get null
	// back from getOut.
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
