/*
 * Maps the root element multipleDelete to an operation context and an array wrapper of delete
 * request DTOs. JAXB binds both fields directly and keeps context ahead of requestParameters in
 * the output, as propOrder lists. The setters assign the passed reference, so later changes to
 * that object show up in this one.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {
	// Fixed at 1L, and Java serialization compares this value, not the field layout, when reading
	// a stream back.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMaintSchedTskServiceDeleteRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public ArrayOfMaintSchedTskServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfMaintSchedTskServiceDeleteRequestDTO value) {
		requestParameters = value;
	}
}
