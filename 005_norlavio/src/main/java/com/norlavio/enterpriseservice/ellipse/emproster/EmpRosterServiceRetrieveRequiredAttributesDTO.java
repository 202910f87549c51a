package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: EmpRosterServiceRetrieveRequiredAttributesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EmpRosterServiceRetrieveRequiredAttributesDTO", propOrder = {
    "returnAftShiftLunchStart",
    "returnAftShiftLunchStop",
    "returnAftShiftStartTime",
    "returnAftShiftStopTime",
    "returnDayShiftLunchStart",
    "returnDayShiftLunchStop",
    "returnDayShiftStartTime",
    "returnDayShiftStopTime",
    "returnEmployee",
    "returnEndDate",
    "returnIndividualRosterInd",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnMornShiftLunchStart",
    "returnMornShiftLunchStop",
    "returnMornShiftStartTime",
    "returnMornShiftStopTime",
    "returnNightShiftLunchStart",
    "returnNightShiftLunchStop",
    "returnNightShiftStartTime",
    "returnNightShiftStopTime",
    "returnRDOShiftLunchStart",
    "returnRDOShiftLunchStop",
    "returnRDOShiftStartTime",
    "returnRDOShiftStopTime",
    "returnRoster",
    "returnRosterDays",
    "returnRosterDesc",
    "returnSDOShiftLunchStart",
    "returnSDOShiftLunchStop",
    "returnSDOShiftStartTime",
    "returnSDOShiftStopTime",
    "returnStartCoordinate",
    "returnStartDate"
})
public class EmpRosterServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept at 1 across field changes, so the stream still accepts older serialized forms: fields
    // added since then come back null, and fields no longer declared are skipped.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, and each element takes its
    // field's name. Renaming a field renames the element, and the name must change in propOrder
    // too, or creating the JAXB context fails.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStart;
    // Every element names the service namespace explicitly, so its qualified name does not depend
    // on package-level schema defaults.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStop;
    // The flags are Boolean, not boolean, so each has three states. Null leaves the element out
    // when marshalled, and true and false are both written; a primitive would always write a
    // value.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStartTime;
    // propOrder lists the names alphabetically, and that list, not the declaration order, fixes
    // the element order on the wire. A new flag has to be added there as well, in its sorted
    // place, to keep the pattern.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStopTime;
    // Each shift group has four independent flags: LunchStart, LunchStop, StartTime and StopTime.
    // Setting one never sets the others in its group.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStopTime;
    // The non-shift flags fall between the Day and Morn groups only because of the alphabetical
    // order; nothing else ties them to those groups.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRosterInd;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    // returnModifiedBy sorts before returnModifiedByName because a name that is a prefix of
    // another comes first, so the two stay in that order in propOrder.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStopTime;
    // The RDO group sorts before returnRoster and the SDO group before returnStartCoordinate,
    // which is why those shift groups are not contiguous with Day, Morn and Night.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStopTime;
    // returnRoster, returnRosterDays and returnRosterDesc are separate elements. Requesting one
    // does not request the others.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDays;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartCoordinate;
    // returnStartDate is the last element in propOrder, right after returnStartCoordinate, because
    // "Coordinate" sorts before "Date".
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnAftShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftLunchStart() {
        // Returns null when the element was absent on unmarshal or was never set. Unboxing this
        // into a plain boolean then throws NullPointerException, so test it with
        // Boolean.TRUE.equals(...).
        return returnAftShiftLunchStart;
    }

    /**
     * Sets the value of the returnAftShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftLunchStart(Boolean value) {
        // Passing null clears the flag so the element is omitted on the next marshal. That differs
        // from passing false, which is written out.
        this.returnAftShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnAftShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftLunchStop() {
        return returnAftShiftLunchStop;
    }

    /**
     * Sets the value of the returnAftShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftLunchStop(Boolean value) {
        this.returnAftShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnAftShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftStartTime() {
        return returnAftShiftStartTime;
    }

    /**
     * Sets the value of the returnAftShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftStartTime(Boolean value) {
        this.returnAftShiftStartTime = value;
    }

    /**
     * Gets the value of the returnAftShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftStopTime() {
        return returnAftShiftStopTime;
    }

    /**
     * Sets the value of the returnAftShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftStopTime(Boolean value) {
        this.returnAftShiftStopTime = value;
    }

    /**
     * Gets the value of the returnDayShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftLunchStart() {
        // Like every getter here, this may return null; null and false are not the same state.
        return returnDayShiftLunchStart;
    }

    /**
     * Sets the value of the returnDayShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftLunchStart(Boolean value) {
        this.returnDayShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnDayShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftLunchStop() {
        return returnDayShiftLunchStop;
    }

    /**
     * Sets the value of the returnDayShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftLunchStop(Boolean value) {
        this.returnDayShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnDayShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftStartTime() {
        return returnDayShiftStartTime;
    }

    /**
     * Sets the value of the returnDayShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftStartTime(Boolean value) {
        this.returnDayShiftStartTime = value;
    }

    /**
     * Gets the value of the returnDayShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftStopTime() {
        return returnDayShiftStopTime;
    }

    /**
     * Sets the value of the returnDayShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftStopTime(Boolean value) {
        this.returnDayShiftStopTime = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnIndividualRosterInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIndividualRosterInd() {
        return returnIndividualRosterInd;
    }

    /**
     * Sets the value of the returnIndividualRosterInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndividualRosterInd(Boolean value) {
        this.returnIndividualRosterInd = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnMornShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftLunchStart() {
        return returnMornShiftLunchStart;
    }

    /**
     * Sets the value of the returnMornShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftLunchStart(Boolean value) {
        this.returnMornShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnMornShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftLunchStop() {
        return returnMornShiftLunchStop;
    }

    /**
     * Sets the value of the returnMornShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftLunchStop(Boolean value) {
        this.returnMornShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnMornShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftStartTime() {
        return returnMornShiftStartTime;
    }

    /**
     * Sets the value of the returnMornShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftStartTime(Boolean value) {
        this.returnMornShiftStartTime = value;
    }

    /**
     * Gets the value of the returnMornShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftStopTime() {
        return returnMornShiftStopTime;
    }

    /**
     * Sets the value of the returnMornShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftStopTime(Boolean value) {
        this.returnMornShiftStopTime = value;
    }

    /**
     * Gets the value of the returnNightShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftLunchStart() {
        return returnNightShiftLunchStart;
    }

    /**
     * Sets the value of the returnNightShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftLunchStart(Boolean value) {
        this.returnNightShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnNightShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftLunchStop() {
        return returnNightShiftLunchStop;
    }

    /**
     * Sets the value of the returnNightShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftLunchStop(Boolean value) {
        this.returnNightShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnNightShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftStartTime() {
        return returnNightShiftStartTime;
    }

    /**
     * Sets the value of the returnNightShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftStartTime(Boolean value) {
        this.returnNightShiftStartTime = value;
    }

    /**
     * Gets the value of the returnNightShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftStopTime() {
        return returnNightShiftStopTime;
    }

    /**
     * Sets the value of the returnNightShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftStopTime(Boolean value) {
        this.returnNightShiftStopTime = value;
    }

    /**
     * Gets the value of the returnRDOShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftLunchStart() {
        return returnRDOShiftLunchStart;
    }

    /**
     * Sets the value of the returnRDOShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftLunchStart(Boolean value) {
        this.returnRDOShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnRDOShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftLunchStop() {
        return returnRDOShiftLunchStop;
    }

    /**
     * Sets the value of the returnRDOShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftLunchStop(Boolean value) {
        this.returnRDOShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnRDOShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftStartTime() {
        return returnRDOShiftStartTime;
    }

    /**
     * Sets the value of the returnRDOShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftStartTime(Boolean value) {
        this.returnRDOShiftStartTime = value;
    }

    /**
     * Gets the value of the returnRDOShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftStopTime() {
        return returnRDOShiftStopTime;
    }

    /**
     * Sets the value of the returnRDOShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftStopTime(Boolean value) {
        this.returnRDOShiftStopTime = value;
    }

    /**
     * Gets the value of the returnRoster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoster() {
        return returnRoster;
    }

    /**
     * Sets the value of the returnRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    /**
     * Gets the value of the returnRosterDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDays() {
        return returnRosterDays;
    }

    /**
     * Sets the value of the returnRosterDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDays(Boolean value) {
        this.returnRosterDays = value;
    }

    /**
     * Gets the value of the returnRosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    /**
     * Sets the value of the returnRosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

    /**
     * Gets the value of the returnSDOShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftLunchStart() {
        return returnSDOShiftLunchStart;
    }

    /**
     * Sets the value of the returnSDOShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftLunchStart(Boolean value) {
        this.returnSDOShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnSDOShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftLunchStop() {
        return returnSDOShiftLunchStop;
    }

    /**
     * Sets the value of the returnSDOShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftLunchStop(Boolean value) {
        this.returnSDOShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnSDOShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftStartTime() {
        return returnSDOShiftStartTime;
    }

    /**
     * Sets the value of the returnSDOShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftStartTime(Boolean value) {
        this.returnSDOShiftStartTime = value;
    }

    /**
     * Gets the value of the returnSDOShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftStopTime() {
        return returnSDOShiftStopTime;
    }

    /**
     * Sets the value of the returnSDOShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftStopTime(Boolean value) {
        this.returnSDOShiftStopTime = value;
    }

    /**
     * Gets the value of the returnStartCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartCoordinate() {
        return returnStartCoordinate;
    }

    /**
     * Sets the value of the returnStartCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartCoordinate(Boolean value) {
        this.returnStartCoordinate = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        // May be null when the element was not present; unboxing it directly throws.
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
