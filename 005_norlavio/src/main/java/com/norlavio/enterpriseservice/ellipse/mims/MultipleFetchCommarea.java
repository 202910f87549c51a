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
@XmlRootElement(name = "multipleFetchCommarea", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCommarea implements Serializable {

	// JAXB reads and writes the fields directly, so each field name doubles as its element name
	// and must stay in step with propOrder. The ID is fixed so serialized instances stay
	// compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null context is still emitted, as an xsi:nil element, ahead of
	// requestParameters.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMimsServiceFetchCommareaRequestDTO requestParameters;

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
	 *         {@link ArrayOfMimsServiceFetchCommareaRequestDTO }
	 * 
	 */
	public ArrayOfMimsServiceFetchCommareaRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfMimsServiceFetchCommareaRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfMimsServiceFetchCommareaRequestDTO value) {
		// Stores the given reference as is; null is accepted and nothing is checked.
		this.requestParameters = value;
	}

}
