/*
 * Holds the identifying and descriptive values of one related equipment item as a JAXB bean of
 * nine string fields, each exposed through a plain getter and setter that store and return the
 * value unchanged, with no validation. The type and all its elements are qualified by a
 * dependant-DTO namespace rather than the standard-job namespace used by the message wrappers in
 * this package, so elements written in another namespace are not matched to these fields.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields themselves and propOrder fixes the element sequence; any
 * new field must be listed here too, or JAXB reports an illegal annotation when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentRelationDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "equipmentGrpId",
        "equipmentRef",
        "equipmentDescription",
        "equipmentDescription2",
        "compCode",
        "compCodeDescription",
        "modCode",
        "modCodeDescription",
        "equipmentNo"
})
public class EquipmentRelationDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // No element here is required or nillable, so a null field is left out of the XML entirely and
    // an absent element leaves the field null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription;
    // A second description element, kept apart from equipmentDescription and written right after
    // it.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String modCodeDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    public void setEquipmentDescription2(String value) {
        this.equipmentDescription2 = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    public String getModCode() {
        return modCode;
    }

    public void setModCode(String value) {
        this.modCode = value;
    }

    public String getModCodeDescription() {
        return modCodeDescription;
    }

    public void setModCodeDescription(String value) {
        this.modCodeDescription = value;
    }

    // Last in propOrder, so the equipment number is written after all codes and descriptions.
    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
