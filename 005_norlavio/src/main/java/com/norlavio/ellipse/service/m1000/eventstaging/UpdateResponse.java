/*
 * Holds the reply to an update request as one EventStagingServiceResult in the out element,
 * mirroring ReadResponse and ResendResponse.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the out field itself is bound, and the getter and setter are plain accessors
 * for callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	private final static long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingServiceResult out;

	public EventStagingServiceResult getOut() { return out; }
	public void setOut(EventStagingServiceResult value) { this.out = value; }

}
