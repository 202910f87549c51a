/*
 * Wraps an un-complete-instance request as the unCompleteInstance root element, carrying an
 * operation context followed by the request parameters. Fields are bound directly by JAXB and
 * serialized in propOrder sequence. The setters replace the stored reference without validation.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the element order in the marshalled XML, so it must stay context
 * first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "unCompleteInstance", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class UnCompleteInstance implements Serializable {

	// Serialization identity; keep it unchanged so stored or transmitted serialized instances
	// still deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceUnCompleteInstanceRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public BusProcInstanceServiceUnCompleteInstanceRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(BusProcInstanceServiceUnCompleteInstanceRequestDTO value) {
		requestParameters = value;
	}

}
