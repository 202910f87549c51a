package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence context, requestParameters, requiredAttributes,
 * restartInfo. Every name must match a field, since FIELD access binds the fields rather than the
 * accessors. Reordering changes the XML this type emits and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// A fixed serialVersionUID lets Java serialization read instances written by builds whose
	// fields differ. Unmatched fields are dropped or left at their defaults.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceRetrieveRequestDTO requestParameters;
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// restartInfo is plain text and, like the other three elements, is always written. Leaving it
	// null sends xsi:nil instead of omitting the element.
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected String restartInfo;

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
	 * @return possible object is {@link SecurityAppsServiceRetrieveRequestDTO }
	 * 
	 */
	public SecurityAppsServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityAppsServiceRetrieveRequestDTO
	 *            }
	 * 
	 */
	public void setRequestParameters(SecurityAppsServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link SecurityAppsServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public SecurityAppsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SecurityAppsServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			SecurityAppsServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value) {
		this.restartInfo = value;
	}

}
