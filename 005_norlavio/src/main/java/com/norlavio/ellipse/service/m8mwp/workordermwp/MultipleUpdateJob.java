/*
 * Maps the multipleUpdateJob root element to an object pairing an OperationContext with an
 * ArrayOfJobsMWPDTO, marshalled in the order context then inputDtos. JAXB accesses the two fields
 * directly; the getters and setters are not used for binding.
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
@XmlRootElement(name = "multipleUpdateJob", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateJob implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both children are required and nillable, so a null one is written as an xsi:nil element
	// instead of being dropped.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfJobsMWPDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfJobsMWPDTO getInputDtos() {
		return inputDtos;
	}

	// Keeps the caller's reference without copying.
	public void setInputDtos(ArrayOfJobsMWPDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
