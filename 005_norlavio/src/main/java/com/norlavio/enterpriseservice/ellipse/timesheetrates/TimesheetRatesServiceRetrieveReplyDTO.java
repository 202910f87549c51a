/*
 * Carries one timesheet rate record as 22 fields, bound by JAXB field access in propOrder sequence
 * and qualified by the timesheetrates namespace. Twenty fields are plain text, freqRate is a
 * BigDecimal and rateOverrideInd is a Boolean. None of the text values, dates and times included,
 * is parsed or checked here. Every field name matches a returnX flag in
 * TimesheetRatesServiceReadRequiredAttributesDTO, and five match the fields of
 * TimesheetRatesServiceRetrieveRequestDTO. Any field may be null, and a null field is left out of
 * the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This programmatic entity object is a DTO of <em>Timesheet Rates</em>.
 * 
 * 
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceRetrieveReplyDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addPercCat",
    "addPercCatDescription",
    "employee",
    "employeeName",
    "freqRate",
    "freqType",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "origStartTime",
    "payGroup",
    "payGroupDescription",
    "position",
    "positionTitle",
    "rateOverrideInd",
    "rateRefCode",
    "rateRefCodeDescription",
    "sequenceNo",
    "startTime",
    "stopTime",
    "tranDate"
})
public class TimesheetRatesServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Fixed at 1 for Java serialization; changing it stops older serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    
    

    // Code and description travel as separate strings, here and for payGroup, rateRefCode and
    // lastModUser. They can disagree or one can be null, since nothing here ties them together.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCat;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCatDescription;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    
    // BigDecimal keeps the value exact with its scale, so 12.345 marshals back as 12.345, where a
    // double could pick up binary rounding. JAXB maps it to xs:decimal.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freqRate;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String freqType;
    
    // Date and time are kept as separate raw strings in whatever form they arrive. Comparing or
    // sorting them needs parsing by the caller.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String origStartTime;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupDescription;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    
    // The only Boolean field: null when the element is absent, otherwise true or false as
    // received.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideInd;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    
    // Kept as a String, so the value stays exactly as received and leading zeros survive; 001
    // stays 001 instead of becoming 1.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    
    // Last entry in propOrder. A new field must be added there too, or JAXB rejects the class.
    // Keeping the name match with the flags also means adding a returnX field to
    // TimesheetRatesServiceReadRequiredAttributesDTO.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    

    // With FIELD access, JAXB bypasses these accessors. They only read or replace one field, with
    // no validation, so null is accepted everywhere.
    public String getAddPercCat() {
		return addPercCat;
	}
	public void setAddPercCat(String addPercCat) {
		this.addPercCat = addPercCat;
	}
	
	
	public String getAddPercCatDescription() {
		return addPercCatDescription;
	}
	public void setAddPercCatDescription(String addPercCatDescription) {
		this.addPercCatDescription = addPercCatDescription;
	}
	
	
	public String getEmployee() {
		return employee;
	}
	public void setEmployee(String employee) {
		this.employee = employee;
	}
	
	
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	
	
	public BigDecimal getFreqRate() {
		return freqRate;
	}
	// Stores the given reference. BigDecimal is immutable, so sharing it with the caller cannot
	// change this rate later.
	public void setFreqRate(BigDecimal freqRate) {
		this.freqRate = freqRate;
	}
	
	
	public String getFreqType() {
		return freqType;
	}
	public void setFreqType(String freqType) {
		this.freqType = freqType;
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
	
	
	public String getLastModUserDescription() {
		return lastModUserDescription;
	}
	public void setLastModUserDescription(String lastModUserDescription) {
		this.lastModUserDescription = lastModUserDescription;
	}
	
	
	public String getOrigStartTime() {
		return origStartTime;
	}
	public void setOrigStartTime(String origStartTime) {
		this.origStartTime = origStartTime;
	}
	
	
	public String getPayGroup() {
		return payGroup;
	}
	public void setPayGroup(String payGroup) {
		this.payGroup = payGroup;
	}
	
	
	public String getPayGroupDescription() {
		return payGroupDescription;
	}
	public void setPayGroupDescription(String payGroupDescription) {
		this.payGroupDescription = payGroupDescription;
	}
	
	
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	
	
	public String getPositionTitle() {
		return positionTitle;
	}
	public void setPositionTitle(String positionTitle) {
		this.positionTitle = positionTitle;
	}
	
	
	public Boolean getRateOverrideInd() {
		return rateOverrideInd;
	}
	public void setRateOverrideInd(Boolean rateOverrideInd) {
		this.rateOverrideInd = rateOverrideInd;
	}
	
	
	public String getRateRefCode() {
		return rateRefCode;
	}
	public void setRateRefCode(String rateRefCode) {
		this.rateRefCode = rateRefCode;
	}
	
	
	public String getRateRefCodeDescription() {
		return rateRefCodeDescription;
	}
	public void setRateRefCodeDescription(String rateRefCodeDescription) {
		this.rateRefCodeDescription = rateRefCodeDescription;
	}
	
	
	public String getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	
	
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	
	
	public String getStopTime() {
		return stopTime;
	}
	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}
	
	
	public String getTranDate() {
		return tranDate;
	}
	// Last accessor pair. Like the others it replaces the value without checking its format.
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	

    
    
}
