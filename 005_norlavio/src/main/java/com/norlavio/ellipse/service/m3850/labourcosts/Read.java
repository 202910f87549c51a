/*
 * Holds the JAXB-bound body of the read request element: an operation context and a single
 * labour-cost DTO named serviceDTO, not an array as in the batch requests.
 */
package com.norlavio.ellipse.service.m3850.labourcosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds context and serviceDTO directly, and propOrder writes context before
 * serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class Read implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null serviceDTO is sent as a nil element rather than being
	// omitted from the request.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LabourCostsDTO serviceDTO;

	public OperationContext getContext() {
		return (this.context);
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public LabourCostsDTO getServiceDTO() {
		return (this.serviceDTO);
	}

	public void setServiceDTO(LabourCostsDTO value) {
		this.serviceDTO = value;
	}
}
