/*
 * Holds the reply to a read request: a single EventStagingServiceResult under the element out.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type, reached only through the readResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// A null result still produces an out element, marked nil, because the element is required and
	// nillable.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingServiceResult out;

	public EventStagingServiceResult getOut() { return out; }
	public void setOut(EventStagingServiceResult value) { this.out = value; }

}
