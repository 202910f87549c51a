/*
 * Holds the request for a single doImport call as a JAXB-bound XML root element. It pairs the
 * caller's operation context with one import request DTO. A SOAP layer unmarshals incoming
 * doImport elements into this object, or a client fills it through the setters before marshalling.
 * The accessors only read and replace the two fields.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed. propOrder fixes the child order as context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "doImport", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class DoImport implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceDoImportRequestDTO requestParameters;

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(
			com.norlavio.ews.service.connectivity.OperationContext value) {
		this.context = value;
	}

	public SupplierOfferServiceDoImportRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(SupplierOfferServiceDoImportRequestDTO value) {
		this.requestParameters = value;
	}

}
