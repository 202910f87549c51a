package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element ref="returnAccrualCode" minOccurs="0"/>
 *         &lt;element ref="returnAccrualCodeDesc" minOccurs="0"/>
 *         &lt;element ref="returnAnniversaryDate" minOccurs="0"/>
 *         &lt;element ref="returnEmployee" minOccurs="0"/>
 *         &lt;element ref="returnFutureLeavePending" minOccurs="0"/>
 *         &lt;element ref="returnHoursOnlyInd" minOccurs="0"/>
 *         &lt;element ref="returnLWOP1Taken" minOccurs="0"/>
 *         &lt;element ref="returnLWOP2Taken" minOccurs="0"/>
 *         &lt;element ref="returnLWOP3Taken" minOccurs="0"/>
 *         &lt;element ref="returnLeaveAccrued" minOccurs="0"/>
 *         &lt;element ref="returnLeaveAmount" minOccurs="0"/>
 *         &lt;element ref="returnLeaveBalanceDays" minOccurs="0"/>
 *         &lt;element ref="returnLeaveBalanceHours" minOccurs="0"/>
 *         &lt;element ref="returnLeaveEntitlement" minOccurs="0"/>
 *         &lt;element ref="returnLeaveManAdj" minOccurs="0"/>
 *         &lt;element ref="returnLeavePayoutInd" minOccurs="0"/>
 *         &lt;element ref="returnLeaveStartBal" minOccurs="0"/>
 *         &lt;element ref="returnLeaveTaken" minOccurs="0"/>
 *         &lt;element ref="returnLeaveType" minOccurs="0"/>
 *         &lt;element ref="returnLeaveTypeDesc" minOccurs="0"/>
 *         &lt;element ref="returnOriginalAnvDate" minOccurs="0"/>
 *         &lt;element ref="returnOriginalStepDate" minOccurs="0"/>
 *         &lt;element ref="returnPendingLeaveTaken" minOccurs="0"/>
 *         &lt;element ref="returnRatePeriodType" minOccurs="0"/>
 *         &lt;element ref="returnReference" minOccurs="0"/>
 *         &lt;element ref="returnServiceDate" minOccurs="0"/>
 *         &lt;element ref="returnShiftsCurrAccPrd" minOccurs="0"/>
 *         &lt;element ref="returnShiftsPrevAccPrd" minOccurs="0"/>
 *         &lt;element ref="returnStepDate" minOccurs="0"/>
 *         &lt;element ref="returnTotalLeave" minOccurs="0"/>
 *         &lt;element ref="returnUncertTaken" minOccurs="0"/>
 *         &lt;element ref="returnUnitType" minOccurs="0"/>
 *         &lt;element ref="returnUnitTypeDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccrualCode",
    "returnAccrualCodeDesc",
    "returnAnniversaryDate",
    "returnEmployee",
    "returnFutureLeavePending",
    "returnHoursOnlyInd",
    "returnLWOP1Taken",
    "returnLWOP2Taken",
    "returnLWOP3Taken",
    "returnLeaveAccrued",
    "returnLeaveAmount",
    "returnLeaveBalanceDays",
    "returnLeaveBalanceHours",
    "returnLeaveEntitlement",
    "returnLeaveManAdj",
    "returnLeavePayoutInd",
    "returnLeaveStartBal",
    "returnLeaveTaken",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnOriginalAnvDate",
    "returnOriginalStepDate",
    "returnPendingLeaveTaken",
    "returnRatePeriodType",
    "returnReference",
    "returnServiceDate",
    "returnShiftsCurrAccPrd",
    "returnShiftsPrevAccPrd",
    "returnStepDate",
    "returnTotalLeave",
    "returnUncertTaken",
    "returnUnitType",
    "returnUnitTypeDesc"
})
public class EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each field is a flag asking for one reply attribute; it does not hold that attribute's
    // value. JAXB binds by field, so changes to the accessors do not alter the XML. Changing this
    // ID breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The Boolean wrapper gives three states. A null value leaves the element out of the XML,
    // while TRUE and FALSE are both written. A primitive boolean would always emit the element and
    // lose the unset state.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCode;
    // The element name is taken from the field name. Renaming a field renames the XML element and
    // must be matched in propOrder, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCodeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnniversaryDate;
    // Elements are written in propOrder sequence, which lists these flags alphabetically. A new
    // field must be added to propOrder as well as declared here.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFutureLeavePending;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursOnlyInd;
    // The three numbered flags are independent, and setting one does not set the others.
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
    // The days balance and the hours balance have separate flags. Setting one leaves the other
    // unset.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveBalanceDays;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveBalanceHours;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEntitlement;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveManAdj;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeavePayoutInd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartBal;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTaken;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    // This flag covers the original anniversary date only. The current anniversary date has its
    // own flag, returnAnniversaryDate.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAnvDate;
    // This flag covers the original step date only. The current step date is returnStepDate.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalStepDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendingLeaveTaken;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatePeriodType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftsCurrAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftsPrevAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLeave;
    // The namespace is given on every element, so the XML names do not depend on a package-level
    // default.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUncertTaken;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitTypeDesc;

    /**
     * Returns the value of Accrual Code
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccrualCode() {
        // Returns the flag, not an accrual code. Null means the flag was never set, or the element
        // was absent when unmarshalled.
        return returnAccrualCode;
    }

    /**
     * Sets the value of the returnAccrualCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccrualCode(Boolean value) {
        // Passing null clears the flag, so the element is left out when marshalling. That is not
        // the same as passing FALSE.
        this.returnAccrualCode = value;
    }

    /**
     * Returns the value of Accrual Code Description
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccrualCodeDesc() {
        // This flag covers the description only. The code itself is controlled by
        // returnAccrualCode.
        return returnAccrualCodeDesc;
    }

    /**
     * Sets the value of the returnAccrualCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccrualCodeDesc(Boolean value) {
        this.returnAccrualCodeDesc = value;
    }

    /**
     * Returns the value of Anniversary Date 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnniversaryDate() {
        // Returns a Boolean flag, not a date. Callers must null-check it before unboxing, because
        // unboxing a null Boolean throws NullPointerException.
        return returnAnniversaryDate;
    }

    /**
     * Sets the value of the returnAnniversaryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnniversaryDate(Boolean value) {
        this.returnAnniversaryDate = value;
    }

    /**
     * Employee Identification Number
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Returns the request flag, not an employee identifier.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Leave Pending
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFutureLeavePending() {
        return returnFutureLeavePending;
    }

    /**
     * Sets the value of the returnFutureLeavePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFutureLeavePending(Boolean value) {
        this.returnFutureLeavePending = value;
    }

    /**
     * Displays as Hours Only
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursOnlyInd() {
        // Returns the flag asking for the hours-only indicator, not the indicator itself.
        return returnHoursOnlyInd;
    }

    /**
     * Sets the value of the returnHoursOnlyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursOnlyInd(Boolean value) {
        this.returnHoursOnlyInd = value;
    }

    /**
     * Leave without Pay 1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLWOP1Taken() {
        return returnLWOP1Taken;
    }

    /**
     * Sets the value of the returnLWOP1Taken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLWOP1Taken(Boolean value) {
        this.returnLWOP1Taken = value;
    }

    /**
     * Leave Without Pay 2
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLWOP2Taken() {
        return returnLWOP2Taken;
    }

    /**
     * Sets the value of the returnLWOP2Taken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLWOP2Taken(Boolean value) {
        this.returnLWOP2Taken = value;
    }

    /**
     * Leave Without Pay 3
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLWOP3Taken() {
        return returnLWOP3Taken;
    }

    /**
     * Sets the value of the returnLWOP3Taken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLWOP3Taken(Boolean value) {
        this.returnLWOP3Taken = value;
    }

    /**
     * Leave Accrued
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAccrued() {
        return returnLeaveAccrued;
    }

    /**
     * Sets the value of the returnLeaveAccrued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAccrued(Boolean value) {
        this.returnLeaveAccrued = value;
    }

    /**
     * Amount of Leave Per Pay Period
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAmount() {
        return returnLeaveAmount;
    }

    /**
     * Sets the value of the returnLeaveAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAmount(Boolean value) {
        this.returnLeaveAmount = value;
    }

    /**
     * Leave Balance Days and Hrs
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveBalanceDays() {
        return returnLeaveBalanceDays;
    }

    /**
     * Sets the value of the returnLeaveBalanceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveBalanceDays(Boolean value) {
        this.returnLeaveBalanceDays = value;
    }

    /**
     * Leave Bal Hrs
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveBalanceHours() {
        return returnLeaveBalanceHours;
    }

    /**
     * Sets the value of the returnLeaveBalanceHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveBalanceHours(Boolean value) {
        this.returnLeaveBalanceHours = value;
    }

    /**
     * Leave Entitlement
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveEntitlement() {
        return returnLeaveEntitlement;
    }

    /**
     * Sets the value of the returnLeaveEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveEntitlement(Boolean value) {
        this.returnLeaveEntitlement = value;
    }

    /**
     * Manual Rate Adjustment
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveManAdj() {
        return returnLeaveManAdj;
    }

    /**
     * Sets the value of the returnLeaveManAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveManAdj(Boolean value) {
        this.returnLeaveManAdj = value;
    }

    /**
     * Leave Payout
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeavePayoutInd() {
        return returnLeavePayoutInd;
    }

    /**
     * Sets the value of the returnLeavePayoutInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeavePayoutInd(Boolean value) {
        this.returnLeavePayoutInd = value;
    }

    /**
     * Period Start Leave Balance
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveStartBal() {
        return returnLeaveStartBal;
    }

    /**
     * Sets the value of the returnLeaveStartBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveStartBal(Boolean value) {
        this.returnLeaveStartBal = value;
    }

    /**
     * Leave Taken
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveTaken() {
        return returnLeaveTaken;
    }

    /**
     * Sets the value of the returnLeaveTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveTaken(Boolean value) {
        this.returnLeaveTaken = value;
    }

    /**
     * Leave type
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveType() {
        // This is a Boolean flag, unlike the String leaveType field in the retrieve request DTO,
        // which carries a value.
        return returnLeaveType;
    }

    /**
     * Sets the value of the returnLeaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    /**
     * Leave Type Description
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    /**
     * Sets the value of the returnLeaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveTypeDesc(Boolean value) {
        this.returnLeaveTypeDesc = value;
    }

    /**
     * Original Pay Anniversary Date
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAnvDate() {
        return returnOriginalAnvDate;
    }

    /**
     * Sets the value of the returnOriginalAnvDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAnvDate(Boolean value) {
        this.returnOriginalAnvDate = value;
    }

    /**
     * Original Step Date
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalStepDate() {
        return returnOriginalStepDate;
    }

    /**
     * Sets the value of the returnOriginalStepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalStepDate(Boolean value) {
        this.returnOriginalStepDate = value;
    }

    /**
     * Pending Leave Taken
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPendingLeaveTaken() {
        // This is separate from returnFutureLeavePending, and each pending-leave attribute has its
        // own flag.
        return returnPendingLeaveTaken;
    }

    /**
     * Sets the value of the returnPendingLeaveTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPendingLeaveTaken(Boolean value) {
        this.returnPendingLeaveTaken = value;
    }

    /**
     * Rate period type
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatePeriodType() {
        return returnRatePeriodType;
    }

    /**
     * Sets the value of the returnRatePeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatePeriodType(Boolean value) {
        this.returnRatePeriodType = value;
    }

    /**
     * Leave Accrual Reference No
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Service Date
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceDate() {
        return returnServiceDate;
    }

    /**
     * Sets the value of the returnServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceDate(Boolean value) {
        this.returnServiceDate = value;
    }

    /**
     * Shifts Current Account Period
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftsCurrAccPrd() {
        return returnShiftsCurrAccPrd;
    }

    /**
     * Sets the value of the returnShiftsCurrAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftsCurrAccPrd(Boolean value) {
        this.returnShiftsCurrAccPrd = value;
    }

    /**
     * Shifts Previous Account Period
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftsPrevAccPrd() {
        // The current-period and previous-period shift flags are independent. Each must be set to
        // ask for its value.
        return returnShiftsPrevAccPrd;
    }

    /**
     * Sets the value of the returnShiftsPrevAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftsPrevAccPrd(Boolean value) {
        this.returnShiftsPrevAccPrd = value;
    }

    /**
     * Step Date
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepDate() {
        return returnStepDate;
    }

    /**
     * Sets the value of the returnStepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepDate(Boolean value) {
        this.returnStepDate = value;
    }

    /**
     * Total Leave Used in Current Pay Period
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalLeave() {
        // This flag asks only for the total-leave attribute. It does not set any of the other
        // taken-leave flags.
        return returnTotalLeave;
    }

    /**
     * Sets the value of the returnTotalLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalLeave(Boolean value) {
        this.returnTotalLeave = value;
    }

    /**
     * Uncertified Leave
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUncertTaken() {
        return returnUncertTaken;
    }

    /**
     * Sets the value of the returnUncertTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUncertTaken(Boolean value) {
        this.returnUncertTaken = value;
    }

    /**
     * Unit Type
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitType() {
        return returnUnitType;
    }

    /**
     * Sets the value of the returnUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitType(Boolean value) {
        this.returnUnitType = value;
    }

    /**
     * Unit Type Description
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitTypeDesc() {
        // The unit type and its description have separate flags. Asking for the description does
        // not ask for the code.
        return returnUnitTypeDesc;
    }

    /**
     * Sets the value of the returnUnitTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitTypeDesc(Boolean value) {
        this.returnUnitTypeDesc = value;
    }

}
