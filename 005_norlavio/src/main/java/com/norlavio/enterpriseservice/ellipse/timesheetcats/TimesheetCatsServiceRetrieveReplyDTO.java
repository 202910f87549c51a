/*
 * Holds one retrieved timesheet-category record as sixteen String fields, which JAXB fills from
 * the reply XML through field access and plain getters read back. Every value, including dates,
 * times and the sequence number, stays text exactly as the XML carried it, and nothing here
 * parses, trims or validates. Fields whose element was absent from the reply remain null.
 * propOrder fixes the order in which the elements are expected and written.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All possible output reply elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceRetrieveReplyDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "earningsCat",
    "earningsCatDescription",
    "employee",
    "employeeName",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "origEarningsCat",
    "origStartTime",
    "payGroup",
    "payGroupDescription",
    "sequenceNo",
    "startTime",
    "stopTime",
    "tranDate"
})
public class TimesheetCatsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L rather than computed, so changing the field list does not by itself change the
    // serialization identity of the class.
    private final static long serialVersionUID = 1L;
    // The namespace on each element must match the one the reply XML uses. An element arriving
    // under any other namespace is skipped during unmarshalling, and its field stays null.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCatDescription;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // Kept as raw text, so the date format is whatever the reply carries and no conversion or
    // time-zone handling happens here. lastModTime is stored separately and is not combined with
    // it.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // A separate element from earningsCat, so the two can hold different values within one reply;
    // the class does not relate or compare them.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String origEarningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String origStartTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupDescription;
    // A String, not a number, so a value such as "007" keeps its leading zeros. Comparing two
    // values with compareTo orders them as text, so "10" sorts before "9".
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // Stored apart from stopTime, and nothing here relates the two, so a reply can hand back any
    // pair of values.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    // Returns the field directly, which is null when the reply left the element out, so callers
    // that dereference the result must allow for that.
    public String getEarningsCat() {
        return earningsCat;
    }

    public void setEarningsCat(String value) {
        this.earningsCat = value;
    }

    public String getEarningsCatDescription() {
        return earningsCatDescription;
    }

    public void setEarningsCatDescription(String value) {
        this.earningsCatDescription = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    public String getOrigEarningsCat() {
        return origEarningsCat;
    }

    public void setOrigEarningsCat(String value) {
        this.origEarningsCat = value;
    }

    public String getOrigStartTime() {
        return origStartTime;
    }

    public void setOrigStartTime(String value) {
        this.origStartTime = value;
    }

    public String getPayGroup() {
        return payGroup;
    }

    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    public String getPayGroupDescription() {
        return payGroupDescription;
    }

    public void setPayGroupDescription(String value) {
        this.payGroupDescription = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public String getTranDate() {
        return tranDate;
    }

    // Assigns without validation, like every setter here; null removes the element from any later
    // marshalled output.
    public void setTranDate(String value) {
        this.tranDate = value;
    }

}
