/*
 * Holds one create result: the award code, earnings category, and start and stop dates, plus the
 * two description fields that the create request does not carry. JAXB fills the protected fields
 * directly and writes them in propOrder sequence, while the getters and setters only read and
 * replace them.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the order of the child elements. A new
 * field must be added here too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceCreateReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "awardCodeDescription",
        "earningsCat",
        "earningsCatDescription",
        "startDate",
        "stopDate"
})
public class TimesheetEarnCatServiceCreateReplyDTO
        extends AbstractReplyDTO
        implements Serializable {
    
    // A fixed serialVersionUID keeps Java serialization compatible between builds as long as the
    // field layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCatDescription;
    // Dates travel as plain strings and are not parsed or checked here, so their format is
    // whatever the service sends.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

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
