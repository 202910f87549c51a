/*
 * Request payload for deleting one child item of a compatible unit, bound to XML by JAXB through
 * its fields. A caller fills in the unit number, the item number and the required-attributes
 * block, and the marshaller writes them in a fixed element order.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written and expected in the propOrder sequence CUItemNo, CUNumber,
 * requiredAttributes, and any new field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteChildRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"cuItemNo", "cuNumber", "requiredAttributes" })
public class CompatibleUnitServiceDeleteChildRequestDTO extends
		AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The explicit name makes the element CUItemNo rather than the field name cuItemNo, and
	// BigDecimal keeps the item number exact.
	@XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal cuItemNo;
	@XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String cuNumber;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected CompatibleUnitServiceDeleteChildRequiredAttributesDTO requiredAttributes;

	public BigDecimal getCUItemNo() {
		return cuItemNo;
	}

	public void setCUItemNo(BigDecimal cuItemNo) {
		this.cuItemNo = cuItemNo;
	}

	public String getCUNumber() {
		return cuNumber;
	}

	public void setCUNumber(String cuNumber) {
		this.cuNumber = cuNumber;
	}

	public CompatibleUnitServiceDeleteChildRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			CompatibleUnitServiceDeleteChildRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
