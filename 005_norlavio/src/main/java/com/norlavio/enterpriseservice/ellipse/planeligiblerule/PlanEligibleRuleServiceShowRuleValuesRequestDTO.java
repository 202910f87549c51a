package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains parameters expected to execute the specific operation: showRuleValues.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceShowRuleValuesRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "eligibleRuleComp",
    "eligibleRuleNumber",
    "eligibleRuleType",
    "eligibleRuleUOM",
    "requiredAttributes",
    "startDate"
})
public class PlanEligibleRuleServiceShowRuleValuesRequestDTO extends AbstractDTO implements Serializable {

    // Fixed serialization id. Change it only when older serialized forms must stop loading.
    private static final long serialVersionUID = 1L;

    // The selection fields are all optional Strings. A null value is omitted from the XML rather
    // than sent as an empty element, and no format or length is checked here.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;

    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleComp;

    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;

    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleType;

    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleUOM;

    // This selects which reply fields get populated. It uses the ShowRuleValues flags, not the
    // Show flags, which cover only the benefit plan fields.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO requiredAttributes;

    // Elements go out in propOrder, which places startDate after requiredAttributes. New fields
    // must be inserted into propOrder at the position the schema expects, or the element order
    // changes for every caller.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the benefitPlan property.
     * 
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     */
    public void setBenefitPlan(String value) {
        // Stores the value as given, with no trimming, copying or null check. The other setters
        // behave the same way.
        this.benefitPlan = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     */
    public PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
