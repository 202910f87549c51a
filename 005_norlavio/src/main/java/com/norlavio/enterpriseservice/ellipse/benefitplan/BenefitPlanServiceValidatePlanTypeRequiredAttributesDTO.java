/*
 * Carries eleven Boolean indicators that JAXB binds, field by field, to XML elements in the
 * benefitplan namespace, on top of whatever AbstractRequiredAttributesDTO contributes. Because
 * access is by field, JAXB reads and writes the fields directly, and the getter and setter pairs
 * serve only Java callers. The order of elements on the wire follows propOrder, not the order of
 * declaration. Each indicator is a boxed Boolean, so null, TRUE and FALSE are three separate
 * states, and null means the element is absent.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists every field by name; adding, removing or renaming a field without updating
 * this list makes JAXB reject the class when it builds its context, because each mapped property
 * must appear in propOrder exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceValidatePlanTypeRequiredAttributesDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnBenefitPlan",
        "returnCreditByAgeInd",
        "returnCreditByEmpTypeInd",
        "returnERMatchingLimitsInd",
        "returnFlexibleCreditsInd",
        "returnOptionRatesUsedInd",
        "returnPlanType",
        "returnPlanTypeDesc",
        "returnRatesByAgeInd",
        "returnRatesByEmpTypeInd",
        "returnRatesByRelTypeInd"
})
public class BenefitPlanServiceValidatePlanTypeRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{
    // Fixed at 1, so default Java serialization accepts streams written by other builds of this
    // class even after fields change: added fields then read as null and removed ones are ignored,
    // instead of failing with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each element names its namespace itself, so its qualification does not depend on
    // package-level defaults. It is neither required nor nillable, so a null field is left out
    // when marshalling, and a missing element leaves the field null when unmarshalling.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByEmpTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERMatchingLimitsInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByEmpTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByRelTypeInd;

    // Returns the field as stored, which may be null when the element was absent; unboxing it
    // straight into a boolean throws NullPointerException in that case.
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    // Setting null makes the next marshal omit the element entirely rather than write false.
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnCreditByAgeInd() {
        return returnCreditByAgeInd;
    }

    public void setReturnCreditByAgeInd(Boolean value) {
        this.returnCreditByAgeInd = value;
    }

    public Boolean getReturnCreditByEmpTypeInd() {
        return returnCreditByEmpTypeInd;
    }

    public void setReturnCreditByEmpTypeInd(Boolean value) {
        this.returnCreditByEmpTypeInd = value;
    }

    public Boolean getReturnERMatchingLimitsInd() {
        return returnERMatchingLimitsInd;
    }

    public void setReturnERMatchingLimitsInd(Boolean value) {
        this.returnERMatchingLimitsInd = value;
    }

    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    public void setReturnOptionRatesUsedInd(Boolean value) {
        this.returnOptionRatesUsedInd = value;
    }

    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    public Boolean getReturnRatesByEmpTypeInd() {
        return returnRatesByEmpTypeInd;
    }

    public void setReturnRatesByEmpTypeInd(Boolean value) {
        this.returnRatesByEmpTypeInd = value;
    }

    // This is the last name in propOrder, so its element is written after all the others.
    public Boolean getReturnRatesByRelTypeInd() {
        return returnRatesByRelTypeInd;
    }

    // Like the other setters, this one stores the value as given, with no check or copy.
    public void setReturnRatesByRelTypeInd(Boolean value) {
        this.returnRatesByRelTypeInd = value;
    }
}
