/*
 * Holds one overtime read reply as bound by JAXB, with text fields as String, counts and serial
 * number as BigDecimal, and one Boolean. JAXB fills the fields directly from XML in the order set
 * by propOrder, and callers read them through the getters. No field is validated, converted or
 * derived from another; each accessor only stores or returns its own field.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceReadReplyDTO complex type </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceReadReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"contactNameDescription",
	"contactTime",
	"contactedBy",
	"employee",
	"employeeNameDescription",
	"extendedText",
	"extendedTextExists",
	"lastModDate",
	"lastModTime",
	"lastModUser",
	"lastModUserDescription",
	"offerDate",
	"reasonRejCode",
	"reasonRejCodeDescription",
	"serialNumber",
	"unitsAcceptedHH",
	"unitsAcceptedMM",
	"unitsOfferedHH",
	"unitsOfferedMM",
	"unitsRejectedHH",
	"unitsRejectedMM",
	"unitsWorked"
})
public class EmpOvertimeServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
	// Kept at 1L so that Java serialization stays compatible across compatible changes to the
	// fields.
	private static final long serialVersionUID = 1L;

	// String fields hold the element text exactly as it was unmarshalled, and a field is null when
	// its element was absent from the XML.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String contactNameDescription;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String contactTime;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String contactedBy;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String employeeNameDescription;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String extendedText;
	// extendedTextExists is stored apart from extendedText, and nothing here keeps them
	// consistent, so it can be TRUE while extendedText is null.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extendedTextExists;
	// Dates and times are plain Strings and are never parsed here, so a caller that compares or
	// sorts them works on the text in whatever format the XML carried.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserDescription;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String offerDate;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String reasonRejCode;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected String reasonRejCodeDescription;
	// BigDecimal keeps the scale of the XML text. For example, "1.50" unmarshals with scale 2 and
	// "1.5" with scale 1, so equals reports them as different while compareTo returns 0.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal serialNumber;
	// The HH and MM values are separate BigDecimals, and no code here adds or normalizes them. A
	// caller that needs a single figure must combine each pair itself, and either half may be
	// null.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsAcceptedHH;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsAcceptedMM;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsOfferedHH;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsOfferedMM;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsRejectedHH;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsRejectedMM;
	// unitsWorked is one value with no HH and MM split, unlike the accepted, offered and rejected
	// pairs above it.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsWorked;

	// Kept for JAXB, which builds instances through a no-argument constructor when unmarshalling,
	// and every field starts as null.
	public EmpOvertimeServiceReadReplyDTO() {
	}

	public String getContactNameDescription() {
		return contactNameDescription;
	}

	public void setContactNameDescription(String aContactNameDescription) {
		contactNameDescription = aContactNameDescription;
	}

	public String getContactTime() {
		return contactTime;
	}

	public void setContactTime(String aContactTime) {
		contactTime = aContactTime;
	}

	public String getContactedBy() {
		return contactedBy;
	}

	public void setContactedBy(String aContactedBy) {
		contactedBy = aContactedBy;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String aEmployee) {
		employee = aEmployee;
	}

	public String getEmployeeNameDescription() {
		return employeeNameDescription;
	}

	public void setEmployeeNameDescription(String aEmployeeNameDescription) {
		employeeNameDescription = aEmployeeNameDescription;
	}

	public String getExtendedText() {
		return extendedText;
	}

	public void setExtendedText(String aExtendedText) {
		extendedText = aExtendedText;
	}

	// Returns the Boolean wrapper, so if (reply.getExtendedTextExists()) throws
	// NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats null as
	// false.
	public Boolean getExtendedTextExists() {
		return extendedTextExists;
	}

	public void setExtendedTextExists(Boolean aExtendedTextExists) {
		extendedTextExists = aExtendedTextExists;
	}

	public String getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(String aLastModDate) {
		lastModDate = aLastModDate;
	}

	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(String aLastModTime) {
		lastModTime = aLastModTime;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String aLastModUser) {
		lastModUser = aLastModUser;
	}

	public String getLastModUserDescription() {
		return lastModUserDescription;
	}

	public void setLastModUserDescription(String aLastModUserDescription) {
		lastModUserDescription = aLastModUserDescription;
	}

	public String getOfferDate() {
		return offerDate;
	}

	public void setOfferDate(String aOfferDate) {
		offerDate = aOfferDate;
	}

	public String getReasonRejCode() {
		return reasonRejCode;
	}

	public void setReasonRejCode(String aReasonRejCode) {
		reasonRejCode = aReasonRejCode;
	}

	public String getReasonRejCodeDescription() {
		return reasonRejCodeDescription;
	}

	public void setReasonRejCodeDescription(String aReasonRejCodeDescription) {
		reasonRejCodeDescription = aReasonRejCodeDescription;
	}

	// The returned reference is the stored one. Because BigDecimal is immutable, a caller holding
	// it cannot change the value inside this object.
	public BigDecimal getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(BigDecimal aSerialNumber) {
		serialNumber = aSerialNumber;
	}

	public BigDecimal getUnitsAcceptedHH() {
		return unitsAcceptedHH;
	}

	public void setUnitsAcceptedHH(BigDecimal aUnitsAcceptedHH) {
		unitsAcceptedHH = aUnitsAcceptedHH;
	}

	public BigDecimal getUnitsAcceptedMM() {
		return unitsAcceptedMM;
	}

	public void setUnitsAcceptedMM(BigDecimal aUnitsAcceptedMM) {
		unitsAcceptedMM = aUnitsAcceptedMM;
	}

	public BigDecimal getUnitsOfferedHH() {
		return unitsOfferedHH;
	}

	public void setUnitsOfferedHH(BigDecimal aUnitsOfferedHH) {
		unitsOfferedHH = aUnitsOfferedHH;
	}

	public BigDecimal getUnitsOfferedMM() {
		return unitsOfferedMM;
	}

	public void setUnitsOfferedMM(BigDecimal aUnitsOfferedMM) {
		unitsOfferedMM = aUnitsOfferedMM;
	}

	public BigDecimal getUnitsRejectedHH() {
		return unitsRejectedHH;
	}

	public void setUnitsRejectedHH(BigDecimal aUnitsRejectedHH) {
		unitsRejectedHH = aUnitsRejectedHH;
	}

	public BigDecimal getUnitsRejectedMM() {
		return unitsRejectedMM;
	}

	public void setUnitsRejectedMM(BigDecimal aUnitsRejectedMM) {
		unitsRejectedMM = aUnitsRejectedMM;
	}

	public BigDecimal getUnitsWorked() {
		return unitsWorked;
	}

	// Stores the argument as given, including null, which makes the unitsWorked element absent
	// from the marshalled XML.
	public void setUnitsWorked(BigDecimal aUnitsWorked) {
		unitsWorked = aUnitsWorked;
	}
}
