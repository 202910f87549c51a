package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	// Fixed so serialized requests stay compatible. Changing it makes older streams fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
	// JAXB sets this field directly when unmarshalling, so logic added to setContext would not run
	// for incoming XML. A null value is written as xsi:nil, never dropped.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds a single request DTO, unlike the array wrapper in MultipleShow. It is second in
	// propOrder, so it always follows context on the wire.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceReadRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityServiceReadRequestDTO }
	 *     
	 */
	public ActivityServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceReadRequestDTO }
	 *     
	 */
	public void setRequestParameters(ActivityServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
