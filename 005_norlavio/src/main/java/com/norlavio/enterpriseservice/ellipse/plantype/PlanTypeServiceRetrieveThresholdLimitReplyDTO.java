package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single threshold-limit reply. With FIELD access, JAXB reads and writes the fields directly,
 * and each element takes its field's name. propOrder is sorted by character code:
 * "contBasedOnDesc" precedes "contributionBaseOnInd" because 'B' (66) is below 'r' (114), and
 * "maxPrdCompenLimit" precedes "maxPreTaxLimit" because 'd' is below 'e'. Any field added, removed
 * or renamed must be changed in propOrder as well, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceRetrieveThresholdLimitReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = { "basePlanType", "basePlanTypeDesc", "contBasedOnDesc", "contributionBaseOnInd", "earningsAccumulator", "earningsAccumulatorDesc", "maxCompenLimit", "maxContribLimit", "maxContribPercent", "maxEmployerContribPercent", "maxPrdCompenLimit", "maxPreTaxLimit", "planType", "planTypeDesc", "startDate" })
public class PlanTypeServiceRetrieveThresholdLimitReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // The UID is fixed at 1, so a field type change is not caught by Java's serialization version
    // check and shows only when an old stream is read.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String contBasedOnDesc;
    // This is a Boolean wrapper, so an absent element reads back as null, not false. Any code that
    // treats the two alike must say so itself.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contributionBaseOnInd;
    // All amounts and percentages here are BigDecimal, so decimal values are kept exactly as
    // received, without binary rounding. BigDecimal.equals also compares scale: 1.0 and 1.00 are
    // not equal under equals but are under compareTo, so compare limits with compareTo.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsAccumulator;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulatorDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribLimit;
    // maxContribPercent and maxEmployerContribPercent are stored as received. No range or scale is
    // enforced here, and a null means the element was absent.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEmployerContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPrdCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPreTaxLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // startDate is kept as a String and is never parsed here, so no format is checked. Sorting or
    // comparing these values compares text, not dates.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the basePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of the basePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    /**
     * Gets the value of the basePlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of the basePlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
    }

    /**
     * Gets the value of the contBasedOnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContBasedOnDesc() {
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
     *     {@link Boolean }
     *     
     */
    public Boolean getContributionBaseOnInd() {
        return contributionBaseOnInd;
    }

    /**
     * Sets the value of the contributionBaseOnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContributionBaseOnInd(Boolean value) {
        this.contributionBaseOnInd = value;
    }

    /**
     * Gets the value of the earningsAccumulator property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEarningsAccumulator() {
        return earningsAccumulator;
    }

    /**
     * Sets the value of the earningsAccumulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEarningsAccumulator(BigDecimal value) {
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
