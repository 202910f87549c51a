/*
 * Binds the fetchConditionCode XML element for JAXB, holding an operation context and one
 * condition-code fetch request, written in that order. It has the same shape as the category fetch
 * message but uses a condition-code request type.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context before requestParameters in the XML. Reordering the fields in source
 * does not change the output, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "fetchConditionCode", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class FetchConditionCode implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null request is marshalled as a nil element, since the element is required and nillable.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchConditionCodeRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public CategoryInvItemServiceFetchConditionCodeRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			CategoryInvItemServiceFetchConditionCodeRequestDTO value) {
		this.requestParameters = value;
	}
}
