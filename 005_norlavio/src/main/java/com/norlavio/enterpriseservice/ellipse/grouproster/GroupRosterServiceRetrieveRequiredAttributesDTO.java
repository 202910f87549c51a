package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the attributes that the service is to return.
 * 
 * <p>Java class for GroupRosterServiceRetrieveRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrieveRequiredAttributesDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAftShiftLunchStart",
    "returnAftShiftLunchStop",
    "returnAftShiftStartTime",
    "returnAftShiftStopTime",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnDayShiftLunchStart",
    "returnDayShiftLunchStop",
    "returnDayShiftStartTime",
    "returnDayShiftStopTime",
    "returnEndDate",
    "returnGroupRosterCode",
    "returnGroupRosterCodeDesc",
    "returnGroupRosterId",
    "returnGroupRosterType",
    "returnGroupRosterTypeDesc",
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
public class GroupRosterServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // JAXB binds the fields directly (FIELD access), so it never calls the getters and setters
    // below, and logic added to them would not change the XML. Every bound field must appear by
    // its exact name in propOrder. Elements are written in propOrder sequence, not in field
    // declaration order. Changing serialVersionUID stops instances serialized under 1L from being
    // read back.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper with three states. Null leaves the element out on
    // marshalling, while true and false are both written. An element missing on unmarshalling
    // leaves the field null. An element in a different namespace is not bound, so the flag also
    // stays null. The four AftShift flags are independent: requesting the start time does not
    // request the stop time or either lunch time.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStopTime;
    // returnCreatedBy and returnCreatedByName are separate flags. Setting one leaves the other
    // unchanged, so each must be set on its own. CreatedDate and CreatedTime work the same way.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // The DayShift flags follow the AftShift pattern: four independent flags for start, stop,
    // lunch start and lunch stop.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    // A code and its description are separate flags here, as are type and type description.
    // Requesting returnGroupRosterCode sets nothing for returnGroupRosterCodeDesc.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterCodeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterId;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterTypeDesc;
    // The Modified flags mirror the Created flags. Each of By, ByName, Date and Time is set
    // independently.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // The MornShift flags follow the same four-flag pattern as the other shifts.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStopTime;
    // The NightShift flags follow the same four-flag pattern as the other shifts.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStopTime;
    // The RDOShift flags follow the same four-flag pattern as the other shifts.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStopTime;
    // returnRoster, returnRosterDays and returnRosterDesc are three separate flags. A true
    // returnRoster does not set the other two.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDays;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    // The SDOShift flags follow the same four-flag pattern as the other shifts.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStopTime;
    // Both the field list and propOrder are alphabetical, but only propOrder fixes the element
    // sequence. Moving a name in propOrder changes the XML order, while moving the field
    // declaration does not.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartCoordinate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when the flag was never set or the element was absent. Unboxing it
        // directly, as in if (getReturnAftShiftLunchStart()), then throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false. The same holds for every getter in this
        // class.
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
        // Passing null clears the flag, so the element is omitted on marshalling; false is still
        // written. The same holds for every setter in this class.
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
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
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
     * Gets the value of the returnGroupRosterCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterCode() {
        return returnGroupRosterCode;
    }

    /**
     * Sets the value of the returnGroupRosterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterCode(Boolean value) {
        this.returnGroupRosterCode = value;
    }

    /**
     * Gets the value of the returnGroupRosterCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterCodeDesc() {
        return returnGroupRosterCodeDesc;
    }

    /**
     * Sets the value of the returnGroupRosterCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterCodeDesc(Boolean value) {
        this.returnGroupRosterCodeDesc = value;
    }

    /**
     * Gets the value of the returnGroupRosterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterId() {
        return returnGroupRosterId;
    }

    /**
     * Sets the value of the returnGroupRosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterId(Boolean value) {
        this.returnGroupRosterId = value;
    }

    /**
     * Gets the value of the returnGroupRosterType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterType() {
        return returnGroupRosterType;
    }

    /**
     * Sets the value of the returnGroupRosterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterType(Boolean value) {
        this.returnGroupRosterType = value;
    }

    /**
     * Gets the value of the returnGroupRosterTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterTypeDesc() {
        return returnGroupRosterTypeDesc;
    }

    /**
     * Sets the value of the returnGroupRosterTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterTypeDesc(Boolean value) {
        this.returnGroupRosterTypeDesc = value;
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
