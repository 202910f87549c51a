/*
 * Holds one Boolean flag for each reply field a leave-summary modify caller can ask for, and is
 * sent inside the request DTO as its requiredAttributes element. Each flag is a JAXB-bound field
 * written in propOrder sequence under the shared namespace, and the accessors just store and
 * return the wrapper value. Boolean rather than boolean gives three states: true, false and null,
 * where null leaves the element out of the XML entirely.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a flag means adding the field, its
 * accessors and its entry here, or JAXB fails when it builds its context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAnniversaryDate", "returnEmployee", "returnLeaveAmount", "returnLeaveBalanceDays", "returnLeaveBalanceHours", "returnLeavePayoutInd", "returnLeaveType", "returnLeaveTypeDesc", "returnReference", "returnServiceDate", "returnStepDate" })
public class EmpLeaveBalanceServiceModifyLeaveSummaryRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO implements Serializable {

	// Objects of this type are serialized as part of the request that holds them, so this value
	// must stay in step with any change to the field layout.
	private static final long serialVersionUID = 1L;

	// Each flag is independent: setting one to true has no effect on the others, and an untouched
	// flag stays null rather than false.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAnniversaryDate;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveAmount;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveBalanceDays;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveBalanceHours;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeavePayoutInd;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveType;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLeaveTypeDesc;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReference;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceDate;
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStepDate;

	// Returns the wrapper as stored, so callers must handle null before unboxing. Writing if
	// (dto.getReturnAnniversaryDate()) throws NullPointerException when the flag was never set.
	public Boolean getReturnAnniversaryDate() {
		return returnAnniversaryDate;
	}

	// Passing null clears the flag so it is dropped from the XML, while Boolean.FALSE is written
	// out as an explicit false element.
	public void setReturnAnniversaryDate(Boolean returnAnniversaryDate) {
		this.returnAnniversaryDate = returnAnniversaryDate;
	}

	public Boolean getReturnEmployee() {
		return returnEmployee;
	}

	public void setReturnEmployee(Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}

	public Boolean getReturnLeaveAmount() {
		return returnLeaveAmount;
	}

	public void setReturnLeaveAmount(Boolean returnLeaveAmount) {
		this.returnLeaveAmount = returnLeaveAmount;
	}

	public Boolean getReturnLeaveBalanceDays() {
		return returnLeaveBalanceDays;
	}

	public void setReturnLeaveBalanceDays(Boolean returnLeaveBalanceDays) {
		this.returnLeaveBalanceDays = returnLeaveBalanceDays;
	}

	public Boolean getReturnLeaveBalanceHours() {
		return returnLeaveBalanceHours;
	}

	public void setReturnLeaveBalanceHours(Boolean returnLeaveBalanceHours) {
		this.returnLeaveBalanceHours = returnLeaveBalanceHours;
	}

	// Same pattern as the other getters: null means the flag was never set or was absent from the
	// unmarshalled XML.
	public Boolean getReturnLeavePayoutInd() {
		return returnLeavePayoutInd;
	}

	public void setReturnLeavePayoutInd(Boolean returnLeavePayoutInd) {
		this.returnLeavePayoutInd = returnLeavePayoutInd;
	}

	public Boolean getReturnLeaveType() {
		return returnLeaveType;
	}

	public void setReturnLeaveType(Boolean returnLeaveType) {
		this.returnLeaveType = returnLeaveType;
	}

	public Boolean getReturnLeaveTypeDesc() {
		return returnLeaveTypeDesc;
	}

	public void setReturnLeaveTypeDesc(Boolean returnLeaveTypeDesc) {
		this.returnLeaveTypeDesc = returnLeaveTypeDesc;
	}

	public Boolean getReturnReference() {
		return returnReference;
	}

	public void setReturnReference(Boolean returnReference) {
		this.returnReference = returnReference;
	}

	public Boolean getReturnServiceDate() {
		return returnServiceDate;
	}

	public void setReturnServiceDate(Boolean returnServiceDate) {
		this.returnServiceDate = returnServiceDate;
	}

	public Boolean getReturnStepDate() {
		return returnStepDate;
	}

	// Nothing links this flag to the request's stepDate field; the two are set separately by the
	// caller.
	public void setReturnStepDate(Boolean returnStepDate) {
		this.returnStepDate = returnStepDate;
	}

}
