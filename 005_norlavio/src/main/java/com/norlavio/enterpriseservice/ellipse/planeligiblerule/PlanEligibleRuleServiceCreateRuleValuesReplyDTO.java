package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEligibleRuleServiceCreateRuleValuesReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceCreateRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "eligibleRuleComp",
    "eligibleRuleCompDesc",
    "eligibleRuleDesc",
    "eligibleRuleNumber",
    "eligibleRuleType",
    "eligibleRuleTypeDesc",
    "eligibleRuleUOM",
    "eligibleRuleUOMDesc",
    "eligibleRuleValue",
    "sequenceNumber",
    "startDate"
})
public class PlanEligibleRuleServiceCreateRuleValuesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All thirteen fields are listed in propOrder in alphabetical order. A new mapped field must
    // be added there too, or JAXB rejects the class.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // Each code field (Comp, Type, UOM, BenefitPlan) has a matching Desc string. The two are
    // separate fields, and nothing here keeps them consistent.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleComp;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleCompDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleType;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleTypeDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleUOM;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleUOMDesc;
    // Held as text, not as a number. No numeric parsing or unit conversion against eligibleRuleUOM
    // happens here.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleValue;
    // BigDecimal equals compares scale as well as value, so 1.0 and 1.00 are not equal. Use
    // compareTo to compare sequence numbers.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    // This reply has startDate but no stopDate, unlike PlanEligibleRuleServiceCreateReplyDTO. The
    // date is plain text.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleComp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleComp() {
        return eligibleRuleComp;
    }

    /**
     * Sets the value of the eligibleRuleComp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleComp(String value) {
        this.eligibleRuleComp = value;
    }

    /**
     * Gets the value of the eligibleRuleCompDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleCompDesc() {
        return eligibleRuleCompDesc;
    }

    /**
     * Sets the value of the eligibleRuleCompDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleCompDesc(String value) {
        this.eligibleRuleCompDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleDesc() {
        return eligibleRuleDesc;
    }

    /**
     * Sets the value of the eligibleRuleDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleDesc(String value) {
        this.eligibleRuleDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleNumber() {
        return eligibleRuleNumber;
    }

    /**
     * Sets the value of the eligibleRuleNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleNumber(String value) {
        this.eligibleRuleNumber = value;
    }

    /**
     * Gets the value of the eligibleRuleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleType() {
        return eligibleRuleType;
    }

    /**
     * Sets the value of the eligibleRuleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleType(String value) {
        this.eligibleRuleType = value;
    }

    /**
     * Gets the value of the eligibleRuleTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleTypeDesc() {
        return eligibleRuleTypeDesc;
    }

    /**
     * Sets the value of the eligibleRuleTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleTypeDesc(String value) {
        this.eligibleRuleTypeDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleUOM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleUOM() {
        return eligibleRuleUOM;
    }

    /**
     * Sets the value of the eligibleRuleUOM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleUOM(String value) {
        this.eligibleRuleUOM = value;
    }

    /**
     * Gets the value of the eligibleRuleUOMDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleUOMDesc() {
        return eligibleRuleUOMDesc;
    }

    /**
     * Sets the value of the eligibleRuleUOMDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleUOMDesc(String value) {
        this.eligibleRuleUOMDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibleRuleValue() {
        // Returns the text as received. It may be null or non-numeric.
        return eligibleRuleValue;
    }

    /**
     * Sets the value of the eligibleRuleValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibleRuleValue(String value) {
        this.eligibleRuleValue = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSequenceNumber() {
        // May be null. BigDecimal is immutable, so a caller cannot change the stored value through
        // the returned object.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSequenceNumber(BigDecimal value) {
        // The scale is kept as given, so 2.0 is written as 2.0 rather than 2. A null value leaves
        // the element out of the XML.
        this.sequenceNumber = value;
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
        // Stored without a format check. A null value leaves the element out of the XML.
        this.startDate = value;
    }

}
