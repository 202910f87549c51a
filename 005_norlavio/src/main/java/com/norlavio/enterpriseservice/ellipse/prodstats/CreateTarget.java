/*
 * Request wrapper for the createTarget operation, bound to the root element createTarget. It pairs
 * an operation context with a create-target request DTO. JAXB writes the context first and the
 * payload second, following propOrder. Null fields still appear in the XML as elements marked
 * xsi:nil, because both are declared required and nillable.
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
@XmlRootElement(name = "createTarget", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class CreateTarget implements Serializable {

	private static final long serialVersionUID = 1L;
	// The operation context is sent with every call, next to the target creation payload.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceCreateTargetRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ProdStatsServiceCreateTargetRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ProdStatsServiceCreateTargetRequestDTO value) {
		this.requestParameters = value;
	}

}
