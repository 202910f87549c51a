/*
 * Request wrapper for the generateInvRunReq operation that pairs an operation context with its
 * request DTO. JAXB binds both fields directly, and the accessors only hold references.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the bound field names, and renaming a field without updating it here
 * makes JAXB fail when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "generateInvRunReq", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class GenerateInvRunReq
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so each is always emitted, and is marked xsi:nil
	// when null.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BillingParameterServiceGenerateInvRunReqRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public BillingParameterServiceGenerateInvRunReqRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(BillingParameterServiceGenerateInvRunReqRequestDTO value) {
		this.requestParameters = value;
	}

}
