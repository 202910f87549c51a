package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same four-element sequence and shape as Retrieve, but with the RCodes request and
 * required-attribute types, bound under the root element retrieveRCodes. propOrder must keep
 * naming the fields exactly, since FIELD access binds them directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveRCodes", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRCodes implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each element is required and nillable, so all four are always present on the wire. An unset
	// field is written as an empty element marked xsi:nil.
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceRetrieveRCodesRequestDTO requestParameters;
	@XmlElement(required = true, nillable = true, namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
	protected SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO requiredAttributes;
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
	 * @return possible object is
	 *         {@link SecurityAppsServiceRetrieveRCodesRequestDTO }
	 * 
	 */
	public SecurityAppsServiceRetrieveRCodesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SecurityAppsServiceRetrieveRCodesRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			SecurityAppsServiceRetrieveRCodesRequestDTO value) {
		// The setters store the reference given, with no copy and no null check. Later changes to
		// the passed object show up when this request is marshalled.
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO }
	 * 
	 */
	public SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO value) {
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
