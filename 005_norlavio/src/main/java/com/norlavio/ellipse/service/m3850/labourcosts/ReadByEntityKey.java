/*
 * Holds the JAXB-bound body of the readByEntityKey request element: an operation context followed
 * by one labour-cost DTO, in the order set by propOrder.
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
 * With field access JAXB ignores the accessors and binds the protected fields, so propOrder
 * entries must keep matching the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readByEntityKey", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class ReadByEntityKey implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: the serviceDTO element is always present, as nil when the field is
	// null.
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
