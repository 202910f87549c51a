/*
 * Holds the reply to a resend request as one EventStagingServiceResult in the out element. It has
 * the same shape as ReadResponse and differs only in its root element name.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "resendResponse", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class ResendResponse implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// Setting out to null does not drop the element, which is then marshalled as nil.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingServiceResult out;

	public EventStagingServiceResult getOut() { return out; }
	public void setOut(EventStagingServiceResult value) { this.out = value; }

}
