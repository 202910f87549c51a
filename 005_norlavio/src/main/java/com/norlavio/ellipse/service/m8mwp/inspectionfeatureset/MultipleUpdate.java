package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field-level binding means the accessors are never called by JAXB. propOrder fixes the XML
 * order as context, then inputDtos, whatever order the fields take in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{
	// Kept fixed so that Java-serialized copies still read back after compatible edits. Changing
	// it makes copies stored earlier unreadable.
	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable. A request sent without setting them still carries
	// both, each marked nil.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionFeatureSetDTO inputDtos;

	/**
	 * Returns the context of this MultipleUpdate
	 * @return context
	 */
	public OperationContext getContext()
	{
		return this.context;
	}

	/**
	 * Sets the context of this MultipleUpdate
	 * @param context context
	 */
	public void setContext(OperationContext context)
	{
		this.context = context;
	}

	/**
	 * Returns the inputDtos of this MultipleUpdate
	 * @return inputDtos
	 */
	public ArrayOfInspectionFeatureSetDTO getInputDtos()
	{
		return this.inputDtos;
	}

	/**
	 * Sets the inputDtos of this MultipleUpdate
	 * @param inputDtos inputDtos
	 */
	public void setInputDtos(ArrayOfInspectionFeatureSetDTO inputDtos)
	{
		this.inputDtos = inputDtos;
	}
}
