/*
 * Wraps a single creation-from call as the JAXB root element creationFrom, combining an
 * OperationContext with one creation-from request DTO. JAXB binds the fields directly, not through
 * the accessors, and writes context before requestParameters as propOrder sets.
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
@XmlRootElement(name = "creationFrom", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class CreationFrom implements Serializable {
	// Fixed at 1L, so Java serialization keeps treating stored instances as compatible until this
	// number is changed by hand.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must be present in the XML, but may be nil; setting it to null produces an xsi:nil element.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainCrsSessEvntServiceCreationFromRequestDTO requestParameters;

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
	public TrainCrsSessEvntServiceCreationFromRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 */
	public void setRequestParameters(TrainCrsSessEvntServiceCreationFromRequestDTO value) {
		// Assigns the reference unchanged, without validation.
		requestParameters = value;
	}

}
