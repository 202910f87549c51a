/*
 * Carries the inputs of the equipment-profile retrieval as a JAXB-bound bean of twelve fields,
 * each mapped to one element in the same namespace as the reply and written in propOrder order.
 * The accessors only read or write their field with no validation, so any mix of fields may be set
 * and an unset field stays null and is left out of the XML. Each field here has a field of the
 * same name and type in the reply class.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so this propOrder must list each of the twelve
 * by its Java field name; an entry that is missing or names no field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveEquipProfilesRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "equipmentNo",
    "equipmentNoFit",
    "equipmentRef",
    "equipmentRefFit",
    "fittedStatus",
    "installEquipment",
    "installEquipmentRef",
    "prefEGIId",
    "profileCompCode",
    "profileModCode"
})
public class EquipTraceServiceRetrieveEquipProfilesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Static and therefore not bound; the fixed value keeps Java serialization of instances from
    // depending on the current set of fields.
    private final static long serialVersionUID = 1L;
    // The name attribute gives the element EGIEquipmentInd, differing in case from the field name
    // that propOrder uses.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    // Same rule: element EGIEquipmentNumber, propOrder key egiEquipmentNumber.
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefFit;
    // The only decimal field of the request, bound as a decimal and kept at the scale it was set
    // with, so 2 and 2.00 are written differently.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIId;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCode;

    // Unused by JAXB, which works through the field, so this accessor name can differ from the
    // element name.
    public String getEGIEquipmentInd() {
        return egiEquipmentInd;
    }

    /**
     * Sets the value of the egiEquipmentInd property.
     * 
     */
    public void setEGIEquipmentInd(String value) {
        // A null value makes this element be omitted when the request is marshalled, since it is
        // neither required nor nillable.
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
        return fittedStatus;
    }

    /**
     * Sets the value of the fittedStatus property.
     * 
     */
    public void setFittedStatus(BigDecimal value) {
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

    public String getProfileModCode() {
        return profileModCode;
    }

    /**
     * Sets the value of the profileModCode property.
     * 
     */
    public void setProfileModCode(String value) {
        // Last setter in propOrder order; like the others it only assigns the field and applies no
        // check.
        this.profileModCode = value;
    }

}
