package com.norlavio.ellipse.service.m1000.securitymodule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. out is an array of results, the same type the multiple operations
 * return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null array is sent as a nil element, so a caller can receive null here rather than an
	// empty array.
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityModuleServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityModuleServiceResult }
	 * 
	 */
	public ArrayOfSecurityModuleServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSecurityModuleServiceResult }
	 * 
	 */
	public void setOut(ArrayOfSecurityModuleServiceResult value) {
		this.out = value;
	}

}
