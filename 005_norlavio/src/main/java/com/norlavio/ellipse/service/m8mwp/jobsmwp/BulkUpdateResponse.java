package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single JobsMWPServiceResult of a bulk update reply as a JAXB root element, so the
 * reply is read from XML as one object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"out"})
@XmlRootElement(name="bulkUpdateResponse",namespace="http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class BulkUpdateResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;

	// Because out is both required and nillable, a null result is still written as a nil element
	// instead of being omitted.
	@XmlElement(namespace="http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
	protected JobsMWPServiceResult out;

	public JobsMWPServiceResult getOut() {
		return out;
	}

	public void setOut(JobsMWPServiceResult out) {
		this.out = out;
	}
	

}
