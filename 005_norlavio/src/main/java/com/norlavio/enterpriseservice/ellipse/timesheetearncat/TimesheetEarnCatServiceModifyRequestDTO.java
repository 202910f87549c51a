/*
 * Holds the inputs of a modify call, all bound by JAXB field access in the order set by propOrder:
 * the award code, earnings category, start date and stop date as strings, plus a
 * required-attributes object of six Boolean flags. Accessors store and return values without
 * checks.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compared with the delete request, this adds stopDate, listed last. The XML elements follow this
 * order rather than declaration order, and every bound field must appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceModifyRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "earningsCat",
        "requiredAttributes",
        "startDate",
        "stopDate"
})
public class TimesheetEarnCatServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    // Its six Boolean flags carry the same names, after the return prefix, as the six fields of
    // the modify reply type. A null value leaves the element out entirely.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetEarnCatServiceModifyRequiredAttributesDTO requiredAttributes;
    // Strings are passed through as set, with no date parsing or validation in this class.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Null leaves the stopDate element out of the marshalled XML entirely.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    public String getAwardCode() {
        return awardCode;
    }

    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    public String getEarningsCat() {
        return earningsCat;
    }

    public void setEarningsCat(String value) {
        this.earningsCat = value;
    }

    public TimesheetEarnCatServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TimesheetEarnCatServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
