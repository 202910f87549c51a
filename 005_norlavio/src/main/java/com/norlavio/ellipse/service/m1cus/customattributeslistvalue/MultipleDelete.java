/*
 * Binds the XML root element multipleDelete to a serializable holder of an operation context and
 * an ArrayOfCustomAttributesListValueDTO; JAXB fills and reads both fields without going through
 * the accessors.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in the XML follows propOrder, context then inputDtos, and each listed name
 * must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable together mean the element is always written: a null inputDtos becomes
	// an xsi:nil element.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomAttributesListValueDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfCustomAttributesListValueDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfCustomAttributesListValueDTO inputDtos) {
		this.inputDtos = inputDtos;
	}
}
