/*
 * Binds the reply to an un-authorise call, under the unAuthoriseResponse root, to one reply object
 * in the out field. getOut returns that object.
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
@XmlRootElement(name = "unAuthoriseResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UnAuthoriseResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// An xsi:nil or absent out element leaves this null, since required is not enforced on
	// unmarshal by default.
	@XmlElement( namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
	protected JobEstimateServiceUnAuthoriseReplyDTO out;
	
	public JobEstimateServiceUnAuthoriseReplyDTO getOut() {
		return out;
	}

	public void setOut(JobEstimateServiceUnAuthoriseReplyDTO out) {
		this.out = out;
	}
	

}
