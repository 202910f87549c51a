package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, like the other DTOs. propOrder must list each bound field once and puts adhoc
 * first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceRetrieveRequestDTO", namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adhoc",
    "assignTo",
    "countOfficer",
    "countSheet",
    "districtCode",
    "stakeNumber"
})
public class CountSheetServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	// Boolean, not boolean: a null value leaves the element out of the request, which differs from
	// sending false.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean adhoc;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String assignTo;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String countOfficer;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String countSheet;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String stakeNumber;
	
    
 	/**
	 * getAdhoc
	 * 
	 * Gets Ad Hoc Counts
	 * 
	 * @return Boolean
	 */
    public Boolean getAdhoc() {
		return adhoc;   
	}
    
	public void setAdhoc(Boolean adhoc) {
		this.adhoc = adhoc;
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
	 * Gets Count Sheet Number.  May be wild carded.
	 * 
	 * @return String
	 */
    public String getCountSheet() {
		return countSheet;   
	}
    
	// Stored as given. Any wildcard characters pass through untouched; nothing here expands or
	// checks them.
	public void setCountSheet(String countSheet) {
		this.countSheet = countSheet;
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
