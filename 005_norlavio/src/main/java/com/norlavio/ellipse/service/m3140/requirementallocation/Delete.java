/*
 * Request body for the delete operation, bound to the root element delete. It has the same shape
 * as Create, an OperationContext followed by one RequirementAllocationDTO in propOrder, and
 * differs only in its root element name.
 */
package com.norlavio.ellipse.service.m3140.requirementallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	private static final long serialVersionUID = 1L;

	// Must appear in the XML but may be nil, which JAXB reads back as null, so code reading a
	// received request has to allow for a null context.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementAllocationDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public RequirementAllocationDTO getServiceDTO() {
		return serviceDTO;
	}

	// Keeps the caller's DTO reference without copying it.
	public void setServiceDTO(RequirementAllocationDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
