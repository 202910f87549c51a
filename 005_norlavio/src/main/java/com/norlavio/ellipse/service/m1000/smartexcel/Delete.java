/*
 * Holds the request body for the smartexcel delete call: a delete root element carrying the
 * operation context followed by one SmartExcelDTO. It has the same field layout as the create
 * request and is told apart only by its root element name. Fields are bound directly under FIELD
 * access.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class Delete implements Serializable  {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so leaving context null still produces a context element marked nil.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SmartExcelDTO serviceDTO;

	public Delete() {
	}

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public SmartExcelDTO getServiceDTO() {
		return this.serviceDTO;
	}

	public void setServiceDTO(SmartExcelDTO value) {
		this.serviceDTO = value;
	}
}
