package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchBypassWelcome", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchBypassWelcome implements Serializable {

	// JAXB binds fields, not accessors, so renaming a field renames its XML element and breaks the
	// matching propOrder entry. The ID is fixed so Java-serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Written before requestParameters, as propOrder demands. A null value still appears, as an
	// xsi:nil element.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMimsServiceFetchBypassWelcomeRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfMimsServiceFetchBypassWelcomeRequestDTO }
	 * 
	 */
	public ArrayOfMimsServiceFetchBypassWelcomeRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfMimsServiceFetchBypassWelcomeRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfMimsServiceFetchBypassWelcomeRequestDTO value) {
		// Keeps the caller's reference; nothing here copies or checks it, and null is accepted.
		this.requestParameters = value;
	}

}
