/*
 * Holds one optional Boolean flag for each of the 22 fields of
 * TimesheetRatesServiceRetrieveReplyDTO, named by putting return before the reply field's name and
 * listed in the same order. JAXB binds the class to XML through its fields, so the propOrder list
 * fixes the element order on the wire, and each flag is written as an element in the
 * timesheetrates namespace. A flag left null is left out when marshalled and stays null when its
 * element is absent on unmarshal, so callers can tell an unset flag from an explicit false. The
 * getters and setters each read or replace a single field and share no other state.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DTO defines the flags for the reply collection attributes.
 * 
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceReadRequiredAttributesDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddPercCat",
    "returnAddPercCatDescription",
    "returnEmployee",
    "returnEmployeeName",
    "returnFreqRate",
    "returnFreqType",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOrigStartTime",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnPosition",
    "returnPositionTitle",
    "returnRateOverrideInd",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnSequenceNo",
    "returnStartTime",
    "returnStopTime",
    "returnTranDate"
})
public class TimesheetRatesServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes streams written under the old value
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // Boolean wrapper rather than boolean, so the flag has three states: null when nothing was set
    // or the element was absent, otherwise true or false. JAXB omits a null field when
    // marshalling.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCat;
    
    // Each flag name is the reply field name with return in front and its first letter
    // capitalised, so returnAddPercCatDescription pairs with addPercCatDescription. The pairing
    // exists only through these names and the matching propOrder lists; nothing in this class
    // links the two types.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCatDescription;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRate;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqType;
    
    // The last-modified date, time and user flags are separate elements, so each is set on its
    // own; setting returnLastModUser here does not set returnLastModUserDescription.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartTime;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    
    // Every flag is Boolean whatever the paired reply field's type: returnRateOverrideInd pairs
    // with the Boolean rateOverrideInd, and returnFreqRate is Boolean even though freqRate is a
    // BigDecimal.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideInd;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    
    // Last entry in propOrder. A new field must also be added to propOrder, because JAXB rejects a
    // class whose propOrder leaves out a bound field or names a property that does not exist.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    
   
    
	// Because access is FIELD, JAXB reads and writes the fields directly. These accessors serve
	// Java callers only, so logic placed in them would not run during marshalling or
	// unmarshalling.
	public Boolean getReturnAddPercCat() {
		return returnAddPercCat;
	}
	// Stores the given value as is, null included; passing null returns the flag to its unset
	// state, which is not the same as false.
	public void setReturnAddPercCat(Boolean returnAddPercCat) {
		this.returnAddPercCat = returnAddPercCat;
	}
	
	
	public Boolean getReturnAddPercCatDescription() {
		return returnAddPercCatDescription;
	}
	public void setReturnAddPercCatDescription(Boolean returnAddPercCatDescription) {
		this.returnAddPercCatDescription = returnAddPercCatDescription;
	}
	
	
	public Boolean getReturnEmployee() {
		return returnEmployee;
	}
	public void setReturnEmployee(Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}
	
	
	public Boolean getReturnEmployeeName() {
		return returnEmployeeName;
	}
	public void setReturnEmployeeName(Boolean returnEmployeeName) {
		this.returnEmployeeName = returnEmployeeName;
	}
	
	
	public Boolean getReturnFreqRate() {
		return returnFreqRate;
	}
	public void setReturnFreqRate(Boolean returnFreqRate) {
		this.returnFreqRate = returnFreqRate;
	}
	
	
	public Boolean getReturnFreqType() {
		return returnFreqType;
	}
	public void setReturnFreqType(Boolean returnFreqType) {
		this.returnFreqType = returnFreqType;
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
	
	
	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}
	public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
		this.returnLastModUserDescription = returnLastModUserDescription;
	}
	
	
	public Boolean getReturnOrigStartTime() {
		return returnOrigStartTime;
	}
	public void setReturnOrigStartTime(Boolean returnOrigStartTime) {
		this.returnOrigStartTime = returnOrigStartTime;
	}
	
	
	public Boolean getReturnPayGroup() {
		return returnPayGroup;
	}
	public void setReturnPayGroup(Boolean returnPayGroup) {
		this.returnPayGroup = returnPayGroup;
	}
	
	
	public Boolean getReturnPayGroupDescription() {
		return returnPayGroupDescription;
	}
	public void setReturnPayGroupDescription(Boolean returnPayGroupDescription) {
		this.returnPayGroupDescription = returnPayGroupDescription;
	}
	
	
	public Boolean getReturnPosition() {
		return returnPosition;
	}
	public void setReturnPosition(Boolean returnPosition) {
		this.returnPosition = returnPosition;
	}
	
	
	public Boolean getReturnPositionTitle() {
		return returnPositionTitle;
	}
	public void setReturnPositionTitle(Boolean returnPositionTitle) {
		this.returnPositionTitle = returnPositionTitle;
	}
	
	
	public Boolean getReturnRateOverrideInd() {
		return returnRateOverrideInd;
	}
	public void setReturnRateOverrideInd(Boolean returnRateOverrideInd) {
		this.returnRateOverrideInd = returnRateOverrideInd;
	}
	
	
	public Boolean getReturnRateRefCode() {
		return returnRateRefCode;
	}
	public void setReturnRateRefCode(Boolean returnRateRefCode) {
		this.returnRateRefCode = returnRateRefCode;
	}
	
	
	public Boolean getReturnRateRefCodeDescription() {
		return returnRateRefCodeDescription;
	}
	public void setReturnRateRefCodeDescription(Boolean returnRateRefCodeDescription) {
		this.returnRateRefCodeDescription = returnRateRefCodeDescription;
	}
	
	
	public Boolean getReturnSequenceNo() {
		return returnSequenceNo;
	}
	public void setReturnSequenceNo(Boolean returnSequenceNo) {
		this.returnSequenceNo = returnSequenceNo;
	}
	
	
	public Boolean getReturnStartTime() {
		return returnStartTime;
	}
	public void setReturnStartTime(Boolean returnStartTime) {
		this.returnStartTime = returnStartTime;
	}
	
	
	public Boolean getReturnStopTime() {
		return returnStopTime;
	}
	public void setReturnStopTime(Boolean returnStopTime) {
		this.returnStopTime = returnStopTime;
	}
	
	
	// Last accessor pair. A new flag needs a field, a propOrder entry and, for Java callers, a
	// getter and setter like these.
	public Boolean getReturnTranDate() {
		return returnTranDate;
	}
	public void setReturnTranDate(Boolean returnTranDate) {
		this.returnTranDate = returnTranDate;
	}

}
