package com.norlavio.ellipse.service.m3140.initialstockload;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {


	private final static long serialVersionUID = 1L;
	// required and nillable mean the element is always written, as xsi:nil when null, instead of
	// being left out.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The DTOs arrive inside the ArrayOf wrapper rather than a List, so the batch sits one level
	// below this element, after context.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInitialStockLoadDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 *
	 * @return possible object is
	 * {@link ArrayOfInitialStockLoadDTO }
	 */
	public ArrayOfInitialStockLoadDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfInitialStockLoadDTO }
	 */
	public void setInputDtos(ArrayOfInitialStockLoadDTO value) {
		this.inputDtos = value;
	}

}
