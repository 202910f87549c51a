/*
 * Holds Boolean flags, one per attribute of a PTW record, that travel as the requiredAttributes
 * element of the read request. JAXB binds the protected fields directly, so the getters and
 * setters are ordinary Java access and take no part in marshalling. Each flag has three states:
 * TRUE and FALSE are written as elements, while null leaves the element out of the message. No
 * field depends on another, so callers set the flags they want and leave the rest null.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and it alone fixes the element order on the
 * wire. The list runs in character-code order, with uppercase before lowercase, which is why
 * returnPTWUpdateable ('T') sits before returnPlantCovered ('l') and returnSOICUpdateable ('O')
 * before returnSheetHardStatus ('h'). A new field must be added here too, because a mapped field
 * absent from this list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceReadRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAPTWLinkUpdateable", "returnCreateSheetAllowed", "returnCreationDate", "returnCreationTime",
		"returnCreationUser", "returnCreationUserName", "returnDescOfWork", "returnEquipmentDesc", "returnEquipmentNo",
		"returnEquipmentRef", "returnGenericOIC", "returnGenericOICDescription", "returnGuideNo",
		"returnIsolationType", "returnIsolationTypeDesc", "returnIssInstructTxt", "returnIssInstructTxtExists",
		"returnIssTxtUpdateable", "returnLastActiveBlock", "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnLastModUserName", "returnOICName", "returnOICNumber", "returnOICPosition",
		"returnOICUpdateable", "returnPTWGroup", "returnPTWGroupDescription", "returnPTWHardStatus",
		"returnPTWHardStatusDescription", "returnPTWNo", "returnPTWSoftStatus", "returnPTWSoftStatusDescription",
		"returnPTWUpdateable", "returnPlantCovered", "returnRequiredDate", "returnRequiredTime",
		"returnSOICUpdateable", "returnSheetHardStatus", "returnSheetNo", "returnSheetSoftStatus",
		"returnSheetSoftStatusDescription", "returnSiteCode", "returnSiteCodeDescription" })
public class PermitToWorkServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1, so serialized instances stay readable across compatible edits; changing it makes
	// older serialized bytes fail with InvalidClassException when read back.
	private static final long serialVersionUID = 1L;

	// No name attribute is given, so the element is named exactly after the field,
	// returnAPTWLinkUpdateable, in the type's namespace; renaming the field changes the wire name
	// as well as the propOrder entry.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPTWLinkUpdateable;

	// A boxed Boolean, not boolean: a primitive field would start as false and always be
	// marshalled, whereas a null wrapper keeps this flag out of the message until a caller sets
	// it.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateSheetAllowed;

	// Creation date and time are separate flags with separate elements; setting one does not set
	// the other, and nothing in this class keeps them in step.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationDate;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationTime;

	// The user and user-name flags follow the same split: two fields, two elements, each set on
	// its own.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUser;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUserName;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDescOfWork;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentDesc;

	// The equipment number, description and reference flags sit next to each other both here and
	// in propOrder, yet each is its own element and can be sent without the others.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRef;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGenericOIC;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGenericOICDescription;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGuideNo;

	// Element names copy field names verbatim, so this pair goes out as returnIsolationType and
	// returnIsolationTypeDesc, with the short Desc suffix, while pairs such as
	// returnPTWGroupDescription use the full word; any rename changes the element on the wire.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationType;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationTypeDesc;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssInstructTxt;

	// A separate element from returnIssInstructTxt above: both may be sent in one message, and
	// propOrder places this one directly after it because its name extends the other's.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssInstructTxtExists;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssTxtUpdateable;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastActiveBlock;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICName;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICNumber;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICPosition;

	// Several flags end in Updateable (APTW link, Iss text, OIC, PTW, SOIC); each is an
	// independent Boolean, and nothing in this class relates them.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICUpdateable;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWGroup;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWGroupDescription;

	// Hard and soft status flags for the PTW and for the sheet are separate fields, and setting
	// one leaves the others null.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWHardStatus;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWHardStatusDescription;

	// Written as returnPTWNo with the uppercase run kept, since no name attribute is given; by
	// contrast, the read request's ptwNo field needs an explicit name to appear as PTWNo.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWNo;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWSoftStatus;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWSoftStatusDescription;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWUpdateable;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlantCovered;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequiredDate;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequiredTime;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSOICUpdateable;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetHardStatus;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetNo;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatus;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatusDescription;

	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCode;

	// The last entry in propOrder, so when set it is the final child element written; a new field
	// that sorts after it goes at the end of that list.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCodeDescription;

	// Returns the stored wrapper, which is null when the flag was never set or was absent from
	// incoming XML. Unboxing it in a condition such as if (dto.getReturnAPTWLinkUpdateable())
	// throws NullPointerException in that case, whereas
	// Boolean.TRUE.equals(dto.getReturnAPTWLinkUpdateable()) treats null as not set.
	public Boolean getReturnAPTWLinkUpdateable() {
		return returnAPTWLinkUpdateable;
	}

	// Stores the value as given with no check; passing null clears the flag, so the element is
	// dropped on the next marshal.
	public void setReturnAPTWLinkUpdateable(Boolean returnAPTWLinkUpdateable) {
		this.returnAPTWLinkUpdateable = returnAPTWLinkUpdateable;
	}

	public Boolean getReturnCreateSheetAllowed() {
		return returnCreateSheetAllowed;
	}

	public void setReturnCreateSheetAllowed(Boolean returnCreateSheetAllowed) {
		this.returnCreateSheetAllowed = returnCreateSheetAllowed;
	}

	public Boolean getReturnCreationDate() {
		return returnCreationDate;
	}

	// Does not touch returnCreationTime; a caller wanting both elements must call both setters.
	public void setReturnCreationDate(Boolean returnCreationDate) {
		this.returnCreationDate = returnCreationDate;
	}

	public Boolean getReturnCreationTime() {
		return returnCreationTime;
	}

	public void setReturnCreationTime(Boolean returnCreationTime) {
		this.returnCreationTime = returnCreationTime;
	}

	public Boolean getReturnCreationUser() {
		return returnCreationUser;
	}

	public void setReturnCreationUser(Boolean returnCreationUser) {
		this.returnCreationUser = returnCreationUser;
	}

	public Boolean getReturnCreationUserName() {
		return returnCreationUserName;
	}

	public void setReturnCreationUserName(Boolean returnCreationUserName) {
		this.returnCreationUserName = returnCreationUserName;
	}

	public Boolean getReturnDescOfWork() {
		return returnDescOfWork;
	}

	public void setReturnDescOfWork(Boolean returnDescOfWork) {
		this.returnDescOfWork = returnDescOfWork;
	}

	public Boolean getReturnEquipmentDesc() {
		return returnEquipmentDesc;
	}

	public void setReturnEquipmentDesc(Boolean returnEquipmentDesc) {
		this.returnEquipmentDesc = returnEquipmentDesc;
	}

	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
		this.returnEquipmentNo = returnEquipmentNo;
	}

	public Boolean getReturnEquipmentRef() {
		return returnEquipmentRef;
	}

	public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
		this.returnEquipmentRef = returnEquipmentRef;
	}

	public Boolean getReturnGenericOIC() {
		return returnGenericOIC;
	}

	public void setReturnGenericOIC(Boolean returnGenericOIC) {
		this.returnGenericOIC = returnGenericOIC;
	}

	public Boolean getReturnGenericOICDescription() {
		return returnGenericOICDescription;
	}

	public void setReturnGenericOICDescription(Boolean returnGenericOICDescription) {
		this.returnGenericOICDescription = returnGenericOICDescription;
	}

	public Boolean getReturnGuideNo() {
		return returnGuideNo;
	}

	public void setReturnGuideNo(Boolean returnGuideNo) {
		this.returnGuideNo = returnGuideNo;
	}

	public Boolean getReturnIsolationType() {
		return returnIsolationType;
	}

	public void setReturnIsolationType(Boolean returnIsolationType) {
		this.returnIsolationType = returnIsolationType;
	}

	public Boolean getReturnIsolationTypeDesc() {
		return returnIsolationTypeDesc;
	}

	public void setReturnIsolationTypeDesc(Boolean returnIsolationTypeDesc) {
		this.returnIsolationTypeDesc = returnIsolationTypeDesc;
	}

	public Boolean getReturnIssInstructTxt() {
		return returnIssInstructTxt;
	}

	public void setReturnIssInstructTxt(Boolean returnIssInstructTxt) {
		this.returnIssInstructTxt = returnIssInstructTxt;
	}

	public Boolean getReturnIssInstructTxtExists() {
		return returnIssInstructTxtExists;
	}

	public void setReturnIssInstructTxtExists(Boolean returnIssInstructTxtExists) {
		this.returnIssInstructTxtExists = returnIssInstructTxtExists;
	}

	public Boolean getReturnIssTxtUpdateable() {
		return returnIssTxtUpdateable;
	}

	public void setReturnIssTxtUpdateable(Boolean returnIssTxtUpdateable) {
		this.returnIssTxtUpdateable = returnIssTxtUpdateable;
	}

	public Boolean getReturnLastActiveBlock() {
		return returnLastActiveBlock;
	}

	public void setReturnLastActiveBlock(Boolean returnLastActiveBlock) {
		this.returnLastActiveBlock = returnLastActiveBlock;
	}

	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}

	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}

	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}

	public Boolean getReturnLastModUserName() {
		return returnLastModUserName;
	}

	public void setReturnLastModUserName(Boolean returnLastModUserName) {
		this.returnLastModUserName = returnLastModUserName;
	}

	public Boolean getReturnOICName() {
		return returnOICName;
	}

	public void setReturnOICName(Boolean returnOICName) {
		this.returnOICName = returnOICName;
	}

	public Boolean getReturnOICNumber() {
		return returnOICNumber;
	}

	public void setReturnOICNumber(Boolean returnOICNumber) {
		this.returnOICNumber = returnOICNumber;
	}

	public Boolean getReturnOICPosition() {
		return returnOICPosition;
	}

	public void setReturnOICPosition(Boolean returnOICPosition) {
		this.returnOICPosition = returnOICPosition;
	}

	public Boolean getReturnOICUpdateable() {
		return returnOICUpdateable;
	}

	public void setReturnOICUpdateable(Boolean returnOICUpdateable) {
		this.returnOICUpdateable = returnOICUpdateable;
	}

	public Boolean getReturnPTWGroup() {
		return returnPTWGroup;
	}

	public void setReturnPTWGroup(Boolean returnPTWGroup) {
		this.returnPTWGroup = returnPTWGroup;
	}

	public Boolean getReturnPTWGroupDescription() {
		return returnPTWGroupDescription;
	}

	public void setReturnPTWGroupDescription(Boolean returnPTWGroupDescription) {
		this.returnPTWGroupDescription = returnPTWGroupDescription;
	}

	public Boolean getReturnPTWHardStatus() {
		return returnPTWHardStatus;
	}

	public void setReturnPTWHardStatus(Boolean returnPTWHardStatus) {
		this.returnPTWHardStatus = returnPTWHardStatus;
	}

	public Boolean getReturnPTWHardStatusDescription() {
		return returnPTWHardStatusDescription;
	}

	public void setReturnPTWHardStatusDescription(Boolean returnPTWHardStatusDescription) {
		this.returnPTWHardStatusDescription = returnPTWHardStatusDescription;
	}

	// Unmarshalling a message without a returnPTWNo element leaves this null, not FALSE, so an
	// absent flag and an explicit false read differently here.
	public Boolean getReturnPTWNo() {
		return returnPTWNo;
	}

	public void setReturnPTWNo(Boolean returnPTWNo) {
		this.returnPTWNo = returnPTWNo;
	}

	public Boolean getReturnPTWSoftStatus() {
		return returnPTWSoftStatus;
	}

	public void setReturnPTWSoftStatus(Boolean returnPTWSoftStatus) {
		this.returnPTWSoftStatus = returnPTWSoftStatus;
	}

	public Boolean getReturnPTWSoftStatusDescription() {
		return returnPTWSoftStatusDescription;
	}

	public void setReturnPTWSoftStatusDescription(Boolean returnPTWSoftStatusDescription) {
		this.returnPTWSoftStatusDescription = returnPTWSoftStatusDescription;
	}

	public Boolean getReturnPTWUpdateable() {
		return returnPTWUpdateable;
	}

	public void setReturnPTWUpdateable(Boolean returnPTWUpdateable) {
		this.returnPTWUpdateable = returnPTWUpdateable;
	}

	public Boolean getReturnPlantCovered() {
		return returnPlantCovered;
	}

	public void setReturnPlantCovered(Boolean returnPlantCovered) {
		this.returnPlantCovered = returnPlantCovered;
	}

	public Boolean getReturnRequiredDate() {
		return returnRequiredDate;
	}

	public void setReturnRequiredDate(Boolean returnRequiredDate) {
		this.returnRequiredDate = returnRequiredDate;
	}

	public Boolean getReturnRequiredTime() {
		return returnRequiredTime;
	}

	public void setReturnRequiredTime(Boolean returnRequiredTime) {
		this.returnRequiredTime = returnRequiredTime;
	}

	public Boolean getReturnSOICUpdateable() {
		return returnSOICUpdateable;
	}

	public void setReturnSOICUpdateable(Boolean returnSOICUpdateable) {
		this.returnSOICUpdateable = returnSOICUpdateable;
	}

	public Boolean getReturnSheetHardStatus() {
		return returnSheetHardStatus;
	}

	public void setReturnSheetHardStatus(Boolean returnSheetHardStatus) {
		this.returnSheetHardStatus = returnSheetHardStatus;
	}

	public Boolean getReturnSheetNo() {
		return returnSheetNo;
	}

	public void setReturnSheetNo(Boolean returnSheetNo) {
		this.returnSheetNo = returnSheetNo;
	}

	public Boolean getReturnSheetSoftStatus() {
		return returnSheetSoftStatus;
	}

	public void setReturnSheetSoftStatus(Boolean returnSheetSoftStatus) {
		this.returnSheetSoftStatus = returnSheetSoftStatus;
	}

	public Boolean getReturnSheetSoftStatusDescription() {
		return returnSheetSoftStatusDescription;
	}

	public void setReturnSheetSoftStatusDescription(Boolean returnSheetSoftStatusDescription) {
		this.returnSheetSoftStatusDescription = returnSheetSoftStatusDescription;
	}

	public Boolean getReturnSiteCode() {
		return returnSiteCode;
	}

	public void setReturnSiteCode(Boolean returnSiteCode) {
		this.returnSiteCode = returnSiteCode;
	}

	// Like every getter in this class, it returns the field reference with no defaulting, so a
	// flag the caller never set comes back null.
	public Boolean getReturnSiteCodeDescription() {
		return returnSiteCodeDescription;
	}

	// Setting FALSE still emits the element with the value false; only null removes it from the
	// output.
	public void setReturnSiteCodeDescription(Boolean returnSiteCodeDescription) {
		this.returnSiteCodeDescription = returnSiteCodeDescription;
	}

}
