/*
 * Holds one nullable Boolean per named attribute and lets JAXB turn them into XML elements in the
 * isolationguide namespace, in the fixed order the type annotation lists. Each field has a plain
 * getter and setter that read or write it with no checks. Callers fill the object through the
 * setters, while the marshaller reads the fields directly. Fields that are never set stay null,
 * and any shared behaviour comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields themselves, not the getters, so logic added
 * to a getter or setter is skipped during marshalling. Every name in propOrder must match a
 * declared field exactly, and every mapped field must be listed, or creating the JAXB context
 * fails. The list is alphabetical and sets the element order in the output, e.g. returnCreateBy is
 * written before returnCreateDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceModifyRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAreaOfPlant", "returnAutoCreateDeIsolInd", "returnCreateBy", "returnCreateDate", "returnCreateTime", "returnCreationUserName", "returnDangerTags", "returnDateLastLinked", "returnElectronicStepsInd", "returnGuideDesc", "returnGuideNo", "returnIsolationType", "returnIsolationTypeDesc", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName", "returnNoOfBlocks", "returnNoOfLocks", "returnNoOfSteps", "returnSheetHardStatus", "returnSheetHardStatusDescription", "returnSheetSoftStatus", "returnSheetSoftStatusDescription", "returnSiteCode", "returnSiteCodeDesc", "returnTestTags"})
public class IsolationGuideServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1, so serialized instances keep loading after fields are added or removed. A field
	// absent from an old stream comes back as null.
	private static final long serialVersionUID = 1L;

	// Boolean rather than boolean gives three states: null, true and false. With nillable left at
	// its default, a null field produces no element at all, so only values that were set
	// explicitly reach the XML.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAreaOfPlant;

	// When unmarshalling, JAXB fills each field from the element of the same name. An element
	// missing from the incoming XML leaves the field null rather than false.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAutoCreateDeIsolInd;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBy;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateDate;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateTime;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUserName;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDangerTags;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDateLastLinked;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnElectronicStepsInd;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGuideDesc;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGuideNo;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationType;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationTypeDesc;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoOfBlocks;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoOfLocks;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoOfSteps;

	// The order in which fields are declared does not drive output order; propOrder does. Moving
	// this declaration changes nothing in the XML, but renaming it also means editing propOrder.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetHardStatus;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetHardStatusDescription;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatus;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatusDescription;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCode;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCodeDesc;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTestTags;

	// Returns the wrapper as stored, which is null until set. Unboxing it directly, as in if
	// (getReturnAreaOfPlant()), throws NullPointerException on an unset instance.
	// Boolean.TRUE.equals(getReturnAreaOfPlant()) treats null as false instead.
	public Boolean getReturnAreaOfPlant() {
		return returnAreaOfPlant;
	}

	// Stores the value as given. Passing null clears it, so the element is left out on the next
	// marshal.
	public void setReturnAreaOfPlant(Boolean value) {
		this.returnAreaOfPlant = value;
	}

	public Boolean getReturnAutoCreateDeIsolInd() {
		return returnAutoCreateDeIsolInd;
	}

	public void setReturnAutoCreateDeIsolInd(Boolean value) {
		this.returnAutoCreateDeIsolInd = value;
	}

	public Boolean getReturnCreateBy() {
		return returnCreateBy;
	}

	public void setReturnCreateBy(Boolean value) {
		this.returnCreateBy = value;
	}

	public Boolean getReturnCreateDate() {
		return returnCreateDate;
	}

	public void setReturnCreateDate(Boolean value) {
		this.returnCreateDate = value;
	}

	public Boolean getReturnCreateTime() {
		return returnCreateTime;
	}

	public void setReturnCreateTime(Boolean value) {
		this.returnCreateTime = value;
	}

	public Boolean getReturnCreationUserName() {
		return returnCreationUserName;
	}

	public void setReturnCreationUserName(Boolean value) {
		this.returnCreationUserName = value;
	}

	public Boolean getReturnDangerTags() {
		return returnDangerTags;
	}

	public void setReturnDangerTags(Boolean value) {
		this.returnDangerTags = value;
	}

	public Boolean getReturnDateLastLinked() {
		return returnDateLastLinked;
	}

	public void setReturnDateLastLinked(Boolean value) {
		this.returnDateLastLinked = value;
	}

	public Boolean getReturnElectronicStepsInd() {
		return returnElectronicStepsInd;
	}

	public void setReturnElectronicStepsInd(Boolean value) {
		this.returnElectronicStepsInd = value;
	}

	public Boolean getReturnGuideDesc() {
		return returnGuideDesc;
	}

	public void setReturnGuideDesc(Boolean value) {
		this.returnGuideDesc = value;
	}

	public Boolean getReturnGuideNo() {
		return returnGuideNo;
	}

	public void setReturnGuideNo(Boolean value) {
		this.returnGuideNo = value;
	}

	public Boolean getReturnIsolationType() {
		return returnIsolationType;
	}

	public void setReturnIsolationType(Boolean value) {
		this.returnIsolationType = value;
	}

	public Boolean getReturnIsolationTypeDesc() {
		return returnIsolationTypeDesc;
	}

	public void setReturnIsolationTypeDesc(Boolean value) {
		this.returnIsolationTypeDesc = value;
	}

	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean value) {
		this.returnLastModDate = value;
	}

	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean value) {
		this.returnLastModTime = value;
	}

	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean value) {
		this.returnLastModUser = value;
	}

	public Boolean getReturnLastModUserName() {
		return returnLastModUserName;
	}

	public void setReturnLastModUserName(Boolean value) {
		this.returnLastModUserName = value;
	}

	public Boolean getReturnNoOfBlocks() {
		return returnNoOfBlocks;
	}

	public void setReturnNoOfBlocks(Boolean value) {
		this.returnNoOfBlocks = value;
	}

	public Boolean getReturnNoOfLocks() {
		return returnNoOfLocks;
	}

	public void setReturnNoOfLocks(Boolean value) {
		this.returnNoOfLocks = value;
	}

	public Boolean getReturnNoOfSteps() {
		return returnNoOfSteps;
	}

	public void setReturnNoOfSteps(Boolean value) {
		this.returnNoOfSteps = value;
	}

	public Boolean getReturnSheetHardStatus() {
		return returnSheetHardStatus;
	}

	public void setReturnSheetHardStatus(Boolean value) {
		this.returnSheetHardStatus = value;
	}

	public Boolean getReturnSheetHardStatusDescription() {
		return returnSheetHardStatusDescription;
	}

	public void setReturnSheetHardStatusDescription(Boolean value) {
		this.returnSheetHardStatusDescription = value;
	}

	public Boolean getReturnSheetSoftStatus() {
		return returnSheetSoftStatus;
	}

	public void setReturnSheetSoftStatus(Boolean value) {
		this.returnSheetSoftStatus = value;
	}

	public Boolean getReturnSheetSoftStatusDescription() {
		return returnSheetSoftStatusDescription;
	}

	public void setReturnSheetSoftStatusDescription(Boolean value) {
		this.returnSheetSoftStatusDescription = value;
	}

	public Boolean getReturnSiteCode() {
		return returnSiteCode;
	}

	public void setReturnSiteCode(Boolean value) {
		this.returnSiteCode = value;
	}

	public Boolean getReturnSiteCodeDesc() {
		return returnSiteCodeDesc;
	}

	public void setReturnSiteCodeDesc(Boolean value) {
		this.returnSiteCodeDesc = value;
	}

	public Boolean getReturnTestTags() {
		return returnTestTags;
	}

	// Setters return void, so calls cannot be chained. Each attribute needs its own call, e.g.
	// setReturnGuideNo(Boolean.TRUE) followed by setReturnSiteCode(Boolean.TRUE) to have both
	// elements written.
	public void setReturnTestTags(Boolean value) {
		this.returnTestTags = value;
	}
}
