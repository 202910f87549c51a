/*
 * Carries one reply record for the create-deduction-contributions operation, mapped to XML by
 * JAXB. Each field becomes an element in the service namespace, written in the alphabetical order
 * set by propOrder. The class adds plain getters and setters with no checks or conversion.
 * Amounts, rates and percentages use BigDecimal, codes and descriptions use String, dates travel
 * as unparsed Strings, and one flag is a Boolean. It extends AbstractReplyDTO and is Serializable
 * for Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB bypasses the accessors below, so any logic added to a getter or setter
 * does not run during marshalling or unmarshalling. Every mapped field must appear in propOrder; a
 * new field left out of the list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceCreateDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amountOrPercent",
    "annualDeductibleFamily",
    "annualDeductibleIndividual",
    "annualOutOfPocketMax",
    "benefitPlan",
    "benefitPlanDesc",
    "coinsurancePercent",
    "contributionAmount",
    "coverageAmount",
    "coveragePercent",
    "deductionAmount",
    "deductionCode",
    "deductionCodeDesc",
    "empFrequency",
    "empFrequencyDesc",
    "employee",
    "employeeAmount",
    "employeeFormattedName",
    "employerAmount",
    "employerAmountOverride",
    "employerDeductionInd",
    "enrolmentCode",
    "enrolmentName",
    "numberPeriods",
    "optionCode",
    "optionCodeDesc",
    "optionFrequency",
    "optionFrequencyDesc",
    "optionRate",
    "overrideAmount",
    "salaryCoverMultiple",
    "startDate",
    "stopDate"
})
public class EmpPlanDeductionServiceCreateDednContributionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 rather than computed, so Java serialization still accepts streams written when
    // the class had other fields; fields absent from the stream come back null.
    private final static long serialVersionUID = 1L;
    // Held as text, not as a number, and not checked against any set of values here; whatever the
    // service sends is passed through.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String amountOrPercent;
    // Family and individual deductibles are separate BigDecimal fields that keep the exact decimal
    // value from the XML; a missing element leaves the field null, not zero.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleFamily;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleIndividual;
    // Null when the reply omits it, so callers doing arithmetic must check for null before using
    // the value.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualOutOfPocketMax;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Description fields like this one exist only in the reply and have no counterpart in the
    // request DTO.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // No range check is made, so any decimal the XML holds, including a negative one, is kept as
    // is.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    // Has the same name and type as the request field, but the two objects hold separate values;
    // nothing here copies one into the other.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    // Coverage is held both as an amount and as a percent; the class keeps both and does not check
    // that only one is set.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverageAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coveragePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequencyDesc;
    // Stored as a String, so leading zeros or letters survive the round trip through XML.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Employee, employer and deduction amounts are independent fields; this class does not compute
    // or check any sum between them.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmount;
    // Kept as its own element beside employerAmount; both can be present at once, and neither
    // takes precedence inside this class.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmountOverride;
    // A Boolean wrapper, so an absent element gives null, which is different from an explicit
    // false; unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    // A BigDecimal, not an integer type, so fractional counts are accepted; callers that need a
    // whole number must convert and check it themselves.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeriods;
    // Codes are held as received; nothing in this class ties optionCode to optionCodeDesc.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    // Compare rates with compareTo rather than equals, because BigDecimal equals also compares
    // scale, so 1.0 and 1.00 are not equal.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optionRate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryCoverMultiple;
    // Dates are plain Strings, so no format is parsed or enforced here; comparing two of them as
    // text orders them correctly only if the service uses a sortable format.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Can be null when the reply carries no stop date, and no check ensures it is not earlier than
    // startDate.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    // Returns null when the element was missing from the XML, since no field in this class has a
    // default.
    public String getAmountOrPercent() {
        return amountOrPercent;
    }

    public void setAmountOrPercent(String value) {
        this.amountOrPercent = value;
    }

    // Returns the stored reference; BigDecimal is immutable, so sharing it with callers cannot
    // change this object's state.
    public BigDecimal getAnnualDeductibleFamily() {
        return annualDeductibleFamily;
    }

    public void setAnnualDeductibleFamily(BigDecimal value) {
        this.annualDeductibleFamily = value;
    }

    public BigDecimal getAnnualDeductibleIndividual() {
        return annualDeductibleIndividual;
    }

    public void setAnnualDeductibleIndividual(BigDecimal value) {
        this.annualDeductibleIndividual = value;
    }

    public BigDecimal getAnnualOutOfPocketMax() {
        return annualOutOfPocketMax;
    }

    public void setAnnualOutOfPocketMax(BigDecimal value) {
        this.annualOutOfPocketMax = value;
    }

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

    public BigDecimal getCoinsurancePercent() {
        return coinsurancePercent;
    }

    public void setCoinsurancePercent(BigDecimal value) {
        this.coinsurancePercent = value;
    }

    public BigDecimal getContributionAmount() {
        return contributionAmount;
    }

    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
    }

    public BigDecimal getCoverageAmount() {
        return coverageAmount;
    }

    public void setCoverageAmount(BigDecimal value) {
        this.coverageAmount = value;
    }

    public BigDecimal getCoveragePercent() {
        return coveragePercent;
    }

    public void setCoveragePercent(BigDecimal value) {
        this.coveragePercent = value;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(BigDecimal value) {
        this.deductionAmount = value;
    }

    public String getDeductionCode() {
        return deductionCode;
    }

    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
    }

    public String getEmpFrequency() {
        return empFrequency;
    }

    public void setEmpFrequency(String value) {
        this.empFrequency = value;
    }

    public String getEmpFrequencyDesc() {
        return empFrequencyDesc;
    }

    public void setEmpFrequencyDesc(String value) {
        this.empFrequencyDesc = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public BigDecimal getEmployeeAmount() {
        return employeeAmount;
    }

    public void setEmployeeAmount(BigDecimal value) {
        this.employeeAmount = value;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    public BigDecimal getEmployerAmount() {
        return employerAmount;
    }

    public void setEmployerAmount(BigDecimal value) {
        this.employerAmount = value;
    }

    public BigDecimal getEmployerAmountOverride() {
        return employerAmountOverride;
    }

    public void setEmployerAmountOverride(BigDecimal value) {
        this.employerAmountOverride = value;
    }

    // Can return null; use Boolean.TRUE.equals on the result when a plain yes or no is needed.
    public Boolean getEmployerDeductionInd() {
        return employerDeductionInd;
    }

    public void setEmployerDeductionInd(Boolean value) {
        this.employerDeductionInd = value;
    }

    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    public String getEnrolmentName() {
        return enrolmentName;
    }

    public void setEnrolmentName(String value) {
        this.enrolmentName = value;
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

    public String getOptionCodeDesc() {
        return optionCodeDesc;
    }

    public void setOptionCodeDesc(String value) {
        this.optionCodeDesc = value;
    }

    public String getOptionFrequency() {
        return optionFrequency;
    }

    public void setOptionFrequency(String value) {
        this.optionFrequency = value;
    }

    public String getOptionFrequencyDesc() {
        return optionFrequencyDesc;
    }

    public void setOptionFrequencyDesc(String value) {
        this.optionFrequencyDesc = value;
    }

    public BigDecimal getOptionRate() {
        return optionRate;
    }

    public void setOptionRate(BigDecimal value) {
        this.optionRate = value;
    }

    public BigDecimal getOverrideAmount() {
        return overrideAmount;
    }

    public void setOverrideAmount(BigDecimal value) {
        this.overrideAmount = value;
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

    // Stores the text unchanged; an empty or malformed date is not rejected here.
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
