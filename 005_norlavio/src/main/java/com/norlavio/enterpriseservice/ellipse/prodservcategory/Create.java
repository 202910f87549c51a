/*
 * Forms the root create element of the prodservcategory namespace, pairing an OperationContext
 * with a ProdServCategoryServiceCreateRequestDTO; JAXB binds both fields directly, and code fills
 * them through plain setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, and propOrder puts context before
 * requestParameters in the XML whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: the element must appear, and a null value is written as xsi:nil
	// rather than omitted.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceCreateRequestDTO requestParameters;

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ProdServCategoryServiceCreateRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	public void setRequestParameters(
			ProdServCategoryServiceCreateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
