package com.norlavio.ellipse.service.m3940.lineitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the line item searchGrants operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchGrantsResponse", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class SearchGrantsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null out is still written, as an element with xsi:nil="true", because the element is both
	// required and nillable. Check for null before reading the result list.
	@XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLineItemServiceResult out;

	/**
	 * Get the out value.
	 * 
	 * @return possible object is {@link ArrayOfLineItemServiceResult }
	 * 
	 */
	public ArrayOfLineItemServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLineItemServiceResult }
	 * 
	 */
	public void setOut(ArrayOfLineItemServiceResult value) {
		this.out = value;
	}

}
