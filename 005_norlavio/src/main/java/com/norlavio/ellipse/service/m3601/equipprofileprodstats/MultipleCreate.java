/*
 * Holds the content of the multipleCreate XML element: an operation context followed by an
 * ArrayOfEquipProfileProdStatsDTO. JAXB reads and writes the two fields directly, and the getters
 * and setters give Java code the same fields.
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
 * Element names default to the field names, so renaming a field changes the XML. propOrder must
 * name every mapped field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable{

	private static final long serialVersionUID = 1L;
	// required together with nillable means the schema demands the element but lets it be nil,
	// which is how a null field is written.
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
