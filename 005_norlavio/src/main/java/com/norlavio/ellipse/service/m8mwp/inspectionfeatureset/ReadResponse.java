/*
 * Carries the read reply as the root element readResponse; here out holds a single
 * InspectionFeatureSetServiceResult rather than an array.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, reachable only through its root element
 * declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetServiceResult out;

	/**
	 * Returns the out of this ReadResponse
	 * @return out
	 */
	public InspectionFeatureSetServiceResult getOut()
	{
		// Returns whatever reference JAXB or the setter last stored, which is null when the reply
		// carried a nil out element.
		return this.out;
	}

	/**
	 * Sets the out of this ReadResponse
	 * @param out out
	 */
	public void setOut(InspectionFeatureSetServiceResult out)
	{
		this.out = out;
	}
}
