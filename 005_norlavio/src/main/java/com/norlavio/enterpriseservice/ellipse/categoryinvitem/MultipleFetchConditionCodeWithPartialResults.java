/*
 * Binds the multipleFetchConditionCodeWithPartialResults XML element: an operation context and an
 * array wrapper of condition-code fetch requests, in that order. Its fields and types match the
 * batch condition-code message, so only the root element name distinguishes the two on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element; propOrder fixes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchConditionCodeWithPartialResults", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchConditionCodeWithPartialResults implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null wrapper is marshalled as a nil element, and an incoming nil
	// leaves this field null.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Stores the reference without copying it.
	public void setRequestParameters(
			ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO value) {
		this.requestParameters = value;
	}
}
