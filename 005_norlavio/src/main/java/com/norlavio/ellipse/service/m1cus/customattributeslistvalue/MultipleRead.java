/*
 * Binds the XML root element multipleRead to a holder of an operation context and an
 * ArrayOfCustomAttributesListValueDTO, marshalled and unmarshalled by JAXB through the fields.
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
 * propOrder fixes context before inputDtos in the XML; a name here that matches no field makes
 * JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Being nillable, a null inputDtos is marshalled as an xsi:nil element instead of being left
	// out.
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
