/*
 * Holds the request body of a single read call: an operation context and one read request DTO
 * rather than an array wrapper, bound to XML through its fields. Its reply is ReadResponse, which
 * carries a single read reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB does not use the accessors. propOrder writes
 * context before requestParameters under the read root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StandardJobTaskServiceReadRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public StandardJobTaskServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			StandardJobTaskServiceReadRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
