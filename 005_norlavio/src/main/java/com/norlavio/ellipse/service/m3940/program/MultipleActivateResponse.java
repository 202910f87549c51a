package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the program multipleActivate operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleActivateResponse", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class MultipleActivateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The list wrapper itself may be nil. Check out for null before calling
	// getProgramServiceResult(), which only guards against a missing list inside a wrapper that
	// exists.
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfProgramServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfProgramServiceResult }
	 * 
	 */
	public ArrayOfProgramServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProgramServiceResult }
	 * 
	 */
	public void setOut(ArrayOfProgramServiceResult value) {
		this.out = value;
	}

}
