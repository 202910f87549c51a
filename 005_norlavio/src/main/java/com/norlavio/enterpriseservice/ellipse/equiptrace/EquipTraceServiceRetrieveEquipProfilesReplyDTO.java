/*
 * Holds one reply record of the equipment-profile retrieval as a bean that JAXB reads from XML and
 * writes back to XML through its fields, not its accessors. Each of the 26 fields maps to one
 * element in a single namespace, and the elements appear in the order of the propOrder list. Every
 * getter and setter only reads or writes its field as is, with no checks or conversion, so a field
 * that was never set or was missing from the XML stays null. All twelve fields of the request
 * class reappear here with the same names and types, alongside fourteen more codes, descriptions,
 * indicators and stat values.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field and ignores the accessors, so
 * propOrder must name each bound field exactly once by its Java field name; a missing or unknown
 * entry makes JAXB reject the class when its context is built. Adding a field therefore means
 * adding its name here as well, and its position in this list fixes where the element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveEquipProfilesReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "compCode",
    "compCodeDesc",
    "equipmentDesc",
    "equipmentDesc2",
    "equipmentNo",
    "equipmentNoFit",
    "equipmentRef",
    "equipmentRefFit",
    "fittedStatus",
    "installEquipment",
    "installEquipmentRef",
    "modCode",
    "modCodeDesc",
    "prefEGIId",
    "prefEGIInd",
    "profileCompCode",
    "profileCompCodeDesc",
    "profileModCode",
    "profileModCodeDesc",
    "profileType",
    "rotInd",
    "statDesc",
    "statType",
    "statValue"
})
public class EquipTraceServiceRetrieveEquipProfilesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Being static it is not bound by JAXB; fixing the value stops Java serialization from
    // deriving the ID from the class shape, so adding or removing a field does not by itself make
    // older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as EGIEquipmentInd; without it JAXB would use the field
    // name egiEquipmentInd, while the propOrder entry above still uses the field name.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    // Same naming rule as the field above: the element is EGIEquipmentNumber, the propOrder key is
    // egiEquipmentNumber.
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    // Fields with no name attribute map to an element named exactly like the field, so renaming
    // one of them also renames its XML element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefFit;
    // Bound as a decimal that keeps the scale it was parsed with, so values read as 1 and 1.0 are
    // not equal under equals but compare as 0 under compareTo.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIId;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal profileType;
    // Like the other decimal fields it is null when its element is absent, so any arithmetic on
    // the getter result needs a null check first.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rotInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    // Last entry in propOrder, so it is written as the final element of the record.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

    // The accessor names spell EGI in capitals while the field does not; JAXB never calls them, so
    // the mismatch does not affect the XML.
    public String getEGIEquipmentInd() {
        return egiEquipmentInd;
    }

    /**
     * Sets the value of the egiEquipmentInd property.
     * 
     */
    public void setEGIEquipmentInd(String value) {
        // Stores the reference with no check; because the element is neither nillable nor
        // required, a null here makes the element drop out of the marshalled XML instead of being
        // written empty.
        this.egiEquipmentInd = value;
    }

    public String getEGIEquipmentNumber() {
        return egiEquipmentNumber;
    }

    /**
     * Sets the value of the egiEquipmentNumber property.
     * 
     */
    public void setEGIEquipmentNumber(String value) {
        this.egiEquipmentNumber = value;
    }

    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * Sets the value of the compCodeDesc property.
     * 
     */
    public void setCompCodeDesc(String value) {
        this.compCodeDesc = value;
    }

    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    public String getEquipmentDesc2() {
        return equipmentDesc2;
    }

    /**
     * Sets the value of the equipmentDesc2 property.
     * 
     */
    public void setEquipmentDesc2(String value) {
        this.equipmentDesc2 = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentNoFit() {
        return equipmentNoFit;
    }

    /**
     * Sets the value of the equipmentNoFit property.
     * 
     */
    public void setEquipmentNoFit(String value) {
        this.equipmentNoFit = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentRefFit() {
        return equipmentRefFit;
    }

    /**
     * Sets the value of the equipmentRefFit property.
     * 
     */
    public void setEquipmentRefFit(String value) {
        this.equipmentRefFit = value;
    }

    public BigDecimal getFittedStatus() {
        // Returns null rather than zero when no value was set or received.
        return fittedStatus;
    }

    /**
     * Sets the value of the fittedStatus property.
     * 
     */
    public void setFittedStatus(BigDecimal value) {
        // No range or scale is enforced, so negative values and null are both accepted.
        this.fittedStatus = value;
    }

    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     * 
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     * 
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * Sets the value of the modCodeDesc property.
     * 
     */
    public void setModCodeDesc(String value) {
        this.modCodeDesc = value;
    }

    public String getPrefEGIId() {
        return prefEGIId;
    }

    /**
     * Sets the value of the prefEGIId property.
     * 
     */
    public void setPrefEGIId(String value) {
        this.prefEGIId = value;
    }

    public String getPrefEGIInd() {
        return prefEGIInd;
    }

    /**
     * Sets the value of the prefEGIInd property.
     * 
     */
    public void setPrefEGIInd(String value) {
        this.prefEGIInd = value;
    }

    public String getProfileCompCode() {
        return profileCompCode;
    }

    /**
     * Sets the value of the profileCompCode property.
     * 
     */
    public void setProfileCompCode(String value) {
        this.profileCompCode = value;
    }

    public String getProfileCompCodeDesc() {
        return profileCompCodeDesc;
    }

    /**
     * Sets the value of the profileCompCodeDesc property.
     * 
     */
    public void setProfileCompCodeDesc(String value) {
        this.profileCompCodeDesc = value;
    }

    public String getProfileModCode() {
        return profileModCode;
    }

    /**
     * Sets the value of the profileModCode property.
     * 
     */
    public void setProfileModCode(String value) {
        this.profileModCode = value;
    }

    public String getProfileModCodeDesc() {
        return profileModCodeDesc;
    }

    /**
     * Sets the value of the profileModCodeDesc property.
     * 
     */
    public void setProfileModCodeDesc(String value) {
        this.profileModCodeDesc = value;
    }

    public BigDecimal getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     */
    public void setProfileType(BigDecimal value) {
        this.profileType = value;
    }

    public BigDecimal getRotInd() {
        return rotInd;
    }

    /**
     * Sets the value of the rotInd property.
     * 
     */
    public void setRotInd(BigDecimal value) {
        this.rotInd = value;
    }

    public String getStatDesc() {
        return statDesc;
    }

    /**
     * Sets the value of the statDesc property.
     * 
     */
    public void setStatDesc(String value) {
        this.statDesc = value;
    }

    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    public BigDecimal getStatValue() {
        // Returns the stored decimal itself, so a caller gets the same object the reply was filled
        // with.
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     * 
     */
    public void setStatValue(BigDecimal value) {
        // As with every setter here, the last value assigned wins and there is no other side
        // effect on the object.
        this.statValue = value;
    }

}
