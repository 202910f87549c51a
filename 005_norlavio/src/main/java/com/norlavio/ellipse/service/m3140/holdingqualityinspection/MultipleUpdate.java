/*
 * Binds the multipleUpdate XML request element, pairing an operation context with an array of
 * inspection DTOs. Because access is by field, JAXB ignores the getters and setters. propOrder
 * fixes the output order as context then inputDtos, so renaming a field without updating propOrder
 * breaks the binding.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
	private final static long serialVersionUID = 1L;

	// Null is sent as an xsi:nil element, since the element is both required and nillable.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingQualityInspectionDTO inputDtos;

	/**
	 * The operation Context.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * Array of HoldingQualityInspection DTOs to update.
	 * 
	 */
	public ArrayOfHoldingQualityInspectionDTO getInputDtos() {
		return inputDtos;
	}

	// Keeps the caller's array object itself, so later changes to it are seen when this request is
	// marshalled.
	public void setInputDtos(ArrayOfHoldingQualityInspectionDTO inputDtos) {
		this.inputDtos = inputDtos;
	}
}
