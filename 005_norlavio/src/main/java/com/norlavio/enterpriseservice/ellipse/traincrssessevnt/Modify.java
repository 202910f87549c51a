/*
 * Wraps a single modify call as the JAXB root element modify, pairing an OperationContext with one
 * modify request DTO. JAXB reads and writes the fields directly and emits context before
 * requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the accessors are for Java callers only; JAXB skips them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element must appear; if the field is null, it is written as an xsi:nil element.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceModifyRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 */
	public void setContext(OperationContext value) {
		context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 */
	public TrainCrsSessEvntServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 */
	public void setRequestParameters(TrainCrsSessEvntServiceModifyRequestDTO value) {
		// Stores the reference unchanged, with no null check.
		requestParameters = value;
	}

}
