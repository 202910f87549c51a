/*
 * Carries the request body of the update operation: one OperationContext and one
 * PeriodConfigurationDTO, marshalled as children of an update root element in the order context
 * then serviceDTO. Compared with Search, it sends a single DTO in place of searchParams and
 * restart.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the two fields directly, and propOrder fixes their element order
 * in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Both fields are required and nillable, so a null serviceDTO still produces an element,
	// marked nil.
	@XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PeriodConfigurationDTO serviceDTO;

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public PeriodConfigurationDTO getServiceDTO() {
		return this.serviceDTO;
	}

	public void setServiceDTO(PeriodConfigurationDTO value) {
		this.serviceDTO = value;
	}
}
