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
@XmlRootElement(name = "jobsSearchResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class JobsSearchResponse implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Same shape as JobsRetrieveResponse, under the root element jobsSearchResponse. The element
	// is always written and is nil when null, so null on read means the element came as nil, not
	// as an empty list.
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
