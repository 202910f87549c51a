/*
 * Holds the request body of a multiple-modify call: an operation context plus an array wrapper of
 * modify request DTOs, marshalled to XML field by field. Callers set both fields through the
 * setters before sending. The reply comes back in MultipleModifyResponse.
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
 * With FIELD access the two protected fields bind directly, so the getters and setters play no
 * part in the XML. propOrder emits context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context is written as an element marked nil rather than being
	// left out.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfStandardJobTaskServiceModifyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfStandardJobTaskServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfStandardJobTaskServiceModifyRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
