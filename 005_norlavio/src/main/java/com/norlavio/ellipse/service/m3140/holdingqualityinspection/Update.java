/*
 * Binds the update XML request element: an operation context followed by one inspection DTO, in
 * the order propOrder fixes. Field access means JAXB bypasses the accessors, so logic added to
 * them would not run during marshalling or unmarshalling.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable {
	private final static long serialVersionUID = 1L;

	// Both children are required and nillable, so null fields are sent as xsi:nil elements.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingQualityInspectionDTO serviceDTO;

	/**
	 * The operation Context.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * HoldingQualityInspectionDTO to update.
	 * 
	 */
	public HoldingQualityInspectionDTO getServiceDTO() {
		return serviceDTO;
	}

	// Stores the caller's DTO itself, without copying it.
	public void setServiceDTO(HoldingQualityInspectionDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
