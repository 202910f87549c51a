package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceModifyThresholdLimitRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceModifyThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contributionBaseOnInd",
    "earningsAccumulator",
    "maxCompenLimit",
    "maxContribLimit",
    "maxContribPercent",
    "maxEmployerContribPercent",
    "maxPrdCompenLimit",
    "maxPreTaxLimit",
    "planType",
    "requiredAttributes",
    "startDate"
})
public class PlanTypeServiceModifyThresholdLimitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, so the getters and setters play no part
    // in the XML. Every field must appear in propOrder, and a field rename must be matched there,
    // or JAXB rejects the class when its context is built.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contributionBaseOnInd;
    // BigDecimal keeps amounts exact, so values passing through XML pick up no binary
    // floating-point rounding.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsAccumulator;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribLimit;
    // Percentages travel as plain decimals. No range is checked here, so any value, including a
    // negative one, is sent as given.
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
    // The setter stores the caller's object without copying. Later changes the caller makes to it
    // are therefore carried by this request.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO requiredAttributes;
    // The date is held as text with no parsing or format check. A malformed date only shows up
    // wherever the value is later interpreted.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the contributionBaseOnInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContributionBaseOnInd() {
        // Returns null when the element was absent or never set, so unboxing straight to boolean
        // throws a NullPointerException.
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
        // Null is accepted and clears the value. A null field is left out of the marshalled XML,
        // so the element is then not sent at all.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO }
     *     
     */
    public PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
