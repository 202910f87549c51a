package com.norlavio.ellipse.service.m3140.adddetailstask;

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
@XmlRootElement(name = "completeResponse", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class CompleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so the out element is always written. A null field becomes an element
	// with xsi:nil="true" rather than being dropped, and reads back as null, so callers check
	// getOut before use.
	@XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AddDetailsTaskCompleteServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AddDetailsTaskCompleteServiceResult }
	 * 
	 */
	public AddDetailsTaskCompleteServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link AddDetailsTaskCompleteServiceResult }
	 * 
	 */
	public void setOut(AddDetailsTaskCompleteServiceResult value) {
		this.out = value;
	}

}
