package com.norlavio.ellipse.service.m1cus.customattributescategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes context before inputDtos on the wire, independent of
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null context is written as an xsi:nil element, never left out.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// All items to read share this one array. Null is marshalled as xsi:nil, which differs from an
	// empty array.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomAttributesCategoryDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfCustomAttributesCategoryDTO }
	 * 
	 */
	public ArrayOfCustomAttributesCategoryDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCustomAttributesCategoryDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfCustomAttributesCategoryDTO value) {
		this.inputDtos = value;
	}

}
