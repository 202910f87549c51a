/*
 * Wraps the reply to a retrieve call under the retrieveResponse root element. JAXB binds the one
 * out element directly to the field, and getOut and setOut just expose that field.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// A nil or absent out element leaves this field null, because JAXB does not enforce required
	// on unmarshal by default.
	@XmlElement( namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
	protected JobEstimateServiceRetrieveReplyCollectionDTO out;
	   
	public JobEstimateServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(JobEstimateServiceRetrieveReplyCollectionDTO out) {
		this.out = out;
	}
	

}
