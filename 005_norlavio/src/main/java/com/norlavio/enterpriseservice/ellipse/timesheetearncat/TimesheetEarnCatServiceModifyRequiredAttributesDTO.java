/*
 * Holds six nullable Boolean flags that JAXB binds from the fields for a modify request. Their
 * names mirror the six fields of the modify reply with a return prefix. Getters and setters only
 * read or write the fields, applying no defaults.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors and binds the fields. propOrder must name each
 * bound field exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceModifyRequiredAttributesDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAwardCode",
        "returnAwardCodeDescription",
        "returnEarningsCat",
        "returnEarningsCatDescription",
        "returnStartDate",
        "returnStopDate"
})
public class TimesheetEarnCatServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Static, so JAXB ignores it. Java serialization compares it, and changing it breaks
    // deserializing older instances.
    private final static long serialVersionUID = 1L;
    // Each flag starts null, and JAXB omits a null element when marshalling. Leaving a flag unset
    // therefore sends nothing, which differs from setting it to false.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCat;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCatDescription;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    // May return null. Unboxing into a boolean throws a NullPointerException unless the flag was
    // set, or was present in the unmarshalled XML.
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    // Passing null clears the flag, so the element is dropped on the next marshal.
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    public Boolean getReturnAwardCodeDescription() {
        return returnAwardCodeDescription;
    }

    public void setReturnAwardCodeDescription(Boolean value) {
        this.returnAwardCodeDescription = value;
    }

    public Boolean getReturnEarningsCat() {
        return returnEarningsCat;
    }

    public void setReturnEarningsCat(Boolean value) {
        this.returnEarningsCat = value;
    }

    public Boolean getReturnEarningsCatDescription() {
        return returnEarningsCatDescription;
    }

    public void setReturnEarningsCatDescription(Boolean value) {
        this.returnEarningsCatDescription = value;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

}
