/*
 * Maps the multipleRead root element to an object holding an OperationContext and an
 * ArrayOfWorkOrderMWPDTO, written in that order as fixed by propOrder. Field access means JAXB
 * reads and sets context and inputDtos directly and does not go through the getters and setters.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each child is required and nillable, so null values are marshalled as xsi:nil elements
	// rather than omitted.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderMWPDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderMWPDTO getInputDtos() {
		return inputDtos;
	}

	// Holds the caller's object itself, not a copy.
	public void setInputDtos(ArrayOfWorkOrderMWPDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
