/*
 * Maps the root element multipleModNextSched to an operation context plus an array wrapper of
 * ModNextSched request DTOs. Unlike modNextSched, which carries one request DTO, this element
 * carries the array type. JAXB writes context before requestParameters and fills both fields
 * directly, and the accessors only hold references.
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
@XmlRootElement(name = "multipleModNextSched", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleModNextSched implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null wrapper is written as xsi:nil rather than as an empty batch.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMaintSchedTskServiceModNextSchedRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public ArrayOfMaintSchedTskServiceModNextSchedRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfMaintSchedTskServiceModNextSchedRequestDTO value) {
		requestParameters = value;
	}
}
