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
@XmlRootElement(name = "multipleFetchCredentials", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCredentials implements Serializable {

	// JAXB binds the fields, not the accessors, so renaming a field renames its element, and
	// propOrder must be changed to match. The fixed ID keeps Java-serialized copies readable.
	private static final long serialVersionUID = 1L;

	// Always written, first in propOrder; a null value becomes an xsi:nil element.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMimsServiceFetchCredentialsRequestDTO requestParameters;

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
	 *         {@link ArrayOfMimsServiceFetchCredentialsRequestDTO }
	 * 
	 */
	public ArrayOfMimsServiceFetchCredentialsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfMimsServiceFetchCredentialsRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfMimsServiceFetchCredentialsRequestDTO value) {
		// Keeps the caller's reference without copying or checking it; null is allowed.
		this.requestParameters = value;
	}

}
