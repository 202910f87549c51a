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
@XmlRootElement(name = "multipleFetchBypassWelcomeWithPartialResults", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchBypassWelcomeWithPartialResults implements Serializable {

	// Same fields and parameter type as MultipleFetchBypassWelcome; only the root element name
	// differs. Field access makes field names the element names, so they must match propOrder.
	private static final long serialVersionUID = 1L;

	// Required and nillable: null is sent as an xsi:nil element. On the wire, context comes first,
	// then requestParameters.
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
		// May be null when the incoming element was nil.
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
		this.requestParameters = value;
	}

}
