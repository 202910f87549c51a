package com.norlavio.ellipse.service.m3140.inventory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"inputDtos" })
@XmlRootElement(name = "multipleIssue", namespace = "http://inventory.m3140.service.ellipse.norlavio.com")

public class MultipleIssue implements Serializable {

	// Fixed explicitly so the serialized class identity does not change when fields are added or
	// reordered.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the context element is always written, as xsi:nil when the field is
	// null. propOrder puts it before inputDtos.
	@XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInventoryDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// May return null when the element arrived as xsi:nil.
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
		// Stores the reference as given. A null value marshals as a nil element.
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfInventoryDTO }
	 * 
	 */
	public ArrayOfInventoryDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInventoryDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfInventoryDTO value) {
		this.inputDtos = value;
	}

}
