/*
 * Binds the multipleFetchConditionCode XML element to Java: an operation context followed by an
 * array wrapper of condition-code fetch requests, sending a batch in one message. Both fields are
 * filled through setters before marshalling, or by JAXB directly on unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchConditionCode", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchConditionCode implements Serializable {
	private static final long serialVersionUID = 1L;
	// Context and requests are both required and nillable, so each is written even when null, as a
	// nil element.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Stores the given wrapper reference as is, so later changes to that wrapper show in this
	// message.
	public void setRequestParameters(
			ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO value) {
		this.requestParameters = value;
	}
}
