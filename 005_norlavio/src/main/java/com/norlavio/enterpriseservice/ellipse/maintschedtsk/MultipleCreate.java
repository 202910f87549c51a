/*
 * Maps the root element multipleCreate to an operation context and an array wrapper of create
 * request DTOs, so one message carries many create requests. Element order is context, then
 * requestParameters, as propOrder fixes. JAXB fills the fields directly, and the setters keep the
 * given reference without copying.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole batch sits behind this one nillable element, so a null wrapper marshals as
	// xsi:nil, not as an empty batch.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMaintSchedTskServiceCreateRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public ArrayOfMaintSchedTskServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfMaintSchedTskServiceCreateRequestDTO value) {
		requestParameters = value;
	}
}
