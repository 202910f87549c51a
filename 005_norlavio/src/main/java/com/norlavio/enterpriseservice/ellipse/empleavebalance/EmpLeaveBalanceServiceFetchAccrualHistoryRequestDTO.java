/*
 * Carries the request for the fetch-accrual-history operation: three caller-set strings (accrual
 * date, employee, leave type) plus a required-attributes object. That object's Boolean flags share
 * their names, prefixed with return, with the fifteen fields of
 * EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO. JAXB marshals the four fields directly, in
 * propOrder sequence, under the empleavebalance namespace, and omits any that are null.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field needs the same change in propOrder, since JAXB rejects a propOrder that names a
 * missing property or leaves out a bound one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accrualDate",
    "employee",
    "leaveType",
    "requiredAttributes"
})
public class EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // Unlike the delete request's attribute type, this one declares per-field flags. Leaving it
    // null sends no requiredAttributes element at all.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccrualDate() {
        // Returns the string exactly as set or unmarshalled, with no trimming or date parsing.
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
     *     returns EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO
     */
    public EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO getRequiredAttributes() {
        // May return null, so callers reading flags must check this object before dereferencing
        // it.
        return this.requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     the value for the requiredAttributes property
     */
    public void setRequiredAttributes(EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
