package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

	// Changing this fixed version breaks deserialization of RetrieveViaRefCodes objects serialized
	// earlier.
	private final static long serialVersionUID = 1L;
	// Field names act as element names and must match the propOrder entries. The order there,
	// context first and restartInfo last, fixes the element sequence.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceRetrieveViaRefCodesRequestDTO requestParameters;
	// This field is required and nillable like its siblings. If it is null, the element is still
	// emitted, marked nil.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
	// The string is passed through unchanged. Null is marshalled as a nil element rather than
	// omitted.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
	 *         {@link ContactServiceRetrieveViaRefCodesRequestDTO }
	 * 
	 */
	public ContactServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContactServiceRetrieveViaRefCodesRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			ContactServiceRetrieveViaRefCodesRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link ContactServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 * 
	 */
	public ContactServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContactServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			ContactServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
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
		// Assigns the reference as given and applies no validation, so null and empty strings are
		// both kept.
		this.restartInfo = value;
	}

}
