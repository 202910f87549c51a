/*
 * Request wrapper for the delete operation, bound to the root element delete. It carries an
 * operation context and a delete request DTO, and propOrder makes JAXB emit the context first and
 * the payload second. Both elements are required and nillable, so leaving either field null yields
 * an element marked xsi:nil rather than no element.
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
@XmlRootElement(name = "delete", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds the delete request payload, serialized as the element requestParameters after the
	// context.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceDeleteRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ProdStatsServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ProdStatsServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
