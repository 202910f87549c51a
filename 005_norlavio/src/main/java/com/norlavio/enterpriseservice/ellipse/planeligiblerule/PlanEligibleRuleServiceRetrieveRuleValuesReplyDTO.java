/*
 * Holds one rule-value reply row as JAXB-bound fields: a plan code, and a rule number, component,
 * type, unit of measure and value, several with text descriptions, plus a sequence number and
 * start date. The thirteen fields match, name for name, the thirteen flags of
 * PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO once their return prefix is
 * dropped. Every accessor is a plain get or set with no checks, so values pass through exactly as
 * they were set or unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and fixes their XML order. A field added to the class
 * must also be added here, because field access makes every non-static, non-transient field a
 * mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO", propOrder = {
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
}, namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO extends AbstractReplyDTO implements Serializable {

    // The serial version is fixed at 1L, so Java serialization will not reject a stream written by
    // a build whose fields differ. Instead, fields missing from the stream are left at their
    // defaults and unknown ones are dropped.
    private final static long serialVersionUID = 1L;
    // Every element repeats the namespace explicitly, which keeps it equal to the type's namespace
    // whatever package-level default applies.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleComp;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleCompDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleDesc;
    // The rule number is held as text, so no numeric parsing or validation happens here and any
    // padding in the received value is kept.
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
    // The rule value is text whatever the rule type or unit, and interpreting it against
    // eligibleRuleType and eligibleRuleUOM is left to callers.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleValue;
    // This is the only field that is not a String, and it maps to xs:decimal with exact digits.
    // Compare values with compareTo, because equals treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    // The date is an unparsed String, so its format is whatever the XML carried and nothing here
    // checks it.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    public String getEligibleRuleComp() {
        return eligibleRuleComp;
    }

    public void setEligibleRuleComp(String value) {
        this.eligibleRuleComp = value;
    }

    public String getEligibleRuleCompDesc() {
        return eligibleRuleCompDesc;
    }

    public void setEligibleRuleCompDesc(String value) {
        this.eligibleRuleCompDesc = value;
    }

    public String getEligibleRuleDesc() {
        return eligibleRuleDesc;
    }

    public void setEligibleRuleDesc(String value) {
        this.eligibleRuleDesc = value;
    }

    public String getEligibleRuleNumber() {
        return eligibleRuleNumber;
    }

    public void setEligibleRuleNumber(String value) {
        this.eligibleRuleNumber = value;
    }

    public String getEligibleRuleType() {
        return eligibleRuleType;
    }

    public void setEligibleRuleType(String value) {
        this.eligibleRuleType = value;
    }

    public String getEligibleRuleTypeDesc() {
        return eligibleRuleTypeDesc;
    }

    public void setEligibleRuleTypeDesc(String value) {
        this.eligibleRuleTypeDesc = value;
    }

    public String getEligibleRuleUOM() {
        return eligibleRuleUOM;
    }

    public void setEligibleRuleUOM(String value) {
        this.eligibleRuleUOM = value;
    }

    public String getEligibleRuleUOMDesc() {
        return eligibleRuleUOMDesc;
    }

    public void setEligibleRuleUOMDesc(String value) {
        this.eligibleRuleUOMDesc = value;
    }

    public String getEligibleRuleValue() {
        return eligibleRuleValue;
    }

    public void setEligibleRuleValue(String value) {
        this.eligibleRuleValue = value;
    }

    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }
}
