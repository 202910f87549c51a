/*
 * Builds the root XML element multipleCreateWorkOrderDuration, carrying an OperationContext and an
 * array of work-order duration create request DTOs for a single call. JAXB binds the fields
 * directly, and propOrder puts context before requestParameters regardless of declaration order.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreateWorkOrderDuration", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateWorkOrderDuration implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null value here is written as an element marked xsi:nil rather than
	// omitted.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds all duration create requests of the call in one array element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Stores the given reference without copying it or checking it for null.
	public void setRequestParameters(ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
