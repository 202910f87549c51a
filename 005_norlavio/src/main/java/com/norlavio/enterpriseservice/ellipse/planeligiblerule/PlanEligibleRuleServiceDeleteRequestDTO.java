package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A rule is identified here by benefitPlan, eligibleRuleNumber and startDate only, with none of
 * the value fields the create request carries. propOrder must list every field declared here and
 * fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceDeleteRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "eligibleRuleNumber",
    "requiredAttributes",
    "startDate"
})
public class PlanEligibleRuleServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    // Optional like every element here. A null field is omitted on marshalling and stays null when
    // the element is missing.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected PlanEligibleRuleServiceDeleteRequiredAttributesDTO requiredAttributes;
    // This is plain text with no parsing or format check in this class. It must match whatever
    // form the receiving side expects.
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
     *     {@link PlanEligibleRuleServiceDeleteRequiredAttributesDTO }
     *     
     */
    public PlanEligibleRuleServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanEligibleRuleServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
