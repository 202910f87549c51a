/*
 * Collects an employee's payroll master data into one object: the employee read reply; current
 * position, department and pay details; lists of deployments, fixed allowances and deductions; and
 * the banking and taxation replies. It extends no service type and declares no interfaces, so it
 * is a plain holder whose parts are filled and read through accessors. The deployments use
 * PayrollDeploymentShowHolder and the taxation data uses EmployeeTaxationWrapperDTO.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empdeduction.EmpDeductionServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceRetrieveReplyDTO;

import java.math.BigDecimal;
import java.util.List;

public class PayrollMasterDataShowHolder {

	/**
	 * Only this field is created up front, so getEmployeeReadReplyDTO returns a non-null object on
	 * a fresh holder; the setter accepts null, and after that the guarantee is lost. Every other
	 * field starts null.
	 */
	private EmployeeServiceReadReplyDTO employeeReadReplyDTO = new EmployeeServiceReadReplyDTO();
	private String currentPosition;
	private String currentHomeDepartment;
	private String payGroup;
	private String payFrequency;
	/**
	 * The pay period start date is kept as a String exactly as supplied; nothing here parses it or
	 * checks its format.
	 */
	private String payPeriodStartDate;
	/**
	 * Hours and pay rate use BigDecimal, so decimal values such as 37.5 hours keep their exact
	 * scale instead of picking up the rounding a double could add.
	 */
	private BigDecimal contractHours;
	private BigDecimal currentPayRate;
	/**
	 * The pay frequency type and the rate reason are separate fields beside currentPayRate, and
	 * nothing here keeps the three in step when one of them changes.
	 */
	private String currentPayFrequencyType;
	private String currentPayRateReason;
	/**
	 * Each list is stored and returned as the same reference, so a caller that edits a returned
	 * list changes this holder. A list that was never set reads back as null rather than empty.
	 */
	private List<PayrollDeploymentShowHolder> payrollDeploymentList;
	private List<FixedAllowanceServiceRetrieveReplyDTO> fixedAllowanceRetrieveReplyList;
	private List<EmpDeductionServiceRetrieveReplyDTO> empDeductionRetrieveReplyList;
	/**
	 * Banking and taxation are single objects, not lists, and stay null unless set, so readers
	 * must check them before use.
	 */
	private EmpBankingServiceReadReplyDTO empBankingReadReplyDTO;
	private EmployeeTaxationWrapperDTO employeeTaxationWrapperDTO;

	public EmployeeServiceReadReplyDTO getEmployeeReadReplyDTO() {
		return employeeReadReplyDTO;
	}

	public void setEmployeeReadReplyDTO(
			EmployeeServiceReadReplyDTO employeeReadReplyDTO) {
		this.employeeReadReplyDTO = employeeReadReplyDTO;
	}

	public String getCurrentPosition() {
		return currentPosition;
	}

	public void setCurrentPosition(String currentPosition) {
		this.currentPosition = currentPosition;
	}

	public String getCurrentHomeDepartment() {
		return currentHomeDepartment;
	}

	public void setCurrentHomeDepartment(String currentHomeDepartment) {
		this.currentHomeDepartment = currentHomeDepartment;
	}

	public String getPayGroup() {
		return payGroup;
	}

	public void setPayGroup(String payGroup) {
		this.payGroup = payGroup;
	}

	public String getPayFrequency() {
		return payFrequency;
	}

	public void setPayFrequency(String payFrequency) {
		this.payFrequency = payFrequency;
	}

	public String getPayPeriodStartDate() {
		return payPeriodStartDate;
	}

	public void setPayPeriodStartDate(String payPeriodStartDate) {
		this.payPeriodStartDate = payPeriodStartDate;
	}

	public BigDecimal getContractHours() {
		return contractHours;
	}

	public void setContractHours(BigDecimal contractHours) {
		this.contractHours = contractHours;
	}

	public BigDecimal getCurrentPayRate() {
		return currentPayRate;
	}

	public void setCurrentPayRate(BigDecimal currentPayRate) {
		this.currentPayRate = currentPayRate;
	}

	public String getCurrentPayFrequencyType() {
		return currentPayFrequencyType;
	}

	public void setCurrentPayFrequencyType(String currentPayFrequencyType) {
		this.currentPayFrequencyType = currentPayFrequencyType;
	}

	public String getCurrentPayRateReason() {
		return currentPayRateReason;
	}

	public void setCurrentPayRateReason(String currentPayRateReason) {
		this.currentPayRateReason = currentPayRateReason;
	}

	public List<PayrollDeploymentShowHolder> getPayrollDeploymentList() {
		return payrollDeploymentList;
	}

	public void setPayrollDeploymentList(List<PayrollDeploymentShowHolder> payrollDeploymentList) {
		this.payrollDeploymentList = payrollDeploymentList;
	}

	public List<FixedAllowanceServiceRetrieveReplyDTO> getFixedAllowanceRetrieveReplyList() {
		return fixedAllowanceRetrieveReplyList;
	}

	public void setFixedAllowanceRetrieveReplyList(
			List<FixedAllowanceServiceRetrieveReplyDTO> fixedAllowanceRetrieveReplyList) {
		this.fixedAllowanceRetrieveReplyList = fixedAllowanceRetrieveReplyList;
	}

	public List<EmpDeductionServiceRetrieveReplyDTO> getEmpDeductionRetrieveReplyList() {
		return empDeductionRetrieveReplyList;
	}

	public void setEmpDeductionRetrieveReplyList(
			List<EmpDeductionServiceRetrieveReplyDTO> empDeductionRetrieveReplyList) {
		this.empDeductionRetrieveReplyList = empDeductionRetrieveReplyList;
	}

	public EmpBankingServiceReadReplyDTO getEmpBankingReadReplyDTO() {
		return empBankingReadReplyDTO;
	}

	public void setEmpBankingReadReplyDTO(
			EmpBankingServiceReadReplyDTO empBankingReadReplyDTO) {
		this.empBankingReadReplyDTO = empBankingReadReplyDTO;
	}

	public EmployeeTaxationWrapperDTO getEmployeeTaxationWrapperDTO() {
		return employeeTaxationWrapperDTO;
	}

	public void setEmployeeTaxationWrapperDTO(EmployeeTaxationWrapperDTO employeeTaxationWrapperDTO) {
		this.employeeTaxationWrapperDTO = employeeTaxationWrapperDTO;
	}
	
}
