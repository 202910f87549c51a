/*
 * Request wrapper for the multipleDelete operation, bound to the multipleDelete root element in
 * the service namespace. It has the same two fields, in the same order, as MultipleCreate.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and the propOrder of context then inputDtos follow the parameter order of the
 * interface's multipleDelete method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos",

})
@XmlRootElement(name = "multipleDelete", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The element is always written; a null context is sent as an explicit nil element rather than
	// being left out.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// The DTO array is also required and nillable, so a null array is sent as nil, while an empty
	// array is still sent as a present element.
	@XmlElement(namespace="http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
	protected ArrayOfHoldingQualityInspectionDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfHoldingQualityInspectionDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfHoldingQualityInspectionDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
