package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceModifyReplyDTO complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ThresholdLimitsServiceModifyReplyDTO",
        namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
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
public class ThresholdLimitsServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {
    // JAXB binds the fields directly because of the FIELD access type, so the getters and setters
    // below are for Java callers only and never run during marshalling or unmarshalling. The
    // serialVersionUID stays fixed at 1, so a serialized instance whose fields differ from this
    // class still deserializes, and any field missing from the stream is left null.
    private static final long serialVersionUID = 1L;
    // No name is given here, so each element's local name is the field name. Renaming a field
    // changes the wire format, and the new name must also replace the old one in propOrder, or
    // creating the JAXB context fails. propOrder also fixes the sequence of elements in the
    // marshalled reply.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contBasedOnDesc;
    // The request DTO has no contBasedOnDesc, earningsAccumulatorDesc or planTypeDesc fields, so
    // these three description fields appear only on the reply side.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String contributionBaseOnInd;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulator;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulatorDesc;
    // BigDecimal keeps the exact digits and scale that arrive on the wire. Compare limits with
    // compareTo, not equals, because equals treats 1.0 and 1.00 as different values.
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
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // The start date is held as text and is never parsed here, so its format is whatever the
    // service sends. A String comparison orders it by characters, not by date.
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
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
        // Getters hand back the field itself. A null means the element was absent from the reply
        // or was never set.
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
        // Setters accept any value, including null, without checking it. A null field is left out
        // when marshalled rather than written as an empty element.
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
