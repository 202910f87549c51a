/*
 * Holds the content of the update element: an operation context followed by one
 * EquipProfileProdStatsDTO. JAXB reads and writes these fields directly, bypassing the accessors.
 */
package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous XmlType places the type inside the update root element. Both fields must stay
 * listed in propOrder, which also sets their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class Update implements Serializable{

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected OperationContext context;

	// A single DTO is carried rather than an array. Required and nillable means a null DTO is
	// still sent, marked nil.
	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected EquipProfileProdStatsDTO serviceDTO;

    public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public EquipProfileProdStatsDTO getServiceDTO() {
			return serviceDTO;
	}

	public void setServiceDTO(EquipProfileProdStatsDTO value) {
			this.serviceDTO = value;
	}



}
