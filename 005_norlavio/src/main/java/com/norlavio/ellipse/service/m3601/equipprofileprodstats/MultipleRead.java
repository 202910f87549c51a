/*
 * Holds the content of the multipleRead XML element: an operation context followed by an
 * ArrayOfEquipProfileProdStatsDTO. JAXB works on the fields, not the getters and setters. The
 * element names come from the field names because no XmlElement name is set.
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
 * The empty XmlType name makes the type anonymous, declared inside the root element. propOrder
 * must cover both mapped fields, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable{

	private static final long serialVersionUID = 1L;
	// The schema requires this element but allows nil, so a null context is written as a nil
	// element.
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
