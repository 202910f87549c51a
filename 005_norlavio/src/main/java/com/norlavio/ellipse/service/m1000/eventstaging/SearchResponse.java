/*
 * Holds the reply to a search: an ArrayOfEventStagingServiceResult under out, so one response can
 * return many results, whereas the read, resend and update replies each return one.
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
@XmlRootElement(name = "searchResponse", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// A null array is marshalled as a nil out element rather than omitted.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEventStagingServiceResult out;

	public ArrayOfEventStagingServiceResult getOut() { return out; }
	public void setOut(ArrayOfEventStagingServiceResult value) { this.out = value; }

}
