/*
 * Wraps the reply to an un-select-estimate call under the unSelectEstimateResponse root. JAXB
 * binds the single out element to one reply object, which callers read through getOut.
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
@XmlRootElement(name = "unSelectEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UnSelectEstimateResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// Nillable: an xsi:nil out element unmarshals to null. A missing one also leaves null, since
	// required is not enforced by default.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceUnSelectEstimateReplyDTO out;
  

    public JobEstimateServiceUnSelectEstimateReplyDTO getOut() {
        return out;
    }

    // The setter parameter is named value here, unlike the other response classes. The field is
    // still set from it directly.
    public void setOut(JobEstimateServiceUnSelectEstimateReplyDTO value) {
        this.out = value;
    }

	

}
