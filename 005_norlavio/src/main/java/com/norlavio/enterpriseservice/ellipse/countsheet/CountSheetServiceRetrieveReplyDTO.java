package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A summary row for a retrieve. Unlike CountSheetServiceReadReplyDTO, it carries numberOfTasks and
 * lacks the end date, pgme, stake group and stake method fields. It is bound by field, so field
 * names are element names and propOrder must list each field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceRetrieveReplyDTO", namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignTo",
    "countOfficer",
    "countSheet",
    "countSheetStatus",
    "countSheetType",
    "districtCode",
    "numberOfTasks",
    "scheduledStartDate",
    "stakeNumber"
})
public class CountSheetServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

	// Kept fixed so that adding or removing a field does not by itself break deserializing earlier
	// instances.
	private static final long serialVersionUID = 1L;
	
	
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
	// BigDecimal maps to a decimal element. Nothing checks that the task count is whole or
	// non-negative, and a null value omits the element rather than reporting zero.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal numberOfTasks;
	// A plain string; no date parsing or format check happens here.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String scheduledStartDate;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String stakeNumber;
	
    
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
	 * getNumberOfTasks
	 * 
	 * The number of tasks the count sheet has to perform to complete.
	 * 
	 * @return BigDecimal
	 */
    public BigDecimal getNumberOfTasks() {
		return numberOfTasks;   
	}
    
	// Stored as given. BigDecimal is immutable, so the caller cannot change the value after
	// setting it.
	public void setNumberOfTasks(BigDecimal numberOfTasks) {
		this.numberOfTasks = numberOfTasks;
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
	 * getStakeNumber
	 * 
	 * Could be an option value if the stake try number is defined in the SIW PSS.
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
