package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the result of executing the specific operation: showRuleValues.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceShowRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "startDate"
})
public class PlanEligibleRuleServiceShowRuleValuesReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed serialization id. Change it only when older serialized forms must stop loading.
    private static final long serialVersionUID = 1L;

    // All eleven fields are bound by field access and written in propOrder sequence. A field added
    // without a propOrder entry makes JAXB context creation fail.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;

    // PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO has one return flag for each
    // field here. A field whose flag was not set to true may come back null.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;

    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleComp;

    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleCompDesc;

    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleDesc;

    // Held as a String, so leading zeros or non-digit characters pass through unchanged. No
    // numeric check happens on this side.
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

    // Held as a String, so no date format is parsed or checked here. Callers that compare or order
    // by date must parse it themselves.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the benefitPlan property.
     * 
     */
    public String getBenefitPlan() {
        // Any getter here may return null, because every element is optional and unrequested
        // fields can be absent.
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     */
    public void setBenefitPlan(String value) {
        // Stores the reference as given, with no copy and no null check. The same holds for every
        // setter in this class.
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     * 
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * 
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleComp property.
     * 
     */
    public String getEligibleRuleComp() {
        return eligibleRuleComp;
    }

    /**
     * Sets the value of the eligibleRuleComp property.
     * 
     */
    public void setEligibleRuleComp(String value) {
        this.eligibleRuleComp = value;
    }

    /**
     * Gets the value of the eligibleRuleCompDesc property.
     * 
     */
    public String getEligibleRuleCompDesc() {
        return eligibleRuleCompDesc;
    }

    /**
     * Sets the value of the eligibleRuleCompDesc property.
     * 
     */
    public void setEligibleRuleCompDesc(String value) {
        this.eligibleRuleCompDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleDesc property.
     * 
     */
    public String getEligibleRuleDesc() {
        return eligibleRuleDesc;
    }

    /**
     * Sets the value of the eligibleRuleDesc property.
     * 
     */
    public void setEligibleRuleDesc(String value) {
        this.eligibleRuleDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleNumber property.
     * 
     */
    public String getEligibleRuleNumber() {
        return eligibleRuleNumber;
    }

    /**
     * Sets the value of the eligibleRuleNumber property.
     * 
     */
    public void setEligibleRuleNumber(String value) {
        this.eligibleRuleNumber = value;
    }

    /**
     * Gets the value of the eligibleRuleType property.
     * 
     */
    public String getEligibleRuleType() {
        return eligibleRuleType;
    }

    /**
     * Sets the value of the eligibleRuleType property.
     * 
     */
    public void setEligibleRuleType(String value) {
        this.eligibleRuleType = value;
    }

    /**
     * Gets the value of the eligibleRuleTypeDesc property.
     * 
     */
    public String getEligibleRuleTypeDesc() {
        return eligibleRuleTypeDesc;
    }

    /**
     * Sets the value of the eligibleRuleTypeDesc property.
     * 
     */
    public void setEligibleRuleTypeDesc(String value) {
        this.eligibleRuleTypeDesc = value;
    }

    /**
     * Gets the value of the eligibleRuleUOM property.
     * 
     */
    public String getEligibleRuleUOM() {
        return eligibleRuleUOM;
    }

    /**
     * Sets the value of the eligibleRuleUOM property.
     * 
     */
    public void setEligibleRuleUOM(String value) {
        this.eligibleRuleUOM = value;
    }

    /**
     * Gets the value of the eligibleRuleUOMDesc property.
     * 
     */
    public String getEligibleRuleUOMDesc() {
        return eligibleRuleUOMDesc;
    }

    /**
     * Sets the value of the eligibleRuleUOMDesc property.
     * 
     */
    public void setEligibleRuleUOMDesc(String value) {
        this.eligibleRuleUOMDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
