package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not the accessors, so each protected field is one XML element. The
 * get/set names (getEGIEquipmentInd for egiEquipmentInd) may differ from the field names without
 * creating a second property. propOrder must name every bound field exactly as spelled in Java. An
 * omitted or misspelt entry makes JAXB reject the class when the context is built, and reordering
 * changes the element sequence written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchCurrentFitmentsRequestDTO", 
         namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "egiEquipmentInd", "egiEquipmentNumber", "etDate", "compCode", "equipmentNo", "equipmentNoFit", 
                       "equipmentRef", "equipmentRefFit", "fittedStatus", "installEquipment", "modCode", 
                       "refNumInternalUse", "refTypeInternalUse", "requiredAttributes", "statType" })
public class EquipTraceServiceFetchCurrentFitmentsRequestDTO extends AbstractDTO
	implements Serializable
{
    // Java serialization compares this value when reading a stream, so changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element names are given here because they differ from the field names in case,
    // EGIEquipmentInd against egiEquipmentInd. Without the name attribute the element would be
    // written as the field name, and incoming EGIEquipmentInd elements would no longer bind.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    // From here on no name is given, so the element name is the field name itself, for example
    // compCode. Every element is still placed in the service namespace explicitly.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefFit;
    // A BigDecimal, not a primitive, so an absent element stays null and the numeric text keeps
    // its scale.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNumInternalUse;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refTypeInternalUse;
    // This is a nested DTO; when it is null, the element is left out of the marshalled request.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statType;

    /**
     * Gets the value of the egiEquipmentInd property.
     */
    public String getEGIEquipmentInd() {
        // Null when the element was absent from the unmarshalled XML or the value was never set.
        return egiEquipmentInd;
    }

    /**
     * Sets the value of the egiEquipmentInd property.
     */
    public void setEGIEquipmentInd(String value) {
        this.egiEquipmentInd = value;
    }

    /**
     * Gets the value of the egiEquipmentNumber property.
     */
    public String getEGIEquipmentNumber() {
        return egiEquipmentNumber;
    }

    /**
     * Sets the value of the egiEquipmentNumber property.
     */
    public void setEGIEquipmentNumber(String value) {
        this.egiEquipmentNumber = value;
    }

    /**
     * Gets the value of the etDate property.
     */
    public String getETDate() {
        return etDate;
    }

    /**
     * Sets the value of the etDate property.
     */
    public void setETDate(String value) {
        this.etDate = value;
    }

    /**
     * Gets the value of the compCode property.
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoFit property.
     */
    public String getEquipmentNoFit() {
        return equipmentNoFit;
    }

    /**
     * Sets the value of the equipmentNoFit property.
     */
    public void setEquipmentNoFit(String value) {
        this.equipmentNoFit = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRefFit property.
     */
    public String getEquipmentRefFit() {
        return equipmentRefFit;
    }

    /**
     * Sets the value of the equipmentRefFit property.
     */
    public void setEquipmentRefFit(String value) {
        this.equipmentRefFit = value;
    }

    /**
     * Gets the value of the fittedStatus property.
     */
    public BigDecimal getFittedStatus() {
        return fittedStatus;
    }

    /**
     * Sets the value of the fittedStatus property.
     */
    public void setFittedStatus(BigDecimal value) {
        this.fittedStatus = value;
    }

    /**
     * Gets the value of the installEquipment property.
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the modCode property.
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the refNumInternalUse property.
     */
    public String getRefNumInternalUse() {
        return refNumInternalUse;
    }

    /**
     * Sets the value of the refNumInternalUse property.
     */
    public void setRefNumInternalUse(String value) {
        this.refNumInternalUse = value;
    }

    /**
     * Gets the value of the refTypeInternalUse property.
     */
    public String getRefTypeInternalUse() {
        return refTypeInternalUse;
    }

    /**
     * Sets the value of the refTypeInternalUse property.
     */
    public void setRefTypeInternalUse(String value) {
        this.refTypeInternalUse = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     */
    public EquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(EquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the statType property.
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     */
    public void setStatType(String value) {
        this.statType = value;
    }

}
