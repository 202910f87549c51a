/*
 * Request wrapper for the multipleCreate operation, bound to the root element multipleCreate.
 * Unlike the single create wrapper, its payload is an array wrapper of create request DTOs, so one
 * call carries several create requests under a single operation context. JAXB writes the context
 * first and the array second, following propOrder.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, like the context, so a null array wrapper is written as an element
	// marked xsi:nil rather than omitted.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfProdStatsServiceCreateRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfProdStatsServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ArrayOfProdStatsServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
