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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Changing this breaks reading objects that were serialized with the current value.
	private static final long serialVersionUID = 1L;
	// Always written, and a null out is marshalled as a nil element. The element name comes from
	// the field name, so renaming the field changes the XML.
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
