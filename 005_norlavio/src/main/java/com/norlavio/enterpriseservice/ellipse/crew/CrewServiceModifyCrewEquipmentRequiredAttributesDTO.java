/*
 * Groups eleven Boolean switches, one for each field of CrewServiceModifyCrewEquipmentReplyDTO,
 * each named return plus that field's name. An instance is nested in
 * CrewServiceModifyCrewEquipmentRequestDTO through its requiredAttributes property. JAXB binds the
 * fields directly in the crew namespace and writes them in the propOrder sequence. Each switch can
 * be true, false or null, and null ones are left out of the XML; the accessors only store and
 * return the wrapper object, with no defaulting.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list mirrors the propOrder of CrewServiceModifyCrewEquipmentReplyDTO with return prefixed,
 * so the two can be checked side by side. Each entry must name a field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewEquipmentRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnEquipmentStartTime"
})
public class CrewServiceModifyCrewEquipmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses the Boolean wrapper, not boolean, so a flag that is never set stays null and is omitted
    // when marshalling; the XML carries only flags that were set, whether true or false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEndTime;
    // The four LastMod flags pair with fields that exist only on the reply; the request type has
    // no matching input fields for them.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStartTime;

    public Boolean getReturnCrew() {
        return returnCrew;
    }

    // Stores the wrapper as given. Passing Boolean.FALSE writes an explicit false element, while
    // passing null removes the element.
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

    // A flag added after this one must also be listed in propOrder, because JAXB rejects a class
    // whose mapped fields are not all named there.
    public void setReturnEquipmentStartTime(Boolean value) {
        this.returnEquipmentStartTime = value;
    }

}
