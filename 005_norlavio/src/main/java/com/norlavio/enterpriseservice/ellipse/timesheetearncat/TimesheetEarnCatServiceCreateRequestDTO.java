/*
 * Holds the input for one create: award code, earnings category, start and stop dates as strings,
 * plus a nested requiredAttributes DTO. It is the request payload of create. Unlike
 * TimesheetEarnCatServiceCreateReplyDTO, it extends AbstractDTO rather than AbstractReplyDTO and
 * has no description fields.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceCreateRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "earningsCat",
        "requiredAttributes",
        "startDate",
        "stopDate"
})
public class TimesheetEarnCatServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {
    
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    // The only non-string field, typed as the create-specific required-attributes DTO. It is
    // marshalled as a nested element between earningsCat and startDate, as propOrder fixes.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetEarnCatServiceCreateRequiredAttributesDTO requiredAttributes;
    // Start and stop dates are sent exactly as given, and this class does no parsing or range
    // check between them.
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

    public String getEarningsCat() {
        return earningsCat;
    }

    public void setEarningsCat(String value) {
        this.earningsCat = value;
    }

    public TimesheetEarnCatServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TimesheetEarnCatServiceCreateRequiredAttributesDTO value) {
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
