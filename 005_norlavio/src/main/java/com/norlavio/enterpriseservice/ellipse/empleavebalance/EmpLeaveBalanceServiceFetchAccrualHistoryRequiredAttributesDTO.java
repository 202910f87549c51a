/*
 * Holds fifteen independent Boolean flags that travel inside the fetch-accrual-history request.
 * Each flag is named after one field of EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO with a
 * return prefix, and propOrder lists them in the same sequence as that reply's fields. A caller
 * sets the wanted flags through the setters, then attaches this object to the fetch request with
 * setRequiredAttributes, and JAXB writes each non-null flag as its own namespaced element. Because
 * the flags are Boolean wrappers, each one has three states (true, false and unset), and unset
 * flags are left out of the XML entirely.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If a field is added to the reply, the matching flag needs a field, an accessor pair and an entry
 * here, placed so the two orders stay aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpLeaveBalanceServiceFetchAccrualHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // An explicit value keeps older serialized instances readable when flags are added.
    private final static long serialVersionUID = 1L;
    // Null by default, like every flag here. For example, calling only
    // setReturnEmployee(Boolean.TRUE) marshals a single returnEmployee element with value true and
    // no other flag elements.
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
    // Flags the reply's BigDecimal contractHoursAccPrd. The flag's type does not follow the reply
    // field's type, since every flag here is Boolean.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractHoursAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // The three flags from returnLeaveAccruedAccPrd to returnLeaveEntitleAccPrd each map to a
    // separate BigDecimal field of the reply, and setting one does not set the others.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAccruedAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEntitleAccPrd;
    // Code and description flags are separate, so returnLeaveType and returnLeaveTypeDesc must
    // each be set if both are wanted.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitTypeDesc;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAccrualCode() {
        // Returns the wrapper as stored. Unboxing it directly, as in if (getReturnAccrualCode()),
        // throws NullPointerException when the flag was never set.
        return this.returnAccrualCode;
    }

    /**
     * 
     * @param returnAccrualCode
     *     the value for the returnAccrualCode property
     */
    public void setReturnAccrualCode(Boolean returnAccrualCode) {
        // Accepts null with no check, which clears the flag so it is dropped from the next
        // marshalled request.
        this.returnAccrualCode = returnAccrualCode;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAccrualCodeDesc() {
        return this.returnAccrualCodeDesc;
    }

    /**
     * 
     * @param returnAccrualCodeDesc
     *     the value for the returnAccrualCodeDesc property
     */
    public void setReturnAccrualCodeDesc(Boolean returnAccrualCodeDesc) {
        // Setting false is not the same as leaving null: false is written as an explicit element,
        // while null is not written at all.
        this.returnAccrualCodeDesc = returnAccrualCodeDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAccrualDate() {
        // Unlike the request's own accrualDate String, this is only a Boolean flag and carries no
        // date.
        return this.returnAccrualDate;
    }

    /**
     * 
     * @param returnAccrualDate
     *     the value for the returnAccrualDate property
     */
    public void setReturnAccrualDate(Boolean returnAccrualDate) {
        this.returnAccrualDate = returnAccrualDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAccrualEndDate() {
        return this.returnAccrualEndDate;
    }

    /**
     * 
     * @param returnAccrualEndDate
     *     the value for the returnAccrualEndDate property
     */
    public void setReturnAccrualEndDate(Boolean returnAccrualEndDate) {
        this.returnAccrualEndDate = returnAccrualEndDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAwardCodeAccPrd() {
        // Refers to the award-code field by name, and the AccPrd suffix is kept exactly as in the
        // reply's awardCodeAccPrd.
        return this.returnAwardCodeAccPrd;
    }

    /**
     * 
     * @param returnAwardCodeAccPrd
     *     the value for the returnAwardCodeAccPrd property
     */
    public void setReturnAwardCodeAccPrd(Boolean returnAwardCodeAccPrd) {
        this.returnAwardCodeAccPrd = returnAwardCodeAccPrd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAwardCodeAccPrdDesc() {
        return this.returnAwardCodeAccPrdDesc;
    }

    /**
     * 
     * @param returnAwardCodeAccPrdDesc
     *     the value for the returnAwardCodeAccPrdDesc property
     */
    public void setReturnAwardCodeAccPrdDesc(Boolean returnAwardCodeAccPrdDesc) {
        this.returnAwardCodeAccPrdDesc = returnAwardCodeAccPrdDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnContractHoursAccPrd() {
        // Boolean.TRUE.equals(getReturnContractHoursAccPrd()) is a null-safe test that treats
        // unset the same as false.
        return this.returnContractHoursAccPrd;
    }

    /**
     * 
     * @param returnContractHoursAccPrd
     *     the value for the returnContractHoursAccPrd property
     */
    public void setReturnContractHoursAccPrd(Boolean returnContractHoursAccPrd) {
        this.returnContractHoursAccPrd = returnContractHoursAccPrd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEmployee() {
        return this.returnEmployee;
    }

    /**
     * 
     * @param returnEmployee
     *     the value for the returnEmployee property
     */
    public void setReturnEmployee(Boolean returnEmployee) {
        // Like every setter in this class, it only stores the reference, and nothing else in the
        // object changes.
        this.returnEmployee = returnEmployee;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveAccruedAccPrd() {
        return this.returnLeaveAccruedAccPrd;
    }

    /**
     * 
     * @param returnLeaveAccruedAccPrd
     *     the value for the returnLeaveAccruedAccPrd property
     */
    public void setReturnLeaveAccruedAccPrd(Boolean returnLeaveAccruedAccPrd) {
        this.returnLeaveAccruedAccPrd = returnLeaveAccruedAccPrd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveAdjAccPrd() {
        return this.returnLeaveAdjAccPrd;
    }

    /**
     * 
     * @param returnLeaveAdjAccPrd
     *     the value for the returnLeaveAdjAccPrd property
     */
    public void setReturnLeaveAdjAccPrd(Boolean returnLeaveAdjAccPrd) {
        this.returnLeaveAdjAccPrd = returnLeaveAdjAccPrd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveEntitleAccPrd() {
        return this.returnLeaveEntitleAccPrd;
    }

    /**
     * 
     * @param returnLeaveEntitleAccPrd
     *     the value for the returnLeaveEntitleAccPrd property
     */
    public void setReturnLeaveEntitleAccPrd(Boolean returnLeaveEntitleAccPrd) {
        this.returnLeaveEntitleAccPrd = returnLeaveEntitleAccPrd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveType() {
        // Returns null if the flag was absent from an unmarshalled document, since JAXB leaves a
        // missing element's field untouched.
        return this.returnLeaveType;
    }

    /**
     * 
     * @param returnLeaveType
     *     the value for the returnLeaveType property
     */
    public void setReturnLeaveType(Boolean returnLeaveType) {
        this.returnLeaveType = returnLeaveType;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveTypeDesc() {
        return this.returnLeaveTypeDesc;
    }

    /**
     * 
     * @param returnLeaveTypeDesc
     *     the value for the returnLeaveTypeDesc property
     */
    public void setReturnLeaveTypeDesc(Boolean returnLeaveTypeDesc) {
        this.returnLeaveTypeDesc = returnLeaveTypeDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnUnitType() {
        // Paired with returnUnitTypeDesc below, and the two getters read independent fields.
        return this.returnUnitType;
    }

    /**
     * 
     * @param returnUnitType
     *     the value for the returnUnitType property
     */
    public void setReturnUnitType(Boolean returnUnitType) {
        this.returnUnitType = returnUnitType;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnUnitTypeDesc() {
        // Last in propOrder, so when set it is the final flag element in the marshalled output.
        return this.returnUnitTypeDesc;
    }

    /**
     * 
     * @param returnUnitTypeDesc
     *     the value for the returnUnitTypeDesc property
     */
    public void setReturnUnitTypeDesc(Boolean returnUnitTypeDesc) {
        // Stores the value as given, overwriting any earlier one.
        this.returnUnitTypeDesc = returnUnitTypeDesc;
    }

}
