/*
 * Carries a multiple-create request as the root XML element multipleCreate, pairing an
 * OperationContext with an array of create request DTOs. JAXB uses the fields directly, and
 * propOrder fixes the output order as context, then requestParameters.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable; a null field becomes an xsi:nil element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Every create request of the call is sent inside this one array element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceCreateRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Assigns the reference directly, with no null check or copy.
	public void setRequestParameters(ArrayOfWorkOrderServiceCreateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
