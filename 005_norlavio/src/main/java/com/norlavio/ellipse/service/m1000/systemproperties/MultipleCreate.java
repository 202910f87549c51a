package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch create request. inputDtos wraps the list of DTOs, and propOrder always writes context
 * before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required but nillable, so getContext may return null after unmarshalling.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null inputDtos is written as xsi:nil. An empty wrapper is written as an element with no
	// children.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSystemPropertiesDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfSystemPropertiesDTO }
	 * 
	 */
	public ArrayOfSystemPropertiesDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSystemPropertiesDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfSystemPropertiesDTO value) {
		this.inputDtos = value;
	}

}
