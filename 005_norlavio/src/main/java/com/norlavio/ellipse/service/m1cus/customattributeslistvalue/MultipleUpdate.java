/*
 * Binds the XML root element multipleUpdate to a serializable holder of an operation context and
 * an ArrayOfCustomAttributesListValueDTO; JAXB reads and writes both fields directly.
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
 * propOrder writes context first and inputDtos second; each name must stay in step with a field,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Since the element is required and nillable, a null inputDtos is written as an xsi:nil
	// element.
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
