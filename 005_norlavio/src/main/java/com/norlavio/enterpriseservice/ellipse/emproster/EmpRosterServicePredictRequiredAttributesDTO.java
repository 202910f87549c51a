package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields below and never
 * calls these getters or setters. Every propOrder entry must match a field name exactly, or
 * building the JAXB context fails. The list also fixes the order in which the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServicePredictRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPredictedCoordinate",
    "returnPredictedDate",
    "returnPredictedShiftClass",
    "returnPredictedShiftType",
    "returnPredictedShiftTypeDesc",
    "returnPredictedWorkCode",
    "returnPredictedWorkCodeDesc",
    "returnPredictionShiftClassDesc"
})
public class EmpRosterServicePredictRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value unreadable through
    // Java deserialization.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so that null can stand for an absent element.
    // When marshalled, a null flag is left out entirely, which is not the same as writing an
    // explicit false.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedCoordinate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftClass;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftType;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftTypeDesc;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedWorkCode;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedWorkCodeDesc;
    // propOrder and both accessors use this exact field spelling. Renaming the field means
    // changing all three together.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictionShiftClassDesc;

    /**
     * Custom Field: ReturnPredictedCoordinate
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedCoordinate() {
        // Returns the stored reference as is. It is null when the element was missing from the
        // incoming XML or was never set.
        return returnPredictedCoordinate;
    }

    /**
     * Custom Field: ReturnPredictedCoordinate
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedCoordinate(Boolean value) {
        // Accepts null, which drops the element from marshalled output.
        this.returnPredictedCoordinate = value;
    }

    /**
     * Custom Field: ReturnPredictedDate
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedDate() {
        return returnPredictedDate;
    }

    /**
     * Custom Field: ReturnPredictedDate
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedDate(Boolean value) {
        this.returnPredictedDate = value;
    }

    /**
     * Custom Field: ReturnPredictedShiftClass
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedShiftClass() {
        return returnPredictedShiftClass;
    }

    /**
     * Custom Field: ReturnPredictedShiftClass
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedShiftClass(Boolean value) {
        this.returnPredictedShiftClass = value;
    }

    /**
     * Custom Field: ReturnPredictedShiftType
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedShiftType() {
        return returnPredictedShiftType;
    }

    /**
     * Custom Field: ReturnPredictedShiftType
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedShiftType(Boolean value) {
        this.returnPredictedShiftType = value;
    }

    /**
     * Custom Field: ReturnPredictedShiftTypeDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedShiftTypeDesc() {
        return returnPredictedShiftTypeDesc;
    }

    /**
     * Custom Field: ReturnPredictedShiftTypeDesc
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedShiftTypeDesc(Boolean value) {
        this.returnPredictedShiftTypeDesc = value;
    }

    /**
     * Custom Field: ReturnPredictedWorkCode
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedWorkCode() {
        return returnPredictedWorkCode;
    }

    /**
     * Custom Field: ReturnPredictedWorkCode
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedWorkCode(Boolean value) {
        this.returnPredictedWorkCode = value;
    }

    /**
     * Custom Field: ReturnPredictedWorkCodeDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedWorkCodeDesc() {
        return returnPredictedWorkCodeDesc;
    }

    /**
     * Custom Field: ReturnPredictedWorkCodeDesc
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedWorkCodeDesc(Boolean value) {
        this.returnPredictedWorkCodeDesc = value;
    }

    /**
     * Custom Field: ReturnPredictionShiftClassDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictionShiftClassDesc() {
        return returnPredictionShiftClassDesc;
    }

    /**
     * Custom Field: ReturnPredictionShiftClassDesc
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictionShiftClassDesc(Boolean value) {
        this.returnPredictionShiftClassDesc = value;
    }

}
