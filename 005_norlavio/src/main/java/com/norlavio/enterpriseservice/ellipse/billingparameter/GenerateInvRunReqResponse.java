/*
 * Response wrapper for generateInvRunReq that exposes the reply DTO as the single out element of
 * the generateInvRunReqResponse root.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type, so only the root element name identifies it
 * in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
	@XmlRootElement(name = "generateInvRunReqResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class GenerateInvRunReqResponse 
	implements Serializable
	{
		private static final long serialVersionUID = 1L;
		// A null out is written as an element marked nil.
		@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	    protected BillingParameterServiceGenerateInvRunReqReplyDTO out;

	    public BillingParameterServiceGenerateInvRunReqReplyDTO getOut() {
	        return out;
	    }

	    public void setOut(BillingParameterServiceGenerateInvRunReqReplyDTO value) {
	        this.out = value;
	    }
}
