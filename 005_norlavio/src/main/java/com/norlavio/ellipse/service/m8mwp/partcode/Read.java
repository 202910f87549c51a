/*
 * Request wrapper bean for the read operation. JAX-WS copies the context and serviceDTO arguments
 * into it, and JAXB writes it as the root element read.
 */
package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO on the wire, matching the parameter order of
 * PartCode.read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// Because the element is both required and nillable, it is always written, as xsi:nil when the
	// field is null.
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext	context;
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable =true)
	protected PartCodeDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}
	public PartCodeDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(PartCodeDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
