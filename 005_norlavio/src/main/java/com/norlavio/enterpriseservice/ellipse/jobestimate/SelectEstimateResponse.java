/*
 * Reply wrapper for a select-estimate call. JAXB maps the single out element under
 * selectEstimateResponse to one reply object, not a collection, and getOut returns it.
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
@XmlRootElement(name = "selectEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class SelectEstimateResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// Being nillable, an xsi:nil out element yields null here, so callers must check getOut for
	// null.
	@XmlElement ( namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
	protected JobEstimateServiceSelectEstimateReplyDTO out;

	public JobEstimateServiceSelectEstimateReplyDTO getOut() {
		return out;
	}

	public void setOut(JobEstimateServiceSelectEstimateReplyDTO out) {
		this.out = out;
	}
}
