/*
 * Holds the content of the multipleUpdate XML element: an operation context and an
 * ArrayOfEquipProfileProdStatsDTO, in that order. The layout matches the other multiple requests
 * apart from the root name. JAXB binds the fields directly.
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
 * Because access is by field, renaming a field renames its XML element. A field missing from
 * propOrder makes JAXB reject the class, and reordering the list reorders the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable{

	private static final long serialVersionUID = 1L;
	// required plus nillable: the element must be present, and null is expressed as nil.
	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
	protected ArrayOfEquipProfileProdStatsDTO inputDtos;

	/**
	 * @return the context
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * @param context
	 *            to set
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * @return the inputDtos
	 */
	public ArrayOfEquipProfileProdStatsDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * @param inputDtos
	 *            the inputDtos to set
	 */
	public void setInputDtos(ArrayOfEquipProfileProdStatsDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
