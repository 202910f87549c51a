/*
 * Wraps the reply to a supersede-estimate call under the supersedeEstimateResponse root. JAXB maps
 * its one out element to a single reply object, which getOut exposes.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "supersedeEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class SupersedeEstimateResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// Nillable: an out element sent as xsi:nil unmarshals to null. A missing element also leaves
	// null, so callers of getOut must allow for it.
	@XmlElement( namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
	protected JobEstimateServiceSupersedeEstimateReplyDTO out;
	   
	public JobEstimateServiceSupersedeEstimateReplyDTO getOut() {
		return out;
	}

	public void setOut(JobEstimateServiceSupersedeEstimateReplyDTO out) {
		this.out = out;
	}
	
	

}
