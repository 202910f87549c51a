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
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

	// Kept fixed for serialization compatibility. Changing it makes older streams fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
	// Same four-element layout as Retrieve, in propOrder order. Only the root element name and the
	// request and attribute DTO types differ. Every element is required and nillable, so null
	// fields still appear as nil elements.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceRetrieveViaRefCodesRequestDTO requestParameters;
	// Uses the ref-codes attribute DTO. A Retrieve attribute DTO does not fit here, since the
	// types differ.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
	// Null becomes a nil element, distinct from an empty string. Renaming this field without
	// updating propOrder makes JAXB context creation fail.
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
	 *     {@link ActivityServiceRetrieveViaRefCodesRequestDTO }
	 *     
	 */
	public ActivityServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceRetrieveViaRefCodesRequestDTO }
	 *     
	 */
	public void setRequestParameters(ActivityServiceRetrieveViaRefCodesRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 *     
	 */
	public ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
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
