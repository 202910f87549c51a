package com.norlavio.ellipse.service.m3140.inventory;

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
@XmlType(name = "", propOrder = {
	"out" })
@XmlRootElement(name = "multipleIssueResponse", namespace = "http://inventory.m3140.service.ellipse.norlavio.com")
public class MultipleIssueResponse implements Serializable {

	// Explicit so that adding fields does not change the serialized class identity.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null result is still written, as a nil out element, and is never
	// left out.
	@XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInventoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfInventoryServiceResult }
	 * 
	 */
	public ArrayOfInventoryServiceResult getOut() {
		// Null when the response carried a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInventoryServiceResult }
	 * 
	 */
	public void setOut(ArrayOfInventoryServiceResult value) {
		this.out = value;
	}

}
