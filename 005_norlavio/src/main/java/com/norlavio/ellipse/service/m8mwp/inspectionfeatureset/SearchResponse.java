/*
 * Holds the search reply under the root element searchResponse, whose only child, out, is an
 * ArrayOfInspectionFeatureSetServiceResult bound by JAXB through the field.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus the single-entry propOrder fix the XML shape to exactly one out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	// required and nillable together mean the schema expects out to be present, but it may be
	// marked nil.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionFeatureSetServiceResult out;

	/**
	 * Returns the out of this SearchResponse
	 * @return out
	 */
	public ArrayOfInspectionFeatureSetServiceResult getOut()
	{
		return this.out;
	}

	/**
	 * Sets the out of this SearchResponse
	 * @param out out
	 */
	public void setOut(ArrayOfInspectionFeatureSetServiceResult out)
	{
		this.out = out;
	}
}
