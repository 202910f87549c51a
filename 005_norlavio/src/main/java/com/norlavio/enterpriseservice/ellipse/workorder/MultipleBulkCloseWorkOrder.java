/*
 * Builds the root XML element multipleBulkCloseWorkOrder for a bulk close of work orders, holding
 * an OperationContext and an array of bulk-close request DTOs. Field access means JAXB ignores the
 * accessors, and propOrder writes context first, then requestParameters.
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
@XmlRootElement(name = "multipleBulkCloseWorkOrder", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleBulkCloseWorkOrder implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context still appears in the output, flagged xsi:nil.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole batch travels as one array element; the same null rule applies to it.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Stores the reference as passed; nothing checks that the array is non-null or non-empty.
	public void setRequestParameters(ArrayOfWorkOrderServiceBulkCloseWorkOrderRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
