/*
 * A request wrapper for the multipleRead operation. JAXB marshals it as the root element
 * multipleRead in the customer namespace, holding an operation context followed by an array of
 * read requests in that order.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is declared inline inside the multipleRead
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both fields are required and nillable, so a null value is written as an element marked
	// xsi:nil rather than being left out.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomerServiceReadRequestDTO requestParameters;
	
	public OperationContext getContext() {
		return context;
	}
	public void setContext(OperationContext context) {
		this.context = context;
	}
	public ArrayOfCustomerServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}
	public void setRequestParameters(
			ArrayOfCustomerServiceReadRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
	
}
