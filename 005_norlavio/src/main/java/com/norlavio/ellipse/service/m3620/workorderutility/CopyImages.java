/*
 * Root element copyImages, which pairs an OperationContext with a WorkOrderCopyImagesDTO. The
 * propOrder writes context first and serviceDTO second, and field access means JAXB skips these
 * accessors.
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
@XmlRootElement(name = "copyImages", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class CopyImages implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null context still produces the element, marked nil.
	@XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Also required and nillable; leaving it null yields a nil serviceDTO element rather than a
	// missing one.
	@XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderCopyImagesDTO serviceDTO;

	// The accessors store and return the given references as they are, with no copying or checks.
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public WorkOrderCopyImagesDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(WorkOrderCopyImagesDTO value) {
		this.serviceDTO = value;
	}

}
