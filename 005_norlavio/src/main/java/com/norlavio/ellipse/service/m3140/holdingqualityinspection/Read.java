/*
 * Binds the read XML request element: one operation context and one inspection DTO, written in the
 * order context then serviceDTO. It is the single-item form of the multipleRead element, which
 * carries an array instead.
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
@XmlRootElement(name = "read", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {
	private final static long serialVersionUID = 1L;

	// Required and nillable, so a null field marshals as an xsi:nil element instead of being
	// dropped.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The same rule holds here: a missing DTO is sent as nil, not omitted.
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
	 * HoldingQualityInspectionDTO to read.
	 * 
	 */
	public HoldingQualityInspectionDTO getServiceDTO() {
		return serviceDTO;
	}

	// Stores the caller's DTO reference without copying it.
	public void setServiceDTO(HoldingQualityInspectionDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
