/*
 * Carries the input of the accrual-history call: the employee, leave type, accrual code and
 * accrual date, the accrued and entitled amounts for the period, and a nested required-attributes
 * object. The six plain values are a subset of the fields in the matching reply DTO. The nested
 * object's flags are named after each reply field. JAXB binds the fields directly in propOrder
 * sequence and leaves null ones out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accrualCode",
    "accrualDate",
    "employee",
    "leaveAccruedAccPrd",
    "leaveEntitleAccPrd",
    "leaveType",
    "requiredAttributes"
})
public class EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualCode;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The request can send only the accrued and entitled amounts. The adjusted amount and the
    // contract hours appear only in the reply DTO.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAccruedAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveEntitleAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // The flag object nests inside the request element. When it is null, no requiredAttributes
    // element is written, and the request carries none of the fifteen flags.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO requiredAttributes;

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

    public BigDecimal getLeaveAccruedAccPrd() {
        return leaveAccruedAccPrd;
    }

    public void setLeaveAccruedAccPrd(BigDecimal value) {
        this.leaveAccruedAccPrd = value;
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

    public EmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The flag object is stored by reference, so changing it after this call still changes what
    // this request marshals.
    public void setRequiredAttributes(EmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
