package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceModifyRequestDTO complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ThresholdLimitsServiceModifyRequestDTO",
        namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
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
public class ThresholdLimitsServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable {
    // Unlike the reply, this type extends AbstractDTO and carries no description fields. It holds
    // only the values a modify call sends, plus requiredAttributes. With FIELD access, JAXB reads
    // and writes these fields directly and bypasses the setters. The serialVersionUID is fixed at
    // 1, so fields absent from a serialized stream come back null.
    private static final long serialVersionUID = 1L;
    // Element names default to the field names, and every field must stay listed in propOrder, or
    // the JAXB context cannot be built. propOrder also fixes the element sequence of the
    // marshalled request, with requiredAttributes placed between planType and startDate.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contributionBaseOnInd;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulator;
    // A limit left null is omitted from the request, which is not the same as sending
    // BigDecimal.ZERO. Scale is kept as given, so 5 and 5.00 are written differently.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCompenLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribPercent;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEmployerContribPercent;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPrdCompenLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPreTaxLimit;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // Marshalled as a nested element of its own type. When it is null, the whole block is left out
    // of the request.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ThresholdLimitsServiceModifyRequiredAttributesDTO requiredAttributes;
    // The start date is sent as plain text with no parsing or format check on this side.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the contributionBaseOnInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContributionBaseOnInd() {
        // Getters return the stored reference unchanged. A null means the value was never set or
        // the element was absent.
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
        // No validation is done here, and null is accepted to clear a value.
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
     *     {@link ThresholdLimitsServiceModifyRequiredAttributesDTO }
     *
     */
    public ThresholdLimitsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same instance this request holds, so changes the caller makes through it
        // show up in this request without calling the setter.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ThresholdLimitsServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ThresholdLimitsServiceModifyRequiredAttributesDTO value) {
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
