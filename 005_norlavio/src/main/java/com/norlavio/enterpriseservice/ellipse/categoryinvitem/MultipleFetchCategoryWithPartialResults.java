/*
 * Binds the multipleFetchCategoryWithPartialResults XML element, with the same shape as the batch
 * category fetch message: an operation context, then an array wrapper of category fetch requests.
 * Only the root element name differs, so that name alone tells the two messages apart.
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
 * Field access combined with the propOrder below pins the element order to context, then
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchCategoryWithPartialResults", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCategoryWithPartialResults implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null value here is sent as a nil element rather than omitted.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO value) {
		this.requestParameters = value;
	}
}
