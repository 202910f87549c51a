package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag pairs by name with one field of CountSheetServiceReadReplyDTO, in the same order,
 * sixteen in all. A field added to that reply needs a matching flag here and an entry in this
 * propOrder, or JAXB rejects the class. Element order comes from propOrder, not from the order of
 * the declarations below, so reordering them changes nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceReadRequiredAttributesDTO", namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActuallyDaysExecute",
    "returnAssignTo",
    "returnCountOfficer",
    "returnCountSheet",
    "returnCountSheetStatus",
    "returnCountSheetType",
    "returnDistrictCode",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnScheduledEndDate",
    "returnScheduledStartDate",
    "returnStakeGroup",
    "returnStakeMethod",
    "returnStakeNumber"
})
public class CountSheetServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Kept fixed so that adding or removing a flag does not by itself break deserializing earlier
	// instances.
	private static final long serialVersionUID = 1L;
	
	
	// Boolean rather than boolean gives three states: TRUE, FALSE and null. A null flag is left
	// out of the XML entirely, so the receiver sees no element, which is not the same as receiving
	// false.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActuallyDaysExecute;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignTo;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCountOfficer;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCountSheet;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCountSheetStatus;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCountSheetType;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	// The four pgme flags pair with pgmeGrpId, pgmeGrpPeriod, pgmeId and pgmeIdDesc of the read
	// reply. They are independent of each other; setting one sets none of the others.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeGrpId;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeGrpPeriod;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeId;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeIdDesc;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnScheduledEndDate;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnScheduledStartDate;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeGroup;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeMethod;
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeNumber;
	
    
 	/**
	 * getReturnActuallyDaysExecute
	 * 
	 * Whether the number of actually days execute is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnActuallyDaysExecute() {
		return returnActuallyDaysExecute;   
	}
    
	// Stores the value as given. Passing null clears a flag set earlier instead of making it
	// false.
	public void setReturnActuallyDaysExecute(Boolean returnActuallyDaysExecute) {
		this.returnActuallyDaysExecute = returnActuallyDaysExecute;
	}

 	/**
	 * getReturnAssignTo
	 * 
	 * Whether the assigned user id is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnAssignTo() {
		return returnAssignTo;   
	}
    
	public void setReturnAssignTo(Boolean returnAssignTo) {
		this.returnAssignTo = returnAssignTo;
	}

 	/**
	 * getReturnCountOfficer
	 * 
	 * Whether the count officer is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnCountOfficer() {
		return returnCountOfficer;   
	}
    
	public void setReturnCountOfficer(Boolean returnCountOfficer) {
		this.returnCountOfficer = returnCountOfficer;
	}

 	/**
	 * getReturnCountSheet
	 * 
	 * Whether the count sheet is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnCountSheet() {
		return returnCountSheet;   
	}
    
	public void setReturnCountSheet(Boolean returnCountSheet) {
		this.returnCountSheet = returnCountSheet;
	}

 	/**
	 * getReturnCountSheetStatus
	 * 
	 * Whether the count sheet status is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnCountSheetStatus() {
		return returnCountSheetStatus;   
	}
    
	public void setReturnCountSheetStatus(Boolean returnCountSheetStatus) {
		this.returnCountSheetStatus = returnCountSheetStatus;
	}

 	/**
	 * getReturnCountSheetType
	 * 
	 * Whether the count sheet type is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnCountSheetType() {
		return returnCountSheetType;   
	}
    
	public void setReturnCountSheetType(Boolean returnCountSheetType) {
		this.returnCountSheetType = returnCountSheetType;
	}

 	/**
	 * getReturnDistrictCode
	 * 
	 * Whether the district code is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnDistrictCode() {
		return returnDistrictCode;   
	}
    
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

 	/**
	 * getReturnPgmeGrpId
	 * 
	 * Whether the program group id is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnPgmeGrpId() {
		return returnPgmeGrpId;   
	}
    
	public void setReturnPgmeGrpId(Boolean returnPgmeGrpId) {
		this.returnPgmeGrpId = returnPgmeGrpId;
	}

 	/**
	 * getReturnPgmeGrpPeriod
	 * 
	 * Whether the programmed period is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnPgmeGrpPeriod() {
		return returnPgmeGrpPeriod;   
	}
    
	public void setReturnPgmeGrpPeriod(Boolean returnPgmeGrpPeriod) {
		this.returnPgmeGrpPeriod = returnPgmeGrpPeriod;
	}

 	/**
	 * getReturnPgmeId
	 * 
	 * Whether the program id is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnPgmeId() {
		return returnPgmeId;   
	}
    
	public void setReturnPgmeId(Boolean returnPgmeId) {
		this.returnPgmeId = returnPgmeId;
	}

 	/**
	 * getReturnPgmeIdDesc
	 * 
	 * Whether the program description is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnPgmeIdDesc() {
		return returnPgmeIdDesc;   
	}
    
	public void setReturnPgmeIdDesc(Boolean returnPgmeIdDesc) {
		this.returnPgmeIdDesc = returnPgmeIdDesc;
	}

 	/**
	 * getReturnScheduledEndDate
	 * 
	 * Whether the scheduled end date is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnScheduledEndDate() {
		return returnScheduledEndDate;   
	}
    
	public void setReturnScheduledEndDate(Boolean returnScheduledEndDate) {
		this.returnScheduledEndDate = returnScheduledEndDate;
	}

 	/**
	 * getReturnScheduledStartDate
	 * 
	 * Whether the scheduled start date is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnScheduledStartDate() {
		return returnScheduledStartDate;   
	}
    
	public void setReturnScheduledStartDate(Boolean returnScheduledStartDate) {
		this.returnScheduledStartDate = returnScheduledStartDate;
	}

 	/**
	 * getReturnStakeGroup
	 * 
	 * Whether the stake group is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnStakeGroup() {
		return returnStakeGroup;   
	}
    
	public void setReturnStakeGroup(Boolean returnStakeGroup) {
		this.returnStakeGroup = returnStakeGroup;
	}

 	/**
	 * getReturnStakeMethod
	 * 
	 * Whether the stake method is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnStakeMethod() {
		return returnStakeMethod;   
	}
    
	public void setReturnStakeMethod(Boolean returnStakeMethod) {
		this.returnStakeMethod = returnStakeMethod;
	}

 	/**
	 * getReturnStakeNumber
	 * 
	 * Whether the stake number is returned.
	 * 
	 * @return Boolean
	 */
    public Boolean getReturnStakeNumber() {
		return returnStakeNumber;   
	}
    
	public void setReturnStakeNumber(Boolean returnStakeNumber) {
		this.returnStakeNumber = returnStakeNumber;
	}

}
