package com.norlavio.ellipse.service.m3801.payadviceleave;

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
@XmlRootElement(name = "readResponse", namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Root element of the read reply, in the service namespace.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null result is written as a nil element and never omitted.
	// Reading a nil element gives null here.
	@XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayAdviceLeaveServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PayAdviceLeaveServiceResult }
	 * 
	 */
	public PayAdviceLeaveServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PayAdviceLeaveServiceResult }
	 * 
	 */
	public void setOut(PayAdviceLeaveServiceResult value) {
		this.out = value;
	}

}
