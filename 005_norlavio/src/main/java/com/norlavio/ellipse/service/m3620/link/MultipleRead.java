package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads fields, not getters, so the element names are the field names and propOrder must
 * list every field. Requests put context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
	// Keep this unchanged so previously serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the element is always emitted, with xsi:nil when the field is null.
	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLinkDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfLinkDTO }
	 */
	public ArrayOfLinkDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinkDTO }
	 */
	public void setInputDtos(ArrayOfLinkDTO value) {
		this.inputDtos = value;
	}
}
