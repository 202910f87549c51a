package com.norlavio.ellipse.service.m1000.genericscript;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Kept fixed for serialization compatibility as long as the single field stays the same.
	private static final long serialVersionUID = 1L;
	// Required: the out element always appears, and when null it is marshalled with xsi:nil rather
	// than dropped.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GenericScriptServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GenericScriptServiceResult }
	 * 
	 */
	public GenericScriptServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericScriptServiceResult }
	 * 
	 */
	public void setOut(GenericScriptServiceResult value) {
		this.out = value;
	}
}
