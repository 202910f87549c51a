/*
 * Holds the three string inputs of a retrieve request, bound by JAXB directly through its fields
 * in the order bookLeaveStatus, employee, startDate. Setters accept any string, null included, and
 * nothing here checks format or presence.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO EmpAvailabilityServiceRetrieveRequestDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com"
        , propOrder = {
                "bookLeaveStatus",
                "employee",
                "startDate"
        })
public class EmpAvailabilityServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Left null, this element is omitted when marshalled, since the annotation keeps the defaults
    // of not nillable and not required.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String bookLeaveStatus;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    public String getBookLeaveStatus() {
        return bookLeaveStatus;
    }

    public void setBookLeaveStatus(String value) {
        this.bookLeaveStatus = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getStartDate() {
        return startDate;
    }

    // startDate is a plain string; no date parsing happens here, so its format is passed on
    // exactly as set.
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
