/*
 * Holds one plan-type validation reply as JAXB-bound fields: three strings for the plan, plan type
 * and plan-type description, plus eight nullable Boolean indicators. JAXB reads and writes the
 * protected fields directly, in propOrder sequence and after any elements from AbstractReplyDTO.
 * Each accessor only reads or replaces one field, with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts erMatchingLimitsInd first, ahead of the alphabetical rest, so its element is
 * written first. The entry uses the Java field name, not the XML name set on that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceValidatePlanTypeReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "erMatchingLimitsInd",
        "benefitPlan",
        "creditByAgeInd",
        "creditByEmpTypeInd",
        "flexibleCreditsInd",
        "optionRatesUsedInd",
        "planType",
        "planTypeDesc",
        "ratesByAgeInd",
        "ratesByEmpTypeInd",
        "ratesByRelTypeInd"
})
public class BenefitPlanServiceValidatePlanTypeReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name attribute makes the XML element ERMatchingLimitsInd. Without it JAXB would use the
    // field name erMatchingLimitsInd, and XML carrying the capitalised element would no longer
    // fill this field.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // Strings are stored exactly as unmarshalled. An absent element leaves the field null, and a
    // null field is omitted when marshalling.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEmpTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRelTypeInd;

    // The getter keeps the uppercase ER prefix, so JavaBeans introspection reports a property
    // named ERMatchingLimitsInd. JAXB ignores this because it binds the field.
    public Boolean getERMatchingLimitsInd() {
        return erMatchingLimitsInd;
    }

    public void setERMatchingLimitsInd(Boolean value) {
        this.erMatchingLimitsInd = value;
    }

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public Boolean getCreditByAgeInd() {
        return creditByAgeInd;
    }

    public void setCreditByAgeInd(Boolean value) {
        this.creditByAgeInd = value;
    }

    public Boolean getCreditByEmpTypeInd() {
        return creditByEmpTypeInd;
    }

    public void setCreditByEmpTypeInd(Boolean value) {
        this.creditByEmpTypeInd = value;
    }

    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    // The three ratesBy indicators are separate nullable fields. Unboxing any of them in a
    // condition throws NullPointerException when its element was absent.
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    public Boolean getRatesByEmpTypeInd() {
        return ratesByEmpTypeInd;
    }

    public void setRatesByEmpTypeInd(Boolean value) {
        this.ratesByEmpTypeInd = value;
    }

    public Boolean getRatesByRelTypeInd() {
        return ratesByRelTypeInd;
    }

    public void setRatesByRelTypeInd(Boolean value) {
        this.ratesByRelTypeInd = value;
    }
}
