/*
 * Request body for the read operation, bound to the root element read. It carries an
 * OperationContext and one RequirementAllocationDTO, written in that order, with the same shape as
 * Create and Delete.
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
@XmlRootElement(name = "read", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required but nillable: the element is written even when null, as a nil element, and a nil
	// element is read back as null.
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

	// Stores the reference it is given, without a copy.
	public void setServiceDTO(RequirementAllocationDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
