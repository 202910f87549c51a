/*
 * Carries the three inputs of a rule-values retrieval, the benefit plan, eligible rule number and
 * start date. They are JAXB-bound String elements in the class's namespace, with plain getters and
 * setters and no validation.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the XML order as plan, rule number, date. Renaming a field
 * renames its element, and the change must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO", propOrder = {
    "benefitPlan",
    "eligibleRuleNumber",
    "startDate"
}, namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    // The start date is plain text, so the caller must supply whatever format the service expects.
    // Leaving it null drops the element from the XML.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getEligibleRuleNumber() {
        return eligibleRuleNumber;
    }

    public void setEligibleRuleNumber(String value) {
        this.eligibleRuleNumber = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }
}
