/*
 * Request wrapper for the modify operation, bound to the root element modify. It holds an
 * operation context and a modify request DTO. propOrder makes JAXB write the context first and the
 * payload second. Both elements are required and nillable, so a null field is emitted as an
 * element marked xsi:nil rather than dropped.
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
@XmlRootElement(name = "modify", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The modify request payload is written as requestParameters, after the context element.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceModifyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ProdStatsServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ProdStatsServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
