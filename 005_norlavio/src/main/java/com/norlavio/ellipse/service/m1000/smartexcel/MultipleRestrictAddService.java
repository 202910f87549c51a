/*
 * Holds the request body for the batch smartexcel call whose root element is
 * multipleRestrictAddService, carrying the operation context and then inputDtos in that order. Its
 * fields match the other batch requests in this package, so the root element name is what sets it
 * apart when marshalled.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRestrictAddService", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleRestrictAddService implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context still yields a context element, marked nil.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds the wrapper by reference; items are added through
	// ArrayOfSmartExcelDTO.getSmartExcelDTO.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelDTO inputDtos;

	public MultipleRestrictAddService() {
	}

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfSmartExcelDTO getInputDtos() {
		return this.inputDtos;
	}

	public void setInputDtos(ArrayOfSmartExcelDTO value) {
		this.inputDtos = value;
	}
}
