/*
 * Wraps the multipleUpdateFeatureSet reply as a root XML element whose only child, out, holds an
 * ArrayOfInspectionFeatureSetServiceResult that JAXB fills and reads through the field.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateFeatureSetResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateFeatureSetResponse implements Serializable
{
	// A fixed value keeps serialized instances readable after recompiling, as long as the field
	// layout stays compatible.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionFeatureSetServiceResult out;

	/**
	 * Returns the out of this MultipleUpdateFeatureSetResponse
	 * @return out
	 */
	public ArrayOfInspectionFeatureSetServiceResult getOut()
	{
		return this.out;
	}

	/**
	 * Sets the out of this MultipleUpdateFeatureSetResponse
	 * @param out out
	 */
	public void setOut(ArrayOfInspectionFeatureSetServiceResult out)
	{
		// Stores the given reference as is, with no copy and no check, so null is accepted.
		this.out = out;
	}
}
