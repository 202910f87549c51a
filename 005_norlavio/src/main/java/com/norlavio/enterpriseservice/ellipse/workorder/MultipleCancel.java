/*
 * Carries a multiple-cancel request as the root XML element multipleCancel, combining an
 * OperationContext with an array of cancel request DTOs. JAXB uses field access, and propOrder
 * puts context ahead of requestParameters in the output.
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
@XmlRootElement(name = "multipleCancel", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancel implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both children are required and nillable; a null field is written as an xsi:nil element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Every cancel request of the call sits in this one array element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceCancelRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceCancelRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Takes the reference as given, with no null check.
	public void setRequestParameters(ArrayOfWorkOrderServiceCancelRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
