/*
 * Binds the reply to a retrieve-via-ref-codes call, under the retrieveViaRefCodesResponse root, to
 * a single out field. That field holds the reply collection that getOut returns.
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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// Nillable: an xsi:nil out element unmarshals to null. A missing element also leaves the field
	// null, since required is not enforced by default.
	@XmlElement( namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
	protected JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO out;
	   
 
	public JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO out) {
		this.out = out;
	}

}
