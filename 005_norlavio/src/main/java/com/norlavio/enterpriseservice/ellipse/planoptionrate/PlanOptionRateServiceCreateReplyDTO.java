/*
 * Holds one reply record for a plan option rate create call, as a JAXB-bound bean of 41 fields
 * that extends AbstractReplyDTO. Fields hold money amounts, rates and percentages as BigDecimal,
 * flags as Boolean, codes, descriptions and dates as String, and some pay values as ArrayOfString.
 * The class has no logic beyond paired getters and setters. Because access is by field, JAXB reads
 * and writes the fields directly during marshalling and unmarshalling, while Java callers go
 * through the accessors. Each field shares one namespace and is emitted in the fixed order given
 * by propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, here alphabetical and matching
 * the field order below. With field access every non-static field is a mapped property, and JAXB
 * rejects the class at context creation if a mapped field is missing from this list or a listed
 * name has no field. Adding a field therefore means adding its name here too, at the position
 * where the element must appear. The 41 names match the 41 annotated fields one for one;
 * serialVersionUID is static and is not mapped.
 */
@XmlType(name = "PlanOptionRateServiceCreateReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {"age", "annualDeductibleFamily", "annualDeductibleIndividual", "annualOutOfPocketMax", 
    "benefitPlan", "benefitPlanDesc", "coinsurancePercent", "coverageAmount", "coveragePercent", 
    "creditAmount", "creditByAgeInd", "creditByEmpTypeInd", "creditPercent", "depCalculatedLim", 
    "employeeType", "employeeTypeDesc", "employerOptionRate", "employerPayRate", "enrolmentCode", 
    "enrolmentCodeDesc", "flexibleCreditsInd", "optionCode", "optionCodeDesc", "optionFrequency", 
    "optionFrequencyDesc", "optionRate", "payCreditAmt", "payFrequency", "payFrequencyDesc", 
    "payRate", "ratesByAgeInd", "ratesByEmpTypeInd", "ratesByEnrolCatInd", "ratesByRelTypeInd", 
    "relationType", "relationTypeDesc", "salaryBasedCoverInd", "smokerInd", "smokerRatesInd", 
    "startDate", "stopDate"})


@XmlAccessorType(XmlAccessType.FIELD)
public class PlanOptionRateServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {
    // The id is fixed at 1, so Java serialization still accepts a stream written before fields
    // were added or removed. On reading such a stream, a field with no stored value stays null,
    // and a stored field that no longer exists is dropped. Change the id only when old streams
    // must be refused.
    private static final long serialVersionUID = 1;
    // Each element annotation repeats the type's namespace, so child elements are qualified the
    // same way as the type itself. A field given a different or no namespace would be written
    // under another element name, and a reader expecting the shared namespace would not match it.
    // Keep the string identical on any new field.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleFamily;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleIndividual;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualOutOfPocketMax;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverageAmount;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coveragePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    // Boolean wrappers give three states: true, false and null when the element was absent. Code
    // that unboxes one into a boolean must first handle null.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal depCalculatedLim;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerOptionRate;
    // ArrayOfString fields hold one object reference for the whole list of pay values. The object
    // is stored and returned as is, and this class neither builds nor inspects it.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString employerPayRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCodeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optionRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEnrolCatInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRelTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salaryBasedCoverInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;
    // The start and stop dates are kept as plain text. Nothing here parses them, checks their
    // format or checks that the start comes before the stop, so callers must not assume either
    // holds.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    
    
    // The getters and setters are used by Java callers only. JAXB fills and reads the fields
    // directly, so any check or conversion added to an accessor will not run during marshalling or
    // unmarshalling.
    public BigDecimal getAge() {
        return this.age;
    }

    // Setters perform no validation. Null, negative or oversized values are stored unchanged and
    // marshalled as given, or left out when null.
    public void setAge(BigDecimal age) {
        this.age = age;
    }

    public BigDecimal getAnnualDeductibleFamily() {
        return this.annualDeductibleFamily;
    }

    public void setAnnualDeductibleFamily(BigDecimal annualDeductibleFamily) {
        this.annualDeductibleFamily = annualDeductibleFamily;
    }

    public BigDecimal getAnnualDeductibleIndividual() {
        return this.annualDeductibleIndividual;
    }

