/*
 * Holds seven values in a JAXB-bound bean that extends AbstractDTO and is Serializable; JAXB reads
 * and writes the fields directly, in the fixed element order given by propOrder, each in the same
 * namespace. The getters and setters only store and return references, with no checks or
 * conversion, so any validation must happen before the object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields, not these accessors; every bound field must be named in
 * propOrder or creating the JAXB context fails, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveResAvlRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "employee",
    "numberOfDays",
    "position",
    "startDate",
    "workGroup",
    "workGroupDefaultDateInd"
})
public class EmpAvailabilityServiceRetrieveResAvlRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value, so instances stay readable across rebuilds only while
    // it is left unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfDays;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workGroupDefaultDateInd;

    public String getCrew() {
        return crew;
    }

    public void setCrew(String value) {
        this.crew = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public BigDecimal getNumberOfDays() {
        return numberOfDays;
    }

    public void setNumberOfDays(BigDecimal value) {
        this.numberOfDays = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public Boolean getWorkGroupDefaultDateInd() {
        return workGroupDefaultDateInd;
    }

    public void setWorkGroupDefaultDateInd(Boolean value) {
        this.workGroupDefaultDateInd = value;
    }

}
