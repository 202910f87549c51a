/*
 * Holds fifteen values that JAXB binds field by field to XML elements in the empleavebalance
 * namespace, with a getter and setter pair for each that works on the same fields the marshaller
 * uses. Eleven fields are Strings, including both dates and the employee value, and four are
 * BigDecimal. Every field starts null, and a null field is left out when marshalled.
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
 * With FIELD access, JAXB sets these fields directly during unmarshalling, so the setters are not
 * called then. propOrder is in case-sensitive character order (accrualCode, accrualCodeDesc,
 * accrualDate, accrualEndDate, and so on). Each name must match a field exactly or creating the
 * JAXBContext fails, and reordering the list changes the order of the elements written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed rather than computed, so adding a field does not by itself break reading older
    // serialized instances; the new field just stays null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCode;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCodeDesc;
    // Dates are kept as String, so JAXB copies the element text unchanged, with no date parsing or
    // validation. Comparing two dates needs parsing in the caller, because string order matches
    // date order only for some formats.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualEndDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeAccPrdDesc;
    // BigDecimal keeps the exact decimal text including its scale, so "7.60" reads as 7.60 with
    // scale 2. new BigDecimal("7.6").equals on that value is false while compareTo returns 0, so
    // compare these values with compareTo.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractHoursAccPrd;
    // Being a String, a value such as "00042" keeps its leading zeros, which a numeric type would
    // drop.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAccruedAccPrd;
    // Nothing here ties the four numeric fields together: no total is derived from them, and a
    // negative or null value is stored as received.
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

    // Accepts any string with no format check, and whatever is set here is written back as the
    // element text unchanged.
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

    public void setAwardCodeAccPrdDesc(String awardCodeAccPrdDesc) {
        this.awardCodeAccPrdDesc = awardCodeAccPrdDesc;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getContractHoursAccPrd() {
        return this.contractHoursAccPrd;
    }

    // Stores the caller's reference. BigDecimal is immutable, so later arithmetic by the caller
    // returns new objects and cannot change this field.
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

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getLeaveAccruedAccPrd() {
        // May be null, so getLeaveAccruedAccPrd().add(x) throws NullPointerException unless the
        // caller checks first.
        return this.leaveAccruedAccPrd;
    }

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

    // This is the last entry in propOrder, so when set it is the final element this type writes.
    public void setUnitTypeDesc(String unitTypeDesc) {
        this.unitTypeDesc = unitTypeDesc;
    }

}
