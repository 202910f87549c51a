/*
 * Maps the multipleRetrieveLastOpenWorkOrder root element to an object carrying an
 * OperationContext followed by an ArrayOfMSTiMWPDTO, in the order propOrder fixes. JAXB binds
 * these two fields directly, and the accessors are not used for binding.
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
@XmlRootElement(name = "multipleRetrieveLastOpenWorkOrder", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRetrieveLastOpenWorkOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both children are required and nillable, so each is always written, and a null one appears
	// as an element marked xsi:nil.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfMSTiMWPDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfMSTiMWPDTO getInputDtos() {
		return inputDtos;
	}

	// Keeps the given reference without copying it.
	public void setInputDtos(ArrayOfMSTiMWPDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
