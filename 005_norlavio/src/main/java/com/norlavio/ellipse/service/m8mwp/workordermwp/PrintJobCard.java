/*
 * Carries the body of the printJobCard request, an OperationContext followed by a
 * WorkOrderPrintJobCardMWPDTO, bound by field to child elements in the workordermwp namespace.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the setters below. The
 * empty type name makes the type anonymous, defined inline in the printJobCard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context",
 "serviceDTO" })
@XmlRootElement(name = "printJobCard", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class PrintJobCard implements Serializable {
	private final static long serialVersionUID = 1L;
	// Required and nillable together mean a null field is still written, as an element marked
	// xsi:nil, rather than left out.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderPrintJobCardMWPDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkOrderPrintJobCardMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(WorkOrderPrintJobCardMWPDTO value) {
		this.serviceDTO = value;
	}

}
