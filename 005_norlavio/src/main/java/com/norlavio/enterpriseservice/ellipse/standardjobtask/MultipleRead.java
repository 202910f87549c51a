/*
 * Holds the request body of a multiple-read call: an operation context and an array wrapper of
 * read request DTOs, bound to XML through its fields. MultipleReadWithPartialResults carries the
 * same array type. Both replies use the read reply collection DTO.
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
 * FIELD access binds the protected fields directly, and propOrder writes context first. The empty
 * type name makes this an anonymous type under the multipleRead root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfStandardJobTaskServiceReadRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfStandardJobTaskServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfStandardJobTaskServiceReadRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
