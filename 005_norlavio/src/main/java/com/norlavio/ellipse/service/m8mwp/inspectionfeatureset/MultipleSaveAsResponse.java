/*
 * Holds the reply body of the multipleSaveAs operation for JAXB: one element named out carrying an
 * ArrayOfInspectionFeatureSetServiceResult, read and written through the field itself.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field directly, so the getter and setter are not called
 * while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSaveAsResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleSaveAsResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, a null out is written as an element marked xsi:nil rather
	// than being left out.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionFeatureSetServiceResult out;

	/**
	 * Returns the out of this MultipleSaveAsResponse
	 * @return out
	 */
	public ArrayOfInspectionFeatureSetServiceResult getOut()
	{
		return this.out;
	}

	/**
	 * Sets the out of this MultipleSaveAsResponse
	 * @param out out
	 */
	public void setOut(ArrayOfInspectionFeatureSetServiceResult out)
	{
		this.out = out;
	}
}
