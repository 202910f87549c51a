/*
 * Forms the root XML element of a copy call by pairing an operation context with the copy request
 * DTO. Element order is context, then request parameters, as propOrder fixes it. Both elements are
 * required but nillable, so a null field still appears, marked nil, and the accessors store and
 * return references without copying.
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
@XmlRootElement(name = "copy", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class Copy implements Serializable {

	// Fixed serialization version so serialized instances of this class stay readable.
	private static final long serialVersionUID = 1L;
	// First child element; required and nillable, so a missing context is written as nil rather
	// than left out.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Copy request payload, written second according to propOrder.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCopyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public RequestForQuoteServiceCopyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Keeps the supplied reference unchanged, so later edits by the caller to that DTO show up
	// here.
	public void setRequestParameters(RequestForQuoteServiceCopyRequestDTO value) {
		this.requestParameters = value;
	}

}
