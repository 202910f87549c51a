/*
 * Wraps a batch read call as the top-level multipleRead element. It combines the operation context
 * with an ArrayOfModelClassServiceReadRequestDTO of read requests, and the fields are written
 * context first in the modelclass namespace.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so each is always present in the XML and is marked
	// xsi:nil when its field is null.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;

	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfModelClassServiceReadRequestDTO requestParameters;

	// The empty body is enough, because JAXB needs only a public no-argument constructor.
	public MultipleRead() {

	}

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}

	// Returns the stored reference itself, so changes made through it affect this request.
	public ArrayOfModelClassServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ArrayOfModelClassServiceReadRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
