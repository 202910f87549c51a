/*
 * Carries the modify operation's request as the modify root element. It holds an operation context
 * plus one modify request DTO, which JAXB reads and writes through the fields.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	private static final long serialVersionUID = 1L;
	// The context travels with each request in its own child element, placed ahead of the request
	// parameters as propOrder requires.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// A null request is still sent, as a nil-marked element, because the element is declared both
	// required and nillable.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceModifyRequestDTO requestParameters;

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(
			com.norlavio.ews.service.connectivity.OperationContext value) {
		this.context = value;
	}

	public SupplierOfferServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			SupplierOfferServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
