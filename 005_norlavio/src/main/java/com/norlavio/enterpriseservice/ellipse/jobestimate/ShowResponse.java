/*
 * Binds the showResponse root element's single out child to one reply object. Callers fetch that
 * object with getOut after unmarshalling.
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
@XmlRootElement(name = "showResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
    
	// A nil or missing out element leaves this field null. JAXB does not enforce required on
	// unmarshal by default.
	@XmlElement( namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true )
    protected JobEstimateServiceShowReplyDTO out;
	
	public JobEstimateServiceShowReplyDTO getOut() {
		return out;
	}

	public void setOut(JobEstimateServiceShowReplyDTO out) {
		this.out = out;
	}
	

}
