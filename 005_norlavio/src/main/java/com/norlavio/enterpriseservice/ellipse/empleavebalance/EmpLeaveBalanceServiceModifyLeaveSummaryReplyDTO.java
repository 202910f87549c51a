/*
 * Holds one leave-summary reply record for an employee and a leave type: the balance in days and
 * in hours, a leave amount, a payout indicator, a reference, and the anniversary, service and step
 * dates. JAXB binds the eleven fields directly and writes them in propOrder sequence. Callers use
 * the getters and setters, which neither check nor convert values. Any field may be null, and a
 * null field is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is listed in propOrder, and a field added without an entry makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "anniversaryDate",
    "employee",
    "leaveAmount",
    "leaveBalanceDays",
    "leaveBalanceHours",
    "leavePayoutInd",
    "leaveType",
    "leaveTypeDesc",
    "reference",
    "serviceDate",
    "stepDate"
})
public class EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The anniversary, service and step dates are kept as unparsed strings, so no format is
    // checked. They cannot be ordered as dates until they are parsed.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String anniversaryDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAmount;
    // Days and hours are stored as two separate values, and nothing here derives one from the
    // other, so they can disagree if set independently.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveBalanceDays;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveBalanceHours;
    // The payout indicator is a String, not a Boolean, so any text is accepted. Code that tests it
    // must compare the exact text received.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leavePayoutInd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String stepDate;

    public String getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(String value) {
        this.anniversaryDate = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public BigDecimal getLeaveAmount() {
        return leaveAmount;
    }

    // BigDecimal keeps exact digits: new BigDecimal("2.50").equals(new BigDecimal("2.5")) is false
    // while compareTo returns 0, so compare amounts with compareTo.
    public void setLeaveAmount(BigDecimal value) {
        this.leaveAmount = value;
    }

    public BigDecimal getLeaveBalanceDays() {
        return leaveBalanceDays;
    }

    public void setLeaveBalanceDays(BigDecimal value) {
        this.leaveBalanceDays = value;
    }

    public BigDecimal getLeaveBalanceHours() {
        return leaveBalanceHours;
    }

    public void setLeaveBalanceHours(BigDecimal value) {
        this.leaveBalanceHours = value;
    }

    public String getLeavePayoutInd() {
        return leavePayoutInd;
    }

    public void setLeavePayoutInd(String value) {
        this.leavePayoutInd = value;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    public void setLeaveTypeDesc(String value) {
        this.leaveTypeDesc = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

    public String getStepDate() {
        return stepDate;
    }

    // Like the other setters, this stores the value as given. Passing null removes stepDate from
    // the next marshalled reply.
    public void setStepDate(String value) {
        this.stepDate = value;
    }

}
