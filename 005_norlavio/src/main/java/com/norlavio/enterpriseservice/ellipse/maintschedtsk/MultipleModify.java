/*
 * Maps the root element multipleModify to an operation context and an array wrapper of modify
 * request DTOs, the batch form of the modify element. Field access binds both fields directly in
 * propOrder order, context first. The setters replace the stored reference and do no checks, so
 * null is accepted and later marshalled as xsi:nil.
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
@XmlRootElement(name = "multipleModify", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMaintSchedTskServiceModifyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public ArrayOfMaintSchedTskServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Assigns the caller's object itself, so edits made to it after this call appear when
	// marshalling.
	public void setRequestParameters(
			ArrayOfMaintSchedTskServiceModifyRequestDTO value) {
		requestParameters = value;
	}
}
