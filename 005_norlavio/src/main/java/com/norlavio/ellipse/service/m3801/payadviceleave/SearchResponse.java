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
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Root element of the search reply, in the service namespace.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always written, with xsi:nil when no result list is
	// set. Reading a nil element leaves this null.
	@XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPayAdviceLeaveServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfPayAdviceLeaveServiceResult }
	 * 
	 */
	public ArrayOfPayAdviceLeaveServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPayAdviceLeaveServiceResult }
	 * 
	 */
	public void setOut(ArrayOfPayAdviceLeaveServiceResult value) {
		this.out = value;
	}

}
