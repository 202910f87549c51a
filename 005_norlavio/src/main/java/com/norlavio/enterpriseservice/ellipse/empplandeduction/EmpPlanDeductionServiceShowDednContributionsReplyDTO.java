/*
 * Carries one row of the show-deduction-contributions reply. JAXB maps it to XML through its
 * fields, since access type FIELD is set, and propOrder fixes the element order. Amounts, rates,
 * percentages and the period count are BigDecimal, so decimal values keep their exact scale.
 * Codes, descriptions, names and the start date are plain strings passed through unparsed. Each
 * getter and setter only reads or writes its own field, so nothing here is checked, defaulted or
 * derived.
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
 * DTO Class for reply element of EmpPlanDeduction ShowDednContributions service operation.
 */

@XmlAccessorType(XmlAccessType.FIELD) 

@XmlType(
	name = "EmpPlanDeductionServiceShowDednContributionsReplyDTO", 
	namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { 
		"amountOrPercent", 
		"annualDeductibleFamily", 
		"annualDeductibleIndividual", 
		"annualOutOfPocketMax", 
		"benefitPlan", 
		"benefitPlanDesc", 
		"coinsurancePercent", 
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
		"startDate"
	}
)

public class EmpPlanDeductionServiceShowDednContributionsReplyDTO extends AbstractReplyDTO implements Serializable	{

	// Fixed at 1, so Java serialization does not compute a UID from the class shape. Adding or
	// removing fields keeps the same UID, so incompatible changes must raise it by hand.
	private static final long serialVersionUID = 1L;
	
    // Every field below must appear in propOrder, and every propOrder entry must name a field, or
    // JAXB rejects the class when building its context. The order there, alphabetical, is the
    // order in which elements are written. This field is free text, and nothing here limits it to
    // particular values.
    @XmlElement(name = "amountOrPercent", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String amountOrPercent;
	
    // Monetary fields such as this one are BigDecimal, so a value like 0.10 round-trips as 0.10
    // with its scale, where a double would hold only an approximation of 0.1.
    @XmlElement(name = "annualDeductibleFamily", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal annualDeductibleFamily;
	
    @XmlElement(name = "annualDeductibleIndividual", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal annualDeductibleIndividual;
	
    @XmlElement(name = "annualOutOfPocketMax", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal annualOutOfPocketMax;
	
    @XmlElement(name = "benefitPlan", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	
    @XmlElement(name = "benefitPlanDesc", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlanDesc;
	
    // Percentages are carried as the number the XML holds. Nothing here converts between a
    // whole-number and a fractional form, so callers must know which one is used.
    @XmlElement(name = "coinsurancePercent", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal coinsurancePercent;
	
    @XmlElement(name = "coverageAmount", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal coverageAmount;
	
    @XmlElement(name = "coveragePercent", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal coveragePercent;
	
    // When the element is absent from the XML, JAXB leaves this field null rather than zero, so
    // callers summing amounts must handle null.
    @XmlElement(name = "deductionAmount", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal deductionAmount;
	
    // Each code field has a matching Desc field holding its text. The two are set separately, and
    // nothing keeps them consistent.
    @XmlElement(name = "deductionCode", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCode;
	
    @XmlElement(name = "deductionCodeDesc", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String deductionCodeDesc;
	
    @XmlElement(name = "empFrequency", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String empFrequency;
	
    @XmlElement(name = "empFrequencyDesc", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String empFrequencyDesc;
	
    // The employee identifier is kept as a string, so any leading zeros it carries are preserved.
    @XmlElement(name = "employee", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	
    @XmlElement(name = "employeeAmount", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal employeeAmount;
	
    // The name arrives already formatted; this class does not build it from other fields.
    @XmlElement(name = "employeeFormattedName", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String employeeFormattedName;
	
    @XmlElement(name = "employerAmount", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal employerAmount;
	
    // A Boolean wrapper rather than boolean, so null can stand for an absent element separately
    // from false.
    @XmlElement(name = "employerDeductionInd", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean employerDeductionInd;
	
    @XmlElement(name = "enrolmentCode", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String enrolmentCode;
	
    @XmlElement(name = "enrolmentName", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String enrolmentName;
	
    // The period count is a BigDecimal, not an int, so a fractional count is carried exactly as
    // sent.
    @XmlElement(name = "numberPeriods", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal numberPeriods;
	
    @XmlElement(name = "optionCode", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String optionCode;
	
    @XmlElement(name = "optionCodeDesc", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String optionCodeDesc;
	
    // The option frequency is held apart from empFrequency; the class does not compare or
    // reconcile the two.
    @XmlElement(name = "optionFrequency", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String optionFrequency;
	
    @XmlElement(name = "optionFrequencyDesc", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String optionFrequencyDesc;
	
    @XmlElement(name = "optionRate", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal optionRate;
	
    // Like every field here, this is written out only when non-null, since no element sets
    // nillable. A null override therefore produces no overrideAmount element.
    @XmlElement(name = "overrideAmount", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal overrideAmount;
	
    // The start date is kept as text rather than a date type, so its format is whatever the XML
    // carries, and no parsing or validation happens here.
    @XmlElement(name = "startDate", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;


	// The accessors below each return or replace one field reference with no copying. BigDecimal
	// and String values are immutable, so a caller cannot alter this object's values through a
	// returned reference.
	public String getAmountOrPercent() {
		return amountOrPercent;
	}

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

	// Returns the wrapper as stored, so it may be null; unboxing it directly into a boolean would
	// throw NullPointerException.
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

	// The rate is returned unrounded, in whatever scale the XML gave.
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

	public String getStartDate() {
		return startDate;
	}

	// Accepts any string, including null or empty, with no format check.
	public void setStartDate(String value) {
		this.startDate = value;
	}

	

}
