/*
 * Carries fourteen Boolean flags in a JAXB-bound bean that extends AbstractRequiredAttributesDTO
 * and is Serializable. JAXB reads and writes the fields directly, in propOrder order and all in
 * one namespace. Each setter only stores its value and each getter only returns it, with no
 * defaults, so a flag is null until it is set or unmarshalled. No method reads or changes any
 * other flag, so each flag is chosen on its own.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly; their order, here the same as the
 * declaration order, fixes the element order in the document, so moving a name moves that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCrew",
    "returnCrewDesc",
    "returnDateMulti",
    "returnNumberHoursAvailable",
    "returnNumberMinutesAvailable",
    "returnNumberResourcesAvailable",
    "returnPositionTitle",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceDesc",
    "returnResourceType",
    "returnShiftDesc",
    "returnShiftType",
    "returnWorkGroupDesc"
})
public class EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so serialized instances stay readable only while it is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Each flag has three states, null, TRUE and FALSE; only non-null flags appear in the
    // marshalled XML, so an unset flag and an omitted element look the same there.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateMulti;
    // The hours and minutes flags are separate fields, so setting one leaves the other unchanged;
    // a caller wanting both must set both.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberHoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberMinutesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberResourcesAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;

    // Writing if (dto.getReturnCrew()) throws NullPointerException when the flag is unset;
    // Boolean.TRUE.equals(dto.getReturnCrew()) treats null as false instead, and the same holds
    // for every getter here.
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    // Passing null clears the flag, which then drops out of the marshalled XML instead of being
    // sent as false.
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    public Boolean getReturnCrewDesc() {
        return returnCrewDesc;
    }

    public void setReturnCrewDesc(Boolean value) {
        this.returnCrewDesc = value;
    }

    public Boolean getReturnDateMulti() {
        return returnDateMulti;
    }

    public void setReturnDateMulti(Boolean value) {
        this.returnDateMulti = value;
    }

    public Boolean getReturnNumberHoursAvailable() {
        return returnNumberHoursAvailable;
    }

    public void setReturnNumberHoursAvailable(Boolean value) {
        this.returnNumberHoursAvailable = value;
    }

    public Boolean getReturnNumberMinutesAvailable() {
        return returnNumberMinutesAvailable;
    }

    public void setReturnNumberMinutesAvailable(Boolean value) {
        this.returnNumberMinutesAvailable = value;
    }

    // Like every flag here, it is independent of the hours and minutes flags; no accessor derives
    // one flag from another.
    public Boolean getReturnNumberResourcesAvailable() {
        return returnNumberResourcesAvailable;
    }

    public void setReturnNumberResourcesAvailable(Boolean value) {
        this.returnNumberResourcesAvailable = value;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    public void setReturnResourceDesc(Boolean value) {
        this.returnResourceDesc = value;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    public void setReturnShiftDesc(Boolean value) {
        this.returnShiftDesc = value;
    }

    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    // Adding a flag takes four matching parts: the field with this namespace, its name in
    // propOrder, and a getter and setter pair; leaving out the propOrder entry makes JAXB context
    // creation fail.
    public void setReturnWorkGroupDesc(Boolean value) {
        this.returnWorkGroupDesc = value;
    }

}
