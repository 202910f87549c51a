package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields returned for this specific leave type.
 * 
 * <p>Java class for EmpLeaveBalanceServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceReadReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lwop1Taken",
    "lwop2Taken",
    "lwop3Taken",
    "accrualCode",
    "accrualCodeDesc",
    "accrualDate",
    "anniversaryDate",
    "employee",
    "essUserInd",
    "forecastDate",
    "futureLeavePending",
    "hoursOnlyInd",
    "leaveAccrued",
    "leaveAmount",
    "leaveBalanceDays",
    "leaveBalanceHours",
    "leaveEntitlement",
    "leaveManAdj",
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
public class EmpLeaveBalanceServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version number is fixed so that a serialized copy stays readable after the class is
    // recompiled. Without it, Java would derive the value from the class shape, and adding or
    // removing any member would make older streams fail with InvalidClassException. Because the
    // number never changes, a changed field type is not detected here and only surfaces when an
    // old stream is read.
    private final static long serialVersionUID = 1L;
    // Every field must appear in the class's propOrder, spelled as the Java field name. JAXB
    // rejects the class when the context is built if a field is missing or an entry names no
    // field. That list, not the declaration order, fixes the XML element order. This is why the
    // three LWOP elements come first and the rest follow alphabetically.
    @XmlElement(name = "LWOP1Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lwop1Taken;
    // The name is explicit for the same reason as LWOP1Taken.
    @XmlElement(name = "LWOP2Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lwop2Taken;
    // The name is explicit for the same reason as LWOP1Taken. The three LWOP values are separate
    // elements, and nothing in this class sums or relates them.
    @XmlElement(name = "LWOP3Taken", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lwop3Taken;
    // From here on, the element name defaults to the field name. Renaming a field therefore
    // renames its XML element, and its propOrder entry must change with it. The namespace is
    // repeated on every element; one left without it would fall back to the package default and
    // would no longer be read as the same element.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCode;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCodeDesc;
    // Dates are carried as plain strings. Nothing here parses or checks their format, so a
    // malformed value passes through unchanged in either direction.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String anniversaryDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // This is a Boolean wrapper, so the flag has three states. Null means the element was absent,
    // which is not the same as false, and unboxing a null into a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean essUserInd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String forecastDate;
    // Amounts are BigDecimal so that decimal fractions survive the XML round trip exactly. Compare
    // them with compareTo rather than equals, because equals also compares scale: 1.0 and 1.00 are
    // not equal under equals.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal futureLeavePending;
    // Same three-state rule as essUserInd: null means absent, not false.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hoursOnlyInd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAccrued;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAmount;
    // Days and hours arrive as two independent elements. This class never converts one into the
    // other or checks that they agree.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveBalanceDays;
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
    protected String leaveTypeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String originalAnvDate;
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
    // This is held as BigDecimal rather than an integer type, so a fractional shift count is
    // carried without rounding.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftsCurrAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftsPrevAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String stepDate;
    // The total is taken as delivered. Nothing here derives it from the start balance, accrued,
    // taken or adjustment amounts, or checks it against them.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLeave;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uncertTaken;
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
        // Getters return the stored reference as is. The result is null whenever the element was
        // absent from the XML, so callers must handle null for every property of this class.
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
        // Setters store the value unchanged, with no validation and no copy. Passing null clears
        // the property, and the element is then left out when the object is marshalled. Sharing
        // the stored reference is harmless here, since BigDecimal, String and Boolean are
        // immutable.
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
     * Gets the value of the accrualDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualDate() {
        return accrualDate;
    }

    /**
     * Sets the value of the accrualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualDate(String value) {
        this.accrualDate = value;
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
     * Gets the value of the essUserInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEssUserInd() {
        return essUserInd;
    }

    /**
     * Sets the value of the essUserInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEssUserInd(Boolean value) {
        this.essUserInd = value;
    }

    /**
     * Gets the value of the forecastDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastDate() {
        return forecastDate;
    }

    /**
     * Sets the value of the forecastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastDate(String value) {
        this.forecastDate = value;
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
