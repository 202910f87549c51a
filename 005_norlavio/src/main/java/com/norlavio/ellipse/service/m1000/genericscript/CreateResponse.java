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
@XmlRootElement(name = "createResponse", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	// Fixed so serialized responses remain readable after rebuilds that keep the same field.
	private static final long serialVersionUID = 1L;
	// Always present in the XML. A nil element unmarshals to null, so check getOut before use.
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
