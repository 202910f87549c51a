package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveBalanceServiceRetrieveReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceRetrieveReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lwop1Taken",
    "lwop2Taken",
    "lwop3Taken",
    "accrualCode",
    "accrualCodeDesc",
    "anniversaryDate",
    "employee",
    "futureLeavePending",
    "hoursOnlyInd",
    "leaveAccrued",
    "leaveAmount",
    "leaveBalanceDays",
    "leaveBalanceHours",
    "leaveEntitlement",
    "leaveManAdj",
    "leavePayoutInd",
    "leaveStartBal",
    "leaveTaken",
    "leaveType",
    "leaveTypeDesc",
    "originalAnvDate",
    "originalStepDate",
    "pendingLeaveTaken",
    "ratePeriodType",
    "reference",
    "serviceDate",
    "shiftsCurrAccPrd",
    "shiftsPrevAccPrd",
    "stepDate",
    "totalLeave",
    "uncertTaken",
    "unitType",
    "unitTypeDesc"
})
public class EmpLeaveBalanceServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML element is named LWOP1Taken, but propOrder refers to the field name lwop1Taken. If
    // the field is renamed, propOrder must be updated to match. The name attribute keeps the XML
    // name unchanged.
    @XmlElement(name = "LWOP1Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lwop1Taken;
    // As with lwop1Taken, the XML name comes from the name attribute and propOrder uses the field
    // name.
    @XmlElement(name = "LWOP2Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lwop2Taken;
    // As with lwop1Taken, the XML name comes from the name attribute and propOrder uses the field
    // name.
    @XmlElement(name = "LWOP3Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lwop3Taken;
    // Because of field access, JAXB does not derive element names from accessors. The
    // getLWOP1Taken style of the accessor names therefore has no effect on the XML.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCode;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCodeDesc;
    // Dates are kept as text exactly as the XML carried them. No parsing or format check happens
    // here, so they must be parsed before they are compared or used in date arithmetic.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String anniversaryDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // BigDecimal keeps exact decimal values with their scale. equals is scale-sensitive: 7.50 and
    // 7.5 are not equal, while compareTo returns 0 for them. Use compareTo to test amounts.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal futureLeavePending;
    // Unmarshalling accepts only xs:boolean text here: true, false, 1 or 0. The value is null when
    // the element is absent, and auto-unboxing a null throws a NullPointerException.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hoursOnlyInd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAccrued;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAmount;
    // leaveBalanceDays and leaveBalanceHours are separate fields. This class never derives one
    // from the other, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveBalanceDays;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveBalanceHours;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveEntitlement;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveManAdj;
    // Unlike hoursOnlyInd, this indicator is plain text. Any string is accepted and passed through
    // without conversion.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leavePayoutInd;
    // No balance is computed in this class. totalLeave, leaveTaken, leaveAccrued and leaveStartBal
    // are each set on their own, so setting leaveTaken to 3.5 leaves totalLeave as it was.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveStartBal;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveTaken;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    // originalAnvDate and anniversaryDate are independent fields. Updating one does not touch the
    // other.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String originalAnvDate;
    // originalStepDate and stepDate are independent fields. Updating one does not touch the other.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String originalStepDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendingLeaveTaken;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String ratePeriodType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceDate;
    // Shift counts are decimals, so fractional values such as 2.5 are kept exactly.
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
    // unitType and unitTypeDesc are set separately. No description is looked up from the code
    // here.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String unitType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String unitTypeDesc;

    /**
     * Gets the value of the lwop1Taken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLWOP1Taken() {
        // Returns null when the element was absent. Arithmetic such as getLWOP1Taken().add(x) then
        // throws a NullPointerException, so check for null first.
        return lwop1Taken;
    }

    /**
     * Sets the value of the lwop1Taken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLWOP1Taken(BigDecimal value) {
        // The value is stored as passed, with its scale. On marshalling, BigDecimal is written in
        // plain form, so 7.50 goes out as "7.50" and not as "7.5".
        this.lwop1Taken = value;
    }

    /**
     * Gets the value of the lwop2Taken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLWOP2Taken() {
        return lwop2Taken;
    }

    /**
     * Sets the value of the lwop2Taken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLWOP2Taken(BigDecimal value) {
        this.lwop2Taken = value;
    }

    /**
     * Gets the value of the lwop3Taken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLWOP3Taken() {
        return lwop3Taken;
    }

    /**
     * Sets the value of the lwop3Taken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLWOP3Taken(BigDecimal value) {
        this.lwop3Taken = value;
    }

    /**
     * Gets the value of the accrualCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualCode() {
        return accrualCode;
    }

    /**
     * Sets the value of the accrualCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualCode(String value) {
        this.accrualCode = value;
    }

    /**
     * Gets the value of the accrualCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualCodeDesc() {
        return accrualCodeDesc;
    }

    /**
     * Sets the value of the accrualCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualCodeDesc(String value) {
        this.accrualCodeDesc = value;
    }

    /**
     * Gets the value of the anniversaryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnniversaryDate() {
        return anniversaryDate;
    }

    /**
     * Sets the value of the anniversaryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnniversaryDate(String value) {
        this.anniversaryDate = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the futureLeavePending property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFutureLeavePending() {
        return futureLeavePending;
    }

    /**
     * Sets the value of the futureLeavePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFutureLeavePending(BigDecimal value) {
        this.futureLeavePending = value;
    }

    /**
     * Gets the value of the hoursOnlyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHoursOnlyInd() {
        // A null result means the element was absent. Test it with Boolean.TRUE.equals(...) rather
        // than unboxing.
        return hoursOnlyInd;
    }

    /**
     * Sets the value of the hoursOnlyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoursOnlyInd(Boolean value) {
        this.hoursOnlyInd = value;
    }

    /**
     * Gets the value of the leaveAccrued property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveAccrued() {
        return leaveAccrued;
    }

    /**
     * Sets the value of the leaveAccrued property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveAccrued(BigDecimal value) {
        this.leaveAccrued = value;
    }

    /**
     * Gets the value of the leaveAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveAmount() {
        return leaveAmount;
    }

    /**
     * Sets the value of the leaveAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveAmount(BigDecimal value) {
        this.leaveAmount = value;
    }

    /**
     * Gets the value of the leaveBalanceDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveBalanceDays() {
        return leaveBalanceDays;
    }

    /**
     * Sets the value of the leaveBalanceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveBalanceDays(BigDecimal value) {
        this.leaveBalanceDays = value;
    }

    /**
     * Gets the value of the leaveBalanceHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveBalanceHours() {
        return leaveBalanceHours;
    }

    /**
     * Sets the value of the leaveBalanceHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveBalanceHours(BigDecimal value) {
        this.leaveBalanceHours = value;
    }

    /**
     * Gets the value of the leaveEntitlement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveEntitlement() {
        return leaveEntitlement;
    }

    /**
     * Sets the value of the leaveEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveEntitlement(BigDecimal value) {
        this.leaveEntitlement = value;
    }

    /**
     * Gets the value of the leaveManAdj property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveManAdj() {
        return leaveManAdj;
    }

    /**
     * Sets the value of the leaveManAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveManAdj(BigDecimal value) {
        this.leaveManAdj = value;
    }

    /**
     * Gets the value of the leavePayoutInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeavePayoutInd() {
        // Returned as the raw text received. The getter applies no mapping to true or false.
        return leavePayoutInd;
    }

    /**
     * Sets the value of the leavePayoutInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeavePayoutInd(String value) {
        this.leavePayoutInd = value;
    }

    /**
     * Gets the value of the leaveStartBal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveStartBal() {
        return leaveStartBal;
    }

    /**
     * Sets the value of the leaveStartBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveStartBal(BigDecimal value) {
        this.leaveStartBal = value;
    }

    /**
     * Gets the value of the leaveTaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveTaken() {
        return leaveTaken;
    }

    /**
     * Sets the value of the leaveTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveTaken(BigDecimal value) {
        this.leaveTaken = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the leaveTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    /**
     * Sets the value of the leaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveTypeDesc(String value) {
        this.leaveTypeDesc = value;
    }

    /**
     * Gets the value of the originalAnvDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalAnvDate() {
        return originalAnvDate;
    }

    /**
     * Sets the value of the originalAnvDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalAnvDate(String value) {
        this.originalAnvDate = value;
    }

    /**
     * Gets the value of the originalStepDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalStepDate() {
        return originalStepDate;
    }

    /**
     * Sets the value of the originalStepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalStepDate(String value) {
        this.originalStepDate = value;
    }

    /**
     * Gets the value of the pendingLeaveTaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendingLeaveTaken() {
        return pendingLeaveTaken;
    }

    /**
     * Sets the value of the pendingLeaveTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendingLeaveTaken(BigDecimal value) {
        this.pendingLeaveTaken = value;
    }

    /**
     * Gets the value of the ratePeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePeriodType() {
        return ratePeriodType;
    }

    /**
     * Sets the value of the ratePeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePeriodType(String value) {
        this.ratePeriodType = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the shiftsCurrAccPrd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShiftsCurrAccPrd() {
        return shiftsCurrAccPrd;
    }

    /**
     * Sets the value of the shiftsCurrAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShiftsCurrAccPrd(BigDecimal value) {
        this.shiftsCurrAccPrd = value;
    }

    /**
     * Gets the value of the shiftsPrevAccPrd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShiftsPrevAccPrd() {
        return shiftsPrevAccPrd;
    }

    /**
     * Sets the value of the shiftsPrevAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShiftsPrevAccPrd(BigDecimal value) {
        this.shiftsPrevAccPrd = value;
    }

    /**
     * Gets the value of the stepDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepDate() {
        return stepDate;
    }

    /**
     * Sets the value of the stepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepDate(String value) {
        this.stepDate = value;
    }

    /**
     * Gets the value of the totalLeave property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLeave() {
        // This getter returns only what was set or unmarshalled. It does not sum the other leave
        // fields.
        return totalLeave;
    }

    /**
     * Sets the value of the totalLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLeave(BigDecimal value) {
        this.totalLeave = value;
    }

    /**
     * Gets the value of the uncertTaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUncertTaken() {
        return uncertTaken;
    }

    /**
     * Sets the value of the uncertTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUncertTaken(BigDecimal value) {
        this.uncertTaken = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the unitTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitTypeDesc() {
        return unitTypeDesc;
    }

    /**
     * Sets the value of the unitTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitTypeDesc(String value) {
        this.unitTypeDesc = value;
    }

}
