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
 * Assign Activity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleAssignActivity", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignActivity implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// The context element comes first, as propOrder requires; its name is taken from this field
	// under FIELD access.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// All requests travel inside this one ArrayOf wrapper element; a null wrapper is sent as
	// xsi:nil, not omitted.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfBusProcInstanceServiceAssignActivityRequestDTO requestParameters;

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
	 *         {@link ArrayOfBusProcInstanceServiceAssignActivityRequestDTO }
	 */
	public ArrayOfBusProcInstanceServiceAssignActivityRequestDTO getRequestParameters() {
		// Returns the wrapper itself, so entries changed through it change what is later
		// marshalled.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBusProcInstanceServiceAssignActivityRequestDTO }
	 */
	public void setRequestParameters(
			ArrayOfBusProcInstanceServiceAssignActivityRequestDTO value) {
		this.requestParameters = value;
	}

}
