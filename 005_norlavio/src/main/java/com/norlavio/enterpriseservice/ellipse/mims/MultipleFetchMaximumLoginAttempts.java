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
@XmlRootElement(name = "multipleFetchMaximumLoginAttempts", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMaximumLoginAttempts implements Serializable {

	// JAXB binds the fields directly, so each field name is its XML element name and must match
	// the propOrder entry. Keep this ID fixed so Java-serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null context is still written, as an xsi:nil element, and always
	// before requestParameters.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO requestParameters;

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
	 *         {@link ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO }
	 * 
	 */
	public ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO getRequestParameters() {
		// Returns the stored reference, which is null when the element arrived nil.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO value) {
		// Stores the reference as given; no copy is made and null is accepted.
		this.requestParameters = value;
	}

}
