/*
 * Holds one wrapper Boolean flag per standard step attribute and is bound by JAXB to an XML type
 * that extends AbstractRequiredAttributesDTO. Access is field-level, so JAXB reads and writes the
 * protected fields directly, and the getter and setter pairs serve only Java callers. The
 * propOrder list fixes the order in which the elements appear in the XML. Each flag's name, with
 * its return prefix dropped, matches a field of StandardStepServiceReadReplyDTO, and both classes
 * list those 29 names in the same order. Because the flags are wrappers rather than primitives,
 * each one can be true, false or null.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB ignores the accessors, so a field's name is its element name. The
 * propOrder list must name every bound field exactly once, or JAXB rejects the class when it
 * builds its context, so adding, renaming or removing a field means editing that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceModifyRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnCreateBy",
		"returnCreateDate",
		"returnCreateTime",
		"returnCreationUserName",
		"returnEquipmentNo",
		"returnEquipmentNo2",
		"returnEquipmentRef2",
		"returnExtText",
		"returnExtTextExists",
		"returnGenericEquipment",
		"returnIsolationType",
		"returnIsolationTypeDesc",
		"returnLastModDate",
		"returnLastModTime",
		"returnLastModUser",
		"returnLastModUserName",
		"returnLocation",
		"returnNoOfLocks",
		"returnNoOfTags",
		"returnOperationCode",
		"returnOperationCodeDesc",
		"returnReversalOpCode",
		"returnReversalOpCodeDescription",
		"returnSiteCode",
		"returnSiteCodeDesc",
		"returnStdStepNo",
		"returnStepDesc",
		"returnTagType",
		"returnTagTypeDesc"
})
public class StandardStepServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Java serialization checks this value against the one stored with serialized bytes and fails
	// with InvalidClassException on a mismatch, so it should change only when older serialized
	// instances can no longer be read.
	private static final long serialVersionUID = 1L;
	// Every element names the standardstep namespace explicitly, so each child element is
	// qualified the same way as the enclosing type regardless of any package-level default.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBy;
	// The creation date and time have separate flags, matching the separate createDate and
	// createTime strings of the read reply.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateDate;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateTime;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUserName;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo;
	// The suffixed names returnEquipmentNo2 and returnEquipmentRef2 are separate flags from
	// returnEquipmentNo, and each is matched to its reply field only by its exact name.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo2;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRef2;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtText;
	// The returnExtTextExists flag pairs with a Boolean reply field, while returnExtText pairs
	// with a String, yet both flags are plain Booleans.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtTextExists;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGenericEquipment;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationType;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationTypeDesc;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocation;
	// The flags for lock and tag counts are Booleans even though the matching reply fields hold
	// BigDecimal numbers; a flag only ever carries a yes, no or null.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoOfLocks;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoOfTags;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOperationCode;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOperationCodeDesc;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReversalOpCode;
	// Here the word Description is spelled out, while the other description flags use Desc; the
	// pairing with the reply field depends on the exact spelling.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReversalOpCodeDescription;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCode;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCodeDesc;
	// The standard step number has its own flag like any other attribute; nothing in this class
	// forces it or any other flag to be set.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStdStepNo;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStepDesc;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTagType;
	// This is the last entry in propOrder, so the returnTagTypeDesc element is written after every
	// other flag.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTagTypeDesc;

	// Returns the stored wrapper as is, so the result may be null; unboxing it into a primitive
	// boolean, as in if (getReturnCreateBy()), would then throw NullPointerException. The same
	// holds for every getter below.
	public Boolean getReturnCreateBy() {
		return returnCreateBy;
	}

	// Accepts null as well as true or false. No element is declared nillable, so JAXB writes
	// nothing at all for a null flag when it marshals the object.
	public void setReturnCreateBy(Boolean returnCreateBy) {
		this.returnCreateBy = returnCreateBy;
	}

	public Boolean getReturnCreateDate() {
		return returnCreateDate;
	}

	public void setReturnCreateDate(Boolean returnCreateDate) {
		this.returnCreateDate = returnCreateDate;
	}

	public Boolean getReturnCreateTime() {
		return returnCreateTime;
	}

	public void setReturnCreateTime(Boolean returnCreateTime) {
		this.returnCreateTime = returnCreateTime;
	}

	public Boolean getReturnCreationUserName() {
		return returnCreationUserName;
	}

	public void setReturnCreationUserName(Boolean returnCreationUserName) {
		this.returnCreationUserName = returnCreationUserName;
	}

	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
		this.returnEquipmentNo = returnEquipmentNo;
	}

	public Boolean getReturnEquipmentNo2() {
		return returnEquipmentNo2;
	}

	public void setReturnEquipmentNo2(Boolean returnEquipmentNo2) {
		this.returnEquipmentNo2 = returnEquipmentNo2;
	}

	public Boolean getReturnEquipmentRef2() {
		return returnEquipmentRef2;
	}

	public void setReturnEquipmentRef2(Boolean returnEquipmentRef2) {
		this.returnEquipmentRef2 = returnEquipmentRef2;
	}

	public Boolean getReturnExtText() {
		return returnExtText;
	}

	public void setReturnExtText(Boolean returnExtText) {
		this.returnExtText = returnExtText;
	}

	// This flag is independent of returnExtText, so either one may be set without the other.
	public Boolean getReturnExtTextExists() {
		return returnExtTextExists;
	}

	public void setReturnExtTextExists(Boolean returnExtTextExists) {
		this.returnExtTextExists = returnExtTextExists;
	}

	public Boolean getReturnGenericEquipment() {
		return returnGenericEquipment;
	}

	public void setReturnGenericEquipment(Boolean returnGenericEquipment) {
		this.returnGenericEquipment = returnGenericEquipment;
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

	public Boolean getReturnLocation() {
		return returnLocation;
	}

	public void setReturnLocation(Boolean returnLocation) {
		this.returnLocation = returnLocation;
	}

	// A null here, like an unset field, makes the element absent from the XML rather than false;
	// Boolean.TRUE.equals(getReturnNoOfLocks()) treats both null and false as not set.
	public Boolean getReturnNoOfLocks() {
		return returnNoOfLocks;
	}

	public void setReturnNoOfLocks(Boolean returnNoOfLocks) {
		this.returnNoOfLocks = returnNoOfLocks;
	}

	public Boolean getReturnNoOfTags() {
		return returnNoOfTags;
	}

	public void setReturnNoOfTags(Boolean returnNoOfTags) {
		this.returnNoOfTags = returnNoOfTags;
	}

	public Boolean getReturnOperationCode() {
		return returnOperationCode;
	}

	public void setReturnOperationCode(Boolean returnOperationCode) {
		this.returnOperationCode = returnOperationCode;
	}

	public Boolean getReturnOperationCodeDesc() {
		return returnOperationCodeDesc;
	}

	public void setReturnOperationCodeDesc(Boolean returnOperationCodeDesc) {
		this.returnOperationCodeDesc = returnOperationCodeDesc;
	}

	public Boolean getReturnReversalOpCode() {
		return returnReversalOpCode;
	}

	public void setReturnReversalOpCode(Boolean returnReversalOpCode) {
		this.returnReversalOpCode = returnReversalOpCode;
	}

	public Boolean getReturnReversalOpCodeDescription() {
		return returnReversalOpCodeDescription;
	}

	public void setReturnReversalOpCodeDescription(Boolean returnReversalOpCodeDescription) {
		this.returnReversalOpCodeDescription = returnReversalOpCodeDescription;
	}

	public Boolean getReturnSiteCode() {
		return returnSiteCode;
	}

	public void setReturnSiteCode(Boolean returnSiteCode) {
		this.returnSiteCode = returnSiteCode;
	}

	public Boolean getReturnSiteCodeDesc() {
		return returnSiteCodeDesc;
	}

	public void setReturnSiteCodeDesc(Boolean returnSiteCodeDesc) {
		this.returnSiteCodeDesc = returnSiteCodeDesc;
	}

	public Boolean getReturnStdStepNo() {
		return returnStdStepNo;
	}

	public void setReturnStdStepNo(Boolean returnStdStepNo) {
		this.returnStdStepNo = returnStdStepNo;
	}

	public Boolean getReturnStepDesc() {
		return returnStepDesc;
	}

	public void setReturnStepDesc(Boolean returnStepDesc) {
		this.returnStepDesc = returnStepDesc;
	}

	public Boolean getReturnTagType() {
		return returnTagType;
	}

	public void setReturnTagType(Boolean returnTagType) {
		this.returnTagType = returnTagType;
	}

	public Boolean getReturnTagTypeDesc() {
		return returnTagTypeDesc;
	}

	// This is the final setter. None of the setters validate anything or touch another field, so
	// the order of calls has no effect on the resulting state.
	public void setReturnTagTypeDesc(Boolean returnTagTypeDesc) {
		this.returnTagTypeDesc = returnTagTypeDesc;
	}

}
