package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters. Any logic added to an accessor never runs during marshalling or unmarshalling. Each
 * field name is also its XML element name, so renaming a field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceReadReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "age",
        "annualDeductibleFamily",
        "annualDeductibleIndividual",
        "annualOutOfPocketMax",
        "benefitPlan",
        "benefitPlanDesc",
        "coinsurancePercent",
        "coverageAmount",
        "coveragePercent",
        "creditAmount",
        "creditByAgeInd",
        "creditByEmpTypeInd",
        "creditPercent",
        "depCalculatedLim",
        "employeeType",
        "employeeTypeDesc",
        "employerOptionRate",
        "employerPayRate",
        "enrolmentCode",
        "enrolmentCodeDesc",
        "flexibleCreditsInd",
        "optionCode",
        "optionCodeDesc",
        "optionFrequency",
        "optionFrequencyDesc",
        "optionRate",
        "payCreditAmt",
        "payFrequency",
        "payFrequencyDesc",
        "payRate",
        "ratesByAgeInd",
        "ratesByEmpTypeInd",
        "ratesByEnrolCatInd",
        "ratesByRelTypeInd",
        "relationType",
        "relationTypeDesc",
        "salaryBasedCoverInd",
        "smokerInd",
        "smokerRatesInd",
        "startDate",
        "stopDate"
})
public class PlanOptionRateServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // The UID is pinned at 1, so Java serialization does not detect field changes. A stream
    // written before a field was added still loads, with the new field left null, and a field no
    // longer declared is dropped. Change the number only when such streams must be rejected.
    private static final long serialVersionUID = 1L;
    // Every element repeats the type's namespace, so each child is written namespace-qualified.
    // Without the attribute the element would take its namespace from package-level defaults, and
    // a reader matching the qualified name would no longer find it. No field is marked required,
    // so a null field is left out of the output and an absent element unmarshals to null. Age is
    // not range-checked: a negative or fractional value passes through unchanged.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    // BigDecimal equals compares scale as well as value, so 100 and 100.00 are unequal while
    // compareTo returns 0 for them. Use compareTo for amounts. JAXB writes decimals in plain form
    // and keeps the scale, so 100.00 goes out as "100.00", not "100".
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
    // The setters store whatever decimal they are given. Nothing here limits the percentages to
    // 0–100 or any other range, or fixes their scale, so any such rule must be enforced by the
    // caller.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverageAmount;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coveragePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    // The indicator fields have three states: true, false, and null when the element was absent.
    // Unboxing a null into boolean, for example `if (dto.getCreditByAgeInd())`, throws
    // NullPointerException. Use Boolean.TRUE.equals(...) when absent should count as false.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal depCalculatedLim;
    // Each code and its description are independent fields. Setting one never updates the other,
    // so nothing here keeps a description consistent with its code.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerOptionRate;
    // The getter returns the very instance held here, and the setter stores the passed reference
    // without copying it. A change made through either the caller's reference or this DTO is
    // therefore seen by both.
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
    // The four pay fields and employerPayRate share the same wrapper type. Nothing here ties their
    // lengths together, so any pairing of entries by position is left to the caller.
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
    // Start and stop dates are plain strings. No parsing, format check, or start-before-stop check
    // is done here. Comparing them as text matches date order only when the format is fixed-width
    // with the largest unit first.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Gets the value of the age property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAge() {
        // Returns null both when the value was never set and when the element was missing from the
        // unmarshalled XML.
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAge(BigDecimal value) {
        // Null is accepted and drops the element from the next marshalled output; no validation is
        // done.
        this.age = value;
    }

    /**
     * Gets the value of the annualDeductibleFamily property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAnnualDeductibleFamily() {
        return annualDeductibleFamily;
    }

    /**
     * Sets the value of the annualDeductibleFamily property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAnnualDeductibleFamily(BigDecimal value) {
        this.annualDeductibleFamily = value;
    }

    /**
     * Gets the value of the annualDeductibleIndividual property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAnnualDeductibleIndividual() {
        return annualDeductibleIndividual;
    }

    /**
     * Sets the value of the annualDeductibleIndividual property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAnnualDeductibleIndividual(BigDecimal value) {
        this.annualDeductibleIndividual = value;
    }

    /**
     * Gets the value of the annualOutOfPocketMax property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAnnualOutOfPocketMax() {
        return annualOutOfPocketMax;
    }

    /**
     * Sets the value of the annualOutOfPocketMax property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAnnualOutOfPocketMax(BigDecimal value) {
        this.annualOutOfPocketMax = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the coinsurancePercent property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCoinsurancePercent() {
        return coinsurancePercent;
    }

    /**
     * Sets the value of the coinsurancePercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCoinsurancePercent(BigDecimal value) {
        this.coinsurancePercent = value;
    }

    /**
     * Gets the value of the coverageAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCoverageAmount() {
        return coverageAmount;
    }

    /**
     * Sets the value of the coverageAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCoverageAmount(BigDecimal value) {
        this.coverageAmount = value;
    }

    /**
     * Gets the value of the coveragePercent property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCoveragePercent() {
        return coveragePercent;
    }

    /**
     * Sets the value of the coveragePercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCoveragePercent(BigDecimal value) {
        this.coveragePercent = value;
    }

    /**
     * Gets the value of the creditAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditByAgeInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCreditByAgeInd() {
        return creditByAgeInd;
    }

    /**
     * Sets the value of the creditByAgeInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCreditByAgeInd(Boolean value) {
        this.creditByAgeInd = value;
    }

    /**
     * Gets the value of the creditByEmpTypeInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCreditByEmpTypeInd() {
        return creditByEmpTypeInd;
    }

    /**
     * Sets the value of the creditByEmpTypeInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCreditByEmpTypeInd(Boolean value) {
        this.creditByEmpTypeInd = value;
    }

    /**
     * Gets the value of the creditPercent property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditPercent(BigDecimal value) {
        this.creditPercent = value;
    }

    /**
     * Gets the value of the depCalculatedLim property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDepCalculatedLim() {
        return depCalculatedLim;
    }

    /**
     * Sets the value of the depCalculatedLim property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDepCalculatedLim(BigDecimal value) {
        this.depCalculatedLim = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the employeeTypeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeTypeDesc() {
        return employeeTypeDesc;
    }

    /**
     * Sets the value of the employeeTypeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeTypeDesc(String value) {
        this.employeeTypeDesc = value;
    }

    /**
     * Gets the value of the employerOptionRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEmployerOptionRate() {
        return employerOptionRate;
    }

    /**
     * Sets the value of the employerOptionRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEmployerOptionRate(BigDecimal value) {
        this.employerOptionRate = value;
    }

    /**
     * Gets the value of the employerPayRate property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getEmployerPayRate() {
        // This is the held instance, not a copy: changes made to it alter what this DTO marshals.
        return employerPayRate;
    }

    /**
     * Sets the value of the employerPayRate property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setEmployerPayRate(ArrayOfString value) {
        // Later changes to the passed object still show up here because only the reference is
        // kept.
        this.employerPayRate = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Sets the value of the enrolmentCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Gets the value of the enrolmentCodeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getEnrolmentCodeDesc() {
        return enrolmentCodeDesc;
    }

    /**
     * Sets the value of the enrolmentCodeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnrolmentCodeDesc(String value) {
        this.enrolmentCodeDesc = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of the optionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Sets the value of the optionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    /**
     * Gets the value of the optionCodeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionCodeDesc() {
        return optionCodeDesc;
    }

    /**
     * Sets the value of the optionCodeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionCodeDesc(String value) {
        this.optionCodeDesc = value;
    }

    /**
     * Gets the value of the optionFrequency property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionFrequency() {
        return optionFrequency;
    }

    /**
     * Sets the value of the optionFrequency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionFrequency(String value) {
        this.optionFrequency = value;
    }

    /**
     * Gets the value of the optionFrequencyDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionFrequencyDesc() {
        return optionFrequencyDesc;
    }

    /**
     * Sets the value of the optionFrequencyDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionFrequencyDesc(String value) {
        this.optionFrequencyDesc = value;
    }

    /**
     * Gets the value of the optionRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOptionRate() {
        return optionRate;
    }

    /**
     * Sets the value of the optionRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOptionRate(BigDecimal value) {
        this.optionRate = value;
    }

    /**
     * Gets the value of the payCreditAmt property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditAmt() {
        return payCreditAmt;
    }

    /**
     * Sets the value of the payCreditAmt property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setPayCreditAmt(ArrayOfString value) {
        this.payCreditAmt = value;
    }

    /**
     * Gets the value of the payFrequency property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPayFrequency() {
        return payFrequency;
    }

    /**
     * Sets the value of the payFrequency property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setPayFrequency(ArrayOfString value) {
        this.payFrequency = value;
    }

    /**
     * Gets the value of the payFrequencyDesc property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPayFrequencyDesc() {
        return payFrequencyDesc;
    }

    /**
     * Sets the value of the payFrequencyDesc property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setPayFrequencyDesc(ArrayOfString value) {
        this.payFrequencyDesc = value;
    }

    /**
     * Gets the value of the payRate property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPayRate() {
        return payRate;
    }

    /**
     * Sets the value of the payRate property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setPayRate(ArrayOfString value) {
        this.payRate = value;
    }

    /**
     * Gets the value of the ratesByAgeInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByEmpTypeInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRatesByEmpTypeInd() {
        return ratesByEmpTypeInd;
    }

    /**
     * Sets the value of the ratesByEmpTypeInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRatesByEmpTypeInd(Boolean value) {
        this.ratesByEmpTypeInd = value;
    }

    /**
     * Gets the value of the ratesByEnrolCatInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRatesByEnrolCatInd() {
        return ratesByEnrolCatInd;
    }

    /**
     * Sets the value of the ratesByEnrolCatInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRatesByEnrolCatInd(Boolean value) {
        this.ratesByEnrolCatInd = value;
    }

    /**
     * Gets the value of the ratesByRelTypeInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRatesByRelTypeInd() {
        return ratesByRelTypeInd;
    }

    /**
     * Sets the value of the ratesByRelTypeInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRatesByRelTypeInd(Boolean value) {
        this.ratesByRelTypeInd = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the relationTypeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationTypeDesc() {
        return relationTypeDesc;
    }

    /**
     * Sets the value of the relationTypeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationTypeDesc(String value) {
        this.relationTypeDesc = value;
    }

    /**
     * Gets the value of the salaryBasedCoverInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSalaryBasedCoverInd() {
        return salaryBasedCoverInd;
    }

    /**
     * Sets the value of the salaryBasedCoverInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSalaryBasedCoverInd(Boolean value) {
        this.salaryBasedCoverInd = value;
    }

    /**
     * Gets the value of the smokerInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Sets the value of the smokerInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

    /**
     * Gets the value of the smokerRatesInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSmokerRatesInd() {
        return smokerRatesInd;
    }

    /**
     * Sets the value of the smokerRatesInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSmokerRatesInd(Boolean value) {
        this.smokerRatesInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
