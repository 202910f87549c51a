/*
 * Holds one reply record of fifteen values: an accrual code and its description, the accrual date
 * and end date, an award code and its description, the contracted hours, the accrued, adjusted and
 * entitled leave amounts, the employee, the leave type and its description, and the unit type and
 * its description. JAXB fills and reads the fields directly and writes them in propOrder sequence
 * under one namespace, while Java callers use the plain getters and setters. Every value is a
 * nullable reference, so a reply can carry any subset of the fifteen, and a null field produces no
 * XML element at all.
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
 * With FIELD access JAXB binds the protected fields themselves, so the getters and setters play no
 * part in marshalling, and any logic added to them is bypassed on the wire. propOrder must name
 * every bound field, and a field added without an entry makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The ID is fixed at 1, so Java serialization never derives one from the class shape. If
    // fields are added without changing it, older streams still deserialize, and the new fields
    // come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCode;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCodeDesc;
    // Dates travel as plain text and are never parsed here, so no format is checked. Comparing or
    // ordering dates is left to the caller after parsing.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualEndDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeAccPrdDesc;
    // BigDecimal keeps the exact decimal digits received, so 37.5 hours is not turned into a
    // binary fraction. Note that 37.5 and 37.50 are unequal under equals, so compare them with
    // compareTo.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractHoursAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAccruedAccPrd;
    // The three period leave amounts follow the same null rule. A missing element leaves the field
    // null rather than zero, so arithmetic on them must check for null first.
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

    public String getAccrualCode() {
        return accrualCode;
    }

    // Setters store the given reference with no check. Passing null clears the value and drops the
    // element from the next marshal.
    public void setAccrualCode(String value) {
        this.accrualCode = value;
    }

    public String getAccrualCodeDesc() {
        return accrualCodeDesc;
    }

    public void setAccrualCodeDesc(String value) {
        this.accrualCodeDesc = value;
    }

    public String getAccrualDate() {
        return accrualDate;
    }

    public void setAccrualDate(String value) {
        this.accrualDate = value;
    }

    public String getAccrualEndDate() {
        return accrualEndDate;
    }

    public void setAccrualEndDate(String value) {
        this.accrualEndDate = value;
    }

    public String getAwardCodeAccPrd() {
        return awardCodeAccPrd;
    }

    public void setAwardCodeAccPrd(String value) {
        this.awardCodeAccPrd = value;
    }

    public String getAwardCodeAccPrdDesc() {
        return awardCodeAccPrdDesc;
    }

    public void setAwardCodeAccPrdDesc(String value) {
        this.awardCodeAccPrdDesc = value;
    }

    public BigDecimal getContractHoursAccPrd() {
        return contractHoursAccPrd;
    }

    public void setContractHoursAccPrd(BigDecimal value) {
        this.contractHoursAccPrd = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public BigDecimal getLeaveAccruedAccPrd() {
        return leaveAccruedAccPrd;
    }

    public void setLeaveAccruedAccPrd(BigDecimal value) {
        this.leaveAccruedAccPrd = value;
    }

    public BigDecimal getLeaveAdjAccPrd() {
        return leaveAdjAccPrd;
    }

    public void setLeaveAdjAccPrd(BigDecimal value) {
        this.leaveAdjAccPrd = value;
    }

    public BigDecimal getLeaveEntitleAccPrd() {
        return leaveEntitleAccPrd;
    }

    public void setLeaveEntitleAccPrd(BigDecimal value) {
        this.leaveEntitleAccPrd = value;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    public void setLeaveTypeDesc(String value) {
        this.leaveTypeDesc = value;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String value) {
        this.unitType = value;
    }

    public String getUnitTypeDesc() {
        return unitTypeDesc;
    }

    // In the XML, element order comes from propOrder alone, not from the order in which the fields
    // or accessors are declared.
    public void setUnitTypeDesc(String value) {
        this.unitTypeDesc = value;
    }

}
