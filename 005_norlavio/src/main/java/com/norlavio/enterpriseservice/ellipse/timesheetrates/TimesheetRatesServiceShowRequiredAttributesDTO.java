/*
 * Holds nine optional Boolean flags whose names match the nine fields of
 * TimesheetRatesServiceShowReplyDTO with a return prefix, from returnEmployee for employee to
 * returnTranDate for tranDate, and binds them to XML through JAXB field access. It is the type of
 * the requiredAttributes field of TimesheetRatesServiceShowRequestDTO, so it is marshalled nested
 * inside a show request. Null flags are left out of the XML, while true and false are written as
 * element text.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the nine flags in the same alphabetical order as the reply fields they are named
 * after. JAXB rejects the class if a mapped field is missing from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceShowRequiredAttributesDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeName",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnPosition",
    "returnPositionTitle",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnTranDate"
    })
public class TimesheetRatesServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1, like the other classes here. Java serialization checks it on reading, so
    // changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    // May return null, meaning the flag is unset rather than false. Testing with
    // Boolean.TRUE.equals on the result avoids unboxing a null.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean returnEmployeeName) {
        this.returnEmployeeName = returnEmployeeName;
    }

    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    public void setReturnPayGroup(Boolean returnPayGroup) {
        this.returnPayGroup = returnPayGroup;
    }

    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    public void setReturnPayGroupDescription(Boolean returnPayGroupDescription) {
        this.returnPayGroupDescription = returnPayGroupDescription;
    }

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean returnPosition) {
        this.returnPosition = returnPosition;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean returnPositionTitle) {
        this.returnPositionTitle = returnPositionTitle;
    }

    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    public void setReturnRateRefCode(Boolean returnRateRefCode) {
        this.returnRateRefCode = returnRateRefCode;
    }

    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    public void setReturnRateRefCodeDescription(Boolean returnRateRefCodeDescription) {
        this.returnRateRefCodeDescription = returnRateRefCodeDescription;
    }

    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    // Any Boolean, or null, is stored as given. For example, an object with only returnTranDate
    // set to true marshals inside requiredAttributes as a single returnTranDate element with text
    // true, and setting it back to null removes that element.
    public void setReturnTranDate(Boolean returnTranDate) {
        this.returnTranDate = returnTranDate;
    }
}
