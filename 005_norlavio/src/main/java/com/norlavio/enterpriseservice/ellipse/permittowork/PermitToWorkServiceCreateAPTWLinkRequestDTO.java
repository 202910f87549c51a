package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for the <em>createAPTWLink</em> operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateAPTWLinkRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"aptwLinks",
		"ptwNo",
		"requiredAttributes"
})

public class PermitToWorkServiceCreateAPTWLinkRequestDTO
	extends AbstractDTO 
	implements Serializable
{
	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;

	// The element name APTWLinks is fixed here, not taken from the field, and propOrder refers to
	// the field name aptwLinks.
	@XmlElement(name = "APTWLinks", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfAPTWLinksDTO aptwLinks;

	/** Number (i.e. identifier) for the Permit To Work. */
	@XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwNo;

	/** DTO family bean used to specify required attributes for the <em>createAPTWLink</em> operation. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the aptwLinks property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfAPTWLinksDTO }
	 *     
	 */
	public ArrayOfAPTWLinksDTO getAPTWLinks() {
		// Null when the request carried no APTWLinks element.
		return aptwLinks;
	}

	/**
	 * Sets the value of the aptwLinks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfAPTWLinksDTO }
	 *     
	 */
	public void setAPTWLinks(ArrayOfAPTWLinksDTO value) {
		// Keeps the reference passed in without copying it.
		this.aptwLinks = value;
	}

	/**
	 * Gets the value of the ptwNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPTWNo() {
		// Null if the request had no PTWNo element; no trimming or format check happens here.
		return ptwNo;
	}

	/**
	 * Sets the value of the ptwNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPTWNo(String value) {
		// Stored as given, with no validation.
		this.ptwNo = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO }
	 *     
	 */
	public PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO getRequiredAttributes() {
		// Null when the request carried no requiredAttributes element.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO value) {
		// Keeps the reference passed in, so flags changed on it afterwards still take effect.
		this.requiredAttributes = value;
	}

}
