/*
 * Wraps a batched creation-from call as the JAXB root element multipleCreationFrom. A single
 * OperationContext applies to the ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO batch held
 * beside it. JAXB binds both fields directly and orders them context, then requestParameters.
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
 * Access is by field, so the getters and setters are never called during marshalling, and logic
 * placed in them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreationFrom", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreationFrom implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must be present in the XML; a null batch is written as an xsi:nil element.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO requestParameters;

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
	public ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 */
	public void setRequestParameters(ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO value) {
		// Keeps the given reference without a null check or copy.
		requestParameters = value;
	}

}
