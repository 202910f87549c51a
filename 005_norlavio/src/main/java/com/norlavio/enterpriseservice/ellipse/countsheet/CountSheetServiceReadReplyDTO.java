package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters and setters, are bound to XML. Each element takes its field's name, so
 * renaming a field renames the element on the wire, while accessors can change freely. propOrder
 * must list every bound field exactly once, or JAXB rejects the class. It also fixes element order
 * in the output, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceReadReplyDTO", namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actuallyDaysExecute",
    "assignTo",
    "countOfficer",
    "countSheet",
    "countSheetStatus",
    "countSheetType",
    "districtCode",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "pgmeIdDesc",
    "scheduledEndDate",
    "scheduledStartDate",
    "stakeGroup",
    "stakeMethod",
    "stakeNumber"
})
public class CountSheetServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

	// Kept fixed so that adding or removing a field does not by itself stop earlier serialized
	// instances from deserializing. Changing this value does.
	private static final long serialVersionUID = 1L;
	
	
	// BigDecimal maps to a decimal element, so a fractional value such as 2.5 passes through
	// unchanged. A null value leaves the element out of the reply rather than sending zero.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal actuallyDaysExecute;
	// Every element repeats the type's namespace so all elements are qualified alike. Dropping it
	// from one field changes that element's qualified name.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String assignTo;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String countOfficer;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String countSheet;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String countSheetStatus;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String countSheetType;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpPeriod;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeIdDesc;
	// Both scheduled dates are plain strings. Nothing here parses them, checks their format, or
	// checks that the end date falls on or after the start date.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String scheduledEndDate;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String scheduledStartDate;
	// CountSheetServiceRetrieveReplyDTO has no counterpart for stakeGroup, stakeMethod,
	// scheduledEndDate or the pgme fields, so these arrive only in this reply.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String stakeGroup;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String stakeMethod;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String stakeNumber;
	
    
 	/**
	 * getActuallyDaysExecute
	 * 
	 * Number of actually days execute
	 * 
	 * @return BigDecimal
	 */
    public BigDecimal getActuallyDaysExecute() {
		return actuallyDaysExecute;   
	}
    
	// Stores the value as given, with no null or range check. BigDecimal is immutable, so the
	// caller cannot alter it afterwards.
	public void setActuallyDaysExecute(BigDecimal actuallyDaysExecute) {
		this.actuallyDaysExecute = actuallyDaysExecute;
	}

 	/**
	 * getAssignTo
	 * 
	 * The user id of the employee to whom the countsheet is assigned.
	 * 
	 * @return String
	 */
    public String getAssignTo() {
		return assignTo;   
	}
    
	// Strings are stored as given, with no trimming, length or null check. A null value is simply
	// omitted when marshalled.
	public void setAssignTo(String assignTo) {
		this.assignTo = assignTo;
	}

 	/**
	 * getCountOfficer
	 * 
	 * The user id of the employee who is responsible to do the count sheet.
	 * 
	 * @return String
	 */
    public String getCountOfficer() {
		return countOfficer;   
	}
    
	public void setCountOfficer(String countOfficer) {
		this.countOfficer = countOfficer;
	}

 	/**
	 * getCountSheet
	 * 
	 * Identifies an instance of a count sheet which is a document in which inventory taking is scheduled
	 * 
	 * @return String
	 */
    public String getCountSheet() {
		return countSheet;   
	}
    
	public void setCountSheet(String countSheet) {
		this.countSheet = countSheet;
	}

 	/**
	 * getCountSheetStatus
	 * 
	 * Indicates the current status of the count sheet.
	 * 
	 * @return String
	 */
    public String getCountSheetStatus() {
		return countSheetStatus;   
	}
    
	public void setCountSheetStatus(String countSheetStatus) {
		this.countSheetStatus = countSheetStatus;
	}

 	/**
	 * getCountSheetType
	 * 
	 * Type of the count sheet.
	 * 
	 * @return String
	 */
    public String getCountSheetType() {
		return countSheetType;   
	}
    
	public void setCountSheetType(String countSheetType) {
		this.countSheetType = countSheetType;
	}

 	/**
	 * getDistrictCode
	 * 
	 * The code of the district to which the inventory is accountable
	 * 
	 * @return String
	 */
    public String getDistrictCode() {
		return districtCode;   
	}
    
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

 	/**
	 * getPgmeGrpId
	 * 
	 * Program group id in Manpower Scheduling
	 * 
	 * @return String
	 */
    public String getPgmeGrpId() {
		return pgmeGrpId;   
	}
    
	public void setPgmeGrpId(String pgmeGrpId) {
		this.pgmeGrpId = pgmeGrpId;
	}

 	/**
	 * getPgmeGrpPeriod
	 * 
	 * Programmed period in Manpower Scheduling
	 * 
	 * @return String
	 */
    public String getPgmeGrpPeriod() {
		return pgmeGrpPeriod;   
	}
    
	public void setPgmeGrpPeriod(String pgmeGrpPeriod) {
		this.pgmeGrpPeriod = pgmeGrpPeriod;
	}

 	/**
	 * getPgmeId
	 * 
	 * Program Id in Manpower Scheduling
	 * 
	 * @return String
	 */
    public String getPgmeId() {
		return pgmeId;   
	}
    
	public void setPgmeId(String pgmeId) {
		this.pgmeId = pgmeId;
	}

 	/**
	 * getPgmeIdDesc
	 * 
	 * Program description in Manpower Scheduling
	 * 
	 * @return String
	 */
    public String getPgmeIdDesc() {
		return pgmeIdDesc;   
	}
    
	public void setPgmeIdDesc(String pgmeIdDesc) {
		this.pgmeIdDesc = pgmeIdDesc;
	}

 	/**
	 * getScheduledEndDate
	 * 
	 * Scheduled end date
	 * 
	 * @return String
	 */
    public String getScheduledEndDate() {
		return scheduledEndDate;   
	}
    
	public void setScheduledEndDate(String scheduledEndDate) {
		this.scheduledEndDate = scheduledEndDate;
	}

 	/**
	 * getScheduledStartDate
	 * 
	 * Scheduled start date - the date on which taking the inventory is scheduled
	 * 
	 * @return String
	 */
    public String getScheduledStartDate() {
		return scheduledStartDate;   
	}
    
	public void setScheduledStartDate(String scheduledStartDate) {
		this.scheduledStartDate = scheduledStartDate;
	}

 	/**
	 * getStakeGroup
	 * 
	 * Stake Operation Group used for Group / System inventory.
	 * 
	 * @return String
	 */
    public String getStakeGroup() {
		return stakeGroup;   
	}
    
	public void setStakeGroup(String stakeGroup) {
		this.stakeGroup = stakeGroup;
	}

 	/**
	 * getStakeMethod
	 * 
	 * Stake Count Method used for Group / System inventory.
	 * 
	 * @return String
	 */
    public String getStakeMethod() {
		return stakeMethod;   
	}
    
	public void setStakeMethod(String stakeMethod) {
		this.stakeMethod = stakeMethod;
	}

 	/**
	 * getStakeNumber
	 * 
	 * The stake number of the count sheet.
	 * 
	 * @return String
	 */
    public String getStakeNumber() {
		return stakeNumber;   
	}
    
	public void setStakeNumber(String stakeNumber) {
		this.stakeNumber = stakeNumber;
	}

}
