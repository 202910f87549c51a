/*
 * Maps the multiplePrintJobCard root element to an object pairing an OperationContext with an
 * ArrayOfWorkOrderPrintJobCardMWPDTO. propOrder fixes the XML order as context then inputDtos, and
 * JAXB binds the fields directly rather than through the accessors.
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
@XmlRootElement(name = "multiplePrintJobCard", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultiplePrintJobCard implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so a null context is still written before
	// inputDtos, as an xsi:nil element.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderPrintJobCardMWPDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderPrintJobCardMWPDTO getInputDtos() {
		return inputDtos;
	}

	// Stores the given reference without copying, so later changes to the caller's array object
	// show up here.
	public void setInputDtos(ArrayOfWorkOrderPrintJobCardMWPDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
