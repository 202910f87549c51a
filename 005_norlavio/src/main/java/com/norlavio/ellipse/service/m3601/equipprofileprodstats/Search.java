/*
 * Holds the content of the search element: an operation context, an
 * EquipProfileProdStatsSearchParam and a restart value typed as EquipProfileProdStatsDTO, emitted
 * in that order. JAXB binds the three fields directly, so the accessors only serve Java callers.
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
 * propOrder lists all three mapped fields. Dropping one while keeping its field makes JAXB reject
 * the class, and reordering changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"searchParams",
		"restart"
})
@XmlRootElement(name = "search", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")

public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected OperationContext context;

	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected EquipProfileProdStatsSearchParam searchParams;

	// restart uses the record DTO type rather than the search parameter type. Like the other
	// fields, it must appear and is written as nil when null.
	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected EquipProfileProdStatsDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value){
		this.context = value;
	}

	/**
	 * @return the searchParams
	 */
	public EquipProfileProdStatsSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * @param value the searchParams to set
	 */
	public void setSearchParams(EquipProfileProdStatsSearchParam value) {
			this.searchParams = value;
	}

	/**
	 * @return the restart
	 */
	public EquipProfileProdStatsDTO getRestart() {
		return restart;
	}

	/**
	 * @param value the restart to set
	 */
	public void setRestart(EquipProfileProdStatsDTO value) {
			this.restart = value;
	}

}
