package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB writes these fields directly and skips the setters. The element order in
 * the XML is the propOrder list, which is alphabetical by field name. Any field added or renamed
 * must be listed there too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accrualCode",
    "accrualCodeDesc",
    "accrualDate",
    "accrualEndDate",
    "awardCodeAccPrd",
    "awardCodeAccPrdDesc",
    "contractHoursAccPrd",
    "employee",
    "leaveAccruedAccPrd",
    "leaveAdjAccPrd",
    "leaveEntitleAccPrd",
    "leaveType",
    "leaveTypeDesc",
    "unitType",
    "unitTypeDesc"
})
public class EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L, so Java serialization treats added or removed fields as compatible and leaves
    // the missing ones null.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the service namespace. An element carrying another namespace
    // or none is not bound to these fields, and the field stays null.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCode;
    // All fields are object types, so any element missing from the reply unmarshals as null rather
    // than an empty string or zero.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCodeDesc;
    // accrualDate and accrualEndDate arrive as plain Strings. No date parsing or range check
    // happens here, so comparing them needs the caller to know the format.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualEndDate;
    // Each code with a Desc partner (accrualCode, awardCodeAccPrd, leaveType, unitType) is a
    // separate element; setting one does not fill the other.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeAccPrdDesc;
    // The four numeric fields use BigDecimal so decimal values keep their exact digits. For
    // example, 7.6 stays 7.6, where a double would hold only an approximation.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractHoursAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // leaveAccruedAccPrd, leaveAdjAccPrd and leaveEntitleAccPrd are independent; this class does
    // not derive one from the others.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAccruedAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAdjAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveEntitleAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String unitType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String unitTypeDesc;

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccrualCode() {
        return this.accrualCode;
    }

    /**
     * 
     * @param accrualCode
     *     the value for the accrualCode property
     */
    public void setAccrualCode(String accrualCode) {
        this.accrualCode = accrualCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccrualCodeDesc() {
        return this.accrualCodeDesc;
    }

    /**
     * 
     * @param accrualCodeDesc
     *     the value for the accrualCodeDesc property
     */
    public void setAccrualCodeDesc(String accrualCodeDesc) {
        this.accrualCodeDesc = accrualCodeDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccrualDate() {
        return this.accrualDate;
    }

    /**
     * 
     * @param accrualDate
     *     the value for the accrualDate property
     */
    public void setAccrualDate(String accrualDate) {
        this.accrualDate = accrualDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccrualEndDate() {
        return this.accrualEndDate;
    }

    /**
     * 
     * @param accrualEndDate
     *     the value for the accrualEndDate property
     */
    public void setAccrualEndDate(String accrualEndDate) {
        this.accrualEndDate = accrualEndDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAwardCodeAccPrd() {
        return this.awardCodeAccPrd;
    }

    /**
     * 
     * @param awardCodeAccPrd
     *     the value for the awardCodeAccPrd property
     */
    public void setAwardCodeAccPrd(String awardCodeAccPrd) {
        this.awardCodeAccPrd = awardCodeAccPrd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAwardCodeAccPrdDesc() {
        return this.awardCodeAccPrdDesc;
    }

    /**
     * 
     * @param awardCodeAccPrdDesc
     *     the value for the awardCodeAccPrdDesc property
     */
    public void setAwardCodeAccPrdDesc(String awardCodeAccPrdDesc) {
        this.awardCodeAccPrdDesc = awardCodeAccPrdDesc;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getContractHoursAccPrd() {
        // Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
        // this reply through it.
        return this.contractHoursAccPrd;
    }

    /**
     * 
     * @param contractHoursAccPrd
     *     the value for the contractHoursAccPrd property
     */
    public void setContractHoursAccPrd(BigDecimal contractHoursAccPrd) {
        this.contractHoursAccPrd = contractHoursAccPrd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployee() {
        return this.employee;
    }

    /**
     * 
     * @param employee
     *     the value for the employee property
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getLeaveAccruedAccPrd() {
        return this.leaveAccruedAccPrd;
    }

    /**
     * 
     * @param leaveAccruedAccPrd
     *     the value for the leaveAccruedAccPrd property
     */
    public void setLeaveAccruedAccPrd(BigDecimal leaveAccruedAccPrd) {
        this.leaveAccruedAccPrd = leaveAccruedAccPrd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getLeaveAdjAccPrd() {
        return this.leaveAdjAccPrd;
    }

    /**
     * 
     * @param leaveAdjAccPrd
     *     the value for the leaveAdjAccPrd property
     */
    public void setLeaveAdjAccPrd(BigDecimal leaveAdjAccPrd) {
        this.leaveAdjAccPrd = leaveAdjAccPrd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getLeaveEntitleAccPrd() {
        return this.leaveEntitleAccPrd;
    }

    /**
     * 
     * @param leaveEntitleAccPrd
     *     the value for the leaveEntitleAccPrd property
     */
    public void setLeaveEntitleAccPrd(BigDecimal leaveEntitleAccPrd) {
        this.leaveEntitleAccPrd = leaveEntitleAccPrd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLeaveType() {
        return this.leaveType;
    }

    /**
     * 
     * @param leaveType
     *     the value for the leaveType property
     */
    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLeaveTypeDesc() {
        return this.leaveTypeDesc;
    }

    /**
     * 
     * @param leaveTypeDesc
     *     the value for the leaveTypeDesc property
     */
    public void setLeaveTypeDesc(String leaveTypeDesc) {
        this.leaveTypeDesc = leaveTypeDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getUnitType() {
        return this.unitType;
    }

    /**
     * 
     * @param unitType
     *     the value for the unitType property
     */
    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getUnitTypeDesc() {
        return this.unitTypeDesc;
    }

    /**
     * 
     * @param unitTypeDesc
     *     the value for the unitTypeDesc property
     */
    public void setUnitTypeDesc(String unitTypeDesc) {
        this.unitTypeDesc = unitTypeDesc;
    }

}
