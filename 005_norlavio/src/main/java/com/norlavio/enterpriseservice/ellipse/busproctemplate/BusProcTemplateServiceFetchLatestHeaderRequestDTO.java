package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request parameters to read Bus Proc Template details
 * 		
 *         <p>
 *         Java class for BusProcTemplateServiceFetchLatestHeaderRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceFetchLatestHeaderRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes",
		"templateCode" })
public class BusProcTemplateServiceFetchLatestHeaderRequestDTO extends AbstractDTO implements Serializable {

	// Fields bind directly in propOrder order, requiredAttributes before templateCode; both names
	// must stay listed there or JAXBContext creation fails.
	private static final long serialVersionUID = 1L;
	// Null omits this element. The setter stores the given object itself, so later changes to that
	// flags object still show in this request.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO requiredAttributes;
	// No check for null or blank is made here.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateCode;

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO }
	 * 
	 */
	public BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the templateCode property.
	 * 
	 * @return possible object is {@link String }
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

}
