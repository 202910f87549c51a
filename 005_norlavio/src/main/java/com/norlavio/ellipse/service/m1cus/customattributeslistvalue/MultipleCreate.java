/*
 * Binds the XML root element multipleCreate to a holder of an operation context and an
 * ArrayOfCustomAttributesListValueDTO, so several DTOs travel in one message; JAXB reads and
 * writes the fields directly.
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
 * propOrder puts context ahead of inputDtos; renaming either field without updating this list
 * makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// A null inputDtos is marshalled as an xsi:nil element rather than being omitted.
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
