/*
 * Holds fifteen Boolean flags. Each one is named "return" plus the name of a field in
 * CrewServiceCreateCrewEquipmentReplyDTO, and they follow the same order as that class's
 * propOrder. An instance reaches the service through the request's requiredAttributes field. Each
 * flag has three states: true, false, or null. A null flag is left out of the XML, while false is
 * written as an element. No flag depends on any other, and the class itself draws no conclusions
 * from them.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order mirrors the reply's propOrder field for field. Adding a field to the reply therefore
 * means adding a flag both here and in this list, and keeping the two lists aligned keeps the
 * pairing easy to check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewEquipmentRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCrew",
    "returnEquipmentEndDate",
    "returnEquipmentEndTime",
    "returnEquipmentLastModDate",
    "returnEquipmentLastModTime",
    "returnEquipmentLastModUser",
    "returnEquipmentLastModUserName",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEquipmentStartDate",
    "returnEquipmentStartTime",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class CrewServiceCreateCrewEquipmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed serial version of 1 keeps serialized instances readable after flags are added; any
    // flag missing from the stream reads as null.
    private static final long serialVersionUID = 1L;
    // The boxed Boolean type, rather than the primitive boolean, is what lets an unset flag stay
    // null instead of defaulting to false. For example, a new instance with only
    // setReturnCrew(true) called marshals to a single returnCrew element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModDate;
    // Flags for the equipment-level modification values are separate from those for the
    // record-level ones further down, just as the two sets of fields are separate in the reply.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUserName;
    // The flags for the equipment number and reference are independent, so either one can be set
    // alone.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // There is one flag for each date and each time field. Asking for a date does not imply its
    // time; the matching time flag must be set separately.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStartTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    // Every getter returns the wrapper as stored. Unboxing a null result into a primitive boolean
    // throws NullPointerException, so callers should check for null or compare with
    // Boolean.TRUE.equals.
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    // Setters accept null, which clears the flag so it is no longer marshalled.
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    public Boolean getReturnEquipmentEndDate() {
        return returnEquipmentEndDate;
    }

    public void setReturnEquipmentEndDate(Boolean value) {
        this.returnEquipmentEndDate = value;
    }

    public Boolean getReturnEquipmentEndTime() {
        return returnEquipmentEndTime;
    }

    public void setReturnEquipmentEndTime(Boolean value) {
        this.returnEquipmentEndTime = value;
    }

    public Boolean getReturnEquipmentLastModDate() {
        return returnEquipmentLastModDate;
    }

    public void setReturnEquipmentLastModDate(Boolean value) {
        this.returnEquipmentLastModDate = value;
    }

    public Boolean getReturnEquipmentLastModTime() {
        return returnEquipmentLastModTime;
    }

    public void setReturnEquipmentLastModTime(Boolean value) {
        this.returnEquipmentLastModTime = value;
    }

    public Boolean getReturnEquipmentLastModUser() {
        return returnEquipmentLastModUser;
    }

    public void setReturnEquipmentLastModUser(Boolean value) {
        this.returnEquipmentLastModUser = value;
    }

    public Boolean getReturnEquipmentLastModUserName() {
        return returnEquipmentLastModUserName;
    }

    public void setReturnEquipmentLastModUserName(Boolean value) {
        this.returnEquipmentLastModUserName = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnEquipmentStartDate() {
        return returnEquipmentStartDate;
    }

    public void setReturnEquipmentStartDate(Boolean value) {
        this.returnEquipmentStartDate = value;
    }

    public Boolean getReturnEquipmentStartTime() {
        return returnEquipmentStartTime;
    }

    public void setReturnEquipmentStartTime(Boolean value) {
        this.returnEquipmentStartTime = value;
    }

    // The record-level modification flags pair with the unprefixed lastMod fields of the reply.
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean value) {
        // Like every setter here, this one only stores the value and does no cross-checking
        // against other flags.
        this.returnLastModUserName = value;
    }

}
