/*
 * Carries thirty-five Boolean values, each bound by JAXB to one optional XML element in the
 * empleavebalance namespace, plus a getter and setter pair for each value for Java callers. JAXB
 * reads and writes the fields directly, so the marshaller and the accessors share the same state
 * without going through each other. Each value can be true, false or null. A null field is left
 * out of the XML when marshalled, so an unset value and an explicit false travel differently. The
 * order of the elements on the wire comes from the propOrder list, not from the order the fields
 * are declared in.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters and
 * setters, so logic put into an accessor never runs while XML is read or written. propOrder fixes
 * the order of the schema sequence, and each name must match a field exactly or creating the
 * JAXBContext fails. The list is in case-sensitive character order, which is why returnLWOP3Taken
 * comes before returnLeaveAccrued ('W' sorts before 'e'). Reordering the list changes the order in
 * which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceReadRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccrualCode",
    "returnAccrualCodeDesc",
    "returnAccrualDate",
    "returnAnniversaryDate",
    "returnEmployee",
    "returnEssUserInd",
    "returnForecastDate",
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
public class EmpLeaveBalanceServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this number between writer and reader. Because it is fixed
    // rather than computed, adding or removing a field does not by itself make older streams
    // unreadable, and a field missing from a stream simply stays null. Being static, it is also
    // outside the JAXB field binding.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name is the field name, returnAccrualCode, and renaming the
    // field renames the XML element. Each element here uses the same namespace as the type. An
    // element that arrives under any other namespace is not matched, which leaves this field null.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCode;
    // Using the wrapper Boolean rather than primitive boolean keeps three states: null when the
    // element was absent, and true or false otherwise. A primitive would default to false and turn
    // an absent element into an explicit false.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCodeDesc;
    // The fields are protected, so subclasses and classes in this package can assign them without
    // the setters, and JAXB's field access picks up those writes just the same.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnniversaryDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEssUserInd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFutureLeavePending;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursOnlyInd;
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
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveBalanceDays;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveBalanceHours;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEntitlement;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveManAdj;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartBal;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTaken;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAnvDate;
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
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUncertTaken;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitType;
    // This is the last entry of propOrder, so when set it is the final element this type writes.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitTypeDesc;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAccrualCode() {
        // Returns the stored value as is, including null. A caller writing if
        // (getReturnAccrualCode()) unboxes the result and throws NullPointerException when it is
        // null, whereas Boolean.TRUE.equals(getReturnAccrualCode()) treats null as false.
        return this.returnAccrualCode;
    }

    // Stores the reference with no check. Passing null clears the value, so the element is omitted
    // the next time the object is marshalled.
    public void setReturnAccrualCode(Boolean returnAccrualCode) {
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

    public void setReturnAccrualCodeDesc(Boolean returnAccrualCodeDesc) {
        this.returnAccrualCodeDesc = returnAccrualCodeDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAccrualDate() {
        return this.returnAccrualDate;
    }

    public void setReturnAccrualDate(Boolean returnAccrualDate) {
        this.returnAccrualDate = returnAccrualDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAnniversaryDate() {
        return this.returnAnniversaryDate;
    }

    public void setReturnAnniversaryDate(Boolean returnAnniversaryDate) {
        this.returnAnniversaryDate = returnAnniversaryDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEmployee() {
        // When read from XML, the element text follows xs:boolean rules: "true" or "1" give
        // Boolean.TRUE here, and "false" or "0" give Boolean.FALSE. Marshalling writes the words,
        // never the digits.
        return this.returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEssUserInd() {
        // Reads the same field the unmarshaller filled and the marshaller writes from, so a value
        // set through the setter shows up both here and in the XML.
        return this.returnEssUserInd;
    }

    public void setReturnEssUserInd(Boolean returnEssUserInd) {
        this.returnEssUserInd = returnEssUserInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnForecastDate() {
        return this.returnForecastDate;
    }

    public void setReturnForecastDate(Boolean returnForecastDate) {
        this.returnForecastDate = returnForecastDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnFutureLeavePending() {
        return this.returnFutureLeavePending;
    }

    public void setReturnFutureLeavePending(Boolean returnFutureLeavePending) {
        this.returnFutureLeavePending = returnFutureLeavePending;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnHoursOnlyInd() {
        return this.returnHoursOnlyInd;
    }

    public void setReturnHoursOnlyInd(Boolean returnHoursOnlyInd) {
        this.returnHoursOnlyInd = returnHoursOnlyInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLWOP1Taken() {
        return this.returnLWOP1Taken;
    }

    // Boolean values are immutable, and setReturnLWOP1Taken(true) autoboxes through
    // Boolean.valueOf to the shared Boolean.TRUE, so keeping the reference is enough and no copy
    // is made.
    public void setReturnLWOP1Taken(Boolean returnLWOP1Taken) {
        this.returnLWOP1Taken = returnLWOP1Taken;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLWOP2Taken() {
        return this.returnLWOP2Taken;
    }

    public void setReturnLWOP2Taken(Boolean returnLWOP2Taken) {
        this.returnLWOP2Taken = returnLWOP2Taken;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLWOP3Taken() {
        return this.returnLWOP3Taken;
    }

    public void setReturnLWOP3Taken(Boolean returnLWOP3Taken) {
        this.returnLWOP3Taken = returnLWOP3Taken;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveAccrued() {
        // Compare the result with equals or Boolean.TRUE.equals. Using == only happens to work for
        // autoboxed values, because valueOf returns the shared constants; it fails for a Boolean
        // built with its constructor.
        return this.returnLeaveAccrued;
    }

    public void setReturnLeaveAccrued(Boolean returnLeaveAccrued) {
        this.returnLeaveAccrued = returnLeaveAccrued;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveAmount() {
        return this.returnLeaveAmount;
    }

    public void setReturnLeaveAmount(Boolean returnLeaveAmount) {
        this.returnLeaveAmount = returnLeaveAmount;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveBalanceDays() {
        // Each getter returns exactly one field and none is computed from another, so the days
        // value says nothing about returnLeaveBalanceHours; both, either or neither may be set.
        return this.returnLeaveBalanceDays;
    }

    public void setReturnLeaveBalanceDays(Boolean returnLeaveBalanceDays) {
        this.returnLeaveBalanceDays = returnLeaveBalanceDays;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveBalanceHours() {
        return this.returnLeaveBalanceHours;
    }

    public void setReturnLeaveBalanceHours(Boolean returnLeaveBalanceHours) {
        this.returnLeaveBalanceHours = returnLeaveBalanceHours;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveEntitlement() {
        return this.returnLeaveEntitlement;
    }

    public void setReturnLeaveEntitlement(Boolean returnLeaveEntitlement) {
        this.returnLeaveEntitlement = returnLeaveEntitlement;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveManAdj() {
        return this.returnLeaveManAdj;
    }

    public void setReturnLeaveManAdj(Boolean returnLeaveManAdj) {
        this.returnLeaveManAdj = returnLeaveManAdj;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveStartBal() {
        return this.returnLeaveStartBal;
    }

    public void setReturnLeaveStartBal(Boolean returnLeaveStartBal) {
        this.returnLeaveStartBal = returnLeaveStartBal;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveTaken() {
        return this.returnLeaveTaken;
    }

    public void setReturnLeaveTaken(Boolean returnLeaveTaken) {
        this.returnLeaveTaken = returnLeaveTaken;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLeaveType() {
        return this.returnLeaveType;
    }

    public void setReturnLeaveType(Boolean returnLeaveType) {
        // Keeping the parameter as Boolean lets callers clear the value with null. JAXB writes the
        // field directly and never calls this setter.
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

    public void setReturnLeaveTypeDesc(Boolean returnLeaveTypeDesc) {
        this.returnLeaveTypeDesc = returnLeaveTypeDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnOriginalAnvDate() {
        return this.returnOriginalAnvDate;
    }

    public void setReturnOriginalAnvDate(Boolean returnOriginalAnvDate) {
        this.returnOriginalAnvDate = returnOriginalAnvDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnOriginalStepDate() {
        return this.returnOriginalStepDate;
    }

    public void setReturnOriginalStepDate(Boolean returnOriginalStepDate) {
        this.returnOriginalStepDate = returnOriginalStepDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPendingLeaveTaken() {
        return this.returnPendingLeaveTaken;
    }

    public void setReturnPendingLeaveTaken(Boolean returnPendingLeaveTaken) {
        this.returnPendingLeaveTaken = returnPendingLeaveTaken;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRatePeriodType() {
        return this.returnRatePeriodType;
    }

    public void setReturnRatePeriodType(Boolean returnRatePeriodType) {
        // No field has an initializer, so a new instance marshals with none of these thirty-five
        // elements until setters are called or the instance is filled by unmarshalling.
        this.returnRatePeriodType = returnRatePeriodType;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnReference() {
        return this.returnReference;
    }

    public void setReturnReference(Boolean returnReference) {
        this.returnReference = returnReference;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnServiceDate() {
        return this.returnServiceDate;
    }

    public void setReturnServiceDate(Boolean returnServiceDate) {
        this.returnServiceDate = returnServiceDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnShiftsCurrAccPrd() {
        return this.returnShiftsCurrAccPrd;
    }

    public void setReturnShiftsCurrAccPrd(Boolean returnShiftsCurrAccPrd) {
        // If both returnShiftsCurrAccPrd and returnShiftsPrevAccPrd are set, they are written as
        // two adjacent elements with the current one first, because propOrder lists them in that
        // order.
        this.returnShiftsCurrAccPrd = returnShiftsCurrAccPrd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnShiftsPrevAccPrd() {
        return this.returnShiftsPrevAccPrd;
    }

    public void setReturnShiftsPrevAccPrd(Boolean returnShiftsPrevAccPrd) {
        this.returnShiftsPrevAccPrd = returnShiftsPrevAccPrd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnStepDate() {
        return this.returnStepDate;
    }

    public void setReturnStepDate(Boolean returnStepDate) {
        this.returnStepDate = returnStepDate;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnTotalLeave() {
        return this.returnTotalLeave;
    }

    public void setReturnTotalLeave(Boolean returnTotalLeave) {
        this.returnTotalLeave = returnTotalLeave;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnUncertTaken() {
        return this.returnUncertTaken;
    }

    public void setReturnUncertTaken(Boolean returnUncertTaken) {
        this.returnUncertTaken = returnUncertTaken;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnUnitType() {
        return this.returnUnitType;
    }

    public void setReturnUnitType(Boolean returnUnitType) {
        // returnUnitType and returnUnitTypeDesc are separate elements, so setting only this one
        // leaves the Desc value null and absent from the XML.
        this.returnUnitType = returnUnitType;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnUnitTypeDesc() {
        return this.returnUnitTypeDesc;
    }

    public void setReturnUnitTypeDesc(Boolean returnUnitTypeDesc) {
        // Assigning false here still writes the element with the text false, whereas null leaves
        // the element out. That difference is the only way to tell the two cases apart on the
        // wire.
        this.returnUnitTypeDesc = returnUnitTypeDesc;
    }

}
