package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as MultipleUpdate. Only the root element name differs, and that name alone
 * decides which of the two classes an incoming document is read into.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdateFeatureSet", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateFeatureSet implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Required and nillable. An unset context or inputDtos is written as a nil element rather than
	// dropped.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionFeatureSetDTO inputDtos;

	/**
	 * Returns the context of this MultipleUpdateFeatureSet
	 * @return context
	 */
	public OperationContext getContext()
	{
		return this.context;
	}

	/**
	 * Sets the context of this MultipleUpdateFeatureSet
	 * @param context context
	 */
	public void setContext(OperationContext context)
	{
		this.context = context;
	}

	/**
	 * Returns the inputDtos of this MultipleUpdateFeatureSet
	 * @return inputDtos
	 */
	public ArrayOfInspectionFeatureSetDTO getInputDtos()
	{
		return this.inputDtos;
	}

	/**
	 * Sets the inputDtos of this MultipleUpdateFeatureSet
	 * @param inputDtos inputDtos
	 */
	public void setInputDtos(ArrayOfInspectionFeatureSetDTO inputDtos)
	{
		this.inputDtos = inputDtos;
	}
}
