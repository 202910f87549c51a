/*
 * Holds one Boolean flag per attribute of the leave balance record, bound to XML through JAXB
 * field access in the empleavebalance namespace, with element order set by propOrder. An instance
 * is attached to EmpLeaveBalanceServiceModifyRequestDTO as that request's requiredAttributes
 * element. The wrapper Boolean type gives each flag three states: true and false are written as
 * elements, while null leaves the element out. The getters and setters only read and write the
 * fields, adding no logic or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO for the required attributes of the request message for the modify operation from the EmpLeaveBalance service.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccrualCode",
    "returnAccrualCodeDesc",
    "returnAccrualDate",
    "returnAnniversaryDate",
    "returnEmployee",
    "returnFutureLeavePending",
    "returnLWOP1Taken",
    "returnLWOP2Taken",
    "returnLWOP3Taken",
    "returnLeaveAccrued",
    "returnLeaveAmount",
    "returnLeaveBalanceHours",
    "returnLeaveEntitlement",
    "returnLeaveManAdj",
    "returnLeaveStartBal",
    "returnLeaveTaken",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnPendingLeaveTaken",
    "returnRatePeriodType",
    "returnReference",
    "returnShiftsCurrAccPrd",
    "returnShiftsPrevAccPrd",
    "returnStepDate",
    "returnTotalLeave",
    "returnUncertTaken",
    "returnUnitType",
    "returnUnitTypeDesc"
})

public class EmpLeaveBalanceServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{
	

	// Fixed at 1 so that Java serialization of this DTO stays compatible when flags are added;
	// changing it breaks reading of streams written with the old value.
	private static final long serialVersionUID = 1L;

		// No name attribute, so the element name is the field name returnAccrualCode. propOrder
		// must list every mapped field by this same name, or JAXB rejects the class when the
		// context is built.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnAccrualCode;

		// Element name comes from the field; renaming the field changes both the XML and the
		// required propOrder entry.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnAccrualCodeDesc;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnAccrualDate;

		// No field of EmpLeaveBalanceServiceModifyRequestDTO has a matching name, and the same
		// holds for several other flags here, so the flag set is not a one-to-one mirror of the
		// request fields.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnAnniversaryDate;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnEmployee;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnFutureLeavePending;

		// Unlike the request DTO, which sets explicit upper-case element names for its LWOP
		// fields, this field has no name attribute. Its element is therefore returnLWOP1Taken,
		// taken straight from the field name, which already carries the upper case.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLWOP1Taken;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLWOP2Taken;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLWOP3Taken;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveAccrued;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveAmount;

		// Each flag is an independent element; setting one true does not set any other flag.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveBalanceHours;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveEntitlement;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveManAdj;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveStartBal;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveTaken;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveType;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnLeaveTypeDesc;

		// Another flag with no counterpart among the request DTO fields, alongside
		// returnFutureLeavePending and returnTotalLeave.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnPendingLeaveTaken;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnRatePeriodType;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnReference;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnShiftsCurrAccPrd;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnShiftsPrevAccPrd;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnStepDate;

		// The element order in the XML comes from propOrder, not from the order of declarations in
		// the source, although the two match in this class.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnTotalLeave;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnUncertTaken;

		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnUnitType;

		// Last element in propOrder, so when set it is written after every other flag.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected Boolean returnUnitTypeDesc;

		
		// Returns null when the flag was never set; unboxing that into a boolean throws
		// NullPointerException, so callers should check for null first.
		public Boolean getReturnAccrualCode() {
			return returnAccrualCode;
		}

		
		// Stores the value as given; Boolean.FALSE and null differ on the wire, since false is
		// written as an element and null is omitted.
		public void setReturnAccrualCode(Boolean value) {
		    this.returnAccrualCode = value;
		}
		

		
		public Boolean getReturnAccrualCodeDesc() {
			return returnAccrualCodeDesc;
		}

		
		public void setReturnAccrualCodeDesc(Boolean value) {
		    this.returnAccrualCodeDesc = value;
		}
		

		
		public Boolean getReturnAccrualDate() {
			return returnAccrualDate;
		}

		
		public void setReturnAccrualDate(Boolean value) {
		    this.returnAccrualDate = value;
		}
		

		
		public Boolean getReturnAnniversaryDate() {
			return returnAnniversaryDate;
		}

		
		public void setReturnAnniversaryDate(Boolean value) {
		    this.returnAnniversaryDate = value;
		}
		

		
		public Boolean getReturnEmployee() {
			return returnEmployee;
		}

		
		public void setReturnEmployee(Boolean value) {
		    this.returnEmployee = value;
		}
		

		
		public Boolean getReturnFutureLeavePending() {
			return returnFutureLeavePending;
		}

		
		public void setReturnFutureLeavePending(Boolean value) {
		    this.returnFutureLeavePending = value;
		}
		

		
		public Boolean getReturnLWOP1Taken() {
			return returnLWOP1Taken;
		}

		
		public void setReturnLWOP1Taken(Boolean value) {
		    this.returnLWOP1Taken = value;
		}
		

		
		public Boolean getReturnLWOP2Taken() {
			return returnLWOP2Taken;
		}

		
		public void setReturnLWOP2Taken(Boolean value) {
		    this.returnLWOP2Taken = value;
		}
		

		
		public Boolean getReturnLWOP3Taken() {
			return returnLWOP3Taken;
		}

		
		public void setReturnLWOP3Taken(Boolean value) {
		    this.returnLWOP3Taken = value;
		}
		

		
		public Boolean getReturnLeaveAccrued() {
			return returnLeaveAccrued;
		}

		
		public void setReturnLeaveAccrued(Boolean value) {
		    this.returnLeaveAccrued = value;
		}
		

		
		public Boolean getReturnLeaveAmount() {
			return returnLeaveAmount;
		}

		
		public void setReturnLeaveAmount(Boolean value) {
		    this.returnLeaveAmount = value;
		}
		

		
		public Boolean getReturnLeaveBalanceHours() {
			return returnLeaveBalanceHours;
		}

		
		public void setReturnLeaveBalanceHours(Boolean value) {
		    this.returnLeaveBalanceHours = value;
		}
		

		
		public Boolean getReturnLeaveEntitlement() {
			return returnLeaveEntitlement;
		}

		
		public void setReturnLeaveEntitlement(Boolean value) {
		    this.returnLeaveEntitlement = value;
		}
		

		
		public Boolean getReturnLeaveManAdj() {
			return returnLeaveManAdj;
		}

		
		public void setReturnLeaveManAdj(Boolean value) {
		    this.returnLeaveManAdj = value;
		}
		

		
		public Boolean getReturnLeaveStartBal() {
			return returnLeaveStartBal;
		}

		
		public void setReturnLeaveStartBal(Boolean value) {
		    this.returnLeaveStartBal = value;
		}
		

		
		public Boolean getReturnLeaveTaken() {
			return returnLeaveTaken;
		}

		
		public void setReturnLeaveTaken(Boolean value) {
		    this.returnLeaveTaken = value;
		}
		

		
		public Boolean getReturnLeaveType() {
			return returnLeaveType;
		}

		
		public void setReturnLeaveType(Boolean value) {
		    this.returnLeaveType = value;
		}
		

		
		public Boolean getReturnLeaveTypeDesc() {
			return returnLeaveTypeDesc;
		}

		
		public void setReturnLeaveTypeDesc(Boolean value) {
		    this.returnLeaveTypeDesc = value;
		}
		

		
		public Boolean getReturnPendingLeaveTaken() {
			return returnPendingLeaveTaken;
		}

		
		public void setReturnPendingLeaveTaken(Boolean value) {
		    this.returnPendingLeaveTaken = value;
		}
		

		
		public Boolean getReturnRatePeriodType() {
			return returnRatePeriodType;
		}

		
		public void setReturnRatePeriodType(Boolean value) {
		    this.returnRatePeriodType = value;
		}
		

		
		public Boolean getReturnReference() {
			return returnReference;
		}

		
		public void setReturnReference(Boolean value) {
		    this.returnReference = value;
		}
		

		
		public Boolean getReturnShiftsCurrAccPrd() {
			return returnShiftsCurrAccPrd;
		}

		
		public void setReturnShiftsCurrAccPrd(Boolean value) {
		    this.returnShiftsCurrAccPrd = value;
		}
		

		
		public Boolean getReturnShiftsPrevAccPrd() {
			return returnShiftsPrevAccPrd;
		}

		
		public void setReturnShiftsPrevAccPrd(Boolean value) {
		    this.returnShiftsPrevAccPrd = value;
		}
		

		
		public Boolean getReturnStepDate() {
			return returnStepDate;
		}

		
		public void setReturnStepDate(Boolean value) {
		    this.returnStepDate = value;
		}
		

		
		// Returns the stored wrapper unchanged; there is no default to false.
		public Boolean getReturnTotalLeave() {
			return returnTotalLeave;
		}

		
		public void setReturnTotalLeave(Boolean value) {
		    this.returnTotalLeave = value;
		}
		

		
		public Boolean getReturnUncertTaken() {
			return returnUncertTaken;
		}

		
		public void setReturnUncertTaken(Boolean value) {
		    this.returnUncertTaken = value;
		}
		

		
		public Boolean getReturnUnitType() {
			return returnUnitType;
		}

		
		public void setReturnUnitType(Boolean value) {
		    this.returnUnitType = value;
		}
		

		
		// Returns null unless set, like every getter in this class.
		public Boolean getReturnUnitTypeDesc() {
			return returnUnitTypeDesc;
		}

		
		// Passing null removes the element from the marshalled XML rather than sending false.
		public void setReturnUnitTypeDesc(Boolean value) {
		    this.returnUnitTypeDesc = value;
		}
		

}
