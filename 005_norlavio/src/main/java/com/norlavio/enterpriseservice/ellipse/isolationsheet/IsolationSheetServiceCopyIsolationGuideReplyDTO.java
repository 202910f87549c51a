package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names, not XML names, so it lists ptwNo even though the element is
 * written as PTWNo. Every bound field must appear here exactly once. Adding, removing or renaming
 * a field without updating this list makes JAXBContext creation fail. The list order fixes the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCopyIsolationGuideReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "ptwNo", "allocatedLocks", "areaOfPlant",
		"autoCreateDeIsolInd", "createBy", "createDate", "createTime", "creationUserName", "dangerTags", "descOfWork", "elecStepCompInd", "electronicStepsInd", "externalSwNo", "guideDesc", "guideNo",
		"isolationType", "isolationTypeDesc", "lastBlockDefault", "lastModDate", "lastModTime", "lastModUser", "lastModUserName", "noOfActualLocks", "noOfBlocks", "noOfLocks", "noOfSteps",
		"plantCovered", "sheetHardStatus", "sheetHardStatusDescription", "sheetModInd", "sheetNo", "sheetSoftStatus", "sheetSoftStatusDescription", "siteCode", "siteCodeDesc", "testTags" })
public class IsolationSheetServiceCopyIsolationGuideReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// The explicit name makes the XML element PTWNo rather than the default ptwNo. Changing it
	// changes the wire format.
	@XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String ptwNo;
	// Counts are BigDecimal and keep whatever the XML holds, fractions and scale included. Use
	// compareTo, not equals: new BigDecimal("3").equals(new BigDecimal("3.0")) is false, while
	// compareTo returns 0. intValueExact gives 3 for "3.0" and throws ArithmeticException for
	// "3.5".
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal allocatedLocks;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String areaOfPlant;
	// Indicator flags are Boolean wrappers, so an absent element leaves them null, not false.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean autoCreateDeIsolInd;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;
	// Dates and times are plain Strings. Nothing here parses or checks their format, so the text
	// is carried as received.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String creationUserName;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dangerTags;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String descOfWork;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean elecStepCompInd;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean electronicStepsInd;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String externalSwNo;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideDesc;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolationType;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolationTypeDesc;
	// Like the other numeric fields, this is null when the element is absent.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastBlockDefault;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserName;
	// noOfActualLocks, noOfLocks and allocatedLocks are set independently. Nothing in this class
	// keeps them consistent with one another.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfActualLocks;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfBlocks;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfLocks;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfSteps;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String plantCovered;
	// Each status code and its description are separate fields. Nothing here keeps a description
	// in step with its code.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetHardStatus;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetHardStatusDescription;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean sheetModInd;
	// The sheet number is kept as text, so any leading zeros or padding survive unchanged.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatus;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatusDescription;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String siteCodeDesc;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal testTags;

	/**
	 * Gets the value of the ptwNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPTWNo() {
		// The accessor name differs from the field name. Under FIELD access JAXB uses the field,
		// so this name does not affect the XML. Bean introspection sees the property as PTWNo,
		// because a name starting with two capitals is not decapitalized.
		return ptwNo;
	}

	/**
	 * Sets the value of the ptwNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPTWNo(String value) {
		this.ptwNo = value;
	}

	/**
	 * Gets the value of the allocatedLocks property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAllocatedLocks() {
		// May return null when the element was absent, so check before arithmetic.
		return allocatedLocks;
	}

	/**
	 * Sets the value of the allocatedLocks property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAllocatedLocks(BigDecimal value) {
		this.allocatedLocks = value;
	}

	/**
	 * Gets the value of the areaOfPlant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaOfPlant() {
		return areaOfPlant;
	}

	/**
	 * Sets the value of the areaOfPlant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaOfPlant(String value) {
		this.areaOfPlant = value;
	}

	/**
	 * Gets the value of the autoCreateDeIsolInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoCreateDeIsolInd() {
		// Returns null, not false, when absent. Unboxing it directly throws NullPointerException.
		return autoCreateDeIsolInd;
	}

	/**
	 * Sets the value of the autoCreateDeIsolInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoCreateDeIsolInd(Boolean value) {
		this.autoCreateDeIsolInd = value;
	}

	/**
	 * Gets the value of the createBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Sets the value of the createBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateBy(String value) {
		this.createBy = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateDate(String value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the createTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateTime(String value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the creationUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationUserName() {
		return creationUserName;
	}

	/**
	 * Sets the value of the creationUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationUserName(String value) {
		this.creationUserName = value;
	}

	/**
	 * Gets the value of the dangerTags property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDangerTags() {
		return dangerTags;
	}

	/**
	 * Sets the value of the dangerTags property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDangerTags(BigDecimal value) {
		this.dangerTags = value;
	}

	/**
	 * Gets the value of the descOfWork property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescOfWork() {
		return descOfWork;
	}

	/**
	 * Sets the value of the descOfWork property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescOfWork(String value) {
		this.descOfWork = value;
	}

	/**
	 * Gets the value of the elecStepCompInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getElecStepCompInd() {
		return elecStepCompInd;
	}

	/**
	 * Sets the value of the elecStepCompInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setElecStepCompInd(Boolean value) {
		this.elecStepCompInd = value;
	}

	/**
	 * Gets the value of the electronicStepsInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getElectronicStepsInd() {
		return electronicStepsInd;
	}

	/**
	 * Sets the value of the electronicStepsInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setElectronicStepsInd(Boolean value) {
		this.electronicStepsInd = value;
	}

	/**
	 * Gets the value of the externalSwNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalSwNo() {
		return externalSwNo;
	}

	/**
	 * Sets the value of the externalSwNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalSwNo(String value) {
		this.externalSwNo = value;
	}

	/**
	 * Gets the value of the guideDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuideDesc() {
		return guideDesc;
	}

	/**
	 * Sets the value of the guideDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuideDesc(String value) {
		this.guideDesc = value;
	}

	/**
	 * Gets the value of the guideNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	/**
	 * Gets the value of the isolationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsolationType() {
		return isolationType;
	}

	/**
	 * Sets the value of the isolationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsolationType(String value) {
		this.isolationType = value;
	}

	/**
	 * Gets the value of the isolationTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsolationTypeDesc() {
		return isolationTypeDesc;
	}

	/**
	 * Sets the value of the isolationTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsolationTypeDesc(String value) {
		this.isolationTypeDesc = value;
	}

	/**
	 * Gets the value of the lastBlockDefault property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastBlockDefault() {
		return lastBlockDefault;
	}

	/**
	 * Sets the value of the lastBlockDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastBlockDefault(BigDecimal value) {
		this.lastBlockDefault = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the lastModUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUserName() {
		return lastModUserName;
	}

	/**
	 * Sets the value of the lastModUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUserName(String value) {
		this.lastModUserName = value;
	}

	/**
	 * Gets the value of the noOfActualLocks property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNoOfActualLocks() {
		// The three lock counts are not checked against each other, so never assume one bounds
		// another.
		return noOfActualLocks;
	}

	/**
	 * Sets the value of the noOfActualLocks property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNoOfActualLocks(BigDecimal value) {
		this.noOfActualLocks = value;
	}

	/**
	 * Gets the value of the noOfBlocks property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNoOfBlocks() {
		return noOfBlocks;
	}

	/**
	 * Sets the value of the noOfBlocks property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNoOfBlocks(BigDecimal value) {
		this.noOfBlocks = value;
	}

	/**
	 * Gets the value of the noOfLocks property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNoOfLocks() {
		return noOfLocks;
	}

	/**
	 * Sets the value of the noOfLocks property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNoOfLocks(BigDecimal value) {
		this.noOfLocks = value;
	}

	/**
	 * Gets the value of the noOfSteps property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNoOfSteps() {
		return noOfSteps;
	}

	/**
	 * Sets the value of the noOfSteps property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNoOfSteps(BigDecimal value) {
		this.noOfSteps = value;
	}

	/**
	 * Gets the value of the plantCovered property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlantCovered() {
		return plantCovered;
	}

	/**
	 * Sets the value of the plantCovered property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlantCovered(String value) {
		this.plantCovered = value;
	}

	/**
	 * Gets the value of the sheetHardStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheetHardStatus() {
		// Returns the status code only. The matching description comes from its own field and may
		// be null independently.
		return sheetHardStatus;
	}

	/**
	 * Sets the value of the sheetHardStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheetHardStatus(String value) {
		this.sheetHardStatus = value;
	}

	/**
	 * Gets the value of the sheetHardStatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheetHardStatusDescription() {
		return sheetHardStatusDescription;
	}

	/**
	 * Sets the value of the sheetHardStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheetHardStatusDescription(String value) {
		this.sheetHardStatusDescription = value;
	}

	/**
	 * Gets the value of the sheetModInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSheetModInd() {
		// Returns null when absent, so test with Boolean.TRUE.equals rather than unboxing.
		return sheetModInd;
	}

	/**
	 * Sets the value of the sheetModInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSheetModInd(Boolean value) {
		this.sheetModInd = value;
	}

	/**
	 * Gets the value of the sheetNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheetNo() {
		// Returned as received, without trimming or padding.
		return sheetNo;
	}

	/**
	 * Sets the value of the sheetNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheetNo(String value) {
		this.sheetNo = value;
	}

	/**
	 * Gets the value of the sheetSoftStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheetSoftStatus() {
		return sheetSoftStatus;
	}

	/**
	 * Sets the value of the sheetSoftStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheetSoftStatus(String value) {
		this.sheetSoftStatus = value;
	}

	/**
	 * Gets the value of the sheetSoftStatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheetSoftStatusDescription() {
		return sheetSoftStatusDescription;
	}

	/**
	 * Sets the value of the sheetSoftStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheetSoftStatusDescription(String value) {
		this.sheetSoftStatusDescription = value;
	}

	/**
	 * Gets the value of the siteCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteCode() {
		return siteCode;
	}

	/**
	 * Sets the value of the siteCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteCode(String value) {
		this.siteCode = value;
	}

	/**
	 * Gets the value of the siteCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteCodeDesc() {
		return siteCodeDesc;
	}

	/**
	 * Sets the value of the siteCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteCodeDesc(String value) {
		this.siteCodeDesc = value;
	}

	/**
	 * Gets the value of the testTags property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTestTags() {
		return testTags;
	}

	/**
	 * Sets the value of the testTags property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTestTags(BigDecimal value) {
		this.testTags = value;
	}

}
