/*
 * Root element completeWorkOrderLabourCosting, which pairs an OperationContext with a
 * WorkOrderUtilityDTO. The propOrder fixes context before serviceDTO in the XML, and JAXB binds
 * both fields directly rather than through the accessors.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "completeWorkOrderLabourCosting", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class CompleteWorkOrderLabourCosting implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null context is still emitted, as a nil element rather than
	// being left out.
	@XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Also required and nillable; a null DTO marshals as a nil serviceDTO element.
	@XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderUtilityDTO serviceDTO;

	// Plain accessors that store and return the given references without copying them.
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkOrderUtilityDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(WorkOrderUtilityDTO value) {
		this.serviceDTO = value;
	}

}
