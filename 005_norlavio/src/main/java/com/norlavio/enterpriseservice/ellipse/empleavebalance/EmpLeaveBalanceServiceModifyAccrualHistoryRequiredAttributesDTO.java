/*
 * Lists fifteen Boolean flags whose names are the fifteen fields of the accrual-history reply DTO
 * prefixed with "return", in the same order. A request holds one instance in its
 * requiredAttributes field, so each flag sits beside the reply field it names. Each flag is a
 * Boolean object with three states (true, false or null), and JAXB writes an element only for the
 * non-null ones.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A new flag must be declared as a field and also listed in propOrder, or JAXB refuses the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccrualCode",
    "returnAccrualCodeDesc",
    "returnAccrualDate",
    "returnAccrualEndDate",
    "returnAwardCodeAccPrd",
    "returnAwardCodeAccPrdDesc",
    "returnContractHoursAccPrd",
    "returnEmployee",
    "returnLeaveAccruedAccPrd",
    "returnLeaveAdjAccPrd",
    "returnLeaveEntitleAccPrd",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnUnitType",
    "returnUnitTypeDesc"
})
public class EmpLeaveBalanceServiceModifyAccrualHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The ID is fixed at 1, so adding or removing a flag does not by itself break deserialization
    // of older streams. Flags absent from the stream come back null.
    private final static long serialVersionUID = 1L;
    // A flag left null is absent from the XML, which is not the same output as an explicit false
    // element. Set false only where the element itself must appear.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCode;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCodeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualEndDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeAccPrdDesc;
    // Flags paired with numeric reply values work like the text ones. The flag stays a Boolean
    // even where the paired reply field is a BigDecimal.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractHoursAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAccruedAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEntitleAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitTypeDesc;

    // Getters return the boxed value unchanged. Unboxing it, as in if (getReturnAccrualCode()),
    // throws NullPointerException whenever the flag was never set.
    public Boolean getReturnAccrualCode() {
        return returnAccrualCode;
    }

    // No defaults are applied, so a new instance has all fifteen flags null. None of these fifteen
    // elements is written until a setter receives a non-null value.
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

    public Boolean getReturnAccrualEndDate() {
        return returnAccrualEndDate;
    }

    public void setReturnAccrualEndDate(Boolean value) {
        this.returnAccrualEndDate = value;
    }

    public Boolean getReturnAwardCodeAccPrd() {
        return returnAwardCodeAccPrd;
    }

    public void setReturnAwardCodeAccPrd(Boolean value) {
        this.returnAwardCodeAccPrd = value;
    }

    public Boolean getReturnAwardCodeAccPrdDesc() {
        return returnAwardCodeAccPrdDesc;
    }

    public void setReturnAwardCodeAccPrdDesc(Boolean value) {
        this.returnAwardCodeAccPrdDesc = value;
    }

    public Boolean getReturnContractHoursAccPrd() {
        return returnContractHoursAccPrd;
    }

    public void setReturnContractHoursAccPrd(Boolean value) {
        this.returnContractHoursAccPrd = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnLeaveAccruedAccPrd() {
        return returnLeaveAccruedAccPrd;
    }

    public void setReturnLeaveAccruedAccPrd(Boolean value) {
        this.returnLeaveAccruedAccPrd = value;
    }

    public Boolean getReturnLeaveAdjAccPrd() {
        return returnLeaveAdjAccPrd;
    }

    public void setReturnLeaveAdjAccPrd(Boolean value) {
        this.returnLeaveAdjAccPrd = value;
    }

    public Boolean getReturnLeaveEntitleAccPrd() {
        return returnLeaveEntitleAccPrd;
    }

    public void setReturnLeaveEntitleAccPrd(Boolean value) {
        this.returnLeaveEntitleAccPrd = value;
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

    public Boolean getReturnUnitType() {
        return returnUnitType;
    }

    public void setReturnUnitType(Boolean value) {
        this.returnUnitType = value;
    }

    public Boolean getReturnUnitTypeDesc() {
        return returnUnitTypeDesc;
    }

    // Like every setter here, this one accepts null, which returns the flag to the unset state
    // rather than to false.
    public void setReturnUnitTypeDesc(Boolean value) {
        this.returnUnitTypeDesc = value;
    }

}
