/*
 * Binds the multipleReadWithPartialResults XML element: an operation context, then an array
 * wrapper of read requests. Its fields, types and order match the multipleRead message, so the
 * root element name alone selects which message is sent.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null context is still marshalled, as a nil element, because the element is both required
	// and nillable.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryInvItemServiceReadRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfCategoryInvItemServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Keeps the caller's wrapper reference, not a copy.
	public void setRequestParameters(ArrayOfCategoryInvItemServiceReadRequestDTO value) {
		this.requestParameters = value;
	}
}
