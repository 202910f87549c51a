/*
 * Holds the request fields that JAXB maps to XML for the plan-type validation call: plan, plan
 * type and base plan type codes, a create indicator, and a nested required-attributes object.
 * Fields are bound directly, in propOrder sequence after any content of AbstractDTO. Any field
 * left null is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceValidatePlanTypeRequestDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "basePlanType",
        "benefitPlan",
        "benefitPlanCreateInd",
        "planType",
        "requiredAttributes"
})
public class BenefitPlanServiceValidatePlanTypeRequestDTO
        extends AbstractDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // As a Boolean wrapper, a null value drops the element entirely rather than sending false.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean benefitPlanCreateInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // Uses the ValidatePlanType required-attributes type, a different class from
    // BenefitPlanServiceShowRequiredAttributesDTO. Its flags are marshalled as children inside the
    // requiredAttributes element.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BenefitPlanServiceValidatePlanTypeRequiredAttributesDTO requiredAttributes;

    public String getBasePlanType() {
        return basePlanType;
    }

    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public Boolean getBenefitPlanCreateInd() {
        return benefitPlanCreateInd;
    }

    public void setBenefitPlanCreateInd(Boolean value) {
        this.benefitPlanCreateInd = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public BenefitPlanServiceValidatePlanTypeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference, not a copy, so later changes to the passed object show up when this
    // request is marshalled.
    public void setRequiredAttributes(BenefitPlanServiceValidatePlanTypeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }
}
