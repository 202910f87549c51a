/*
 * Carries the request for the multiple close operation as the multipleClose root element: the
 * operation context first, then a wrapper of bin transfer task DTOs, in the order propOrder fixes.
 */
package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so a caller fills the request through the setters while the
 * marshaller reads the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleClose", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleClose implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null wrapper is sent as a nil inputDtos element rather than left out, since the element is
	// required and nillable.
	@XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBinTransferTaskWithDescDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 */
	public ArrayOfBinTransferTaskWithDescDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 */
	public void setInputDtos(ArrayOfBinTransferTaskWithDescDTO value) {
		this.inputDtos = value;
	}

}
