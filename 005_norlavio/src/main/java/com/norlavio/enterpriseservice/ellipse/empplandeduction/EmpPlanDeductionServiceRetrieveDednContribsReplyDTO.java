/*
 * Holds one reply record as plain mutable fields that JAXB maps to and from XML elements, all in a
 * single namespace. Because access is set to FIELD, the binder reads and writes the fields
 * directly. The getters and setters only return or store a field, with no checking or conversion,
 * so any field may be null, including the Boolean flag and every BigDecimal amount. No call order
 * is needed: callers may fill fields in any order, and the binder always writes them in the order
 * fixed by propOrder. Dates travel as strings, so their format is whatever the filler supplies.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceRetrieveDednContribsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpPlanDeductionServiceRetrieveDednContribsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keeping this fixed lets Java serialization accept streams written after fields are added or
    // removed, rather than rejecting them; any field absent from the stream is left null.
    private final static long serialVersionUID = 1L;
    // The namespace is repeated on each field so every element is qualified with it. Dropping it
    // from one field would change that element's qualified name on the wire, so it would no longer
    // match incoming XML.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String amountOrPercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleFamily;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleIndividual;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualOutOfPocketMax;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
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
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmountOverride;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeriods;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optionRate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryCoverMultiple;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * 
     * /*
     *                                 Accessor methods
     *                             
     * 
     */
    public String getAmountOrPercent() {
        return amountOrPercent;
    }

    // Stores the reference as given, with no null or format check. Under FIELD access JAXB does
    // not call setters, so only Java callers go through this.
    public void setAmountOrPercent(String value) {
        this.amountOrPercent = value;
    }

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

    // Compare returned amounts with compareTo, not equals, since BigDecimal.equals treats 5.0 and
    // 5.00 as different because their scales differ.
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

    // Returns the wrapper itself, so unboxing it straight into a boolean throws
    // NullPointerException when the element was absent.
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

    // Any scale is accepted, including fractional or negative values; nothing here limits the
    // range.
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

    // Returned as stored, with no relation to the other amounts enforced here; setting it does not
    // change employerAmount or deductionAmount.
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

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStopDate() {
        return stopDate;
    }

    // Nothing checks this against startDate, so a stop date earlier than the start is kept as set.
    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
