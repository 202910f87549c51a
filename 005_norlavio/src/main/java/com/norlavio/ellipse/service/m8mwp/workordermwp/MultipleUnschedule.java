/*
 * Maps the multipleUnschedule root element to an object holding an OperationContext and an
 * ArrayOfWorkOrderMWPJobDTO. They are marshalled as context then inputDtos, per propOrder. JAXB
 * works on the fields themselves, so the getters and setters add no XML logic.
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
@XmlRootElement(name = "multipleUnschedule", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUnschedule implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements must appear; with nillable set, a null field becomes an element flagged
	// xsi:nil.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderMWPJobDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderMWPJobDTO getInputDtos() {
		return inputDtos;
	}

	// Assigns the caller's reference with no copy.
	public void setInputDtos(ArrayOfWorkOrderMWPJobDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
