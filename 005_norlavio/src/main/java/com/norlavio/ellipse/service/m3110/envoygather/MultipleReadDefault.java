package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the multipleReadDefault element
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleReadDefault", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleReadDefault implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the current one, so
	// keep it fixed while the fields stay compatible.
	private static final long serialVersionUID = 1L;
	
	// Because the element is required and nillable, a null context still produces a context
	// element marked xsi:nil. It always comes first, as propOrder says.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// inputDtos follows context. When null, it is marshalled as a nil element rather than dropped.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGatheringDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfGatheringDTO }
	 * 
	 */
	public ArrayOfGatheringDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGatheringDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfGatheringDTO value) {
		// JAXB sets the field directly on unmarshalling and bypasses this setter, so logic placed
		// here does not run for incoming XML.
		this.inputDtos = value;
	}
}
