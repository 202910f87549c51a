package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request uses the same namespace and FIELD access as the reply, so the same propOrder rule
 * applies: list field names, and keep the list in step with the fields. The request has no
 * description or last-modified fields. It adds durationHours and a nested requiredAttributes
 * element that the reply does not have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceModifyRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "otWorkCode",
    "tlWorkCode",
    "activity",
    "activityDate",
    "activityDay",
    "activityMealBreakStart",
    "activityMealBreakStop",
    "allowanceCode1",
    "allowanceCode2",
    "allowanceCode3",
    "cycleDay",
    "durationHours",
    "durationsHoursHH",
    "durationsHoursMM",
    "endTime",
    "keyActivity",
    "numberPeople",
    "overtimeFactor",
    "requiredAttributes",
    "shiftClass",
    "shiftFactor",
    "startTime",
    "workCode",
    "workGroup"
})
public class DailyActivityServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The request is serialized as a separate class from the reply and keeps its own fixed UID of
    // 1L, so each class's serialized form is checked on its own.
    private final static long serialVersionUID = 1L;
    // As on the reply, the XML names "OTWorkCode" and "TLWorkCode" are set explicitly because they
    // differ from the field names. A request and its reply must agree on these element names for a
    // modify round trip to line up.
    @XmlElement(name = "OTWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String otWorkCode;
    @XmlElement(name = "TLWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String tlWorkCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDay;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode1;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode2;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode3;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleDay;
    // durationHours is carried alongside durationsHoursHH and durationsHoursMM. This class keeps
    // no consistency between the three, so a request may set any combination of them, including
    // none.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationHours;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHoursHH;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHoursMM;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String endTime;
    // The wrapper Boolean lets the request leave keyActivity out entirely. Null is left off the
    // wire rather than sent as false.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean keyActivity;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeople;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overtimeFactor;
    // requiredAttributes is a nested element of its own type. When it is null, marshalling leaves
    // the whole element out of the request.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected DailyActivityServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftFactor;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the otWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTWorkCode() {
        // Getters return the stored field unchanged, so any element that was never set reads back
        // as null.
        return otWorkCode;
    }

    /**
     * Sets the value of the otWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTWorkCode(String value) {
        // Setters assign the value directly and accept null, which clears the element from the
        // next marshalled request. Unmarshalling writes the fields without calling these setters.
        this.otWorkCode = value;
    }

    /**
     * Gets the value of the tlWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTLWorkCode() {
        return tlWorkCode;
    }

    /**
     * Sets the value of the tlWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTLWorkCode(String value) {
        this.tlWorkCode = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDate(String value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the activityDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDay() {
        return activityDay;
    }

    /**
     * Sets the value of the activityDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDay(String value) {
        this.activityDay = value;
    }

    /**
     * Gets the value of the activityMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStart() {
        return activityMealBreakStart;
    }

    /**
     * Sets the value of the activityMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStart(String value) {
        this.activityMealBreakStart = value;
    }

    /**
     * Gets the value of the activityMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStop() {
        return activityMealBreakStop;
    }

    /**
     * Sets the value of the activityMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStop(String value) {
        this.activityMealBreakStop = value;
    }

    /**
     * Gets the value of the allowanceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode1() {
        return allowanceCode1;
    }

    /**
     * Sets the value of the allowanceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCode1(String value) {
        this.allowanceCode1 = value;
    }

    /**
     * Gets the value of the allowanceCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode2() {
        return allowanceCode2;
    }

    /**
     * Sets the value of the allowanceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCode2(String value) {
        this.allowanceCode2 = value;
    }

    /**
     * Gets the value of the allowanceCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode3() {
        return allowanceCode3;
    }

    /**
     * Sets the value of the allowanceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCode3(String value) {
        this.allowanceCode3 = value;
    }

    /**
     * Gets the value of the cycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycleDay() {
        return cycleDay;
    }

    /**
     * Sets the value of the cycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycleDay(BigDecimal value) {
        this.cycleDay = value;
    }

    /**
     * Gets the value of the durationHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationHours() {
        return durationHours;
    }

    /**
     * Sets the value of the durationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationHours(BigDecimal value) {
        this.durationHours = value;
    }

    /**
     * Gets the value of the durationsHoursHH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationsHoursHH() {
        return durationsHoursHH;
    }

    /**
     * Sets the value of the durationsHoursHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationsHoursHH(BigDecimal value) {
        this.durationsHoursHH = value;
    }

    /**
     * Gets the value of the durationsHoursMM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationsHoursMM() {
        return durationsHoursMM;
    }

    /**
     * Sets the value of the durationsHoursMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationsHoursMM(BigDecimal value) {
        this.durationsHoursMM = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the keyActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKeyActivity() {
        return keyActivity;
    }

    /**
     * Sets the value of the keyActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeyActivity(Boolean value) {
        this.keyActivity = value;
    }

    /**
     * Gets the value of the numberPeople property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberPeople() {
        return numberPeople;
    }

    /**
     * Sets the value of the numberPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberPeople(BigDecimal value) {
        this.numberPeople = value;
    }

    /**
     * Gets the value of the overtimeFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeFactor() {
        return overtimeFactor;
    }

    /**
     * Sets the value of the overtimeFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeFactor(BigDecimal value) {
        this.overtimeFactor = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DailyActivityServiceModifyRequiredAttributesDTO }
     *     
     */
    public DailyActivityServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This getter returns the stored object itself. Changes made through the returned value
        // are changes to this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyActivityServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DailyActivityServiceModifyRequiredAttributesDTO value) {
        // This setter keeps the caller's object by reference. Changing that object after the call
        // also changes what this request marshals.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the shiftFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShiftFactor() {
        return shiftFactor;
    }

    /**
     * Sets the value of the shiftFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShiftFactor(BigDecimal value) {
        this.shiftFactor = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
