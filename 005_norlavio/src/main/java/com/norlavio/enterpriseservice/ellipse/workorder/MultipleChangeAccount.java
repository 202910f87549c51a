/*
 * Builds the root XML element multipleChangeAccount for one call that changes accounts, holding an
 * OperationContext and an array of change-account request DTOs. JAXB works on the fields, not the
 * accessors, and propOrder keeps context before requestParameters.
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
@XmlRootElement(name = "multipleChangeAccount", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeAccount implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: leaving this null writes an element flagged xsi:nil instead of
	// omitting it.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds all change-account requests of the call in a single array element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceChangeAccountRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceChangeAccountRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Stores the passed reference unchanged; no copy is made.
	public void setRequestParameters(ArrayOfWorkOrderServiceChangeAccountRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
