/*
 * Carries a multiple auto-requisition request as the root XML element multipleAutoRequisition,
 * pairing an OperationContext with a batch of auto-requisition request DTOs. JAXB binds the fields
 * directly, and propOrder makes context come before requestParameters in the XML whatever order
 * the fields are declared in.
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
@XmlRootElement(name = "multipleAutoRequisition", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleAutoRequisition implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so leaving either field null yields an xsi:nil
	// element rather than dropping it.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceAutoRequisitionRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceAutoRequisitionRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Keeps the given reference with no copy or null check; a later change to that object shows up
	// in this request.
	public void setRequestParameters(ArrayOfWorkOrderServiceAutoRequisitionRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
