/*
 * Holds the request body for the batch smartexcel delete call: a multipleDelete element whose
 * children are the operation context and then inputDtos, in the order propOrder sets. The DTOs to
 * delete go into the ArrayOfSmartExcelDTO list, reached through its lazily built getter after the
 * wrapper is set with setInputDtos.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is written as a nil element rather than omitted.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelDTO inputDtos;

	public MultipleDelete() {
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
