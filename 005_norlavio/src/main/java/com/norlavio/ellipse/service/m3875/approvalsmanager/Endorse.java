/*
 * Root element endorse, which pairs an OperationContext with a TransactionDTO, written as context
 * then serviceDTO. The empty type name makes the type anonymous, so the XML is identified only by
 * the root element name and namespace.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "endorse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
public class Endorse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Marked required and nillable, the element must always appear. A null context is marshalled
	// as an element flagged xsi:nil instead of being dropped.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TransactionDTO serviceDTO;

	/**
	 * @return possible object is {@link OperationContext}
	 */
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * @return possible object is {@link TransactionDTO}
	 */
	public TransactionDTO getServiceDTO() {
		return serviceDTO;
	}

	// No check is made, so a null DTO is accepted and sent as a nil element.
	public void setServiceDTO(TransactionDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
