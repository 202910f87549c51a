/*
 * Holds one read result as six String fields bound by JAXB field access: the award code and
 * earnings category, each with a description, plus start and stop dates. Its element names and
 * order are the same as those of the modify reply type.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, not declaration order. Every bound field must be
 * named exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceReadReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "awardCodeDescription",
        "earningsCat",
        "earningsCatDescription",
        "startDate",
        "stopDate"
})
public class TimesheetEarnCatServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each field stays null when its element is absent from the unmarshalled XML, and is then
    // omitted again if the object is marshalled.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCatDescription;
    // Dates are plain strings with no parsing here, so they keep whatever text the XML or the
    // caller supplied.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    // May return null when the award code was not present in the reply.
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
