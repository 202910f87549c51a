/*
 * Carries the fields of a modify request for an employee leave balance as a JAXB-bound bean. Each
 * protected field is written to, or read from, an XML element in the empleavebalance namespace, in
 * the order fixed by propOrder. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters serve Java callers only, and their names have no effect on the XML. The
 * nested requiredAttributes object travels as a child element of its own type, and Serializable
 * lets an instance also pass through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO for the request message for the modify operation from the EmpLeaveBalance service.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lwop1Taken",
    "lwop2Taken",
    "lwop3Taken",
    "accrualCode",
    "accrualDate",
    "employee",
    "leaveAccrued",
    "leaveAmount",
    "leaveBalanceHours",
    "leaveEntitlement",
    "leaveManAdj",
    "leaveStartBal",
    "leaveTaken",
    "leaveType",
    "reference",
    "requiredAttributes",
    "shiftsCurrAccPrd",
    "shiftsPrevAccPrd",
    "uncertTaken"
})

public class EmpLeaveBalanceServiceModifyRequestDTO extends AbstractDTO implements Serializable{
	

	// Fixed at 1, so Java serialization keeps accepting streams after fields are added; changing
	// the value makes streams written with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

		// The explicit name gives the element the upper-case form LWOP1Taken; without it JAXB
		// would derive lwop1Taken from the field name. propOrder still lists the field name, not
		// the element name.
		@XmlElement(name = "LWOP1Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal lwop1Taken;

		// Same naming override as lwop1Taken, producing the element LWOP2Taken.
		@XmlElement(name = "LWOP2Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal lwop2Taken;

		// Same naming override again, producing the element LWOP3Taken.
		@XmlElement(name = "LWOP3Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal lwop3Taken;
		// Elements without a name attribute take the field name as their element name, so renaming
		// any of these fields changes the XML and must be matched in propOrder.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected String accrualCode;
		// Held as a String, so no date parsing or format check happens here; the text is
		// marshalled exactly as the caller set it.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected String accrualDate;
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected String employee;
		// BigDecimal keeps the value exact, scale included, through marshalling; a field left null
		// produces no element, as with every field in this class.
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
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected String leaveType;
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected String reference;
		// Nested DTO written as a child element holding the Boolean flags of
		// EmpLeaveBalanceServiceModifyRequiredAttributesDTO; leaving it null omits the whole
		// element.
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected EmpLeaveBalanceServiceModifyRequiredAttributesDTO requiredAttributes;
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal shiftsCurrAccPrd;
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal shiftsPrevAccPrd;
		@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal uncertTaken;

		
		// Accessor names use the upper-case LWOP form while the field is lower case; with field
		// access this mismatch does not change the XML.
		public BigDecimal getLWOP1Taken() {
			return lwop1Taken;
		}

		
		// Stores the value without checks; BigDecimal is immutable, so the caller cannot alter it
		// afterwards through the reference it passed.
		public void setLWOP1Taken(BigDecimal value) {
		    this.lwop1Taken = value;
		}
		

		
		public BigDecimal getLWOP2Taken() {
			return lwop2Taken;
		}

		
		public void setLWOP2Taken(BigDecimal value) {
		    this.lwop2Taken = value;
		}
		

		
		public BigDecimal getLWOP3Taken() {
			return lwop3Taken;
		}

		
		public void setLWOP3Taken(BigDecimal value) {
		    this.lwop3Taken = value;
		}
		

		
		public String getAccrualCode() {
			return accrualCode;
		}

		
		public void setAccrualCode(String value) {
		    this.accrualCode = value;
		}
		

		
		public String getAccrualDate() {
			return accrualDate;
		}

		
		public void setAccrualDate(String value) {
		    this.accrualDate = value;
		}
		

		
		public String getEmployee() {
			return employee;
		}

		
		public void setEmployee(String value) {
		    this.employee = value;
		}
		

		
		public BigDecimal getLeaveAccrued() {
			return leaveAccrued;
		}

		
		public void setLeaveAccrued(BigDecimal value) {
		    this.leaveAccrued = value;
		}
		

		
		public BigDecimal getLeaveAmount() {
			return leaveAmount;
		}

		
		public void setLeaveAmount(BigDecimal value) {
		    this.leaveAmount = value;
		}
		

		
		public BigDecimal getLeaveBalanceHours() {
			return leaveBalanceHours;
		}

		
		public void setLeaveBalanceHours(BigDecimal value) {
		    this.leaveBalanceHours = value;
		}
		

		
		public BigDecimal getLeaveEntitlement() {
			return leaveEntitlement;
		}

		
		public void setLeaveEntitlement(BigDecimal value) {
		    this.leaveEntitlement = value;
		}
		

		
		public BigDecimal getLeaveManAdj() {
			return leaveManAdj;
		}

		
		public void setLeaveManAdj(BigDecimal value) {
		    this.leaveManAdj = value;
		}
		

		
		public BigDecimal getLeaveStartBal() {
			return leaveStartBal;
		}

		
		public void setLeaveStartBal(BigDecimal value) {
		    this.leaveStartBal = value;
		}
		

		
		public BigDecimal getLeaveTaken() {
			return leaveTaken;
		}

		
		public void setLeaveTaken(BigDecimal value) {
		    this.leaveTaken = value;
		}
		

		
		public String getLeaveType() {
			return leaveType;
		}

		
		public void setLeaveType(String value) {
		    this.leaveType = value;
		}
		

		
		public String getReference() {
			return reference;
		}

		
		public void setReference(String value) {
		    this.reference = value;
		}
		

		
		// Returns the live nested object, so flags changed through the returned reference alter
		// this request.
		public EmpLeaveBalanceServiceModifyRequiredAttributesDTO getRequiredAttributes() {
			return requiredAttributes;
		}

		
		// Replaces the nested object by reference; passing null drops the requiredAttributes
		// element from the marshalled request.
		public void setRequiredAttributes(EmpLeaveBalanceServiceModifyRequiredAttributesDTO value) {
		    this.requiredAttributes = value;
		}
		

		
		public BigDecimal getShiftsCurrAccPrd() {
			return shiftsCurrAccPrd;
		}

		
		public void setShiftsCurrAccPrd(BigDecimal value) {
		    this.shiftsCurrAccPrd = value;
		}
		

		
		public BigDecimal getShiftsPrevAccPrd() {
			return shiftsPrevAccPrd;
		}

		
		public void setShiftsPrevAccPrd(BigDecimal value) {
		    this.shiftsPrevAccPrd = value;
		}
		

		
		public BigDecimal getUncertTaken() {
			return uncertTaken;
		}

		
		public void setUncertTaken(BigDecimal value) {
		    // Like every setter here, this overwrites the previous value with no merge; setting
		    // null removes the element.
		    this.uncertTaken = value;
		}
		

}
