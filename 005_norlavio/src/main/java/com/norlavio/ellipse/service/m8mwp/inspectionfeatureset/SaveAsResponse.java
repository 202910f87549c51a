/*
 * Holds the saveAs reply under the root element saveAsResponse, with one out element carrying a
 * single InspectionFeatureSetServiceResult bound through the field.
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
@XmlRootElement(name = "saveAsResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class SaveAsResponse implements Serializable
{
	// Fixing the version at 1 replaces the computed default, so class edits alone do not break
	// Java deserialization.
	private static final long serialVersionUID = 1L;

	// The element is qualified with the same namespace as the root, so an out element in any other
	// namespace is not bound to this field.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetServiceResult out;

	/**
	 * Returns the out of this SaveAsResponse
	 * @return out
	 */
	public InspectionFeatureSetServiceResult getOut()
	{
		return this.out;
	}

	/**
	 * Sets the out of this SaveAsResponse
	 * @param out out
	 */
	public void setOut(InspectionFeatureSetServiceResult out)
	{
		this.out = out;
	}
}
