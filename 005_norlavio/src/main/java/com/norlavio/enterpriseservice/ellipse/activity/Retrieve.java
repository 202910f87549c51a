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
		"requestParameters",
		"requiredAttributes",
		"restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// Kept fixed so serialized requests remain readable. Changing it rejects streams written with
	// the old value.
	private final static long serialVersionUID = 1L;
	// All four elements are required and nillable and are written in propOrder order: context,
	// requestParameters, requiredAttributes, restartInfo. Reordering or renaming fields without
	// matching propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceRetrieveRequestDTO requestParameters;
	// Kept separate from requestParameters. Its DTO type belongs to retrieve and is not
	// interchangeable with the one in RetrieveViaRefCodes.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// Plain string carried as given. Null is sent as a nil element and the empty string as an
	// empty one, so the two stay distinct on the wire.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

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
	 *     {@link ActivityServiceRetrieveRequestDTO }
	 *     
	 */
	public ActivityServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceRetrieveRequestDTO }
	 *     
	 */
	public void setRequestParameters(ActivityServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public ActivityServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(ActivityServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestartInfo(String value) {
		// Stores the value unchanged, with no trimming or checking.
		this.restartInfo = value;
	}

}
