/*
 * Holds the crew and equipment identifiers, the equipment start and end date and time, and the
 * equipment last-modified stamp, all as Strings. JAXB fills and writes the fields directly in the
 * crew namespace, in the propOrder sequence. Dates and times pass through as text, with no parsing
 * or format check in this class, and every setter stores its value unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven names set the element order on output and must each match a field. They line up one
 * for one with the eleven returnXxx flags of CrewServiceModifyCrewEquipmentRequiredAttributesDTO,
 * so a field added here has no matching flag unless one is added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewEquipmentReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "equipmentEndDate",
    "equipmentEndTime",
    "equipmentLastModDate",
    "equipmentLastModTime",
    "equipmentLastModUser",
    "equipmentLastModUserName",
    "equipmentNo",
    "equipmentRef",
    "equipmentStartDate",
    "equipmentStartTime"
})
public class CrewServiceModifyCrewEquipmentReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is missing from the XML. JAXB omits a null field on output rather than
    // writing an empty element, so callers must null-check before use.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEndTime;
    // The four equipmentLastMod fields exist only on this type and not on
    // CrewServiceModifyCrewEquipmentRequestDTO, so a caller can read them here but cannot set them
    // through the request.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStartTime;

    public String getCrew() {
        return crew;
    }

    public void setCrew(String value) {
        this.crew = value;
    }

    public String getEquipmentEndDate() {
        return equipmentEndDate;
    }

    public void setEquipmentEndDate(String value) {
        this.equipmentEndDate = value;
    }

    public String getEquipmentEndTime() {
        return equipmentEndTime;
    }

    public void setEquipmentEndTime(String value) {
        this.equipmentEndTime = value;
    }

    public String getEquipmentLastModDate() {
        return equipmentLastModDate;
    }

    public void setEquipmentLastModDate(String value) {
        this.equipmentLastModDate = value;
    }

    public String getEquipmentLastModTime() {
        return equipmentLastModTime;
    }

    public void setEquipmentLastModTime(String value) {
        this.equipmentLastModTime = value;
    }

    public String getEquipmentLastModUser() {
        return equipmentLastModUser;
    }

    public void setEquipmentLastModUser(String value) {
        this.equipmentLastModUser = value;
    }

    public String getEquipmentLastModUserName() {
        return equipmentLastModUserName;
    }

    public void setEquipmentLastModUserName(String value) {
        this.equipmentLastModUserName = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    // equipmentNo and equipmentRef are separate strings; nothing here ties one to the other or
    // checks that either is set.
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentStartDate() {
        return equipmentStartDate;
    }

    public void setEquipmentStartDate(String value) {
        this.equipmentStartDate = value;
    }

    public String getEquipmentStartTime() {
        return equipmentStartTime;
    }

    public void setEquipmentStartTime(String value) {
        this.equipmentStartTime = value;
    }

}
