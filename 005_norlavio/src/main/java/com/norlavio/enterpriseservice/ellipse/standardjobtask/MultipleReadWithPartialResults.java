/*
 * Holds the request body of a read-with-partial-results call. Its fields, types and element order
 * match MultipleRead exactly, so the two differ only in the root element name. Callers set the
 * context and an array wrapper of read request DTOs before marshalling.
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
 * Field access binds the two protected fields directly. propOrder fixes context ahead of
 * requestParameters, and both are required and nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same array wrapper type as MultipleRead.requestParameters, so one built request list fits
	// either class.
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
