/*
 * Carries one local tax's withholding settings, used as the elements of
 * EmployeeTaxationWrapperDTO's local instruction list. Counts, amounts, rates and percentages are
 * BigDecimal, while the filing status, exemption and tax type are strings. Each accessor only
 * reads or replaces its field, so all fields start null, and nothing checks ranges or ties the
 * fields to one another.
 */
package com.norlavio.mib.ellipse.payroll;

import java.math.BigDecimal;

public class LocalTaxWithholdingInstructionHolder {

	/**
	 * Values are stored exactly as passed and keep their scale; BigDecimal.equals counts 1.0 and
	 * 1.00 as different while compareTo counts them equal, so compare amounts with compareTo.
	 */
	protected java.math.BigDecimal additionalExemptionAmount;
	protected java.math.BigDecimal additionalExemptions;
	protected java.math.BigDecimal additionalTaxAmount;
	/**
	 * No unit is fixed here for this rate or for salaryReductionPercentage, so 5 and 0.05 are both
	 * accepted as given.
	 */
	protected java.math.BigDecimal additionalTaxRate;
	protected java.math.BigDecimal dependentExemptions;
	protected java.math.BigDecimal exemptionAmount;
	protected java.math.BigDecimal exemptions;
	/**
	 * None of the three string fields is limited to a set of codes by this class; any text or null
	 * is accepted.
	 */
	protected String filingStatus;
	protected java.math.BigDecimal personalExemptions;
	protected java.math.BigDecimal salaryReductionPercentage;
	protected String taxExemption;
	protected String taxType;

	public BigDecimal getAdditionalExemptionAmount() {
		return additionalExemptionAmount;
	}

	public void setAdditionalExemptionAmount(BigDecimal additionalExemptionAmount) {
		this.additionalExemptionAmount = additionalExemptionAmount;
	}

	public BigDecimal getAdditionalExemptions() {
		return additionalExemptions;
	}

	public void setAdditionalExemptions(BigDecimal additionalExemptions) {
		this.additionalExemptions = additionalExemptions;
	}

	public BigDecimal getAdditionalTaxAmount() {
		return additionalTaxAmount;
	}

	public void setAdditionalTaxAmount(BigDecimal additionalTaxAmount) {
		this.additionalTaxAmount = additionalTaxAmount;
	}

	public BigDecimal getAdditionalTaxRate() {
		return additionalTaxRate;
	}

	public void setAdditionalTaxRate(BigDecimal additionalTaxRate) {
		this.additionalTaxRate = additionalTaxRate;
	}

	public BigDecimal getDependentExemptions() {
		return dependentExemptions;
	}

	public void setDependentExemptions(BigDecimal dependentExemptions) {
		this.dependentExemptions = dependentExemptions;
	}

	public BigDecimal getExemptionAmount() {
		return exemptionAmount;
	}

	public void setExemptionAmount(BigDecimal exemptionAmount) {
		this.exemptionAmount = exemptionAmount;
	}

	public BigDecimal getExemptions() {
		return exemptions;
	}

	public void setExemptions(BigDecimal exemptions) {
		this.exemptions = exemptions;
	}

	public String getFilingStatus() {
		return filingStatus;
	}

	public void setFilingStatus(String filingStatus) {
		this.filingStatus = filingStatus;
	}

	public BigDecimal getPersonalExemptions() {
		return personalExemptions;
	}

	public void setPersonalExemptions(BigDecimal personalExemptions) {
		this.personalExemptions = personalExemptions;
	}

	public BigDecimal getSalaryReductionPercentage() {
		return salaryReductionPercentage;
	}

	public void setSalaryReductionPercentage(BigDecimal salaryReductionPercentage) {
		this.salaryReductionPercentage = salaryReductionPercentage;
	}

	public String getTaxExemption() {
		return taxExemption;
	}

	public void setTaxExemption(String taxExemption) {
		this.taxExemption = taxExemption;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

}
