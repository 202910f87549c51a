/*
 * Defines the cOMCloseDown root request element, which pairs the caller's OperationContext with
 * the close-down request parameters. JAXB marshals the two fields in the order context, then
 * requestParameters. Both elements are required yet nillable, so each is always written but may
 * carry an explicit nil.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
		"context",
		"requestParameters" })

@XmlRootElement(name = "cOMCloseDown", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")

public class COMCloseDown implements Serializable {
	private static final long serialVersionUID = 1L;
	// The getters and setters do no checking. A null here marshals as a present, nil element
	// rather than being left out.
	@XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPALocationServiceCOMCloseDownRequestDTO requestParameters;

	

	public OperationContext getContext() {
		return context;
	}

	// This stores the reference itself, so later changes to the passed object appear when this
	// request is marshalled.
	public void setContext(OperationContext value) {
		this.context = value;
	}

	public GPALocationServiceCOMCloseDownRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	public void setRequestParameters(GPALocationServiceCOMCloseDownRequestDTO value) {
		this.requestParameters = value;
	}

	
}
