/*
 * Holds the request body for the batch smartexcel create call: a multipleCreate element carrying
 * the operation context first and then inputDtos, a wrapper whose list holds each SmartExcelDTO to
 * create. Callers set the wrapper here and fill its list through
 * ArrayOfSmartExcelDTO.getSmartExcelDTO, which builds the list on demand.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null wrapper is sent as a nil inputDtos element, not as an empty batch.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelDTO inputDtos;

	public MultipleCreate() {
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
