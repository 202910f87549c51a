/*
 * Wraps a batched create call as the JAXB root element multipleCreate. One OperationContext is
 * paired with an ArrayOfTrainCrsSessEvntServiceCreateRequestDTO, so every request in the batch
 * shares one context. JAXB binds the fields directly and writes context, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {
	// Fixed at 1L, so serialized instances stay compatible until this number is changed by hand.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole batch sits in this one object; it must appear in the XML, and null is written as
	// xsi:nil.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTrainCrsSessEvntServiceCreateRequestDTO requestParameters;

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
	public ArrayOfTrainCrsSessEvntServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 */
	public void setRequestParameters(ArrayOfTrainCrsSessEvntServiceCreateRequestDTO value) {
		// Assigns the batch reference as given, without copying it.
		requestParameters = value;
	}

}
