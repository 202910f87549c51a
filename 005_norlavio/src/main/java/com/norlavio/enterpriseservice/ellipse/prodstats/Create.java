/*
 * Request wrapper for the create operation. JAXB maps it to the root element create, with the
 * operation context written before the create request DTO, in the order fixed by propOrder. Both
 * elements are required and nillable, so a null field is still written, as an element marked
 * xsi:nil, rather than being left out.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	private static final long serialVersionUID = 1L;
	// Carries the per-call operation context alongside the payload, in the same namespace as the
	// payload.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceCreateRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ProdStatsServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ProdStatsServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
