/*
 * Request body for the create operation, bound to the root element create. It pairs an
 * OperationContext with one RequirementAllocationDTO, and JAXB writes them in propOrder: context
 * first, then serviceDTO.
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
@XmlRootElement(name = "create", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class Create implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is required, so it must appear in the XML, but it is also nillable, so it may be
	// marked nil, which JAXB reads back as null here.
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

	// Stores the given reference as it is, so later changes to that DTO show up when this request
	// is marshalled.
	public void setServiceDTO(RequirementAllocationDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
