package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same keys as the delete request plus sequenceNumber. propOrder must list all five
 * fields, and it writes sequenceNumber between requiredAttributes and startDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceDeleteRuleValuesRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "eligibleRuleNumber",
    "requiredAttributes",
    "sequenceNumber",
    "startDate"
})
public class PlanEligibleRuleServiceDeleteRuleValuesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO requiredAttributes;
    // BigDecimal holds the exact decimal sent, with no rounding. Use compareTo rather than equals
    // to compare values, because equals treats 1 and 1.0 as different.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    // Plain text that this class does not parse. A null value omits the element.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Get the value of the benefitPlan property.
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
     * Set the value of the benefitPlan property.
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
     * Get the value of the eligibleRuleNumber property.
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
     * Set the value of the eligibleRuleNumber property.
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
     * Get the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO }
     *     
     */
    public PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Get the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Set the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        // Stores the reference. BigDecimal is immutable, so the caller cannot change this value
        // afterwards.
        this.sequenceNumber = value;
    }

    /**
     * Get the value of the startDate property.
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
     * Set the value of the startDate property.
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
