/*
 * Request wrapper for the create root element: an OperationContext followed by one StorageDTO. It
 * has the same shape as Delete, so only the root element name tells the two requests apart.
 */
package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class Create implements Serializable {
	private static final long serialVersionUID = 1L;
	// Both fields are required and nillable, so each element is always written, as xsi:nil when
	// the field is null.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StorageDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public StorageDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(StorageDTO value) {
		this.serviceDTO = value;
	}
}
