/*
 * Wraps the single result of an update reply as a JAXB root element, so the whole reply is read
 * from or written to XML as one object holding one JobLinkMWPServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="updateResponse",namespace="http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{

	private static final long serialVersionUID = 1L;

	// Because the element is both required and nillable, a null out is still written, as an
	// element marked nil, instead of being left out.
	@XmlElement(namespace="http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
	protected JobLinkMWPServiceResult out;

	public JobLinkMWPServiceResult getOut() {
		return out;
	}

	public void setOut(JobLinkMWPServiceResult out) {
		this.out = out;
	}

	
}
