package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complete Steps.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCompleteStep", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteStep implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// JAXB writes this field directly under FIELD access, so its name is the element name, listed
	// first in propOrder.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The step requests travel together in this one ArrayOf wrapper element; since nillable is
	// set, null is sent as xsi:nil.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfBusProcInstanceServiceCompleteStepRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfBusProcInstanceServiceCompleteStepRequestDTO }
	 */
	public ArrayOfBusProcInstanceServiceCompleteStepRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBusProcInstanceServiceCompleteStepRequestDTO }
	 */
	public void setRequestParameters(
			ArrayOfBusProcInstanceServiceCompleteStepRequestDTO value) {
		// Stores the reference without copying, so later edits to the wrapper appear when this
		// object is marshalled.
		this.requestParameters = value;
	}

}
