/*
 * Forms the root XML element of an authorise call by pairing an operation context with the
 * authorise request DTO. The propOrder writes the context before the request parameters, and both
 * are required yet nillable, so the element is still emitted as nil when a field is null. Plain
 * getters and setters store and return the references unchanged.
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
@XmlRootElement(name = "authorise", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class Authorise implements Serializable {

	// Serialization version kept constant so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;
	// Required and nillable together mean the context element is always present in the XML, marked
	// nil when unset.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Request payload, marshalled second, after the context, as fixed by propOrder.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceAuthoriseRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public RequestForQuoteServiceAuthoriseRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Stores the given reference as is, with no copy or validation, so later changes to the DTO
	// are reflected here.
	public void setRequestParameters(RequestForQuoteServiceAuthoriseRequestDTO value) {
		this.requestParameters = value;
	}

}
