package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and every name in propOrder must match a field exactly. The
 * return-prefixed names pair one-to-one with the fourteen value fields of the modify request and
 * reply, in the same order. When a field is added or renamed there, keep this list and its field
 * in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceModifyRequiredAttributesDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllPgmeGrpIds",
    "returnCycAvailableDays",
    "returnCycCalendarCode",
    "returnCycCatchAllFreq",
    "returnCycDaysToExecute",
    "returnCycNotionalBinSize",
    "returnCycOptCountSize",
    "returnCycSchedEndDate",
    "returnCycSchedStartDate",
    "returnCycSchedStatus",
    "returnDistrictCode",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId"
})
public class StakeCyclicSchedServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this at 1L while the field set stays compatible. Changing it makes instances serialized
    // earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so it has three states: true, false and null.
    // A null flag writes no element, so the XML shows it as absent rather than false. Nothing in
    // this class turns null into either value.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllPgmeGrpIds;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycAvailableDays;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycCalendarCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycCatchAllFreq;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycDaysToExecute;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycNotionalBinSize;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycOptCountSize;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycSchedEndDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycSchedStartDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycSchedStatus;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    // This is the last entry in propOrder, so its element is written after all the other flags.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;

    /**
     * Gets the value of the returnAllPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllPgmeGrpIds() {
        // Returns null when the flag was not set. Boolean.TRUE.equals on the result tests it
        // without risking NullPointerException.
        return returnAllPgmeGrpIds;
    }

    /**
     * Sets the value of the returnAllPgmeGrpIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllPgmeGrpIds(Boolean value) {
        // Passing null is allowed. It removes this flag's element from the next document that is
        // written.
        this.returnAllPgmeGrpIds = value;
    }

    /**
     * Gets the value of the returnCycAvailableDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycAvailableDays() {
        return returnCycAvailableDays;
    }

    /**
     * Sets the value of the returnCycAvailableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycAvailableDays(Boolean value) {
        this.returnCycAvailableDays = value;
    }

    /**
     * Gets the value of the returnCycCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycCalendarCode() {
        return returnCycCalendarCode;
    }

    /**
     * Sets the value of the returnCycCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycCalendarCode(Boolean value) {
        this.returnCycCalendarCode = value;
    }

    /**
     * Gets the value of the returnCycCatchAllFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycCatchAllFreq() {
        return returnCycCatchAllFreq;
    }

    /**
     * Sets the value of the returnCycCatchAllFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycCatchAllFreq(Boolean value) {
        this.returnCycCatchAllFreq = value;
    }

    /**
     * Gets the value of the returnCycDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycDaysToExecute() {
        return returnCycDaysToExecute;
    }

    /**
     * Sets the value of the returnCycDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycDaysToExecute(Boolean value) {
        this.returnCycDaysToExecute = value;
    }

    /**
     * Gets the value of the returnCycNotionalBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycNotionalBinSize() {
        return returnCycNotionalBinSize;
    }

    /**
     * Sets the value of the returnCycNotionalBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycNotionalBinSize(Boolean value) {
        this.returnCycNotionalBinSize = value;
    }

    /**
     * Gets the value of the returnCycOptCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycOptCountSize() {
        return returnCycOptCountSize;
    }

    /**
     * Sets the value of the returnCycOptCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycOptCountSize(Boolean value) {
        this.returnCycOptCountSize = value;
    }

    /**
     * Gets the value of the returnCycSchedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycSchedEndDate() {
        return returnCycSchedEndDate;
    }

    /**
     * Sets the value of the returnCycSchedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycSchedEndDate(Boolean value) {
        this.returnCycSchedEndDate = value;
    }

    /**
     * Gets the value of the returnCycSchedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycSchedStartDate() {
        return returnCycSchedStartDate;
    }

    /**
     * Sets the value of the returnCycSchedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycSchedStartDate(Boolean value) {
        this.returnCycSchedStartDate = value;
    }

    /**
     * Gets the value of the returnCycSchedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycSchedStatus() {
        return returnCycSchedStatus;
    }

    /**
     * Sets the value of the returnCycSchedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycSchedStatus(Boolean value) {
        this.returnCycSchedStatus = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

}
