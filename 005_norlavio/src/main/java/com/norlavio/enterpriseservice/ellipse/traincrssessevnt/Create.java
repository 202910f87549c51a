/*
 * Wraps a single create call as the JAXB root element create in the service namespace, pairing an
 * OperationContext with one create request DTO. JAXB reads and writes the two fields directly and
 * emits them in the order context, then requestParameters.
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
 * Because access is by field, JAXB bypasses the getters and setters, so logic added to them would
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: the element must appear in the XML, and a null field is written as an
	// xsi:nil element rather than being dropped.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceCreateRequestDTO requestParameters;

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
		// Stores the reference as given, with no null check or copy.
		context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 */
	public TrainCrsSessEvntServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 */
	public void setRequestParameters(TrainCrsSessEvntServiceCreateRequestDTO value) {
		requestParameters = value;
	}

}
