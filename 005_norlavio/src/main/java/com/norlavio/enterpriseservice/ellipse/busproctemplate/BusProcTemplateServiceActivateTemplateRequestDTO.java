package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceActivateTemplateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceActivateTemplateRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes", "templateCode", "templateVersion" })
public class BusProcTemplateServiceActivateTemplateRequestDTO extends AbstractDTO implements Serializable {

	// Fixed at 1. Change it when fields change incompatibly, so previously serialized requests are
	// not read into the new shape.
	private static final long												serialVersionUID	= 1L;

	// Marshalled first, as propOrder requires. Its return flags pair by name with the fields of
	// the activate-template reply. Left null, no requiredAttributes element is sent.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected BusProcTemplateServiceActivateTemplateRequiredAttributesDTO	requiredAttributes;

	// Plain strings. Nothing here checks that templateCode or templateVersion is set before the
	// request is sent, and a null value leaves its element out.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String														templateCode;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String														templateVersion;

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *         possible object is {@link BusProcTemplateServiceActivateTemplateRequiredAttributesDTO }
	 * 
	 */
	public BusProcTemplateServiceActivateTemplateRequiredAttributesDTO getRequiredAttributes() {
		// May return null; the requiredAttributes object is not created on demand.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link BusProcTemplateServiceActivateTemplateRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(BusProcTemplateServiceActivateTemplateRequiredAttributesDTO value) {
		// Stores the given object itself, so later changes to it show up in this request.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the templateCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTemplateCode() {
		return templateCode;
	}

	/**
	 * Sets the value of the templateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateCode(String value) {
		this.templateCode = value;
	}

	/**
	 * Gets the value of the templateVersion property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTemplateVersion() {
		return templateVersion;
	}

	/**
	 * Sets the value of the templateVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateVersion(String value) {
		this.templateVersion = value;
	}

}
