/*
 * Forms the root XML element of a create call by pairing an operation context with the create
 * request DTO. The propOrder writes the context first and the request parameters second. Both are
 * required and nillable, so null values are marshalled as nil elements, and each setter simply
 * replaces the stored reference.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {
	// Serialization version kept constant so that serialized create requests remain readable.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the context element is always present in the XML, marked nil when
	// unset.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Create request payload, marshalled after the context as propOrder fixes.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCreateRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public RequestForQuoteServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Replaces the stored reference with no copy or validation, so the caller's DTO object is the
	// one marshalled.
	public void setRequestParameters(RequestForQuoteServiceCreateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
