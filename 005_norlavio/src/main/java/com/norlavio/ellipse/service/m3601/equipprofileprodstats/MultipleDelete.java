/*
 * Holds the content of the multipleDelete XML element: an operation context and then an
 * ArrayOfEquipProfileProdStatsDTO. It has the same shape as the create request, with only the root
 * element name differing. JAXB binds the fields directly.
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
 * Field access means JAXB ignores the accessors, and each element takes its field's name. Every
 * mapped field must appear in propOrder, and the listed order fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable{

	private static final long serialVersionUID = 1L;
	// Required and nillable: the element is always emitted, as nil when the field is null.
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
