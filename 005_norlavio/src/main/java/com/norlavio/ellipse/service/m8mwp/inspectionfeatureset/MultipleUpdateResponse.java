/*
 * Carries the multipleUpdate reply: an anonymous XML type under the root element
 * multipleUpdateResponse, with one out element holding an
 * ArrayOfInspectionFeatureSetServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names out as the only element, so the type maps to a sequence holding just that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	// required makes the element mandatory in the schema, while nillable still lets it arrive with
	// no value.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionFeatureSetServiceResult out;

	/**
	 * Returns the out of this MultipleUpdateResponse
	 * @return out
	 */
	public ArrayOfInspectionFeatureSetServiceResult getOut()
	{
		return this.out;
	}

	/**
	 * Sets the out of this MultipleUpdateResponse
	 * @param out out
	 */
	public void setOut(ArrayOfInspectionFeatureSetServiceResult out)
	{
		this.out = out;
	}
}
