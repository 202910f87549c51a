/*
 * Carries the input of the fetch-rule-values operation: benefitPlan, eligibleRuleNumber,
 * sequenceNumber and startDate, plus a requiredAttributes object whose thirteen Boolean flags
 * match the thirteen reply fields one for one, each flag named with a return prefix. JAXB binds
 * each field directly to an element in the planeligiblerule namespace, in the order fixed by
 * propOrder. The accessors only read or replace those fields and do no checking.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML; each name must match a field because FIELD access
 * binds fields, not the getters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceFetchRuleValuesRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "eligibleRuleNumber",
    "requiredAttributes",
    "sequenceNumber",
    "startDate"
})
public class PlanEligibleRuleServiceFetchRuleValuesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each field is a reference left null until set, and JAXB writes no element for a null field
    // here because none is declared nillable.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    // Nested DTO of Boolean flags; for example, returnStartDate pairs with startDate in the reply.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO requiredAttributes;
    // BigDecimal holds the number as an exact decimal rather than a binary floating value.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    // startDate travels as a plain String, so this class does no date parsing or format check.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO }
     *     
     */
    public PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was set, so later changes to it show up in this request.
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // Stores the reference as given; passing null clears the field so no startDate element is
        // marshalled.
        this.startDate = value;
    }

}
