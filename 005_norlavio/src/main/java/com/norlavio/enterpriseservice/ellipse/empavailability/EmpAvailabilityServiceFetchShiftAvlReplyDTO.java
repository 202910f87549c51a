package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB binds the protected fields, not the accessors. propOrder fixes the element
 * order in the XML and must list every bound field. A field added without a propOrder entry makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceFetchShiftAvlReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = { "hoursAvailAftn", "hoursAvailDay", "hoursAvailMorn", "hoursAvailNight", "hoursAvailPubHol", "hoursAvailRDO", "hoursAvailSDO", "hoursLeaveAftn", "hoursLeaveDay", "hoursLeaveMorn", "hoursLeaveNight", "hoursLeavePubHol", "hoursLeaveRDO", "hoursLeaveSDO", "hoursRosteredAftn", "hoursRosteredDay", "hoursRosteredMorn", "hoursRosteredNight", "hoursRosteredPubHol", "hoursRosteredRDO", "hoursRosteredSDO", "hoursTrainingAftn", "hoursTrainingDay", "hoursTrainingMorn", "hoursTrainingNight", "hoursTrainingPubHol", "hoursTrainingRDO", "hoursTrainingSDO", "shiftCountAftn", "shiftCountDay", "shiftCountMorn", "shiftCountNight", "shiftCountPubHol", "shiftCountRDO", "shiftCountSDO" })
public class EmpAvailabilityServiceFetchShiftAvlReplyDTO extends AbstractReplyDTO implements Serializable {

    // Serialized instances are matched on this value. Keep it in step with incompatible changes to
    // the field list.
    private final static long serialVersionUID = 1L;
    // Every field is qualified with the service namespace and is a BigDecimal, shift counts
    // included. Each stays null when its element is absent, so callers must not read null as zero.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailSDO;
    // Leave hours use the same seven suffixes in the same order as the available-hours group. The
    // field order matches propOrder.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursLeaveAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursLeaveDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursLeaveMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursLeaveNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursLeavePubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursLeaveRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursLeaveSDO;
    // Rostered hours use the same seven suffixes and order as the groups above.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursRosteredAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursRosteredDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursRosteredMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursRosteredNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursRosteredPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursRosteredRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursRosteredSDO;
    // Training hours use the same seven suffixes and order as the groups above.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursTrainingAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursTrainingDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursTrainingMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursTrainingNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursTrainingPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursTrainingRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursTrainingSDO;
    // Shift counts are BigDecimal like the hour fields, so compare them with compareTo rather than
    // equals. equals also compares scale, so 2 and 2.0 differ.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftCountAftn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftCountDay;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftCountMorn;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftCountNight;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftCountPubHol;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftCountRDO;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftCountSDO;

