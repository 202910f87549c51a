/*
 * Holds the input for creating a crew equipment record as a JAXB bean bound through its fields in
 * the crew namespace. It carries seven String values plus a nested flags object. The
 * requiredAttributes field links to CrewServiceCreateCrewEquipmentRequiredAttributesDTO, whose
 * flags are named after the fields of the reply class. Nothing here checks that a crew or
 * equipment number is present, or that the start comes before the end.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With requiredAttributes placed last in propOrder, it is marshalled after the seven string
 * elements. Any new field has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewEquipmentRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "equipmentEndDate",
    "equipmentEndTime",
    "equipmentNo",
    "equipmentRef",
    "equipmentStartDate",
    "equipmentStartTime",
    "requiredAttributes"
})
public class CrewServiceCreateCrewEquipmentRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version stays fixed at 1, so adding a field does not break deserialization of
    // older streams; the new field just reads as null.
    private static final long serialVersionUID = 1L;
    // The string fields hold raw text exactly as supplied, and a null field produces no element.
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
    // This nested object becomes a child element holding the return flags. When it is null, the
    // whole child element is omitted from the request.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewEquipmentRequiredAttributesDTO requiredAttributes;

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

    public CrewServiceCreateCrewEquipmentRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Only the reference is stored, so changes made later to the passed flags object still show up
    // in this request.
    public void setRequiredAttributes(CrewServiceCreateCrewEquipmentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
