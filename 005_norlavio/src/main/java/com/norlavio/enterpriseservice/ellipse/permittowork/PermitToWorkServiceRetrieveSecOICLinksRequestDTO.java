/*
 * Builds the RetrieveSecOICLinks request from three parts: a permit number, a nested
 * required-attributes object and a restart string. JAXB binds the fields directly because access
 * is FIELD. propOrder sends the permit number first, then the required attributes, then the
 * restart value. The nested object is the required-attributes DTO of the same operation, and its
 * flags line up with the three reply fields.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request structure for the PermitToWork service operation RetrieveSecOICLinks.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveSecOICLinksRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"ptwNo", "requiredAttributes", "secOICLinksRestart" })
public class PermitToWorkServiceRetrieveSecOICLinksRequestDTO extends
		AbstractDTO implements Serializable {
	// An explicit serial version, so the JVM does not compute one from the class shape.
	private final static long serialVersionUID = 1L;

	// The explicit name makes the element PTWNo even though the field is ptwNo. Since access is by
	// field, only this annotation sets the wire name, not the getPTWNo accessor casing.
	@XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwNo;
	// Marshalled as a nested child structure, and left out entirely when null.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO requiredAttributes;
	// The same element name as the reply's restart field, so the string can be copied from a reply
	// into this request unchanged.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String secOICLinksRestart;

	/**
	 * 
	 * @return returns String
	 */
	public String getPTWNo() {
		return this.ptwNo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setPTWNo(String value) {
		// The setter stores the value as given without any check, so a null or empty permit number
		// passes straight into the XML.
		this.ptwNo = value;
	}

	/**
	 * 
	 * @return returns
	 *         PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO
	 */
	public PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO
	 */
	public void setRequiredAttributes(
			PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSecOICLinksRestart() {
		return this.secOICLinksRestart;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSecOICLinksRestart(String value) {
		this.secOICLinksRestart = value;
	}

}
