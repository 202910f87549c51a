/*
 * Request wrapper mapped to the delete root element, with an OperationContext then one StorageDTO;
 * it matches Create field for field, so only the root element name distinguishes it.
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
@XmlRootElement(name = "delete", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class Delete implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null DTO still produces an element, marked xsi:nil.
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
