/*
 * Lists fourteen yes-or-no flags, one for each field of the available-work-group reply row, each
 * named by prefixing return to that field and kept in the same order. JAXB binds each flag
 * directly to an element, and the getters and setters only store and return the wrapper value.
 * Nothing in this class applies the flags to a reply; it only carries them.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list matches the reply class's order one for one. A field added to the reply needs
 * its flag added here in the same position and listed, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCrew",
    "returnCrewDesc",
    "returnHoursAvailable",
    "returnResourcesAvailable",
    "returnShiftDesc",
    "returnShiftDuration",
    "returnShiftType",
    "returnStartDate",
    "returnStartTime",
    "returnStopTime",
    "returnWorkCode",
    "returnWorkCodeDesc",
    "returnWorkGroup",
    "returnWorkGroupDesc"
})
public class EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the old one.
    // The XML binding ignores it.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourcesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;

    // Null is a third state beside true and false. Code reading a getter must handle null before
    // unboxing, because auto-unboxing a null Boolean throws NullPointerException.
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    public void setReturnCrew(Boolean returnCrew) {
        this.returnCrew = returnCrew;
    }

    public Boolean getReturnCrewDesc() {
        return returnCrewDesc;
    }

    public void setReturnCrewDesc(Boolean returnCrewDesc) {
        this.returnCrewDesc = returnCrewDesc;
    }

    public Boolean getReturnHoursAvailable() {
        return returnHoursAvailable;
    }

    public void setReturnHoursAvailable(Boolean returnHoursAvailable) {
        this.returnHoursAvailable = returnHoursAvailable;
    }

    public Boolean getReturnResourcesAvailable() {
        return returnResourcesAvailable;
    }

    public void setReturnResourcesAvailable(Boolean returnResourcesAvailable) {
        this.returnResourcesAvailable = returnResourcesAvailable;
    }

    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    public void setReturnShiftDesc(Boolean returnShiftDesc) {
        this.returnShiftDesc = returnShiftDesc;
    }

    public Boolean getReturnShiftDuration() {
        return returnShiftDuration;
    }

    public void setReturnShiftDuration(Boolean returnShiftDuration) {
        this.returnShiftDuration = returnShiftDuration;
    }

    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean returnShiftType) {
        this.returnShiftType = returnShiftType;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean returnStartTime) {
        this.returnStartTime = returnStartTime;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean returnStopTime) {
        this.returnStopTime = returnStopTime;
    }

    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    public void setReturnWorkCode(Boolean returnWorkCode) {
        this.returnWorkCode = returnWorkCode;
    }

    public Boolean getReturnWorkCodeDesc() {
        return returnWorkCodeDesc;
    }

    public void setReturnWorkCodeDesc(Boolean returnWorkCodeDesc) {
        this.returnWorkCodeDesc = returnWorkCodeDesc;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    public void setReturnWorkGroupDesc(Boolean returnWorkGroupDesc) {
        this.returnWorkGroupDesc = returnWorkGroupDesc;
    }

}
