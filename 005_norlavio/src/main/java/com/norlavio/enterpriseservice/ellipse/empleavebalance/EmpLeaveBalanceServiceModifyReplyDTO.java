/*
 * Describes one leave-balance reply entry as a JAXB bean. It holds identifying text such as
 * employee, leave type and reference, dates kept as strings, and leave quantities held as
 * BigDecimal. JAXB binds the fields directly in propOrder sequence, so the getters and setters
 * only pass values through, with no arithmetic or checks. No value here is derived from another,
 * so a total and its parts hold whatever was set or received, even if they disagree.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names, so the three lwop fields appear in lower case even though their
 * elements are written as LWOP1Taken to LWOP3Taken. They come first, ahead of the alphabetical
 * rest, and moving any entry changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = { "lwop1Taken", "lwop2Taken", "lwop3Taken", "accrualCode", "accrualCodeDesc", "accrualDate", "anniversaryDate", "employee", "futureLeavePending", "leaveAccrued", "leaveAmount", "leaveBalanceHours", "leaveEntitlement", "leaveManAdj", "leaveStartBal", "leaveTaken", "leaveType", "leaveTypeDesc", "pendingLeaveTaken", "ratePeriodType", "reference", "shiftsCurrAccPrd", "shiftsPrevAccPrd", "stepDate", "totalLeave", "uncertTaken", "unitType", "unitTypeDesc" })
public class EmpLeaveBalanceServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

	// Kept constant so serialized instances stay compatible across builds of this class.
	private static final long serialVersionUID = 1L;
	
	// The explicit name keeps the element spelled in upper case while the field stays lower case.
	// Without the name attribute, JAXB would write the element as lwop1Taken instead.
	@XmlElement(name = "LWOP1Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lwop1Taken;
	@XmlElement(name = "LWOP2Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lwop2Taken;
	@XmlElement(name = "LWOP3Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lwop3Taken;
	// Codes and their descriptions travel as separate strings; no lookup ties one to the other
	// here.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String accrualCode;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String accrualCodeDesc;
	// Like the other dates, this is an unparsed string with no format enforced.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String accrualDate;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String anniversaryDate;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	// BigDecimal keeps decimal values such as 7.5 exactly as sent, unlike double. Its equals
	// checks scale as well as value, so 7.5 and 7.50 are not equal; use compareTo to compare
	// amounts.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal futureLeavePending;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leaveAccrued;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leaveAmount;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leaveBalanceHours;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leaveEntitlement;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leaveManAdj;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leaveStartBal;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leaveTaken;
	// Carries the same leave type value a request names, but as a separate field; nothing here
	// checks that the two match.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String leaveType;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String leaveTypeDesc;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pendingLeaveTaken;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String ratePeriodType;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String reference;
	// Shift counts also use BigDecimal, so fractional values are kept rather than truncated.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal shiftsCurrAccPrd;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal shiftsPrevAccPrd;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String stepDate;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalLeave;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal uncertTaken;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String unitType;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected String unitTypeDesc;

	// Accessor names use the upper-case LWOP spelling, unlike the field. Because binding is by
	// field, renaming these methods does not alter the XML.
	public BigDecimal getLWOP1Taken() {
		return lwop1Taken;
	}

	// Stores the reference as given. BigDecimal is immutable, so sharing one instance between DTOs
	// cannot let one change the other.
	public void setLWOP1Taken(BigDecimal lwop1Taken) {
		this.lwop1Taken = lwop1Taken;
	}

	public BigDecimal getLWOP2Taken() {
		return lwop2Taken;
	}

	public void setLWOP2Taken(BigDecimal lwop2Taken) {
		this.lwop2Taken = lwop2Taken;
	}

	public BigDecimal getLWOP3Taken() {
		return lwop3Taken;
	}

	public void setLWOP3Taken(BigDecimal lwop3Taken) {
		this.lwop3Taken = lwop3Taken;
	}

	public String getAccrualCode() {
		return accrualCode;
	}

	public void setAccrualCode(String accrualCode) {
		this.accrualCode = accrualCode;
	}

	public String getAccrualCodeDesc() {
		return accrualCodeDesc;
	}

	public void setAccrualCodeDesc(String accrualCodeDesc) {
		this.accrualCodeDesc = accrualCodeDesc;
	}

	public String getAccrualDate() {
		return accrualDate;
	}

	public void setAccrualDate(String accrualDate) {
		this.accrualDate = accrualDate;
	}

	public String getAnniversaryDate() {
		return anniversaryDate;
	}

	public void setAnniversaryDate(String anniversaryDate) {
		this.anniversaryDate = anniversaryDate;
	}

	// The employee is a plain string, with no format or length enforced in this class.
	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public BigDecimal getFutureLeavePending() {
		return futureLeavePending;
	}

	public void setFutureLeavePending(BigDecimal futureLeavePending) {
		this.futureLeavePending = futureLeavePending;
	}

	public BigDecimal getLeaveAccrued() {
		return leaveAccrued;
	}

	public void setLeaveAccrued(BigDecimal leaveAccrued) {
		this.leaveAccrued = leaveAccrued;
	}

	// Returns null when the element was absent from the reply, so arithmetic such as
	// getLeaveAmount().add(x) needs a null check first.
	public BigDecimal getLeaveAmount() {
		return leaveAmount;
	}

	public void setLeaveAmount(BigDecimal leaveAmount) {
		this.leaveAmount = leaveAmount;
	}

	public BigDecimal getLeaveBalanceHours() {
		return leaveBalanceHours;
	}

	public void setLeaveBalanceHours(BigDecimal leaveBalanceHours) {
		this.leaveBalanceHours = leaveBalanceHours;
	}

	public BigDecimal getLeaveEntitlement() {
		return leaveEntitlement;
	}

	public void setLeaveEntitlement(BigDecimal leaveEntitlement) {
		this.leaveEntitlement = leaveEntitlement;
	}

	public BigDecimal getLeaveManAdj() {
		return leaveManAdj;
	}

	public void setLeaveManAdj(BigDecimal leaveManAdj) {
		this.leaveManAdj = leaveManAdj;
	}

	public BigDecimal getLeaveStartBal() {
		return leaveStartBal;
	}

	public void setLeaveStartBal(BigDecimal leaveStartBal) {
		this.leaveStartBal = leaveStartBal;
	}

	public BigDecimal getLeaveTaken() {
		return leaveTaken;
	}

	public void setLeaveTaken(BigDecimal leaveTaken) {
		this.leaveTaken = leaveTaken;
	}

	public String getLeaveType() {
		return leaveType;
	}

	public void setLeaveType(String leaveType) {
		this.leaveType = leaveType;
	}

	public String getLeaveTypeDesc() {
		return leaveTypeDesc;
	}

	public void setLeaveTypeDesc(String leaveTypeDesc) {
		this.leaveTypeDesc = leaveTypeDesc;
	}

	// pendingLeaveTaken and futureLeavePending are independent fields, and nothing here keeps them
	// consistent with each other.
	public BigDecimal getPendingLeaveTaken() {
		return pendingLeaveTaken;
	}

	public void setPendingLeaveTaken(BigDecimal pendingLeaveTaken) {
		this.pendingLeaveTaken = pendingLeaveTaken;
	}

	public String getRatePeriodType() {
		return ratePeriodType;
	}

	public void setRatePeriodType(String ratePeriodType) {
		this.ratePeriodType = ratePeriodType;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public BigDecimal getShiftsCurrAccPrd() {
		return shiftsCurrAccPrd;
	}

	public void setShiftsCurrAccPrd(BigDecimal shiftsCurrAccPrd) {
		this.shiftsCurrAccPrd = shiftsCurrAccPrd;
	}

	public BigDecimal getShiftsPrevAccPrd() {
		return shiftsPrevAccPrd;
	}

	public void setShiftsPrevAccPrd(BigDecimal shiftsPrevAccPrd) {
		this.shiftsPrevAccPrd = shiftsPrevAccPrd;
	}

	public String getStepDate() {
		return stepDate;
	}

	public void setStepDate(String stepDate) {
		this.stepDate = stepDate;
	}

	public BigDecimal getTotalLeave() {
		return totalLeave;
	}

	// totalLeave is stored on its own; setting leaveTaken or leaveAccrued does not update it.
	public void setTotalLeave(BigDecimal totalLeave) {
		this.totalLeave = totalLeave;
	}

	public BigDecimal getUncertTaken() {
		return uncertTaken;
	}

	public void setUncertTaken(BigDecimal uncertTaken) {
		this.uncertTaken = uncertTaken;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getUnitTypeDesc() {
		return unitTypeDesc;
	}

	// unitTypeDesc is the last entry in propOrder, so any new field must also be added to that
	// list or JAXB context creation fails.
	public void setUnitTypeDesc(String unitTypeDesc) {
		this.unitTypeDesc = unitTypeDesc;
	}

}
