/*
 * Root element fieldReleaseStatus, which pairs an OperationContext with a
 * WorkOrderFieldReleaseStatusDTO. The propOrder puts context before serviceDTO, and JAXB binds the
 * fields directly because access is FIELD.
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
@XmlRootElement(name = "fieldReleaseStatus", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class FieldReleaseStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null context is still marshalled, as a nil element.
	@XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable as well; a null DTO becomes a nil serviceDTO element rather than being
	// omitted.
	@XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderFieldReleaseStatusDTO serviceDTO;

	// Plain accessors that neither copy nor validate the values they store and return.
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkOrderFieldReleaseStatusDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(WorkOrderFieldReleaseStatusDTO value) {
		this.serviceDTO = value;
	}

}
