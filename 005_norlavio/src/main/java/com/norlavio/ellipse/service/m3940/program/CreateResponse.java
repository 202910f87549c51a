package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the program create operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable. A null out is marshalled as a nil element, and a received nil element
	// leaves this field null.
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProgramServiceResult out;

	/**
	 * Get the out value.
	 * 
	 * @return possible object is {@link ProgramServiceResult }
	 * 
	 */
	public ProgramServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgramServiceResult }
	 * 
	 * 
	 */
	public void setOut(ProgramServiceResult value) {
		this.out = value;
	}

}