    public void setAnnualDeductibleIndividual(BigDecimal annualDeductibleIndividual) {
        this.annualDeductibleIndividual = annualDeductibleIndividual;
    }

    public BigDecimal getAnnualOutOfPocketMax() {
        return this.annualOutOfPocketMax;
    }

    public void setAnnualOutOfPocketMax(BigDecimal annualOutOfPocketMax) {
        this.annualOutOfPocketMax = annualOutOfPocketMax;
    }

    public String getBenefitPlan() {
        return this.benefitPlan;
    }

    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    public String getBenefitPlanDesc() {
        return this.benefitPlanDesc;
    }

    public void setBenefitPlanDesc(String benefitPlanDesc) {
        this.benefitPlanDesc = benefitPlanDesc;
    }

    public BigDecimal getCoinsurancePercent() {
        return this.coinsurancePercent;
    }

    public void setCoinsurancePercent(BigDecimal coinsurancePercent) {
        this.coinsurancePercent = coinsurancePercent;
    }

    public BigDecimal getCoverageAmount() {
        return this.coverageAmount;
    }

    public void setCoverageAmount(BigDecimal coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public BigDecimal getCoveragePercent() {
        return this.coveragePercent;
    }

    public void setCoveragePercent(BigDecimal coveragePercent) {
        this.coveragePercent = coveragePercent;
    }

    public BigDecimal getCreditAmount() {
        return this.creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    // Returns null when the reply carried no element for this flag. For example, with the element
    // absent, `if (dto.getCreditByAgeInd())` unboxes null and throws NullPointerException.
    public Boolean getCreditByAgeInd() {
        return this.creditByAgeInd;
    }

    public void setCreditByAgeInd(Boolean creditByAgeInd) {
        this.creditByAgeInd = creditByAgeInd;
    }

    public Boolean getCreditByEmpTypeInd() {
        return this.creditByEmpTypeInd;
    }

    public void setCreditByEmpTypeInd(Boolean creditByEmpTypeInd) {
        this.creditByEmpTypeInd = creditByEmpTypeInd;
    }

    public BigDecimal getCreditPercent() {
        return this.creditPercent;
    }

    public void setCreditPercent(BigDecimal creditPercent) {
        this.creditPercent = creditPercent;
    }

    public BigDecimal getDepCalculatedLim() {
        return this.depCalculatedLim;
    }

    public void setDepCalculatedLim(BigDecimal depCalculatedLim) {
        this.depCalculatedLim = depCalculatedLim;
    }

    public String getEmployeeType() {
        return this.employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getEmployeeTypeDesc() {
        return this.employeeTypeDesc;
    }

    public void setEmployeeTypeDesc(String employeeTypeDesc) {
        this.employeeTypeDesc = employeeTypeDesc;
    }

    public BigDecimal getEmployerOptionRate() {
        return this.employerOptionRate;
    }

    public void setEmployerOptionRate(BigDecimal employerOptionRate) {
        this.employerOptionRate = employerOptionRate;
    }

    // Returns the stored reference itself, not a copy. Changes made through the returned object
    // are visible in this DTO and are included the next time it is marshalled.
    public ArrayOfString getEmployerPayRate() {
        return this.employerPayRate;
    }

    // Stores the caller's reference, so the caller and this DTO share one object. Passing null
    // removes the element from the marshalled output.
    public void setEmployerPayRate(ArrayOfString employerPayRate) {
        this.employerPayRate = employerPayRate;
    }

    public String getEnrolmentCode() {
        return this.enrolmentCode;
    }

    public void setEnrolmentCode(String enrolmentCode) {
        this.enrolmentCode = enrolmentCode;
    }

    public String getEnrolmentCodeDesc() {
        return this.enrolmentCodeDesc;
    }

    public void setEnrolmentCodeDesc(String enrolmentCodeDesc) {
        this.enrolmentCodeDesc = enrolmentCodeDesc;
    }

    public Boolean getFlexibleCreditsInd() {
        return this.flexibleCreditsInd;
    }

    public void setFlexibleCreditsInd(Boolean flexibleCreditsInd) {
        this.flexibleCreditsInd = flexibleCreditsInd;
    }

    public String getOptionCode() {
        return this.optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getOptionCodeDesc() {
        return this.optionCodeDesc;
    }

    public void setOptionCodeDesc(String optionCodeDesc) {
        this.optionCodeDesc = optionCodeDesc;
    }

    public String getOptionFrequency() {
        return this.optionFrequency;
    }

    public void setOptionFrequency(String optionFrequency) {
        this.optionFrequency = optionFrequency;
    }

    public String getOptionFrequencyDesc() {
        return this.optionFrequencyDesc;
    }

    public void setOptionFrequencyDesc(String optionFrequencyDesc) {
        this.optionFrequencyDesc = optionFrequencyDesc;
    }

    // optionRate is a single BigDecimal, unlike payRate and employerPayRate, which hold
    // ArrayOfString values. The two kinds are not derived from one another anywhere in this class.
    public BigDecimal getOptionRate() {
        return this.optionRate;
    }

    public void setOptionRate(BigDecimal optionRate) {
        this.optionRate = optionRate;
    }

    public ArrayOfString getPayCreditAmt() {
        return this.payCreditAmt;
    }

    public void setPayCreditAmt(ArrayOfString payCreditAmt) {
        this.payCreditAmt = payCreditAmt;
    }

    public ArrayOfString getPayFrequency() {
        return this.payFrequency;
    }

    public void setPayFrequency(ArrayOfString payFrequency) {
        this.payFrequency = payFrequency;
    }

    public ArrayOfString getPayFrequencyDesc() {
        return this.payFrequencyDesc;
    }

    public void setPayFrequencyDesc(ArrayOfString payFrequencyDesc) {
        this.payFrequencyDesc = payFrequencyDesc;
    }

    // Like the other ArrayOfString getters, this returns the shared stored object, or null when no
    // payRate element was present.
    public ArrayOfString getPayRate() {
        return this.payRate;
    }

    public void setPayRate(ArrayOfString payRate) {
        this.payRate = payRate;
    }

    public Boolean getRatesByAgeInd() {
        return this.ratesByAgeInd;
    }

    public void setRatesByAgeInd(Boolean ratesByAgeInd) {
        this.ratesByAgeInd = ratesByAgeInd;
    }

    public Boolean getRatesByEmpTypeInd() {
        return this.ratesByEmpTypeInd;
    }

    public void setRatesByEmpTypeInd(Boolean ratesByEmpTypeInd) {
        this.ratesByEmpTypeInd = ratesByEmpTypeInd;
    }

    public Boolean getRatesByEnrolCatInd() {
        return this.ratesByEnrolCatInd;
    }

    public void setRatesByEnrolCatInd(Boolean ratesByEnrolCatInd) {
        this.ratesByEnrolCatInd = ratesByEnrolCatInd;
    }

    public Boolean getRatesByRelTypeInd() {
        return this.ratesByRelTypeInd;
    }

    public void setRatesByRelTypeInd(Boolean ratesByRelTypeInd) {
        this.ratesByRelTypeInd = ratesByRelTypeInd;
    }

    public String getRelationType() {
        return this.relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getRelationTypeDesc() {
        return this.relationTypeDesc;
    }

    public void setRelationTypeDesc(String relationTypeDesc) {
        this.relationTypeDesc = relationTypeDesc;
    }

    public Boolean getSalaryBasedCoverInd() {
        return this.salaryBasedCoverInd;
    }

    public void setSalaryBasedCoverInd(Boolean salaryBasedCoverInd) {
        this.salaryBasedCoverInd = salaryBasedCoverInd;
    }

    // smokerInd and smokerRatesInd are separate fields with no link enforced here. Setting one
    // never changes the other.
    public Boolean getSmokerInd() {
        return this.smokerInd;
    }

    public void setSmokerInd(Boolean smokerInd) {
        this.smokerInd = smokerInd;
    }

    public Boolean getSmokerRatesInd() {
        return this.smokerRatesInd;
    }

    public void setSmokerRatesInd(Boolean smokerRatesInd) {
        this.smokerRatesInd = smokerRatesInd;
    }

    // Returns the start date text exactly as received or set, or null when absent. Any parsing is
    // up to the caller.
    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStopDate() {
        return this.stopDate;
    }

    // Stores the stop date text unchecked. A value earlier than the start date is still accepted
    // and marshalled as given.
    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }
}
