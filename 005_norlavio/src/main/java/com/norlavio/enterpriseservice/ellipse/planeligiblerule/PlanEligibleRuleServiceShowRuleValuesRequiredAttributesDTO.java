package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filters return values.
 * Contains properties related to the data fields that will be used to populate the response object.
 * Each property is named as Return concatenated with the property name from the reply object.
 * The desired fields to be populated are set to true.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnStartDate"
})
public class PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed serialization id. Change it only when older serialized forms must stop loading.
    private static final long serialVersionUID = 1L;

    // There is one flag for each property of PlanEligibleRuleServiceShowRuleValuesReplyDTO, named
    // "return" plus that property name. Keep both classes in step when a reply field is added,
    // removed or renamed.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;

    // When null, the element is omitted entirely, so the service receives no flag at all rather
    // than false.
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

    // propOrder lists all eleven flags in alphabetical order. A new flag must be added there as
    // well, or JAXB rejects the class when it builds its context.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     */
    public Boolean getReturnBenefitPlan() {
        // This returns the wrapper, which may be null. Unboxing a null into boolean throws
        // NullPointerException, so test with Boolean.TRUE.equals. The same applies to every getter
        // here.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Setting null drops the element from the XML instead of sending false.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * 
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleComp property.
     * 
     */
    public Boolean getReturnEligibleRuleComp() {
        return returnEligibleRuleComp;
    }

    /**
     * Sets the value of the returnEligibleRuleComp property.
     * 
     */
    public void setReturnEligibleRuleComp(Boolean value) {
        this.returnEligibleRuleComp = value;
    }

    /**
     * Gets the value of the returnEligibleRuleCompDesc property.
     * 
     */
    public Boolean getReturnEligibleRuleCompDesc() {
        return returnEligibleRuleCompDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleCompDesc property.
     * 
     */
    public void setReturnEligibleRuleCompDesc(Boolean value) {
        this.returnEligibleRuleCompDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleDesc property.
     * 
     */
    public Boolean getReturnEligibleRuleDesc() {
        return returnEligibleRuleDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleDesc property.
     * 
     */
    public void setReturnEligibleRuleDesc(Boolean value) {
        this.returnEligibleRuleDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleNumber property.
     * 
     */
    public Boolean getReturnEligibleRuleNumber() {
        return returnEligibleRuleNumber;
    }

    /**
     * Sets the value of the returnEligibleRuleNumber property.
     * 
     */
    public void setReturnEligibleRuleNumber(Boolean value) {
        this.returnEligibleRuleNumber = value;
    }

    /**
     * Gets the value of the returnEligibleRuleType property.
     * 
     */
    public Boolean getReturnEligibleRuleType() {
        return returnEligibleRuleType;
    }

    /**
     * Sets the value of the returnEligibleRuleType property.
     * 
     */
    public void setReturnEligibleRuleType(Boolean value) {
        this.returnEligibleRuleType = value;
    }

    /**
     * Gets the value of the returnEligibleRuleTypeDesc property.
     * 
     */
    public Boolean getReturnEligibleRuleTypeDesc() {
        return returnEligibleRuleTypeDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleTypeDesc property.
     * 
     */
    public void setReturnEligibleRuleTypeDesc(Boolean value) {
        this.returnEligibleRuleTypeDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleUOM property.
     * 
     */
    public Boolean getReturnEligibleRuleUOM() {
        return returnEligibleRuleUOM;
    }

    /**
     * Sets the value of the returnEligibleRuleUOM property.
     * 
     */
    public void setReturnEligibleRuleUOM(Boolean value) {
        this.returnEligibleRuleUOM = value;
    }

    /**
     * Gets the value of the returnEligibleRuleUOMDesc property.
     * 
     */
    public Boolean getReturnEligibleRuleUOMDesc() {
        return returnEligibleRuleUOMDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleUOMDesc property.
     * 
     */
    public void setReturnEligibleRuleUOMDesc(Boolean value) {
        this.returnEligibleRuleUOMDesc = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
