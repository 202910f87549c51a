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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Fixed so Java-serialized instances stay readable as long as the single field is unchanged.
	private static final long serialVersionUID = 1L;
	// The out element is always present, and a null result is written as a nil element, so readers
	// must check for null.
	@XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFileServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfFileServiceResult }
	 * 
	 */
	public ArrayOfFileServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfFileServiceResult }
	 * 
	 */
	public void setOut(ArrayOfFileServiceResult value) {
		this.out = value;
	}
}
