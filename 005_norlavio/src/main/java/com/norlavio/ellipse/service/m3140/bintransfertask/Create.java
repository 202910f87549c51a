/*
 * Holds the request for the bin transfer task create operation as a JAXB root element named
 * create, pairing an operation context with the creation payload and marshalling them in that
 * order.
 */
package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the accessors below are
 * plain pass-throughs that add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class Create implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable means the element is always emitted; a null field is written as an
	// explicit nil element rather than omitted.
	@XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BinTransferTaskCreateDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 */
	public BinTransferTaskCreateDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 */
	public void setServiceDTO(BinTransferTaskCreateDTO value) {
		this.serviceDTO = value;
	}

}
