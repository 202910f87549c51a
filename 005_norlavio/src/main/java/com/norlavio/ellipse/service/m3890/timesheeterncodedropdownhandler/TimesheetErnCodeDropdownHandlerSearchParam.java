/*
 * Holds the search criteria that retrieveAwardEarnCodes receives: an allowance code, an award
 * code, an employee and a transaction date. It extends AbstractSearchParam, so the element list
 * below comes after whatever the base type contributes. Every field is optional, and a null field
 * is left out of the XML.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the four fields in alphabetical order, and this sequence is the element order in
 * the marshalled payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeDropdownHandlerSearchParam", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
        "allowanceCode",
        "awardCode",
        "employee",
        "tranDate"
})
public class TimesheetErnCodeDropdownHandlerSearchParam
        extends AbstractSearchParam
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The three String criteria have no required or nillable flags, so unset values produce no
    // element at all rather than an empty or nil one.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String allowanceCode;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String employee;
    // tranDate uses XMLGregorianCalendar, so its lexical form, whether a date alone or a full
    // timestamp, depends on which fields of the calendar the caller has set.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;

    public String getAllowanceCode() {
        return allowanceCode;
    }

    public void setAllowanceCode(String value) {
        this.allowanceCode = value;
    }

    public String getAwardCode() {
        return awardCode;
    }

    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public XMLGregorianCalendar getTranDate() {
        return tranDate;
    }

    public void setTranDate(XMLGregorianCalendar value) {
        this.tranDate = value;
    }

}
