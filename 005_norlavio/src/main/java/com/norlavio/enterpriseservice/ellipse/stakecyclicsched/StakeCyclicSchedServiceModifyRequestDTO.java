package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the modify reply, JAXB binds the fields directly, and propOrder must name every field
 * exactly. The fourteen value names appear in the same order as in the reply. requiredAttributes
 * comes last, so its element always follows all the value elements. Reordering the list changes
 * the element order that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceModifyRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allPgmeGrpIds",
    "cycAvailableDays",
    "cycCalendarCode",
    "cycCatchAllFreq",
    "cycDaysToExecute",
    "cycNotionalBinSize",
    "cycOptCountSize",
    "cycSchedEndDate",
    "cycSchedStartDate",
    "cycSchedStatus",
    "districtCode",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "requiredAttributes"
})
public class StakeCyclicSchedServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this at 1L while the field set stays compatible. Changing it makes instances serialized
    // earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field is a wrapper type, so it can stay null. A null field writes no element at all,
    // which differs from sending false, zero or an empty string.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;
    // The scale the caller sets is written as given. For example, 3 and 3.00 produce different
    // text, and BigDecimal equals treats them as different values.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycAvailableDays;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycCalendarCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycCatchAllFreq;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycDaysToExecute;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycNotionalBinSize;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycOptCountSize;
    // Dates are sent as plain strings. Nothing here validates their format before the request is
    // marshalled.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedEndDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedStartDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedStatus;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // This holds one Boolean flag for each value field in this class, with matching names. When it
    // is null, no element is written for it.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected StakeCyclicSchedServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the allPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllPgmeGrpIds() {
        // Returns null when the field was never set. Unboxing that into a boolean throws
        // NullPointerException.
        return allPgmeGrpIds;
    }

    /**
     * Sets the value of the allPgmeGrpIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllPgmeGrpIds(Boolean value) {
        this.allPgmeGrpIds = value;
    }

    /**
     * Gets the value of the cycAvailableDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycAvailableDays() {
        return cycAvailableDays;
    }

    /**
     * Sets the value of the cycAvailableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycAvailableDays(BigDecimal value) {
        this.cycAvailableDays = value;
    }

    /**
     * Gets the value of the cycCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycCalendarCode() {
        return cycCalendarCode;
    }

    /**
     * Sets the value of the cycCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycCalendarCode(String value) {
        this.cycCalendarCode = value;
    }

    /**
     * Gets the value of the cycCatchAllFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycCatchAllFreq() {
        return cycCatchAllFreq;
    }

    /**
     * Sets the value of the cycCatchAllFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycCatchAllFreq(BigDecimal value) {
        this.cycCatchAllFreq = value;
    }

    /**
     * Gets the value of the cycDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycDaysToExecute() {
        return cycDaysToExecute;
    }

    /**
     * Sets the value of the cycDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycDaysToExecute(String value) {
        this.cycDaysToExecute = value;
    }

    /**
     * Gets the value of the cycNotionalBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycNotionalBinSize() {
        return cycNotionalBinSize;
    }

    /**
     * Sets the value of the cycNotionalBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycNotionalBinSize(BigDecimal value) {
        this.cycNotionalBinSize = value;
    }

    /**
     * Gets the value of the cycOptCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycOptCountSize() {
        return cycOptCountSize;
    }

    /**
     * Sets the value of the cycOptCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycOptCountSize(BigDecimal value) {
        this.cycOptCountSize = value;
    }

    /**
     * Gets the value of the cycSchedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSchedEndDate() {
        return cycSchedEndDate;
    }

    /**
     * Sets the value of the cycSchedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSchedEndDate(String value) {
        this.cycSchedEndDate = value;
    }

    /**
     * Gets the value of the cycSchedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSchedStartDate() {
        return cycSchedStartDate;
    }

    /**
     * Sets the value of the cycSchedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSchedStartDate(String value) {
        this.cycSchedStartDate = value;
    }

    /**
     * Gets the value of the cycSchedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSchedStatus() {
        return cycSchedStatus;
    }

    /**
     * Sets the value of the cycSchedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSchedStatus(String value) {
        this.cycSchedStatus = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceModifyRequiredAttributesDTO }
     *     
     */
    public StakeCyclicSchedServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns null unless a flags object has been set. Check for null before reading any flag
        // from it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCyclicSchedServiceModifyRequiredAttributesDTO value) {
        // The given instance is stored without copying. Changes made to that object after this
        // call appear in this request.
        this.requiredAttributes = value;
    }

}
