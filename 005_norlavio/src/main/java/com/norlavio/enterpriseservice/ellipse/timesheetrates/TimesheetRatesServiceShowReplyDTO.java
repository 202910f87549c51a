/*
 * Carries one row of a show reply as nine String fields, bound to XML elements in the service's
 * namespace and written in the alphabetical order fixed by propOrder. The fields are independent:
 * each getter and setter pair only reads or assigns its own field. With FIELD access, JAXB fills
 * the fields directly when a reply is unmarshalled, so any element missing from the XML leaves its
 * field null.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all nine fields. A field added to the class without being added here makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceShowReplyDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "employeeName",
    "payGroup",
    "payGroupDescription",
    "position",
    "positionTitle",
    "rateRefCode",
    "rateRefCodeDescription",
    "tranDate"
    })
public class TimesheetRatesServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupDescription;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    // Held as a String, not a date type, so JAXB copies the element text unchanged and does no
    // date parsing or format checking. Callers that need a date must parse it themselves.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    // Returns null when the employee element was absent, and an empty String when the element was
    // present but empty.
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

    public String getTranDate() {
        return tranDate;
    }

    // Accepts any String, including null, which drops the tranDate element from marshalled XML.
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

}
