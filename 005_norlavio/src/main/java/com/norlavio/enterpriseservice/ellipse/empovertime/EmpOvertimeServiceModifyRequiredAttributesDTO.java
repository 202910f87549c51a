/*
 * Carries a set of Boolean switches that JAXB binds field by field to the
 * EmpOvertimeServiceModifyRequiredAttributesDTO complex type, one XML element per switch in the
 * namespace named on each field. Each switch is named after a field of
 * EmpOvertimeServiceReadReplyDTO with a "return" prefix, for example returnOfferDate beside
 * offerDate. No code here reads or combines the switches. The object is a plain holder: a caller
 * sets the flags it needs through the setters, and JAXB marshals the fields directly in the order
 * given by propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceModifyRequiredAttributesDTO complex type </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceModifyRequiredAttributesDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"returnContactNameDescription",
	"returnContactTime",
	"returnContactedBy",
	"returnEmployee",
	"returnExtendedText",
	"returnExtendedTextExists",
	"returnLastModDate",
	"returnLastModTime",
	"returnLastModUser",
	"returnOfferDate",
	"returnReasonRejCode",
	"returnReasonRejCodeDescription",
	"returnSerialNumber",
	"returnUnitsAcceptedHH",
	"returnUnitsAcceptedMM",
	"returnUnitsOfferedHH",
	"returnUnitsOfferedMM",
	"returnUnitsRejectedHH",
	"returnUnitsRejectedMM",
	"returnUnitsWorked"
})
public class EmpOvertimeServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Fixed at 1L so that Java serialization keeps accepting earlier serialized instances after
	// compatible field changes; changing it makes those streams fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper rather than a primitive, so it has three states: null, TRUE
	// and FALSE. A null flag is left out of the XML, because the element is not nillable, while
	// FALSE is written as an element with the value false.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactNameDescription;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactTime;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactedBy;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedText;
	// returnExtendedTextExists and returnExtendedText are separate switches, and nothing in this
	// class links them, so setting one leaves the other as it was.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedTextExists;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOfferDate;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonRejCode;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonRejCodeDescription;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSerialNumber;
	// The HH and MM names come in pairs (accepted, offered, rejected), and each half of a pair is
	// its own flag: setting returnUnitsAcceptedHH to TRUE leaves returnUnitsAcceptedMM null unless
	// it is set too.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsAcceptedHH;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsAcceptedMM;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsOfferedHH;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsOfferedMM;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsRejectedHH;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsRejectedMM;
	// Any field added to or removed from this class must also be added to or removed from the
	// propOrder list, because JAXB rejects a class whose propOrder does not match its mapped
	// properties exactly.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsWorked;

	// JAXB needs a no-argument constructor to create the object when unmarshalling, so it must
	// stay if other constructors are added. After construction every flag is null.
	public EmpOvertimeServiceModifyRequiredAttributesDTO() {
	}

	// The getters return the stored wrapper as it is, so an unset flag comes back as null.
	// Unboxing it directly, as in if (dto.getReturnContactNameDescription()), throws
	// NullPointerException when the flag was never set.
	public Boolean getReturnContactNameDescription() {
		return returnContactNameDescription;
	}

	// With field access, JAXB writes the fields directly during unmarshalling and never calls
	// these setters, so any check or conversion added to a setter does not apply to objects built
	// from XML.
	public void setReturnContactNameDescription(Boolean aReturnContactNameDescription) {
		returnContactNameDescription = aReturnContactNameDescription;
	}

	public Boolean getReturnContactTime() {
		return returnContactTime;
	}

	public void setReturnContactTime(Boolean aReturnContactTime) {
		returnContactTime = aReturnContactTime;
	}

	public Boolean getReturnContactedBy() {
		return returnContactedBy;
	}

	public void setReturnContactedBy(Boolean aReturnContactedBy) {
		returnContactedBy = aReturnContactedBy;
	}

	public Boolean getReturnEmployee() {
		return returnEmployee;
	}

	public void setReturnEmployee(Boolean aReturnEmployee) {
		returnEmployee = aReturnEmployee;
	}

	public Boolean getReturnExtendedText() {
		return returnExtendedText;
	}

	public void setReturnExtendedText(Boolean aReturnExtendedText) {
		returnExtendedText = aReturnExtendedText;
	}

	public Boolean getReturnExtendedTextExists() {
		return returnExtendedTextExists;
	}

	public void setReturnExtendedTextExists(Boolean aReturnExtendedTextExists) {
		returnExtendedTextExists = aReturnExtendedTextExists;
	}

	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean aReturnLastModDate) {
		returnLastModDate = aReturnLastModDate;
	}

	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean aReturnLastModTime) {
		returnLastModTime = aReturnLastModTime;
	}

	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean aReturnLastModUser) {
		returnLastModUser = aReturnLastModUser;
	}

	public Boolean getReturnOfferDate() {
		return returnOfferDate;
	}

	public void setReturnOfferDate(Boolean aReturnOfferDate) {
		returnOfferDate = aReturnOfferDate;
	}

	public Boolean getReturnReasonRejCode() {
		return returnReasonRejCode;
	}

	public void setReturnReasonRejCode(Boolean aReturnReasonRejCode) {
		returnReasonRejCode = aReturnReasonRejCode;
	}

	public Boolean getReturnReasonRejCodeDescription() {
		return returnReasonRejCodeDescription;
	}

	public void setReturnReasonRejCodeDescription(Boolean aReturnReasonRejCodeDescription) {
		returnReasonRejCodeDescription = aReturnReasonRejCodeDescription;
	}

	public Boolean getReturnSerialNumber() {
		return returnSerialNumber;
	}

	public void setReturnSerialNumber(Boolean aReturnSerialNumber) {
		returnSerialNumber = aReturnSerialNumber;
	}

	public Boolean getReturnUnitsAcceptedHH() {
		return returnUnitsAcceptedHH;
	}

	public void setReturnUnitsAcceptedHH(Boolean aReturnUnitsAcceptedHH) {
		returnUnitsAcceptedHH = aReturnUnitsAcceptedHH;
	}

	public Boolean getReturnUnitsAcceptedMM() {
		return returnUnitsAcceptedMM;
	}

	public void setReturnUnitsAcceptedMM(Boolean aReturnUnitsAcceptedMM) {
		returnUnitsAcceptedMM = aReturnUnitsAcceptedMM;
	}

	public Boolean getReturnUnitsOfferedHH() {
		return returnUnitsOfferedHH;
	}

	public void setReturnUnitsOfferedHH(Boolean aReturnUnitsOfferedHH) {
		returnUnitsOfferedHH = aReturnUnitsOfferedHH;
	}

	public Boolean getReturnUnitsOfferedMM() {
		return returnUnitsOfferedMM;
	}

	public void setReturnUnitsOfferedMM(Boolean aReturnUnitsOfferedMM) {
		returnUnitsOfferedMM = aReturnUnitsOfferedMM;
	}

	public Boolean getReturnUnitsRejectedHH() {
		return returnUnitsRejectedHH;
	}

	public void setReturnUnitsRejectedHH(Boolean aReturnUnitsRejectedHH) {
		returnUnitsRejectedHH = aReturnUnitsRejectedHH;
	}

	public Boolean getReturnUnitsRejectedMM() {
		return returnUnitsRejectedMM;
	}

	public void setReturnUnitsRejectedMM(Boolean aReturnUnitsRejectedMM) {
		returnUnitsRejectedMM = aReturnUnitsRejectedMM;
	}

	public Boolean getReturnUnitsWorked() {
		return returnUnitsWorked;
	}

	// Like the other setters, this stores the argument as given, with no null check, so passing
	// null clears the flag back to its unset, omitted state.
	public void setReturnUnitsWorked(Boolean aReturnUnitsWorked) {
		returnUnitsWorked = aReturnUnitsWorked;
	}
}
