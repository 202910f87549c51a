/*
 * JAXB wrapper for the update root element, carrying an operation context and a JobLinkMWPDTO
 * payload as one request.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors, and
 * propOrder always emits context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

	// Being required and nillable, a null context is still written as an element marked nil rather
	// than left out.
	@XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected JobLinkMWPDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public JobLinkMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(JobLinkMWPDTO value) {
		this.serviceDTO = value;
	}

}
