/*
 * Carries a batch create request as the multipleCreate root element, pairing one operation context
 * with an array wrapper of create request DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other request wrappers, the anonymous type and propOrder require context to come
 * before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// All create requests in the batch sit in this one wrapper, and they share the single context
	// above rather than each carrying their own.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierOfferServiceCreateRequestDTO requestParameters;

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(
			com.norlavio.ews.service.connectivity.OperationContext value) {
		this.context = value;
	}

	public ArrayOfSupplierOfferServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfSupplierOfferServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
