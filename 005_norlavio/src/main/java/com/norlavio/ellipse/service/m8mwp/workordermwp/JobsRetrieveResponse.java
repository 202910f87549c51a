package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "jobsRetrieveResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class JobsRetrieveResponse implements Serializable
{

	private static final long serialVersionUID = 1L;
	// This element is always emitted, and a null list is written as xsi:nil="true". A nil element
	// read back yields null rather than an empty array, so callers must check for null before
	// reading results.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderMWPJobServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfWorkOrderMWPJobServiceResult }
	 * 
	 */
	public ArrayOfWorkOrderMWPJobServiceResult getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkOrderMWPJobServiceResult }
	 * 
	 */
	public void setOut(ArrayOfWorkOrderMWPJobServiceResult value)
	{
		this.out = value;
	}

}
