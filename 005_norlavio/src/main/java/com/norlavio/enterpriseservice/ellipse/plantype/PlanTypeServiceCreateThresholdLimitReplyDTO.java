package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanTypeServiceCreateThresholdLimitReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceCreateThresholdLimitReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contBasedOnDesc", "contributionBaseOnInd", "earningsAccumulator",
        "earningsAccumulatorDesc", "maxCompenLimit", "maxContribLimit",
        "maxContribPercent", "maxEmployerContribPercent", "maxPrdCompenLimit",
        "maxPreTaxLimit", "planType", "startDate" })
public class PlanTypeServiceCreateThresholdLimitReplyDTO extends
        AbstractReplyDTO implements Serializable {
    // The value stays at 1L, so serialized instances from builds with added or removed fields
    // still load, with missing fields set to null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and skips the accessors. Every field
    // name must match a propOrder entry exactly, or the JAXB context fails to build.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String contBasedOnDesc;
    // This is a Boolean wrapper, so null (element absent) stays distinct from false. Unboxing it
    // without a null check throws a NullPointerException.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contributionBaseOnInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsAccumulator;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulatorDesc;
    // The limit fields use BigDecimal, which keeps the exact decimal value and scale from the XML.
    // For example, 12.50 stays 12.50 with scale 2. Compare them with compareTo rather than equals,
    // because equals treats 12.5 and 12.50 as different.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribLimit;
    // The number is stored exactly as received. Nothing here fixes whether five percent arrives as
    // 5 or as 0.05, so any arithmetic on it depends on the scale the service sends.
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
    // The field is a plain String. Any text the service sends is accepted unchanged, with no
    // parsing or format check in this class.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the contBasedOnDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContBasedOnDesc() {
        // Returns null when the element was absent from the reply. The same holds for every getter
        // in this class, including the BigDecimal ones.
        return contBasedOnDesc;
    }

    /**
     * Sets the value of the contBasedOnDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContBasedOnDesc(String value) {
        // Stores the reference as given, and null is accepted. A null field is left out of the
        // marshalled output.
        this.contBasedOnDesc = value;
    }

    /**
     * Gets the value of the contributionBaseOnInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getContributionBaseOnInd() {
        return contributionBaseOnInd;
    }

    /**
     * Sets the value of the contributionBaseOnInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContributionBaseOnInd(Boolean value) {
        this.contributionBaseOnInd = value;
    }

    /**
     * Gets the value of the earningsAccumulator property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEarningsAccumulator() {
        return earningsAccumulator;
    }

    /**
     * Sets the value of the earningsAccumulator property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEarningsAccumulator(BigDecimal value) {
        this.earningsAccumulator = value;
    }

    /**
     * Gets the value of the earningsAccumulatorDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEarningsAccumulatorDesc() {
        return earningsAccumulatorDesc;
    }

    /**
     * Sets the value of the earningsAccumulatorDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEarningsAccumulatorDesc(String value) {
        this.earningsAccumulatorDesc = value;
    }

    /**
     * Gets the value of the maxCompenLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxCompenLimit() {
        return maxCompenLimit;
    }

    /**
     * Sets the value of the maxCompenLimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxCompenLimit(BigDecimal value) {
        this.maxCompenLimit = value;
    }

    /**
     * Gets the value of the maxContribLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxContribLimit() {
        return maxContribLimit;
    }

    /**
     * Sets the value of the maxContribLimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxContribLimit(BigDecimal value) {
        this.maxContribLimit = value;
    }

    /**
     * Gets the value of the maxContribPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxContribPercent() {
        return maxContribPercent;
    }

    /**
     * Sets the value of the maxContribPercent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxContribPercent(BigDecimal value) {
        this.maxContribPercent = value;
    }

    /**
     * Gets the value of the maxEmployerContribPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxEmployerContribPercent() {
        return maxEmployerContribPercent;
    }

    /**
     * Sets the value of the maxEmployerContribPercent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxEmployerContribPercent(BigDecimal value) {
        this.maxEmployerContribPercent = value;
    }

    /**
     * Gets the value of the maxPrdCompenLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxPrdCompenLimit() {
        return maxPrdCompenLimit;
    }

    /**
     * Sets the value of the maxPrdCompenLimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxPrdCompenLimit(BigDecimal value) {
        this.maxPrdCompenLimit = value;
    }

    /**
     * Gets the value of the maxPreTaxLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxPreTaxLimit() {
        return maxPreTaxLimit;
    }

    /**
     * Sets the value of the maxPreTaxLimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxPreTaxLimit(BigDecimal value) {
        this.maxPreTaxLimit = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        // Returns the raw text as received, or null if absent. Callers that need a date must parse
        // it themselves and handle text that does not parse.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
