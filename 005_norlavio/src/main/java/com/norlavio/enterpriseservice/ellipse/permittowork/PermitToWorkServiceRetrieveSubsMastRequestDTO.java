/*
 * Builds the RetrieveSubsMast request from four parts: a permit number, a nested
 * required-attributes object, a count and a restart string. Unlike the reply, the request carries
 * the count field as well, with the same element name and the BigDecimal type. JAXB binds the
 * fields directly because access is FIELD. propOrder sends the four elements in declaration order,
 * so a renamed or added field must be reflected there. The nested object selects which reply
 * fields come back.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request structure for the PermitToWork service operation RetrieveSubsMast.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveSubsMastRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"ptwNo", "requiredAttributes", "subsMastPTWActualCount",
		"subsMastPTWRestart" })
public class PermitToWorkServiceRetrieveSubsMastRequestDTO extends
		AbstractDTO implements Serializable {
	// An explicit serial version, so the JVM does not compute one from the class shape.
	private final static long serialVersionUID = 1L;

	// The explicit name yields element PTWNo rather than the default ptwNo taken from the field.
	@XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwNo;
	// Marshalled as a nested child structure, and left out when null.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO requiredAttributes;
	// Shares its element name and type with the reply's count field, so a value read from a reply
	// can be set here without conversion.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subsMastPTWActualCount;
	// The same element name as the reply's subsMastPTWRestart field.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String subsMastPTWRestart;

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
		// The setter stores the value as given without checking it, so null leaves the element
		// out.
		this.ptwNo = value;
	}

	/**
	 * 
	 * @return returns PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO
	 */
	public PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO
	 */
	public void setRequiredAttributes(
			PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * 
	 * @return returns BigDecimal
	 */
	public BigDecimal getSubsMastPTWActualCount() {
		return this.subsMastPTWActualCount;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is BigDecimal
	 */
	public void setSubsMastPTWActualCount(BigDecimal value) {
		// The value is stored as given, so a negative or fractional BigDecimal passes straight
		// into the XML.
		this.subsMastPTWActualCount = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSubsMastPTWRestart() {
		return this.subsMastPTWRestart;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSubsMastPTWRestart(String value) {
		this.subsMastPTWRestart = value;
	}

}
