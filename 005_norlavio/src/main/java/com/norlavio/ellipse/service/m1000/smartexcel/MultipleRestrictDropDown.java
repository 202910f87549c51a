/*
 * Holds the request body for the batch smartexcel call with root element multipleRestrictDropDown:
 * the operation context followed by inputDtos, an ArrayOfSmartExcelDTO whose list carries the
 * items. It shares its field layout with the other batch requests, so only the root element name
 * tells them apart on the wire.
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
@XmlRootElement(name = "multipleRestrictDropDown", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleRestrictDropDown implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Set the wrapper, then fill its list through getSmartExcelDTO, which creates the list if it
	// is absent.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelDTO inputDtos;

	public MultipleRestrictDropDown() {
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
