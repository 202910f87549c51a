package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 35 elements are Boolean request flags, bound by field like the request DTO. JAXB uses field
 * names for element names, so renaming any field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceFetchShiftAvlRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHoursAvailAftn",
    "returnHoursAvailDay",
    "returnHoursAvailMorn",
    "returnHoursAvailNight",
    "returnHoursAvailPubHol",
    "returnHoursAvailRDO",
    "returnHoursAvailSDO",
    "returnHoursLeaveAftn",
    "returnHoursLeaveDay",
    "returnHoursLeaveMorn",
    "returnHoursLeaveNight",
    "returnHoursLeavePubHol",
    "returnHoursLeaveRDO",
    "returnHoursLeaveSDO",
    "returnHoursRosteredAftn",
    "returnHoursRosteredDay",
    "returnHoursRosteredMorn",
    "returnHoursRosteredNight",
    "returnHoursRosteredPubHol",
    "returnHoursRosteredRDO",
    "returnHoursRosteredSDO",
    "returnHoursTrainingAftn",
    "returnHoursTrainingDay",
    "returnHoursTrainingMorn",
    "returnHoursTrainingNight",
    "returnHoursTrainingPubHol",
    "returnHoursTrainingRDO",
    "returnHoursTrainingSDO",
    "returnShiftCountAftn",
    "returnShiftCountDay",
    "returnShiftCountMorn",
    "returnShiftCountNight",
    "returnShiftCountPubHol",
    "returnShiftCountRDO",
    "returnShiftCountSDO"
})
public class EmpAvailabilityServiceFetchShiftAvlRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 even though the flag set is large. Changing it stops serialized copies written
    // with the old value from being read back.
    private final static long serialVersionUID = 1L;
    // Each flag repeats the type's namespace URI. A new flag without it would be written in a
    // different namespace from its neighbours.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursAvailSDO;
    // Leave group: same seven suffixes, in the same alphabetical order, as the Avail group above.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursLeaveAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursLeaveDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursLeaveMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursLeaveNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursLeavePubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursLeaveRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursLeaveSDO;
    // Rostered group: same seven suffixes as Avail and Leave. Keep the sets aligned when editing.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursRosteredAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursRosteredDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursRosteredMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursRosteredNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursRosteredPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursRosteredRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursRosteredSDO;
    // Training group: the last of the four hours groups, with the same seven suffixes.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursTrainingAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursTrainingDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursTrainingMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursTrainingNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursTrainingPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursTrainingRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursTrainingSDO;
    // ShiftCount group: the same seven suffixes as the hours groups, but a separate category.
    // These flags ask for counts rather than hours.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCountAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCountDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCountMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCountNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCountPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCountRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCountSDO;

    /**
     * Gets the value of the returnHoursAvailAftn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursAvailAftn() {
        // Every getter in this class can return null for a flag that was never set or was absent
        // from the XML. Unboxing without a null check, as in if (getReturnHoursAvailAftn()),
        // throws NullPointerException.
        return returnHoursAvailAftn;
    }

    /**
     * Sets the value of the returnHoursAvailAftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursAvailAftn(Boolean value) {
        // Setters accept null, which clears the flag so the element is left out when marshalled.
        // Passing Boolean.FALSE writes an explicit false instead.
        this.returnHoursAvailAftn = value;
    }

    /**
     * Gets the value of the returnHoursAvailDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursAvailDay() {
        return returnHoursAvailDay;
    }

    /**
     * Sets the value of the returnHoursAvailDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursAvailDay(Boolean value) {
        this.returnHoursAvailDay = value;
    }

    /**
     * Gets the value of the returnHoursAvailMorn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursAvailMorn() {
        return returnHoursAvailMorn;
    }

    /**
     * Sets the value of the returnHoursAvailMorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursAvailMorn(Boolean value) {
        this.returnHoursAvailMorn = value;
    }

    /**
     * Gets the value of the returnHoursAvailNight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursAvailNight() {
        return returnHoursAvailNight;
    }

    /**
     * Sets the value of the returnHoursAvailNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursAvailNight(Boolean value) {
        this.returnHoursAvailNight = value;
    }

    /**
     * Gets the value of the returnHoursAvailPubHol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursAvailPubHol() {
        return returnHoursAvailPubHol;
    }

    /**
     * Sets the value of the returnHoursAvailPubHol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursAvailPubHol(Boolean value) {
        this.returnHoursAvailPubHol = value;
    }

    /**
     * Gets the value of the returnHoursAvailRDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursAvailRDO() {
        return returnHoursAvailRDO;
    }

    /**
     * Sets the value of the returnHoursAvailRDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursAvailRDO(Boolean value) {
        this.returnHoursAvailRDO = value;
    }

    /**
     * Gets the value of the returnHoursAvailSDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursAvailSDO() {
        return returnHoursAvailSDO;
    }

    /**
     * Sets the value of the returnHoursAvailSDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursAvailSDO(Boolean value) {
        this.returnHoursAvailSDO = value;
    }

    /**
     * Gets the value of the returnHoursLeaveAftn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursLeaveAftn() {
        return returnHoursLeaveAftn;
    }

    /**
     * Sets the value of the returnHoursLeaveAftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursLeaveAftn(Boolean value) {
        this.returnHoursLeaveAftn = value;
    }

    /**
     * Gets the value of the returnHoursLeaveDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursLeaveDay() {
        return returnHoursLeaveDay;
    }

    /**
     * Sets the value of the returnHoursLeaveDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursLeaveDay(Boolean value) {
        this.returnHoursLeaveDay = value;
    }

    /**
     * Gets the value of the returnHoursLeaveMorn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursLeaveMorn() {
        return returnHoursLeaveMorn;
    }

    /**
     * Sets the value of the returnHoursLeaveMorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursLeaveMorn(Boolean value) {
        this.returnHoursLeaveMorn = value;
    }

    /**
     * Gets the value of the returnHoursLeaveNight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursLeaveNight() {
        return returnHoursLeaveNight;
    }

    /**
     * Sets the value of the returnHoursLeaveNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursLeaveNight(Boolean value) {
        this.returnHoursLeaveNight = value;
    }

    /**
     * Gets the value of the returnHoursLeavePubHol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursLeavePubHol() {
        return returnHoursLeavePubHol;
    }

    /**
     * Sets the value of the returnHoursLeavePubHol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursLeavePubHol(Boolean value) {
        this.returnHoursLeavePubHol = value;
    }

    /**
     * Gets the value of the returnHoursLeaveRDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursLeaveRDO() {
        return returnHoursLeaveRDO;
    }

    /**
     * Sets the value of the returnHoursLeaveRDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursLeaveRDO(Boolean value) {
        this.returnHoursLeaveRDO = value;
    }

    /**
     * Gets the value of the returnHoursLeaveSDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursLeaveSDO() {
        return returnHoursLeaveSDO;
    }

    /**
     * Sets the value of the returnHoursLeaveSDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursLeaveSDO(Boolean value) {
        this.returnHoursLeaveSDO = value;
    }

    /**
     * Gets the value of the returnHoursRosteredAftn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursRosteredAftn() {
        return returnHoursRosteredAftn;
    }

    /**
     * Sets the value of the returnHoursRosteredAftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursRosteredAftn(Boolean value) {
        this.returnHoursRosteredAftn = value;
    }

    /**
     * Gets the value of the returnHoursRosteredDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursRosteredDay() {
        return returnHoursRosteredDay;
    }

    /**
     * Sets the value of the returnHoursRosteredDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursRosteredDay(Boolean value) {
        this.returnHoursRosteredDay = value;
    }

    /**
     * Gets the value of the returnHoursRosteredMorn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursRosteredMorn() {
        return returnHoursRosteredMorn;
    }

    /**
     * Sets the value of the returnHoursRosteredMorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursRosteredMorn(Boolean value) {
        this.returnHoursRosteredMorn = value;
    }

    /**
     * Gets the value of the returnHoursRosteredNight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursRosteredNight() {
        return returnHoursRosteredNight;
    }

    /**
     * Sets the value of the returnHoursRosteredNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursRosteredNight(Boolean value) {
        this.returnHoursRosteredNight = value;
    }

    /**
     * Gets the value of the returnHoursRosteredPubHol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursRosteredPubHol() {
        return returnHoursRosteredPubHol;
    }

    /**
     * Sets the value of the returnHoursRosteredPubHol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursRosteredPubHol(Boolean value) {
        this.returnHoursRosteredPubHol = value;
    }

    /**
     * Gets the value of the returnHoursRosteredRDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursRosteredRDO() {
        return returnHoursRosteredRDO;
    }

    /**
     * Sets the value of the returnHoursRosteredRDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursRosteredRDO(Boolean value) {
        this.returnHoursRosteredRDO = value;
    }

    /**
     * Gets the value of the returnHoursRosteredSDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursRosteredSDO() {
        return returnHoursRosteredSDO;
    }

    /**
     * Sets the value of the returnHoursRosteredSDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursRosteredSDO(Boolean value) {
        this.returnHoursRosteredSDO = value;
    }

    /**
     * Gets the value of the returnHoursTrainingAftn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursTrainingAftn() {
        return returnHoursTrainingAftn;
    }

    /**
     * Sets the value of the returnHoursTrainingAftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursTrainingAftn(Boolean value) {
        this.returnHoursTrainingAftn = value;
    }

    /**
     * Gets the value of the returnHoursTrainingDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursTrainingDay() {
        return returnHoursTrainingDay;
    }

    /**
     * Sets the value of the returnHoursTrainingDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursTrainingDay(Boolean value) {
        this.returnHoursTrainingDay = value;
    }

    /**
     * Gets the value of the returnHoursTrainingMorn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursTrainingMorn() {
        return returnHoursTrainingMorn;
    }

    /**
     * Sets the value of the returnHoursTrainingMorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursTrainingMorn(Boolean value) {
        this.returnHoursTrainingMorn = value;
    }

    /**
     * Gets the value of the returnHoursTrainingNight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursTrainingNight() {
        return returnHoursTrainingNight;
    }

    /**
     * Sets the value of the returnHoursTrainingNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursTrainingNight(Boolean value) {
        this.returnHoursTrainingNight = value;
    }

    /**
     * Gets the value of the returnHoursTrainingPubHol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursTrainingPubHol() {
        return returnHoursTrainingPubHol;
    }

    /**
     * Sets the value of the returnHoursTrainingPubHol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursTrainingPubHol(Boolean value) {
        this.returnHoursTrainingPubHol = value;
    }

    /**
     * Gets the value of the returnHoursTrainingRDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursTrainingRDO() {
        return returnHoursTrainingRDO;
    }

    /**
     * Sets the value of the returnHoursTrainingRDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursTrainingRDO(Boolean value) {
        this.returnHoursTrainingRDO = value;
    }

    /**
     * Gets the value of the returnHoursTrainingSDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursTrainingSDO() {
        return returnHoursTrainingSDO;
    }

    /**
     * Sets the value of the returnHoursTrainingSDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursTrainingSDO(Boolean value) {
        this.returnHoursTrainingSDO = value;
    }

    /**
     * Gets the value of the returnShiftCountAftn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCountAftn() {
        return returnShiftCountAftn;
    }

    /**
     * Sets the value of the returnShiftCountAftn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCountAftn(Boolean value) {
        this.returnShiftCountAftn = value;
    }

    /**
     * Gets the value of the returnShiftCountDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCountDay() {
        return returnShiftCountDay;
    }

    /**
     * Sets the value of the returnShiftCountDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCountDay(Boolean value) {
        this.returnShiftCountDay = value;
    }

    /**
     * Gets the value of the returnShiftCountMorn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCountMorn() {
        return returnShiftCountMorn;
    }

    /**
     * Sets the value of the returnShiftCountMorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCountMorn(Boolean value) {
        this.returnShiftCountMorn = value;
    }

    /**
     * Gets the value of the returnShiftCountNight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCountNight() {
        return returnShiftCountNight;
    }

    /**
     * Sets the value of the returnShiftCountNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCountNight(Boolean value) {
        this.returnShiftCountNight = value;
    }

    /**
     * Gets the value of the returnShiftCountPubHol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCountPubHol() {
        return returnShiftCountPubHol;
    }

    /**
     * Sets the value of the returnShiftCountPubHol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCountPubHol(Boolean value) {
        this.returnShiftCountPubHol = value;
    }

    /**
     * Gets the value of the returnShiftCountRDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCountRDO() {
        return returnShiftCountRDO;
    }

    /**
     * Sets the value of the returnShiftCountRDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCountRDO(Boolean value) {
        this.returnShiftCountRDO = value;
    }

    /**
     * Gets the value of the returnShiftCountSDO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCountSDO() {
        return returnShiftCountSDO;
    }

    /**
     * Sets the value of the returnShiftCountSDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCountSDO(Boolean value) {
        this.returnShiftCountSDO = value;
    }

}
