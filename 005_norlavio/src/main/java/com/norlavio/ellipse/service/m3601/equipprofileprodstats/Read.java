/*
 * Holds the content of the read element: an operation context and one EquipProfileProdStatsDTO,
 * written in that order. JAXB uses the fields, not the accessors.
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
 * With an empty XmlType name the type is anonymous, nested inside the root element declaration
 * rather than named separately in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")

public class Read implements Serializable{

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected OperationContext context;

	// Unlike the multiple variants, this carries a single DTO, not an array. A null value is
	// written as a nil element.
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
