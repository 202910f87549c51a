/*
 * Carries the attribute values of one standard step as a JAXB-bound XML type that extends
 * AbstractReplyDTO. Twenty-six attributes are Strings, dates and times included; extTextExists is
 * a Boolean, and noOfLocks and noOfTags are BigDecimal. The field names, in their propOrder
 * sequence, match the flags of StandardStepServiceModifyRequiredAttributesDTO one for one once the
 * return prefix is dropped. Every accessor simply reads or assigns its field, with no checks and
 * no conversion.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields themselves, and propOrder must list each of
 * them exactly once, or creating the JAXB context fails; any field change needs a matching edit
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceReadReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"createBy",
		"createDate",
		"createTime",
		"creationUserName",
		"equipmentNo",
		"equipmentNo2",
		"equipmentRef2",
		"extText",
		"extTextExists",
		"genericEquipment",
		"isolationType",
		"isolationTypeDesc",
		"lastModDate",
		"lastModTime",
		"lastModUser",
		"lastModUserName",
		"location",
		"noOfLocks",
		"noOfTags",
		"operationCode",
		"operationCodeDesc",
		"reversalOpCode",
		"reversalOpCodeDescription",
		"siteCode",
		"siteCodeDesc",
		"stdStepNo",
		"stepDesc",
		"tagType",
		"tagTypeDesc"
})
public class StandardStepServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

	// A serialized instance only deserializes against a class with the same value; a mismatch
	// throws InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Elements are qualified with the standardstep namespace one by one, so the XML read must use
	// that namespace on each child element or the fields stay null.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;
	// The date and time arrive as separate, unparsed Strings, so any format check or combination
	// into a date-time value is left to callers.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String creationUserName;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo2;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef2;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String extText;
	// As a wrapper Boolean this has three states: true, false, or null when the element was absent
	// from the XML read.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extTextExists;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String genericEquipment;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String isolationType;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String isolationTypeDesc;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserName;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String location;
	// BigDecimal keeps the decimal value from the XML exactly. Converting it with intValue would
	// silently turn 2.5 into 2, whereas intValueExact throws ArithmeticException for 2.5 or for a
	// value beyond the int range.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfLocks;
	// The tag count uses the same BigDecimal type as the lock count, so the same conversion rules
	// apply to it.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfTags;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String operationCode;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String operationCodeDesc;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String reversalOpCode;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String reversalOpCodeDescription;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String siteCodeDesc;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String stdStepNo;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String stepDesc;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String tagType;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected String tagTypeDesc;

	// Every String getter returns null when its element was absent, and this class never
	// substitutes an empty string or a default.
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreationUserName() {
		return creationUserName;
	}

	public void setCreationUserName(String creationUserName) {
		this.creationUserName = creationUserName;
	}

	public String getEquipmentNo() {
		return equipmentNo;
	}

	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}

	public String getEquipmentNo2() {
		return equipmentNo2;
	}

	public void setEquipmentNo2(String equipmentNo2) {
		this.equipmentNo2 = equipmentNo2;
	}

	public String getEquipmentRef2() {
		return equipmentRef2;
	}

	public void setEquipmentRef2(String equipmentRef2) {
		this.equipmentRef2 = equipmentRef2;
	}

	public String getExtText() {
		return extText;
	}

	public void setExtText(String extText) {
		this.extText = extText;
	}

	// Returns the wrapper as stored. Writing if (getExtTextExists()) throws NullPointerException
	// when the element was missing, whereas Boolean.TRUE.equals(getExtTextExists()) treats a
	// missing value as false.
	public Boolean getExtTextExists() {
		return extTextExists;
	}

	public void setExtTextExists(Boolean extTextExists) {
		this.extTextExists = extTextExists;
	}

	public String getGenericEquipment() {
		return genericEquipment;
	}

	public void setGenericEquipment(String genericEquipment) {
		this.genericEquipment = genericEquipment;
	}

	public String getIsolationType() {
		return isolationType;
	}

	public void setIsolationType(String isolationType) {
		this.isolationType = isolationType;
	}

	public String getIsolationTypeDesc() {
		return isolationTypeDesc;
	}

	public void setIsolationTypeDesc(String isolationTypeDesc) {
		this.isolationTypeDesc = isolationTypeDesc;
	}

	public String getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	public String getLastModUserName() {
		return lastModUserName;
	}

	public void setLastModUserName(String lastModUserName) {
		this.lastModUserName = lastModUserName;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	// BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
	// object's count.
	public BigDecimal getNoOfLocks() {
		return noOfLocks;
	}

	// Stores the value with its scale unchanged. Because 2 and 2.0 differ under equals but are
	// equal under compareTo, comparing counts should use compareTo.
	public void setNoOfLocks(BigDecimal noOfLocks) {
		this.noOfLocks = noOfLocks;
	}

	public BigDecimal getNoOfTags() {
		return noOfTags;
	}

	public void setNoOfTags(BigDecimal noOfTags) {
		this.noOfTags = noOfTags;
	}

	public String getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public String getOperationCodeDesc() {
		return operationCodeDesc;
	}

	public void setOperationCodeDesc(String operationCodeDesc) {
		this.operationCodeDesc = operationCodeDesc;
	}

	public String getReversalOpCode() {
		return reversalOpCode;
	}

	public void setReversalOpCode(String reversalOpCode) {
		this.reversalOpCode = reversalOpCode;
	}

	// The field name spells out Description, unlike the other Desc fields, and it must keep
	// matching its propOrder entry exactly.
	public String getReversalOpCodeDescription() {
		return reversalOpCodeDescription;
	}

	public void setReversalOpCodeDescription(String reversalOpCodeDescription) {
		this.reversalOpCodeDescription = reversalOpCodeDescription;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCodeDesc() {
		return siteCodeDesc;
	}

	public void setSiteCodeDesc(String siteCodeDesc) {
		this.siteCodeDesc = siteCodeDesc;
	}

	public String getStdStepNo() {
		return stdStepNo;
	}

	public void setStdStepNo(String stdStepNo) {
		this.stdStepNo = stdStepNo;
	}

	public String getStepDesc() {
		return stepDesc;
	}

	public void setStepDesc(String stepDesc) {
		this.stepDesc = stepDesc;
	}

	public String getTagType() {
		return tagType;
	}

	public void setTagType(String tagType) {
		this.tagType = tagType;
	}

	public String getTagTypeDesc() {
		return tagTypeDesc;
	}

	// A null value stays null, and because no element is declared nillable, JAXB writes no
	// tagTypeDesc element for it.
	public void setTagTypeDesc(String tagTypeDesc) {
		this.tagTypeDesc = tagTypeDesc;
	}

}
