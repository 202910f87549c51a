package com.norlavio.ellipse.service.m3140.completedtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Kept at 1 to match serialized copies of this class.
	final static private long serialVersionUID = 1;

	// Single-result counterpart of MultipleReadResponse. The element is required, so a null result
	// is written as a nil element rather than left out.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CompletedTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CompletedTaskServiceResult }
	 */
	public CompletedTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CompletedTaskServiceResult }
	 */
	public void setOut(CompletedTaskServiceResult value) {
		this.out = value;
	}

}
