/*
 * Forms the root XML element of a calculate-items call by pairing an operation context with the
 * calculate request DTO. The propOrder puts the context first and the request parameters second.
 * Both elements are required and nillable, so null fields still appear as nil elements, and the
 * getters and setters pass references through unchanged.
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
@XmlRootElement(name = "calculateRFQItems", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class CalculateRFQItems implements Serializable {

	// Serialization version held fixed so previously serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	// Always written as the first child element; when null it is emitted as nil because the
	// element is both required and nillable.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Calculation request payload, marshalled after the context in the order that propOrder fixes.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCalculateRFQItemsRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public RequestForQuoteServiceCalculateRFQItemsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Stores the caller's DTO reference directly, so later edits to that object change what is
	// marshalled.
	public void setRequestParameters(RequestForQuoteServiceCalculateRFQItemsRequestDTO value) {
		this.requestParameters = value;
	}

}
