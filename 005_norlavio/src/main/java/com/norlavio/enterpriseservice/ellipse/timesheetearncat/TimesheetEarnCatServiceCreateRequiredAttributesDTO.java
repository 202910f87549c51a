/*
 * Holds six nullable Boolean flags that JAXB binds directly from the fields and writes as elements
 * in the timesheetearncat namespace, in the fixed order given by propOrder. Each getter and setter
 * only reads or writes its field, with no checks and no defaults.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in marshalling. propOrder must name every bound field exactly. If a field is renamed or added
 * without updating the list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceCreateRequiredAttributesDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAwardCode",
        "returnAwardCodeDescription",
        "returnEarningsCat",
        "returnEarningsCatDescription",
        "returnStartDate",
        "returnStopDate"
})
public class TimesheetEarnCatServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Static, so JAXB does not bind it and it is not instance state. Changing it makes instances
    // serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This flag starts as null. JAXB leaves null non-nillable elements out of the XML, so an unset
    // flag is absent from the output, while an explicit false is written.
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

    // May return null. Unboxing the result into a boolean throws a NullPointerException when the
    // flag was never set, or when the element was absent from the unmarshalled XML.
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    // Accepts null, which clears the flag so it is omitted on the next marshal.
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
