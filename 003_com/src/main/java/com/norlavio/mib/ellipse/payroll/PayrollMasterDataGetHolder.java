/*
 * Extends the employee read request with five flags that choose which extra data sets are asked
 * for alongside the employee record: positions, fixed allowances, deductions, banking and
 * taxation.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadRequestDTO;

public class PayrollMasterDataGetHolder extends EmployeeServiceReadRequestDTO {

	/**
	 * Every flag starts false, so a holder built without calling any setter asks for the employee
	 * record alone; each extra set must be switched on explicitly.
	 */
	protected boolean retrieveEmployeePositions = false;
	protected boolean retrieveFixedAllowances = false;
	protected boolean retrieveEmployeeDeductions = false;
	protected boolean retrieveEmployeeBanking = false;
	protected boolean retrieveEmployeeTaxation = false;

	public boolean isRetrieveEmployeePositions() {
		return retrieveEmployeePositions;
	}

	public void setRetrieveEmployeePositions(boolean retrieveEmployeePositions) {
		this.retrieveEmployeePositions = retrieveEmployeePositions;
	}

	public boolean isRetrieveFixedAllowances() {
		return retrieveFixedAllowances;
	}

	public void setRetrieveFixedAllowances(boolean retrieveFixedAllowances) {
		this.retrieveFixedAllowances = retrieveFixedAllowances;
	}

	public boolean isRetrieveEmployeeDeductions() {
		return retrieveEmployeeDeductions;
	}

	public void setRetrieveEmployeeDeductions(boolean retrieveEmployeeDeductions) {
		this.retrieveEmployeeDeductions = retrieveEmployeeDeductions;
	}

	public boolean isRetrieveEmployeeBanking() {
		return retrieveEmployeeBanking;
	}

	public void setRetrieveEmployeeBanking(boolean retrieveEmployeeBanking) {
		this.retrieveEmployeeBanking = retrieveEmployeeBanking;
	}

	public boolean isRetrieveEmployeeTaxation() {
		return retrieveEmployeeTaxation;
	}

	public void setRetrieveEmployeeTaxation(boolean retrieveEmployeeTaxation) {
		this.retrieveEmployeeTaxation = retrieveEmployeeTaxation;
	}
}
