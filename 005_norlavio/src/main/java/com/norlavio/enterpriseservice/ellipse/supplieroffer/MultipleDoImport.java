/*
 * Carries a batch import request as the multipleDoImport root element. It combines one operation
 * context with an array wrapper of import request DTOs, the batch form of DoImport.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the fields without calling the setters. propOrder places context
 * first and requestParameters second in the inline type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDoImport", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleDoImport implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// Unlike DoImport, which holds a single import request DTO, this field holds the array
	// wrapper, so one call carries the whole batch under a shared context.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierOfferServiceDoImportRequestDTO requestParameters;

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(
			com.norlavio.ews.service.connectivity.OperationContext value) {
		this.context = value;
	}

	public ArrayOfSupplierOfferServiceDoImportRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfSupplierOfferServiceDoImportRequestDTO value) {
		this.requestParameters = value;
	}

}
