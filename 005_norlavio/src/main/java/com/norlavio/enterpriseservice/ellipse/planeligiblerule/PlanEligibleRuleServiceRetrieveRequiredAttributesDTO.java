/*
 * Carries six nullable Boolean flags, each named with a return prefix, that JAXB binds to XML
 * elements in a single namespace. The class adds only these fields and their plain getters and
 * setters to what it inherits. It holds no logic, so whatever true, false or null means is decided
 * by the code that reads the flags.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters below. propOrder must name every mapped field exactly, or the JAXB context fails to
 * build, and it fixes the order of the elements in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceRetrieveRequiredAttributesDTO", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnEligibleRuleDesc",
    "returnEligibleRuleNumber",
    "returnStartDate",
    "returnStopDate"
}, namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean lets a flag stay null, and JAXB leaves a null field out of the
    // XML instead of writing false.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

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

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }
}
