/*
 * Wraps the reply to a retrieve-children call under the retrieveChildrenResponse root. JAXB maps
 * its single out element to a reply collection object, and callers read that object through getOut
 * after unmarshalling.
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
@XmlRootElement(name = "retrieveChildrenResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveChildrenResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// Since the element is nillable, an out element sent as xsi:nil unmarshals to null, so callers
	// of getOut must allow for null.
	@XmlElement( namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
	protected JobEstimateServiceRetrieveChildrenReplyCollectionDTO out;
	   
 
	public JobEstimateServiceRetrieveChildrenReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(JobEstimateServiceRetrieveChildrenReplyCollectionDTO out) {
		this.out = out;
	}
	
	
}
