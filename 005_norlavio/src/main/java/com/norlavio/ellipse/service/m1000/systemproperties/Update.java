/*
 * Holds the two arguments of the update operation, context then serviceDTO, as one JAXB bean, so
 * the runtime can marshal them into a single update element in the service namespace.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Request wrapper of the update operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both fields are required and nillable, so each is always written, as an explicit nil element
	// when null.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The wrapping serviceDTO element stays in the service namespace, while the DTO's own name and
	// value elements use the types namespace.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SystemPropertiesDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public SystemPropertiesDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(SystemPropertiesDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

	
	
}
