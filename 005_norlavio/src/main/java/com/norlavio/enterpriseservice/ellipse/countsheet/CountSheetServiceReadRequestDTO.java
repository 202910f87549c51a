package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, like the reply: field names are element names, and propOrder must list each
 * bound field once. The four strings are stored unchecked, and any that is null is left out of the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceReadRequestDTO", namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignTo",
    "countSheet",
    "districtCode",
    "requiredAttributes",
    "stakeNumber"
})
public class CountSheetServiceReadRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String assignTo;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String countSheet;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// A null value sends no requiredAttributes element at all.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected CountSheetServiceReadRequiredAttributesDTO requiredAttributes;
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

 public CountSheetServiceReadRequiredAttributesDTO getRequiredAttributes()
{
return requiredAttributes;
 
	}
 
 // Keeps a reference to the caller's object, not a copy. Flags set on it after this call still
 // show up when the request is marshalled.
 public void setRequiredAttributes(CountSheetServiceReadRequiredAttributesDTO requiredAttributes)
{
this.requiredAttributes = requiredAttributes;
 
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
