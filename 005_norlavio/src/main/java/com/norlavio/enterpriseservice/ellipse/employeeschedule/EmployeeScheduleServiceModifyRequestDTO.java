package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field under JAXB: the XML maps straight to these fields and skips the accessors.
 * propOrder names Java fields, so it lists otIndicator, not the element name OTIndicator. It sets
 * the output sequence and must hold every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceModifyRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "otIndicator",
    "tilIndicator",
    "activityIDescription",
    "activityMealBreakStart",
    "activityMealBreakStop",
    "actualMealBreakStart",
    "actualMealBreakStop",
    "allocRsnCode",
    "allowCde1",
    "allowCode2",
    "allowCode3",
    "allowUnits1",
    "allowUnits2",
    "allowUnits3",
    "employeeIDescription",
    "higherDutiesInd",
    "prenotifiedOTInd",
    "prevStartTime",
    "prevStopTime",
    "rateReference",
    "requiredAttributes",
    "schedDate",
    "startTime",
    "stopTime",
    "workCode",
    "workGroup",
    "workedMealInd",
    "workedPaidBreakInd"
})
public class EmployeeScheduleServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized copies stay readable; changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML name is given explicitly; without it the element would be written as otIndicator
    // instead of OTIndicator. The accessor names getOTIndicator and setOTIndicator play no part in
    // binding.
    @XmlElement(name = "OTIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otIndicator;
    // Same rule as above: without the name the element would be tilIndicator instead of
    // TILIndicator.
    @XmlElement(name = "TILIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tilIndicator;
    // Only propOrder decides the XML sequence; the order in which fields are declared has no
    // effect on output.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    // The meal break bounds are free text. Nothing here checks their format or that start precedes
    // stop, and the activity and actual pairs are set independently.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocRsnCode;
    // Element names come from field names. Renaming any of these fields, allowCde1 included,
    // renames its XML element and stops incoming elements binding to it.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCde1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3;
    // BigDecimal keeps the value exactly as sent; for example 1.50 keeps its scale of 2 and is
    // never rounded through double.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    // Indicators are Boolean, so null means the element was absent, which differs from false.
    // Unboxing a null one into boolean throws NullPointerException.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean higherDutiesInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    // The previous start and stop are separate text fields kept beside startTime and stopTime;
    // nothing here relates the two pairs.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rateReference;
    // Held by reference; the getter returns this same object, so edits made through it change the
    // request.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeScheduleServiceModifyRequiredAttributesDTO requiredAttributes;
    // The date and times are plain strings with no parsing here, so any format passes through
    // unchanged to the XML.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    /**
     * Gets the value of the otIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOTIndicator() {
        // Null when OTIndicator was absent. A null value is omitted on marshalling rather than
        // written as false.
        return otIndicator;
    }

    /**
     * Sets the value of the otIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOTIndicator(Boolean value) {
        // Setting null removes OTIndicator from the next marshalled output.
        this.otIndicator = value;
    }

    /**
     * Gets the value of the tilIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTILIndicator() {
        return tilIndicator;
    }

    /**
     * Sets the value of the tilIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTILIndicator(Boolean value) {
        this.tilIndicator = value;
    }

    /**
     * Gets the value of the activityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityIDescription() {
        return activityIDescription;
    }

    /**
     * Sets the value of the activityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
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
     * Gets the value of the actualMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStart() {
        return actualMealBreakStart;
    }

    /**
     * Sets the value of the actualMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStart(String value) {
        this.actualMealBreakStart = value;
    }

    /**
     * Gets the value of the actualMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Sets the value of the actualMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    /**
     * Gets the value of the allocRsnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocRsnCode() {
        return allocRsnCode;
    }

    /**
     * Sets the value of the allocRsnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocRsnCode(String value) {
        this.allocRsnCode = value;
    }

    /**
     * Gets the value of the allowCde1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCde1() {
        return allowCde1;
    }

    /**
     * Sets the value of the allowCde1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCde1(String value) {
        this.allowCde1 = value;
    }

    /**
     * Gets the value of the allowCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode2() {
        return allowCode2;
    }

    /**
     * Sets the value of the allowCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode2(String value) {
        this.allowCode2 = value;
    }

    /**
     * Gets the value of the allowCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode3() {
        return allowCode3;
    }

    /**
     * Sets the value of the allowCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode3(String value) {
        this.allowCode3 = value;
    }

    /**
     * Gets the value of the allowUnits1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowUnits1() {
        // May return null. BigDecimal is immutable, so the returned value can be shared without
        // copying.
        return allowUnits1;
    }

    /**
     * Sets the value of the allowUnits1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowUnits1(BigDecimal value) {
        // Stored as given: null clears the element, and the scale of the value is kept on output.
        this.allowUnits1 = value;
    }

    /**
     * Gets the value of the allowUnits2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowUnits2() {
        return allowUnits2;
    }

    /**
     * Sets the value of the allowUnits2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowUnits2(BigDecimal value) {
        this.allowUnits2 = value;
    }

    /**
     * Gets the value of the allowUnits3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowUnits3() {
        return allowUnits3;
    }

    /**
     * Sets the value of the allowUnits3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowUnits3(BigDecimal value) {
        this.allowUnits3 = value;
    }

    /**
     * Gets the value of the employeeIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    /**
     * Sets the value of the employeeIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    /**
     * Gets the value of the higherDutiesInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHigherDutiesInd() {
        return higherDutiesInd;
    }

    /**
     * Sets the value of the higherDutiesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHigherDutiesInd(Boolean value) {
        this.higherDutiesInd = value;
    }

    /**
     * Gets the value of the prenotifiedOTInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    /**
     * Sets the value of the prenotifiedOTInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    /**
     * Gets the value of the prevStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevStartTime() {
        return prevStartTime;
    }

    /**
     * Sets the value of the prevStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevStartTime(String value) {
        this.prevStartTime = value;
    }

    /**
     * Gets the value of the prevStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevStopTime() {
        return prevStopTime;
    }

    /**
     * Sets the value of the prevStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevStopTime(String value) {
        this.prevStopTime = value;
    }

    /**
     * Gets the value of the rateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateReference() {
        return rateReference;
    }

    /**
     * Sets the value of the rateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateReference(String value) {
        this.rateReference = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceModifyRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Null when no requiredAttributes element came in; check before calling through it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeScheduleServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the schedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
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
        // startTime and stopTime are read and written as given. Nothing here checks that stop
        // follows start or that either falls on schedDate.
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
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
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

    /**
     * Gets the value of the workedMealInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedPaidBreakInd() {
        // Returns null, not false, when the element was absent; Boolean.TRUE.equals on the result
        // treats absent as false.
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

}
