/*
 * Holds the request body for the batch smartexcel read call: a multipleRead element with the
 * operation context and then inputDtos, each SmartExcelDTO in that wrapper standing for one item
 * to read. JAXB binds the fields directly; the accessors only store and return references.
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
@XmlRootElement(name = "multipleRead", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The wrapper is held by reference, so later changes to its list still show up when this
	// request is marshalled.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelDTO inputDtos;

	public MultipleRead() {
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
