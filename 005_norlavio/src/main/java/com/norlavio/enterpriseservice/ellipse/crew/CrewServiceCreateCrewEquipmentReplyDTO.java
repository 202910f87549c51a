/*
 * Carries the result of creating a crew equipment record as a JAXB-bound bean. An unmarshaller
 * fills the fifteen protected String fields straight from XML elements in the crew namespace, and
 * callers then read them through the plain getters. Because access is by field, the getters and
 * setters take no part in binding, so any logic added to them would not run during marshalling or
 * unmarshalling. Every value, dates and times included, stays as the raw element text, with no
 * parsing or checking here.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements on output. Every bound field must appear in
 * it exactly once, so adding or renaming a field means editing this list too, or JAXB rejects the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewEquipmentReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "equipmentStartTime",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})
public class CrewServiceCreateCrewEquipmentReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial version is held at 1 while fields change, so Java serialization treats old and
    // new streams as compatible, and fields missing from an older stream come back as null.
    private static final long serialVersionUID = 1L;
    // Every element is bound with the same explicit namespace. An incoming element with a matching
    // local name but a different namespace is not picked up, and the field stays null. A null
    // field is left out entirely when marshalled.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEndTime;
    // These equipment-prefixed modification fields are separate elements from the unprefixed
    // lastMod fields further down. Nothing in this class copies one set into the other, so each
    // must be read on its own.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLastModUserName;
    // equipmentNo and equipmentRef are independent elements; either may be present without the
    // other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Start and end dates and times arrive as four separate strings. Any comparison or combination
    // of them has to be done by the caller after parsing.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStartTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    // Each getter hands back the stored reference unchanged. A null result cannot tell an element
    // that was absent in the XML from one that was simply never set.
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

    // The record-level modification values have their own accessors, distinct from the
    // equipment-prefixed ones above.
    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    // The setters store whatever they are given, including null or empty strings, with no trimming
    // or validation.
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

}
