package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceReadReplyDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contBasedOnDesc",
    "contributionBaseOnInd",
    "earningsAccumulator",
    "earningsAccumulatorDesc",
    "maxCompenLimit",
    "maxContribLimit",
    "maxContribPercent",
    "maxEmployerContribPercent",
    "maxPrdCompenLimit",
    "maxPreTaxLimit",
    "planType",
    "planTypeDesc",
    "startDate"
})
public class ThresholdLimitsServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so instances serialized by an earlier build of this class still deserialize. Changing
    // it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB takes the element name from the field name. Renaming this field
    // renames the XML element, and the new name must also replace the old one in propOrder, or
    // building the JAXB context fails.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contBasedOnDesc;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contributionBaseOnInd;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulator;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulatorDesc;
    // BigDecimal keeps the exact decimal sent in the element, so a limit of 2500.10 is not rounded
    // as a double would be. Its equals also compares scale, so 7.5 and 7.50 are not equal; use
    // compareTo when checking values.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCompenLimit;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribLimit;
    // Held as sent. Nothing here scales it, so a value of 6 stays 6 and does not become 0.06.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribPercent;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEmployerContribPercent;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPrdCompenLimit;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPreTaxLimit;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // Kept as text with no parsing or format check, so whatever the element contains passes
    // through unchanged.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the contBasedOnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContBasedOnDesc() {
        // Null when the element was absent from the reply, so callers must check before using it.
        return contBasedOnDesc;
    }

    /**
     * Sets the value of the contBasedOnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContBasedOnDesc(String value) {
        this.contBasedOnDesc = value;
    }

    /**
     * Gets the value of the contributionBaseOnInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributionBaseOnInd() {
        return contributionBaseOnInd;
    }

    /**
     * Sets the value of the contributionBaseOnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributionBaseOnInd(String value) {
        this.contributionBaseOnInd = value;
    }

    /**
     * Gets the value of the earningsAccumulator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsAccumulator() {
        return earningsAccumulator;
    }

    /**
     * Sets the value of the earningsAccumulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsAccumulator(String value) {
        this.earningsAccumulator = value;
    }

    /**
     * Gets the value of the earningsAccumulatorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsAccumulatorDesc() {
        return earningsAccumulatorDesc;
    }

    /**
     * Sets the value of the earningsAccumulatorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsAccumulatorDesc(String value) {
        this.earningsAccumulatorDesc = value;
    }

    /**
     * Gets the value of the maxCompenLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxCompenLimit() {
        // Null when the element was absent. Check before any arithmetic, which would otherwise
        // throw NullPointerException.
        return maxCompenLimit;
    }

    /**
     * Sets the value of the maxCompenLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxCompenLimit(BigDecimal value) {
        // Stores the given reference itself. BigDecimal is immutable, so sharing it with the
        // caller cannot change this limit later.
        this.maxCompenLimit = value;
    }

    /**
     * Gets the value of the maxContribLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxContribLimit() {
        return maxContribLimit;
    }

    /**
     * Sets the value of the maxContribLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxContribLimit(BigDecimal value) {
        this.maxContribLimit = value;
    }

    /**
     * Gets the value of the maxContribPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxContribPercent() {
        return maxContribPercent;
    }

    /**
     * Sets the value of the maxContribPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxContribPercent(BigDecimal value) {
        this.maxContribPercent = value;
    }

    /**
     * Gets the value of the maxEmployerContribPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEmployerContribPercent() {
        return maxEmployerContribPercent;
    }

    /**
     * Sets the value of the maxEmployerContribPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEmployerContribPercent(BigDecimal value) {
        this.maxEmployerContribPercent = value;
    }

    /**
     * Gets the value of the maxPrdCompenLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPrdCompenLimit() {
        return maxPrdCompenLimit;
    }

    /**
     * Sets the value of the maxPrdCompenLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPrdCompenLimit(BigDecimal value) {
        this.maxPrdCompenLimit = value;
    }

    /**
     * Gets the value of the maxPreTaxLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPreTaxLimit() {
        return maxPreTaxLimit;
    }

    /**
     * Sets the value of the maxPreTaxLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPreTaxLimit(BigDecimal value) {
        this.maxPreTaxLimit = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        // A null here leaves the element out when marshalled, because the field is not marked
        // nillable.
        this.planType = value;
    }

    /**
     * Gets the value of the planTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of the planTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
