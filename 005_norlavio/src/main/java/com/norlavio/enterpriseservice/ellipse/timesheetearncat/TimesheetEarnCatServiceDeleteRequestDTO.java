/*
 * Holds the inputs of a delete call as JAXB-bound fields: two codes and a start date as plain
 * strings, plus a required-attributes object. They are marshalled in the order fixed by propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical here, so requiredAttributes sits between earningsCat and startDate in
 * the XML. Element order follows this list, not field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceDeleteRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "earningsCat",
        "requiredAttributes",
        "startDate"
})
public class TimesheetEarnCatServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    // This field's type declares no fields of its own, so whatever it adds to the XML comes from
    // its superclass. A null value omits the element.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetEarnCatServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Kept as a String, so no date parsing or format check happens here. The text is marshalled
    // exactly as set, and any format rule is left to the caller.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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

    public TimesheetEarnCatServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TimesheetEarnCatServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

}
