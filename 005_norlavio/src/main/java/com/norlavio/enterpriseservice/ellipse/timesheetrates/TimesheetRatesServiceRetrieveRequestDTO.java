/*
 * Holds five string values, employee, payGroup, sequenceNo, startTime and tranDate, written in
 * propOrder sequence under the timesheetrates namespace. Their names match fields of
 * TimesheetRatesServiceRetrieveReplyDTO. JAXB binds the fields directly, so the accessors serve
 * Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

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
@XmlType(name = "TimesheetRatesServiceRetrieveRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "payGroup",
    "sequenceNo",
    "startTime",
    "tranDate"
})
public class TimesheetRatesServiceRetrieveRequestDTO extends AbstractDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This class requires none of the fields. Each starts null, and a null one is left out of the
    // marshalled XML.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;


	public String getEmployee() {
		return employee;
	}
	public void setEmployee(String employee) {
		this.employee = employee;
	}
	
	
	public String getPayGroup() {
		return payGroup;
	}
	public void setPayGroup(String payGroup) {
		this.payGroup = payGroup;
	}
	

	
	public String getSequenceNo() {
		return sequenceNo;
	}
	// Kept as a String, so a value such as 007 is written with its leading zeros.
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	
	
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	
	
	public String getTranDate() {
		return tranDate;
	}
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}


	

}
