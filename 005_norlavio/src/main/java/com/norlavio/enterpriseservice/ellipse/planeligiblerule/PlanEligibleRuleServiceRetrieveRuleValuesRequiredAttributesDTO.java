/*
 * Holds thirteen nullable Boolean flags, one for each property of
 * PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO, each named by putting return before the reply
 * field's name, so returnEligibleRuleUOM pairs with eligibleRuleUOM. JAXB binds them by field to
 * XML elements in one namespace. Nothing in this class reads the flags; it only stores them
 * through paired getters and setters. A property added to the reply DTO therefore needs a matching
 * flag, accessor pair and propOrder entry here to keep the two aligned.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows the same alphabetical order as the reply DTO's propOrder, with return
 * prepended to each name. JAXB rejects the class when the context is created if a mapped field is
 * missing from this list or a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO", propOrder = {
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
}, namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The serial version is fixed, so Java serialization accepts streams from builds with a
    // different set of flags, and any flag absent from the stream stays null.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: true, false and null. A null flag is not marshalled at all, so
    // an unset flag and false reach the XML differently.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    // These flags pair with eligibleRuleComp and eligibleRuleCompDesc in the reply. Each code
    // field has its own separate Desc flag, and setting one never sets the other.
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
    // This flag pairs with the reply's BigDecimal sequenceNumber but is a Boolean like every other
    // flag.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    // Getters return the wrapper as stored, so unboxing a flag that was never set, as in if
    // (dto.getReturnBenefitPlan()), throws NullPointerException. Test it with Boolean.TRUE.equals
    // instead.
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    public Boolean getReturnEligibleRuleComp() {
        return returnEligibleRuleComp;
    }

    public void setReturnEligibleRuleComp(Boolean value) {
        this.returnEligibleRuleComp = value;
    }

    public Boolean getReturnEligibleRuleCompDesc() {
        return returnEligibleRuleCompDesc;
    }

    public void setReturnEligibleRuleCompDesc(Boolean value) {
        this.returnEligibleRuleCompDesc = value;
    }

    public Boolean getReturnEligibleRuleDesc() {
        return returnEligibleRuleDesc;
    }

    public void setReturnEligibleRuleDesc(Boolean value) {
        this.returnEligibleRuleDesc = value;
    }

    public Boolean getReturnEligibleRuleNumber() {
        return returnEligibleRuleNumber;
    }

    public void setReturnEligibleRuleNumber(Boolean value) {
        this.returnEligibleRuleNumber = value;
    }

    public Boolean getReturnEligibleRuleType() {
        return returnEligibleRuleType;
    }

    public void setReturnEligibleRuleType(Boolean value) {
        this.returnEligibleRuleType = value;
    }

    public Boolean getReturnEligibleRuleTypeDesc() {
        return returnEligibleRuleTypeDesc;
    }

    public void setReturnEligibleRuleTypeDesc(Boolean value) {
        this.returnEligibleRuleTypeDesc = value;
    }

    public Boolean getReturnEligibleRuleUOM() {
        return returnEligibleRuleUOM;
    }

    public void setReturnEligibleRuleUOM(Boolean value) {
        this.returnEligibleRuleUOM = value;
    }

    public Boolean getReturnEligibleRuleUOMDesc() {
        return returnEligibleRuleUOMDesc;
    }

    public void setReturnEligibleRuleUOMDesc(Boolean value) {
        this.returnEligibleRuleUOMDesc = value;
    }

    public Boolean getReturnEligibleRuleValue() {
        return returnEligibleRuleValue;
    }

    public void setReturnEligibleRuleValue(Boolean value) {
        this.returnEligibleRuleValue = value;
    }

    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    // Setters accept null, which clears the flag so its element is dropped from the next
    // marshalled XML.
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }
}
