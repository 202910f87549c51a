/*
 * Carries the request of the export operation as the export XML root element, holding an operation
 * context and one export request DTO.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the element's type anonymous and defined inline under the root
 * element. The XML children must appear in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "export", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class Export implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// Only one request DTO is sent per call, unlike the Multiple wrappers, which hold an array
	// type.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceExportRequestDTO requestParameters;

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(
			com.norlavio.ews.service.connectivity.OperationContext value) {
		this.context = value;
	}

	public SupplierOfferServiceExportRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			SupplierOfferServiceExportRequestDTO value) {
		this.requestParameters = value;
	}

}
