/*
 * Request payload for deleting a whole compatible unit, bound to XML by JAXB through its fields.
 * The unit number identifies the target, and the required-attributes block follows it in a fixed
 * order.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes CUNumber before requiredAttributes, and both fields must stay listed for JAXB
 * to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"cuNumber", "requiredAttributes" })
public class CompatibleUnitServiceDeleteRequestDTO extends AbstractDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// Renamed to CUNumber so that the XML element differs from the Java field name cuNumber.
	@XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String cuNumber;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected CompatibleUnitServiceDeleteRequiredAttributesDTO requiredAttributes;

	public String getCUNumber() {
		return cuNumber;
	}

	public void setCUNumber(String cuNumber) {
		this.cuNumber = cuNumber;
	}

	public CompatibleUnitServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			CompatibleUnitServiceDeleteRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
