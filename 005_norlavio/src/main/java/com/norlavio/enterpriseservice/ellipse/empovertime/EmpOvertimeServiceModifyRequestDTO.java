/*
 * Carries twelve XML elements for the modify operation: the same employee, offerDate and
 * serialNumber elements as the delete request, contact and rejection-code strings, two HH and MM
 * decimal pairs, unitsWorked and a nested EmpOvertimeServiceModifyRequiredAttributesDTO. The reply
 * type holds every element here except requiredAttributes with matching types, so a reply can be
 * copied into a new request field by field. JAXB uses the fields directly and the accessors add no
 * checks.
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
 * Every one of the twelve fields must be named here once; the list also fixes the element order,
 * and a field left out makes JAXB reject the class when its context is built.
 */
@XmlType(name = "EmpOvertimeServiceModifyRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactTime",
    "contactedBy",
    "employee",
    "offerDate",
    "reasonRejCode",
    "requiredAttributes",
    "serialNumber",
    "unitsAcceptedHH",
    "unitsAcceptedMM",
    "unitsRejectedHH",
    "unitsRejectedMM",
    "unitsWorked"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpOvertimeServiceModifyRequestDTO extends AbstractDTO implements Serializable{
	// Previously serialized instances read back only while this value stays the same.
	private static final long serialVersionUID = 1L;

	// Kept as text: no time format is checked or parsed in this class.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactedBy;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String reasonRejCode;
    // The only element with no counterpart in the reply type; when it is null JAXB writes no
    // requiredAttributes element.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected EmpOvertimeServiceModifyRequiredAttributesDTO requiredAttributes;
    // BigDecimal equals counts scale, so 5 and 5.0 are unequal by equals but equal by compareTo;
    // compare serial numbers with compareTo.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal serialNumber;
    // The HH and MM values are separate decimals with no range check, so a caller must keep each
    // MM value in whatever range the service expects.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsAcceptedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRejectedMM;
    // A single decimal, unlike the HH and MM pairs above; null means the element is left out of
    // the request.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsWorked;

    public String getContactTime() {
        return contactTime;
    }

    public void setContactTime(String contactTime) {
        this.contactTime = contactTime;
    }

    public String getContactedBy() {
        return contactedBy;
    }

    public void setContactedBy(String contactedBy) {
        this.contactedBy = contactedBy;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getOfferDate() {
        return offerDate;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }

    public String getReasonRejCode() {
        return reasonRejCode;
    }

    public void setReasonRejCode(String reasonRejCode) {
        this.reasonRejCode = reasonRejCode;
    }

    public EmpOvertimeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference given, so later changes to that attributes object show in this request.
    public void setRequiredAttributes(EmpOvertimeServiceModifyRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public BigDecimal getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(BigDecimal serialNumber) {
        this.serialNumber = serialNumber;
    }

    public BigDecimal getUnitsAcceptedHH() {
        return unitsAcceptedHH;
    }

    public void setUnitsAcceptedHH(BigDecimal unitsAcceptedHH) {
        this.unitsAcceptedHH = unitsAcceptedHH;
    }

    public BigDecimal getUnitsAcceptedMM() {
        return unitsAcceptedMM;
    }

    public void setUnitsAcceptedMM(BigDecimal unitsAcceptedMM) {
        this.unitsAcceptedMM = unitsAcceptedMM;
    }

    public BigDecimal getUnitsRejectedHH() {
        return unitsRejectedHH;
    }

    public void setUnitsRejectedHH(BigDecimal unitsRejectedHH) {
        this.unitsRejectedHH = unitsRejectedHH;
    }

    public BigDecimal getUnitsRejectedMM() {
        return unitsRejectedMM;
    }

    public void setUnitsRejectedMM(BigDecimal unitsRejectedMM) {
        this.unitsRejectedMM = unitsRejectedMM;
    }

    public BigDecimal getUnitsWorked() {
        return unitsWorked;
    }

    public void setUnitsWorked(BigDecimal unitsWorked) {
        this.unitsWorked = unitsWorked;
    }

}
