package com.norlavio.ellipse.service.m1cus.customattributescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, not getters. The only element is named after the field out, in the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// One result array answers the whole multipleCreate call. Null is written as xsi:nil, not
	// dropped.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomAttributesCategoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfCustomAttributesCategoryServiceResult }
	 * 
	 */
	public ArrayOfCustomAttributesCategoryServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfCustomAttributesCategoryServiceResult }
	 * 
	 */
	public void setOut(ArrayOfCustomAttributesCategoryServiceResult value) {
		this.out = value;
	}

}
