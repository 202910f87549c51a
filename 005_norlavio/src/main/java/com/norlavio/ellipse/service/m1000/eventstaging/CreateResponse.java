package com.norlavio.ellipse.service.m1000.eventstaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for create. Its root name must match the ResponseWrapper on
 * EventStaging.create, and the field name must match its WebResult name, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null result is still written, as xsi:nil, because the element is required.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EventStagingServiceResult }
	 * 
	 */
	public EventStagingServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EventStagingServiceResult }
	 * 
	 */
	public void setOut(EventStagingServiceResult value) {
		this.out = value;
	}

}
