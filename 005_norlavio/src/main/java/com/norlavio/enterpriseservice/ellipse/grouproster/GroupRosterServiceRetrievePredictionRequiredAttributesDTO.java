package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides flags to define one or more optional attributes to be included with the reply.
 * 
 * <p>Java class for GroupRosterServiceRetrievePredictionRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrievePredictionRequiredAttributesDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPredictedCoordinate",
    "returnPredictedDate",
    "returnPredictedShiftDuration",
    "returnPredictedShiftType",
    "returnPredictedShiftTypeDesc",
    "returnPredictedStartTime",
    "returnPredictedStopTime",
    "returnPredictedWorkCode",
    "returnPredictedWorkCodeDesc",
    "returnRosterOverrideInd"
})
public class GroupRosterServiceRetrievePredictionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag pairs by name with a field of GroupRosterServiceRetrievePredictionReplyDTO
    // (returnX for X), and propOrder follows the same sequence. When a field is added to the
    // reply, keep the two lists in step. Field access and the fixed serialization id work as in
    // the reply class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedCoordinate;
    // The flags are Boolean, not boolean, so there are three states: true, false and null. A null
    // flag is not written at all, so an unset flag and false reach the service differently.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftDuration;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftTypeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedWorkCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedWorkCodeDesc;
    // This flag pairs with rosterOverrideInd, which lacks the "predicted" prefix that the other
    // names share.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterOverrideInd;

    /**
     * Gets the value of the returnPredictedCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedCoordinate() {
        // Returns null for an unset flag. Boolean.TRUE.equals(value) tests the flag without
        // risking a NullPointerException on unboxing.
        return returnPredictedCoordinate;
    }

    /**
     * Sets the value of the returnPredictedCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedCoordinate(Boolean value) {
        // Setting null removes the flag from the request instead of sending false.
        this.returnPredictedCoordinate = value;
    }

    /**
     * Gets the value of the returnPredictedDate property.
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
     * Sets the value of the returnPredictedDate property.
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
     * Gets the value of the returnPredictedShiftDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedShiftDuration() {
        return returnPredictedShiftDuration;
    }

    /**
     * Sets the value of the returnPredictedShiftDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedShiftDuration(Boolean value) {
        this.returnPredictedShiftDuration = value;
    }

    /**
     * Gets the value of the returnPredictedShiftType property.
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
     * Sets the value of the returnPredictedShiftType property.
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
     * Gets the value of the returnPredictedShiftTypeDesc property.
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
     * Sets the value of the returnPredictedShiftTypeDesc property.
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
     * Gets the value of the returnPredictedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedStartTime() {
        return returnPredictedStartTime;
    }

    /**
     * Sets the value of the returnPredictedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedStartTime(Boolean value) {
        this.returnPredictedStartTime = value;
    }

    /**
     * Gets the value of the returnPredictedStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedStopTime() {
        return returnPredictedStopTime;
    }

    /**
     * Sets the value of the returnPredictedStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedStopTime(Boolean value) {
        this.returnPredictedStopTime = value;
    }

    /**
     * Gets the value of the returnPredictedWorkCode property.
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
     * Sets the value of the returnPredictedWorkCode property.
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
     * Gets the value of the returnPredictedWorkCodeDesc property.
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
     * Sets the value of the returnPredictedWorkCodeDesc property.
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
     * Gets the value of the returnRosterOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterOverrideInd() {
        return returnRosterOverrideInd;
    }

    /**
     * Sets the value of the returnRosterOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterOverrideInd(Boolean value) {
        this.returnRosterOverrideInd = value;
    }

}