    /**
     * Gets the value of the hoursAvailAftn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursAvailAftn() {
        // BigDecimal is immutable, so returning the stored instance cannot let a caller change
        // this reply.
        return hoursAvailAftn;
    }

    /**
     * Sets the value of the hoursAvailAftn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursAvailAftn(BigDecimal value) {
        // Passing null clears the value. By JAXB default a null field is left out of the
        // marshalled XML.
        this.hoursAvailAftn = value;
    }

    /**
     * Gets the value of the hoursAvailDay property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursAvailDay() {
        return hoursAvailDay;
    }

    /**
     * Sets the value of the hoursAvailDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursAvailDay(BigDecimal value) {
        this.hoursAvailDay = value;
    }

    /**
     * Gets the value of the hoursAvailMorn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursAvailMorn() {
        return hoursAvailMorn;
    }

    /**
     * Sets the value of the hoursAvailMorn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursAvailMorn(BigDecimal value) {
        this.hoursAvailMorn = value;
    }

    /**
     * Gets the value of the hoursAvailNight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursAvailNight() {
        return hoursAvailNight;
    }

    /**
     * Sets the value of the hoursAvailNight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursAvailNight(BigDecimal value) {
        this.hoursAvailNight = value;
    }

    /**
     * Gets the value of the hoursAvailPubHol property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursAvailPubHol() {
        return hoursAvailPubHol;
    }

    /**
     * Sets the value of the hoursAvailPubHol property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursAvailPubHol(BigDecimal value) {
        this.hoursAvailPubHol = value;
    }

    /**
     * Gets the value of the hoursAvailRDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursAvailRDO() {
        return hoursAvailRDO;
    }

    /**
     * Sets the value of the hoursAvailRDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursAvailRDO(BigDecimal value) {
        this.hoursAvailRDO = value;
    }

    /**
     * Gets the value of the hoursAvailSDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursAvailSDO() {
        return hoursAvailSDO;
    }

    /**
     * Sets the value of the hoursAvailSDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursAvailSDO(BigDecimal value) {
        this.hoursAvailSDO = value;
    }

    /**
     * Gets the value of the hoursLeaveAftn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursLeaveAftn() {
        return hoursLeaveAftn;
    }

    /**
     * Sets the value of the hoursLeaveAftn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursLeaveAftn(BigDecimal value) {
        this.hoursLeaveAftn = value;
    }

    /**
     * Gets the value of the hoursLeaveDay property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursLeaveDay() {
        return hoursLeaveDay;
    }

    /**
     * Sets the value of the hoursLeaveDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursLeaveDay(BigDecimal value) {
        this.hoursLeaveDay = value;
    }

    /**
     * Gets the value of the hoursLeaveMorn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursLeaveMorn() {
        return hoursLeaveMorn;
    }

    /**
     * Sets the value of the hoursLeaveMorn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursLeaveMorn(BigDecimal value) {
        this.hoursLeaveMorn = value;
    }

    /**
     * Gets the value of the hoursLeaveNight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursLeaveNight() {
        return hoursLeaveNight;
    }

    /**
     * Sets the value of the hoursLeaveNight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursLeaveNight(BigDecimal value) {
        this.hoursLeaveNight = value;
    }

    /**
     * Gets the value of the hoursLeavePubHol property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursLeavePubHol() {
        return hoursLeavePubHol;
    }

    /**
     * Sets the value of the hoursLeavePubHol property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursLeavePubHol(BigDecimal value) {
        this.hoursLeavePubHol = value;
    }

    /**
     * Gets the value of the hoursLeaveRDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursLeaveRDO() {
        return hoursLeaveRDO;
    }

    /**
     * Sets the value of the hoursLeaveRDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursLeaveRDO(BigDecimal value) {
        this.hoursLeaveRDO = value;
    }

    /**
     * Gets the value of the hoursLeaveSDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursLeaveSDO() {
        return hoursLeaveSDO;
    }

    /**
     * Sets the value of the hoursLeaveSDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursLeaveSDO(BigDecimal value) {
        this.hoursLeaveSDO = value;
    }

    /**
     * Gets the value of the hoursRosteredAftn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRosteredAftn() {
        return hoursRosteredAftn;
    }

    /**
     * Sets the value of the hoursRosteredAftn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRosteredAftn(BigDecimal value) {
        this.hoursRosteredAftn = value;
    }

    /**
     * Gets the value of the hoursRosteredDay property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRosteredDay() {
        return hoursRosteredDay;
    }

    /**
     * Sets the value of the hoursRosteredDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRosteredDay(BigDecimal value) {
        this.hoursRosteredDay = value;
    }

    /**
     * Gets the value of the hoursRosteredMorn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRosteredMorn() {
        return hoursRosteredMorn;
    }

    /**
     * Sets the value of the hoursRosteredMorn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRosteredMorn(BigDecimal value) {
        this.hoursRosteredMorn = value;
    }

    /**
     * Gets the value of the hoursRosteredNight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRosteredNight() {
        return hoursRosteredNight;
    }

    /**
     * Sets the value of the hoursRosteredNight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRosteredNight(BigDecimal value) {
        this.hoursRosteredNight = value;
    }

    /**
     * Gets the value of the hoursRosteredPubHol property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRosteredPubHol() {
        return hoursRosteredPubHol;
    }

    /**
     * Sets the value of the hoursRosteredPubHol property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRosteredPubHol(BigDecimal value) {
        this.hoursRosteredPubHol = value;
    }

    /**
     * Gets the value of the hoursRosteredRDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRosteredRDO() {
        return hoursRosteredRDO;
    }

    /**
     * Sets the value of the hoursRosteredRDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRosteredRDO(BigDecimal value) {
        this.hoursRosteredRDO = value;
    }

    /**
     * Gets the value of the hoursRosteredSDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRosteredSDO() {
        return hoursRosteredSDO;
    }

    /**
     * Sets the value of the hoursRosteredSDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRosteredSDO(BigDecimal value) {
        this.hoursRosteredSDO = value;
    }

    /**
     * Gets the value of the hoursTrainingAftn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursTrainingAftn() {
        return hoursTrainingAftn;
    }

    /**
     * Sets the value of the hoursTrainingAftn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursTrainingAftn(BigDecimal value) {
        this.hoursTrainingAftn = value;
    }

    /**
     * Gets the value of the hoursTrainingDay property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursTrainingDay() {
        return hoursTrainingDay;
    }

    /**
     * Sets the value of the hoursTrainingDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursTrainingDay(BigDecimal value) {
        this.hoursTrainingDay = value;
    }

    /**
     * Gets the value of the hoursTrainingMorn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursTrainingMorn() {
        return hoursTrainingMorn;
    }

    /**
     * Sets the value of the hoursTrainingMorn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursTrainingMorn(BigDecimal value) {
        this.hoursTrainingMorn = value;
    }

    /**
     * Gets the value of the hoursTrainingNight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursTrainingNight() {
        return hoursTrainingNight;
    }

    /**
     * Sets the value of the hoursTrainingNight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursTrainingNight(BigDecimal value) {
        this.hoursTrainingNight = value;
    }

    /**
     * Gets the value of the hoursTrainingPubHol property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursTrainingPubHol() {
        return hoursTrainingPubHol;
    }

    /**
     * Sets the value of the hoursTrainingPubHol property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursTrainingPubHol(BigDecimal value) {
        this.hoursTrainingPubHol = value;
    }

    /**
     * Gets the value of the hoursTrainingRDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursTrainingRDO() {
        return hoursTrainingRDO;
    }

    /**
     * Sets the value of the hoursTrainingRDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursTrainingRDO(BigDecimal value) {
        this.hoursTrainingRDO = value;
    }

    /**
     * Gets the value of the hoursTrainingSDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursTrainingSDO() {
        return hoursTrainingSDO;
    }

    /**
     * Sets the value of the hoursTrainingSDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursTrainingSDO(BigDecimal value) {
        this.hoursTrainingSDO = value;
    }

    /**
     * Gets the value of the shiftCountAftn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShiftCountAftn() {
        // Returned as sent. No rounding or scale is applied to the count.
        return shiftCountAftn;
    }

    /**
     * Sets the value of the shiftCountAftn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setShiftCountAftn(BigDecimal value) {
        this.shiftCountAftn = value;
    }

    /**
     * Gets the value of the shiftCountDay property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShiftCountDay() {
        return shiftCountDay;
    }

    /**
     * Sets the value of the shiftCountDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setShiftCountDay(BigDecimal value) {
        this.shiftCountDay = value;
    }

    /**
     * Gets the value of the shiftCountMorn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShiftCountMorn() {
        return shiftCountMorn;
    }

    /**
     * Sets the value of the shiftCountMorn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setShiftCountMorn(BigDecimal value) {
        this.shiftCountMorn = value;
    }

    /**
     * Gets the value of the shiftCountNight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShiftCountNight() {
        return shiftCountNight;
    }

    /**
     * Sets the value of the shiftCountNight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setShiftCountNight(BigDecimal value) {
        this.shiftCountNight = value;
    }

    /**
     * Gets the value of the shiftCountPubHol property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShiftCountPubHol() {
        return shiftCountPubHol;
    }

    /**
     * Sets the value of the shiftCountPubHol property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setShiftCountPubHol(BigDecimal value) {
        this.shiftCountPubHol = value;
    }

    /**
     * Gets the value of the shiftCountRDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShiftCountRDO() {
        return shiftCountRDO;
    }

    /**
     * Sets the value of the shiftCountRDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setShiftCountRDO(BigDecimal value) {
        this.shiftCountRDO = value;
    }

    /**
     * Gets the value of the shiftCountSDO property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShiftCountSDO() {
        return shiftCountSDO;
    }

    /**
     * Sets the value of the shiftCountSDO property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setShiftCountSDO(BigDecimal value) {
        this.shiftCountSDO = value;
    }

}
