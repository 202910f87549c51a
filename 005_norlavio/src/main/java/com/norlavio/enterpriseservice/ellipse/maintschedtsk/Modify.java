/*
 * Maps the root element modify in the maintschedtsk namespace to an operation context plus one
 * modify request DTO. JAXB binds the fields directly and writes context first, then
 * requestParameters, as propOrder fixes. The accessors store and return references unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the getters and setters play no part in XML binding, so validation placed in
 * them would not run on unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceModifyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public MaintSchedTskServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(MaintSchedTskServiceModifyRequestDTO value) {
		requestParameters = value;
	}
}
