package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO;

/**
 * Utility class to hold the items to allow convenient crud-esque operations for leave balance.
 */
public class PersonnelLeaveBalanceSyncHolder
{
	/**
	 * PersonnelLeaveBalanceAction.sync reads only the create DTO from a holder; employee and note
	 * are not consulted there.
	 */
	private String employee;

	/**
	 * Contains the create items used for creating a leave balance accrual history
	 * item if it is not found.
	 */
	private EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO employeeLeaveBalanceCreateDTO;
	
	private String note;

	// Standard bean methods

	public EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO getEmployeeLeaveBalanceCreateDTO()
	{
		return employeeLeaveBalanceCreateDTO;
	}
	
	/**
	 * In sync this DTO also supplies the employee, leave type and accrual date for the fetch, and
	 * the field values for a modify.
	 */
	public void setEmployeeLeaveBalanceCreateDTO(
			EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO dto)
	{
		this.employeeLeaveBalanceCreateDTO = dto;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String value) {
		this.employee = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
