/*
 * Builds the request for an overtime read, holding employee, offerDate and serialNumber values
 * together with a nested required-attributes object. JAXB marshals the four fields directly, in
 * propOrder sequence, as elements in the empovertime namespace, and the accessors only store and
 * return them.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceReadRequestDTO complex type </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceReadRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"employee",
	"offerDate",
	"requiredAttributes",
	"serialNumber"
})
public class EmpOvertimeServiceReadRequestDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String offerDate;
	// This field is marshalled as a nested element that contains the child elements of
	// EmpOvertimeServiceReadRequiredAttributesDTO, and it is left out of the XML entirely when it
	// is null.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected EmpOvertimeServiceReadRequiredAttributesDTO requiredAttributes;
	// serialNumber has the same BigDecimal type as serialNumber in the read reply, so a value
	// taken from a reply can be set here without conversion.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal serialNumber;

	public EmpOvertimeServiceReadRequestDTO() {
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String aEmployee) {
		employee = aEmployee;
	}

	public String getOfferDate() {
		return offerDate;
	}

	public void setOfferDate(String aOfferDate) {
		offerDate = aOfferDate;
	}

	public EmpOvertimeServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(EmpOvertimeServiceReadRequiredAttributesDTO aRequiredAttributes) {
		requiredAttributes = aRequiredAttributes;
	}

	public BigDecimal getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(BigDecimal aSerialNumber) {
		serialNumber = aSerialNumber;
	}
}
