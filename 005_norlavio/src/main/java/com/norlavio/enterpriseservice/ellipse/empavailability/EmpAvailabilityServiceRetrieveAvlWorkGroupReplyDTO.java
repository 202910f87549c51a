/*
 * Holds one row of an available-work-group reply: a work group, crew, work code and shift, with a
 * start date, start and stop times, and the hours and resources available. JAXB fills the fourteen
 * fields straight from the XML in propOrder order, and the accessors only read and write them.
 * Each field has a return flag of the same name in the matching required-attributes class, kept in
 * the same order.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not the order of the field declarations. A field
 * added without being listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "crewDesc",
    "hoursAvailable",
    "resourcesAvailable",
    "shiftDesc",
    "shiftDuration",
    "shiftType",
    "startDate",
    "startTime",
    "stopTime",
    "workCode",
    "workCodeDesc",
    "workGroup",
    "workGroupDesc"
})
public class EmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each code field sits beside a matching Desc field. The two are set separately, and no code
    // here keeps them consistent.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crewDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourcesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDesc;
    // shiftDuration is not computed from startTime and stopTime, so the three values can disagree
    // if the sender sets them that way.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;

    public String getCrew() {
        return crew;
    }

    public void setCrew(String crew) {
        this.crew = crew;
    }

    public String getCrewDesc() {
        return crewDesc;
    }

    public void setCrewDesc(String crewDesc) {
        this.crewDesc = crewDesc;
    }

    public BigDecimal getHoursAvailable() {
        return hoursAvailable;
    }

    public void setHoursAvailable(BigDecimal hoursAvailable) {
        this.hoursAvailable = hoursAvailable;
    }

    // resourcesAvailable is a BigDecimal rather than an integer type, so a fractional count is
    // accepted exactly as sent.
    public BigDecimal getResourcesAvailable() {
        return resourcesAvailable;
    }

    public void setResourcesAvailable(BigDecimal resourcesAvailable) {
        this.resourcesAvailable = resourcesAvailable;
    }

    public String getShiftDesc() {
        return shiftDesc;
    }

    public void setShiftDesc(String shiftDesc) {
        this.shiftDesc = shiftDesc;
    }

    public BigDecimal getShiftDuration() {
        return shiftDuration;
    }

    public void setShiftDuration(BigDecimal shiftDuration) {
        this.shiftDuration = shiftDuration;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    public void setWorkCodeDesc(String workCodeDesc) {
        this.workCodeDesc = workCodeDesc;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    public void setWorkGroupDesc(String workGroupDesc) {
        this.workGroupDesc = workGroupDesc;
    }

}
