package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these thirteen fields as elements, and the getters and setters play no part
 * in that. propOrder must list each field declared here exactly once. Reordering it changes the
 * order of elements in the output. Renaming a field renames its element, because no element name
 * is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnEligibleRuleComp",
    "returnEligibleRuleCompDesc",
    "returnEligibleRuleDesc",
    "returnEligibleRuleNumber",
    "returnEligibleRuleType",
    "returnEligibleRuleTypeDesc",
    "returnEligibleRuleUOM",
    "returnEligibleRuleUOMDesc",
    "returnEligibleRuleValue",
    "returnSequenceNumber",
    "returnStartDate"
})
public class PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // The boxed Boolean keeps three states: null, true and false. A null field is left out of the
    // XML. A primitive boolean would default to false and would always be written, so "not asked"
    // and "false" could not be told apart.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleComp;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleCompDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleType;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleTypeDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleUOM;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleUOMDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleValue;
    // Most flag names mirror a field of the create request, such as benefitPlan or
    // eligibleRuleType. returnSequenceNumber and the Desc flags have no such field there.
    // sequenceNumber appears only in the delete-rule-values request.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Get the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null, not false, when the flag was never set. Code that unboxes the result
        // directly, as in if (getReturnBenefitPlan()), throws NullPointerException in that case.
        return returnBenefitPlan;
    }

    /**
     * Set the value of the returnBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Passing null clears the flag so that its element is omitted. That is not the same as
        // Boolean.FALSE, which is written out as false.
        this.returnBenefitPlan = value;
    }

    /**
     * Get the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Set the value of the returnBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Get the value of the returnEligibleRuleComp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleComp() {
        return returnEligibleRuleComp;
    }

    /**
     * Set the value of the returnEligibleRuleComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleComp(Boolean value) {
        this.returnEligibleRuleComp = value;
    }

    /**
     * Get the value of the returnEligibleRuleCompDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleCompDesc() {
        return returnEligibleRuleCompDesc;
    }

    /**
     * Set the value of the returnEligibleRuleCompDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleCompDesc(Boolean value) {
        this.returnEligibleRuleCompDesc = value;
    }

    /**
     * Get the value of the returnEligibleRuleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleDesc() {
        return returnEligibleRuleDesc;
    }

    /**
     * Set the value of the returnEligibleRuleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleDesc(Boolean value) {
        this.returnEligibleRuleDesc = value;
    }

    /**
     * Get the value of the returnEligibleRuleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleNumber() {
        return returnEligibleRuleNumber;
    }

    /**
     * Set the value of the returnEligibleRuleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleNumber(Boolean value) {
        this.returnEligibleRuleNumber = value;
    }

    /**
     * Get the value of the returnEligibleRuleType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleType() {
        return returnEligibleRuleType;
    }

    /**
     * Set the value of the returnEligibleRuleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleType(Boolean value) {
        this.returnEligibleRuleType = value;
    }

    /**
     * Get the value of the returnEligibleRuleTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleTypeDesc() {
        return returnEligibleRuleTypeDesc;
    }

    /**
     * Set the value of the returnEligibleRuleTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleTypeDesc(Boolean value) {
        this.returnEligibleRuleTypeDesc = value;
    }

    /**
     * Get the value of the returnEligibleRuleUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleUOM() {
        return returnEligibleRuleUOM;
    }

    /**
     * Set the value of the returnEligibleRuleUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleUOM(Boolean value) {
        this.returnEligibleRuleUOM = value;
    }

    /**
     * Get the value of the returnEligibleRuleUOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleUOMDesc() {
        return returnEligibleRuleUOMDesc;
    }

    /**
     * Set the value of the returnEligibleRuleUOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleUOMDesc(Boolean value) {
        this.returnEligibleRuleUOMDesc = value;
    }

    /**
     * Get the value of the returnEligibleRuleValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleValue() {
        return returnEligibleRuleValue;
    }

    /**
     * Set the value of the returnEligibleRuleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleValue(Boolean value) {
        this.returnEligibleRuleValue = value;
    }

    /**
     * Get the value of the returnSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    /**
     * Set the value of the returnSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

    /**
     * Get the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Set the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
