/*
 * Request wrapper for the fetchTarget operation, bound to the root element fetchTarget. It pairs
 * an operation context with a fetch-target request DTO, which JAXB emits in propOrder order:
 * context first, payload second. Both elements are required and nillable, so a null field is still
 * written, as an element marked xsi:nil.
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
@XmlRootElement(name = "fetchTarget", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class FetchTarget implements Serializable {

	private static final long serialVersionUID = 1L;
	// The operation context travels with each call, in the same namespace as the request payload.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceFetchTargetRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ProdStatsServiceFetchTargetRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ProdStatsServiceFetchTargetRequestDTO value) {
		this.requestParameters = value;
	}

}
