package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so unmarshalling writes straight into them and any
 * check added to a setter never runs for incoming XML. Each element name is taken from its field
 * name. propOrder must list every bound field exactly once: renaming or adding a field without
 * updating the list stops the JAXB context from building. The listed order is the element order
 * written out and expected in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceCreateThresholdLimitRequestDTO", namespace="http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PlanTypeServiceCreateThresholdLimitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace; an element arriving in another namespace or
    // none is not matched to the field, which stays null. Boolean rather than boolean keeps an
    // absent element as null, apart from an explicit false. Unboxing it while null throws
    // NullPointerException.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contributionBaseOnInd;
    // BigDecimal keeps the exact digits and scale sent. For example, 10.50 reads back as 10.50,
    // and it is unequal to 10.5 under equals, though compareTo returns 0. The same holds for every
    // limit and percent field below. Null means the element was absent.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsAccumulator;
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCompenLimit;
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribLimit;
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContribPercent;
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEmployerContribPercent;
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPrdCompenLimit;
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxPreTaxLimit;
    // Null when the element was absent, but an empty element gives an empty string, so the two
    // cases stay distinct.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // The setter stores the object passed in, not a copy, so later changes to that object show in
    // this request.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceCreateThresholdLimitRequiredAttributesDTO requiredAttributes;
    // Held as plain text; nothing here parses or checks the date, so whatever string arrives is
    // passed on unchanged.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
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
     *     {@link PlanTypeServiceCreateThresholdLimitRequiredAttributesDTO }
     *     
     */
    public PlanTypeServiceCreateThresholdLimitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceCreateThresholdLimitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanTypeServiceCreateThresholdLimitRequiredAttributesDTO value) {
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
