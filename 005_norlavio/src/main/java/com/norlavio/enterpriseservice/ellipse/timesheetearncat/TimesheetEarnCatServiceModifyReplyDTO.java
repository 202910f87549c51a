/*
 * Holds one modify result as six String fields, bound by JAXB field access in a fixed element
 * order. The fields are the award code and earnings category, each with a description, plus a
 * start and a stop date. Accessors only store and return values.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These six element names line up one for one with the flags of the modify required-attributes
 * type; each flag is named return plus the capitalized field name. propOrder must list every field
 * exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceModifyReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "awardCodeDescription",
        "earningsCat",
        "earningsCatDescription",
        "startDate",
        "stopDate"
})
public class TimesheetEarnCatServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // A description is a separate string from its code, and nothing here checks that the two
    // belong together.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCatDescription;
    // Dates are plain strings marshalled as set, with no parsing, so a malformed value passes
    // through this class untouched.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    // Returns null when the field was never set, or when the element was absent from the XML this
    // object was unmarshalled from.
    public String getAwardCode() {
        return awardCode;
    }

    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    public void setAwardCodeDescription(String value) {
        this.awardCodeDescription = value;
    }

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
