package com.norlavio.ellipse.service.m1cus.customattributescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, not getters. The only element takes its name from the field out, in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// A single result, not an array. Null is written as xsi:nil, never left out.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesCategoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link CustomAttributesCategoryServiceResult }
	 * 
	 */
	public CustomAttributesCategoryServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomAttributesCategoryServiceResult }
	 * 
	 */
	public void setOut(CustomAttributesCategoryServiceResult value) {
		this.out = value;
	}

}
