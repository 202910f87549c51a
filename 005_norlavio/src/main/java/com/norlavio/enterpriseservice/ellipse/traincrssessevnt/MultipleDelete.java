/*
 * Wraps a batched delete call as the JAXB root element multipleDelete. One OperationContext
 * accompanies an ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO holding the batch. JAXB binds the
 * fields directly, and propOrder puts context before requestParameters in the XML.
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
 * The empty type name makes the schema type anonymous, defined inline under multipleDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: the batch element must appear, and null is written as xsi:nil.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO requestParameters;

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
	public ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 */
	public void setRequestParameters(ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO value) {
		// Stores the batch reference unchanged.
		requestParameters = value;
	}

}
