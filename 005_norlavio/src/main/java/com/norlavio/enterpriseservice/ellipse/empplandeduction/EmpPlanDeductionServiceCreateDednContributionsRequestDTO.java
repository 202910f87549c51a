/*
 * Holds the input for the create-deduction-contributions operation, mapped to XML by JAXB with
 * field access. Callers fill it through the setters. Twelve of its thirteen fields share names
 * with the reply DTO, and the thirteenth, requiredAttributes, is a nested object written as its
 * own element. Fields are written in the alphabetical order of propOrder, and fields left unset
 * stay null and are omitted from the XML. It extends AbstractDTO, while the reply types extend
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field: a field added without being listed makes JAXB refuse the
 * class, and reordering the list changes the element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceCreateDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "contributionAmount",
    "deductionCode",
    "employee",
    "employerAmountOverride",
    "enrolmentCode",
    "numberPeriods",
    "optionCode",
    "overrideAmount",
    "requiredAttributes",
    "salaryCoverMultiple",
    "startDate",
    "stopDate"
})
public class EmpPlanDeductionServiceCreateDednContributionsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1, so adding or removing fields does not make older serialized instances unreadable;
    // missing fields deserialize as null.
    private final static long serialVersionUID = 1L;
    // No field is checked for null or blank values; whatever the caller sets is marshalled as is.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Sent as an element separate from overrideAmount; the class does not stop both from being set
    // at once.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmountOverride;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    // A BigDecimal, so a value such as 2.5 is accepted and sent unchanged; nothing here rounds it
    // to a whole number.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeriods;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideAmount;
    // Nested DTO marshalled as a child element between overrideAmount and salaryCoverMultiple, as
    // propOrder sets; when it is null the element is omitted.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryCoverMultiple;
    // Dates go out as the exact strings that were set, so the caller must supply the format the
    // service expects.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public BigDecimal getContributionAmount() {
        return contributionAmount;
    }

    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
    }

    public String getDeductionCode() {
        return deductionCode;
    }

    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public BigDecimal getEmployerAmountOverride() {
        return employerAmountOverride;
    }

    public void setEmployerAmountOverride(BigDecimal value) {
        this.employerAmountOverride = value;
    }

    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    public BigDecimal getNumberPeriods() {
        return numberPeriods;
    }

    public void setNumberPeriods(BigDecimal value) {
        this.numberPeriods = value;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    public BigDecimal getOverrideAmount() {
        return overrideAmount;
    }

    public void setOverrideAmount(BigDecimal value) {
        this.overrideAmount = value;
    }

    public EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference, not a copy, so later changes to that attributes object still appear
    // when this request is marshalled.
    public void setRequiredAttributes(EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public BigDecimal getSalaryCoverMultiple() {
        return salaryCoverMultiple;
    }

    public void setSalaryCoverMultiple(BigDecimal value) {
        this.salaryCoverMultiple = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
