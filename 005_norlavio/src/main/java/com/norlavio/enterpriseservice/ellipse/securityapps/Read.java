package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, not the accessors. propOrder must name each mapped
 * field exactly, or building the JAXB context fails, and it puts context before requestParameters
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because each element is both required and nillable, it is always written. A null field goes
	// out as an element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link SecurityAppsServiceReadRequestDTO }
	 * 
	 */
	public SecurityAppsServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityAppsServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(SecurityAppsServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
