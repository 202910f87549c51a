/*
 * Binds the multipleRead XML request element to Java. The element carries an operation context
 * followed by an array of inspection DTOs. JAXB reads and writes the two fields directly rather
 * than through the accessors, and emits them in the order context then inputDtos.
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
@XmlRootElement(name = "multipleRead", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
	// Stays 1L when fields change, so Java-serialized instances from before and after a field
	// change are still treated as compatible.
	private final static long serialVersionUID = 1L;

	// Required and nillable: a null context is still written as an element marked xsi:nil rather
	// than left out.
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
	 * the Array of HoldingQualityInspectionDTOs to read.
	 * 
	 */
	public ArrayOfHoldingQualityInspectionDTO getInputDtos() {
		return inputDtos;
	}

	// Keeps the caller's array object itself, so later changes to it show up in this request.
	public void setInputDtos(ArrayOfHoldingQualityInspectionDTO inputDtos) {
		this.inputDtos = inputDtos;
	}
}
