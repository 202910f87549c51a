/*
 * Request payload for a read call, marshalled by JAXB straight from its fields: a PTW number
 * string plus a nested object of Boolean flags, both written in the order propOrder gives.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceReadRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "ptwNo",
		"requiredAttributes" })
public class PermitToWorkServiceReadRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The XML element is named PTWNo while propOrder names the Java field ptwNo, so renaming the
	// field means updating propOrder as well, or JAXB rejects the class when building its context.
	@XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwNo;

	// Left null, this element is not written at all, and the message carries only the PTW number.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected PermitToWorkServiceReadRequiredAttributesDTO requiredAttributes;

	public String getPTWNo() {
		return ptwNo;
	}

	public void setPTWNo(String ptwNo) {
		this.ptwNo = ptwNo;
	}

	public PermitToWorkServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(PermitToWorkServiceReadRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
