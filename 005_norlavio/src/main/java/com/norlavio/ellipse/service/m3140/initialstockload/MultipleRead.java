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
@XmlRootElement(name = "multipleRead", namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {


	private final static long serialVersionUID = 1L;
	// As with every request here, context is always emitted, as xsi:nil when null, and precedes
	// the payload in propOrder.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This has the same wrapper shape as the create request. The batch of DTOs is nested inside
	// ArrayOfInitialStockLoadDTO, not listed directly.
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
