/*
 * Carries the input for a crew equipment modification: the crew, the equipment number and
 * reference, the start and end date and time, and a nested
 * CrewServiceModifyCrewEquipmentRequiredAttributesDTO. JAXB reads the fields directly and writes
 * the seven strings first, then the nested element, all in the crew namespace. The last-modified
 * stamp fields of CrewServiceModifyCrewEquipmentReplyDTO have no counterpart here, and the setters
 * store values without validation.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes is last in this list, so it is written after every string field; moving it
 * here moves the element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewEquipmentRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "equipmentEndDate",
    "equipmentEndTime",
    "equipmentNo",
    "equipmentRef",
    "equipmentStartDate",
    "equipmentStartTime",
    "requiredAttributes"
})
public class CrewServiceModifyCrewEquipmentRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStartTime;
    // Holds a reference to the flags object, not a copy, so a change made to that object after it
    // is set shows in this request. If left null, the whole nested element is omitted from the
    // XML.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceModifyCrewEquipmentRequiredAttributesDTO requiredAttributes;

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

    public String getEquipmentNo() {
        return equipmentNo;
    }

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

    public CrewServiceModifyCrewEquipmentRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Accepts null, which removes the nested requiredAttributes element from the output.
    public void setRequiredAttributes(CrewServiceModifyCrewEquipmentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
