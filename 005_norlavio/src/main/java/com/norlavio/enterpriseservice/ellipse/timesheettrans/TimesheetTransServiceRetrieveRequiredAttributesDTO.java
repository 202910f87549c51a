package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains operation required attributes. Each node represents an attribute on
 * the Business Component. Set to _true_ to return the attribute.
 * 
 * 
 * <p>
 * Java class for
 * TimesheetTransServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAbsenceTran",
        "returnActualMealBreakStart", "returnActualMealBreakStop", "returnApprovedBy", "returnApprovedByName",
        "returnApprovedDate", "returnApprovedTime", "returnAveragedAdjustment", "returnAveragedBalance",
        "returnAveragedVariance", "returnAwardCode", "returnAwardCodeDescription", "returnClockStartTime",
        "returnClockStopTime", "returnConfirmedBy", "returnConfirmedByName", "returnConfirmedDate",
        "returnConfirmedTime", "returnCostAccountCode", "returnCostDistrictCode", "returnCostEquipmentRef",
        "returnCostProject", "returnCostSLType", "returnCostWorkOrder", "returnCreatedBy", "returnCreatedByName",
        "returnCreatedDate", "returnCreatedTime", "returnEarnCatInd", "returnEmployee", "returnEmployeeFormattedName",
        "returnEmployeeInitials", "returnEmployeeSurname", "returnExtraAllowInd", "returnHDInd",
        "returnInclRosterMealBreak", "returnInsufBrkWorkCode", "returnLeaveAdjust1", "returnLeaveAdjust1Description",
        "returnLeaveAdjust2", "returnLeaveAdjust2Description", "returnLeaveAdjust3", "returnLeaveAdjust3Description",
        "returnLinkedTranSeqNo", "returnModifiedBy", "returnModifiedByName", "returnModifiedDate", "returnModifiedTime",
        "returnMultiEmpTimesheetInd", "returnOvertimeHours", "returnPaidTranInd", "returnPayGroup",
        "returnPayGroupDescription", "returnPhysicalLocation", "returnPhysicalLocationDescription",
        "returnPrenotifiedOTInd", "returnProcessedTranInd", "returnPubHolTran", "returnRateOvrExistInd",
        "returnReversalStatus", "returnReversalStatusDescription", "returnRosterId", "returnRosterIdDescription",
        "returnRosterMealBreakOverrideInd", "returnRosterMealBreakStart", "returnRosterMealBreakStop",
        "returnRosterStartTime", "returnRosterStopTime", "returnRosteredShift", "returnSequenceNo", "returnShiftType",
        "returnStartTime", "returnStopTime", "returnTranApprovalStatus", "returnTranApprovalStatusDescription",
        "returnTranDate", "returnTranDayName", "returnTranErrorCode", "returnTranIsReadOnly", "returnTranLocationFrom",
        "returnTranLocationFromDesc", "returnTranLocationTo", "returnTranLocationToDesc", "returnTranOrigin",
        "returnTranReason", "returnTranReasonDescription", "returnTranReasonText", "returnTranReasonTextExists",
        "returnWeekEndDate", "returnWeekStartDate", "returnWorkCode", "returnWorkCodeDescription",
        "returnWorkedMealInd", "returnWorkedPaidBreakInd"})
public class TimesheetTransServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Java serialization compares this value when reading a stream, so changing it makes instances
    // written earlier fail to read with InvalidClassException. Adding or removing a Boolean field
    // alone keeps the streams readable, and fields absent from an old stream come back as null.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access, not through its getter or setter. No
    // name is given, so the XML element takes the field name, and renaming the field renames the
    // element for every peer. A field that is null is left out of the marshalled XML, so an unset
    // flag and an omitted element look the same to the receiver. Going by the class description,
    // only true asks for the attribute.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceTran;
    // Each element names the same namespace as the type, so all flags are qualified alike. Leaving
    // it off one field lets that element fall back to the package-level default, and its qualified
    // name would then differ from the others.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStop;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedAdjustment;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedBalance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedVariance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostEquipmentRef;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkOrder;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCatInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeInitials;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeSurname;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtraAllowInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclRosterMealBreak;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsufBrkWorkCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust1;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust1Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust2;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust2Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust3;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust3Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTranSeqNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEmpTimesheetInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessedTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPubHolTran;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOvrExistInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterId;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterIdDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakOverrideInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStop;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosteredShift;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranErrorCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIsReadOnly;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFrom;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFromDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationToDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranOrigin;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReason;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonText;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonTextExists;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekStartDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedMealInd;
    // A new flag needs a field here, a matching entry in propOrder and its own getter and setter.
    // JAXB refuses to build a context when a bound field is missing from propOrder or when
    // propOrder names a field that does not exist. The element order in the XML comes from
    // propOrder, not from the order of these declarations.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedPaidBreakInd;

    /**
     * To flag that the TimesheetTrans is an absence rather than a project.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAbsenceTran() {
        // This returns null when the flag was never set, or when the XML that was read had no such
        // element. Assigning the result to a boolean unboxes it and throws NullPointerException,
        // so Boolean.TRUE.equals(...) is the null-tolerant test.
        return returnAbsenceTran;
    }

    /**
     * Sets the value of the returnAbsenceTran property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAbsenceTran(Boolean value) {
        // The value is stored as given, and null is accepted. Passing null clears an earlier true
        // or false, so the element is dropped the next time the object is marshalled.
        this.returnAbsenceTran = value;
    }

    /**
     * The actual meal break start time of the timesheet
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnActualMealBreakStart() {
        return returnActualMealBreakStart;
    }

    /**
     * Sets the value of the returnActualMealBreakStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnActualMealBreakStart(Boolean value) {
        // This flag is independent of returnActualMealBreakStart. Asking for the start does not
        // bring the stop with it, and each must be set on its own.
        this.returnActualMealBreakStart = value;
    }

    /**
     * The actual meal break stop time of the timesheet
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnActualMealBreakStop() {
        return returnActualMealBreakStop;
    }

    /**
     * Sets the value of the returnActualMealBreakStop property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnActualMealBreakStop(Boolean value) {
        this.returnActualMealBreakStop = value;
    }

    /**
     * User that approved the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Name of user that approved the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    /**
     * Sets the value of the returnApprovedByName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnApprovedByName(Boolean value) {
        // This flag is separate from returnApprovedBy. Setting either one leaves the other as it
        // was, so asking for the name does not also ask for the user.
        this.returnApprovedByName = value;
    }

    /**
     * Date that the timesheet transaction was approved
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    /**
     * Sets the value of the returnApprovedDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
    }

    /**
     * Time that the timesheet transaction was approved
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnApprovedTime() {
        return returnApprovedTime;
    }

    /**
     * Sets the value of the returnApprovedTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnApprovedTime(Boolean value) {
        this.returnApprovedTime = value;
    }

    /**
     * Adjustment to averaging.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAveragedAdjustment() {
        return returnAveragedAdjustment;
    }

    /**
     * Sets the value of the returnAveragedAdjustment property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAveragedAdjustment(Boolean value) {
        this.returnAveragedAdjustment = value;
    }

    /**
     * Averaged balance brought forward.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAveragedBalance() {
        return returnAveragedBalance;
    }

    /**
     * Sets the value of the returnAveragedBalance property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAveragedBalance(Boolean value) {
        this.returnAveragedBalance = value;
    }

    /**
     * Averaged variance.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAveragedVariance() {
        return returnAveragedVariance;
    }

    /**
     * Sets the value of the returnAveragedVariance property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAveragedVariance(Boolean value) {
        this.returnAveragedVariance = value;
    }

    /**
     * The award code of the timesheet transaction.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    /**
     * Award description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAwardCodeDescription() {
        // This only sets the description flag, and returnAwardCode stays untouched. A caller that
        // wants both the code and its description sets both flags.
        return returnAwardCodeDescription;
    }

    /**
     * Sets the value of the returnAwardCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAwardCodeDescription(Boolean value) {
        this.returnAwardCodeDescription = value;
    }

    /**
     * The clock start time of the timesheet
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClockStartTime() {
        return returnClockStartTime;
    }

    /**
     * Sets the value of the returnClockStartTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnClockStartTime(Boolean value) {
        this.returnClockStartTime = value;
    }

    /**
     * The clock stop time of the timesheet
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClockStopTime() {
        return returnClockStopTime;
    }

    /**
     * Sets the value of the returnClockStopTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnClockStopTime(Boolean value) {
        this.returnClockStopTime = value;
    }

    /**
     * User that confirmed the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnConfirmedBy() {
        return returnConfirmedBy;
    }

    /**
     * Sets the value of the returnConfirmedBy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnConfirmedBy(Boolean value) {
        this.returnConfirmedBy = value;
    }

    /**
     * The name of the user that confirmed the transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnConfirmedByName() {
        return returnConfirmedByName;
    }

    /**
     * Sets the value of the returnConfirmedByName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnConfirmedByName(Boolean value) {
        this.returnConfirmedByName = value;
    }

    /**
     * Date that the timesheet transaction was confirmed
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnConfirmedDate() {
        return returnConfirmedDate;
    }

    /**
     * Sets the value of the returnConfirmedDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnConfirmedDate(Boolean value) {
        this.returnConfirmedDate = value;
    }

    /**
     * Time that the timesheet transaction was confirmed
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnConfirmedTime() {
        return returnConfirmedTime;
    }

    /**
     * Sets the value of the returnConfirmedTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnConfirmedTime(Boolean value) {
        this.returnConfirmedTime = value;
    }

    /**
     * Cost Account Code to be assigned to the project transactions.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCostAccountCode() {
        return returnCostAccountCode;
    }

    /**
     * Sets the value of the returnCostAccountCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCostAccountCode(Boolean value) {
        this.returnCostAccountCode = value;
    }

    /**
     * Cost District Code of the timesheet transaction.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCostDistrictCode() {
        return returnCostDistrictCode;
    }

    /**
     * Sets the value of the returnCostDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCostDistrictCode(Boolean value) {
        this.returnCostDistrictCode = value;
    }

    /**
     * Cost Equipment Ref to be assigned to the project transaction.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCostEquipmentRef() {
        return returnCostEquipmentRef;
    }

    /**
     * Sets the value of the returnCostEquipmentRef property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCostEquipmentRef(Boolean value) {
        this.returnCostEquipmentRef = value;
    }

    /**
     * Cost project of the timesheet transaction.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCostProject() {
        return returnCostProject;
    }

    /**
     * Sets the value of the returnCostProject property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCostProject(Boolean value) {
        this.returnCostProject = value;
    }

    /**
     * Cost Stock List Type to be assigned to the project transactions.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCostSLType() {
        return returnCostSLType;
    }

    /**
     * Sets the value of the returnCostSLType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCostSLType(Boolean value) {
        this.returnCostSLType = value;
    }

    /**
     * Cost Work Order No to be assigned to the project transactions.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCostWorkOrder() {
        return returnCostWorkOrder;
    }

    /**
     * Sets the value of the returnCostWorkOrder property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCostWorkOrder(Boolean value) {
        this.returnCostWorkOrder = value;
    }

    /**
     * User that created the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Name of user that created the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Date that the timesheet transaction was created
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Time that the timesheet transaction was created
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Type of earnings category
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEarnCatInd() {
        return returnEarnCatInd;
    }

    /**
     * Sets the value of the returnEarnCatInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEarnCatInd(Boolean value) {
        this.returnEarnCatInd = value;
    }

    /**
     * The unique identifier of the employee
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployee() {
        // The value returned is the request flag for the employee attribute, not the employee
        // identifier itself, as with every getter in this class.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * The employees formatted name
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * The employees initials
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeInitials() {
        return returnEmployeeInitials;
    }

    /**
     * Sets the value of the returnEmployeeInitials property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeInitials(Boolean value) {
        this.returnEmployeeInitials = value;
    }

    /**
     * The employees surname
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeSurname() {
        return returnEmployeeSurname;
    }

    /**
     * Sets the value of the returnEmployeeSurname property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeSurname(Boolean value) {
        this.returnEmployeeSurname = value;
    }

    /**
     * Extra allowance indicator of the transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnExtraAllowInd() {
        return returnExtraAllowInd;
    }

    /**
     * Sets the value of the returnExtraAllowInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnExtraAllowInd(Boolean value) {
        this.returnExtraAllowInd = value;
    }

    /**
     * The holiday code associated with the timesheet transaction.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnHDInd() {
        return returnHDInd;
    }

    /**
     * Sets the value of the returnHDInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnHDInd(Boolean value) {
        this.returnHDInd = value;
    }

    /**
     * Indicates whether this employee is scheduled to observe a break on this
     * date
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInclRosterMealBreak() {
        return returnInclRosterMealBreak;
    }

    /**
     * Sets the value of the returnInclRosterMealBreak property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnInclRosterMealBreak(Boolean value) {
        this.returnInclRosterMealBreak = value;
    }

    /**
     * The work code defined for an insufficient meal break
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsufBrkWorkCode() {
        return returnInsufBrkWorkCode;
    }

    /**
     * Sets the value of the returnInsufBrkWorkCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsufBrkWorkCode(Boolean value) {
        this.returnInsufBrkWorkCode = value;
    }

    /**
     * The first leave adjustment
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLeaveAdjust1() {
        // The three leave adjustments are three fixed, unrelated fields rather than a list. A
        // fourth would need its own field, propOrder entry and accessors.
        return returnLeaveAdjust1;
    }

    /**
     * Sets the value of the returnLeaveAdjust1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLeaveAdjust1(Boolean value) {
        this.returnLeaveAdjust1 = value;
    }

    /**
     * Leave adjustment description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLeaveAdjust1Description() {
        // This flag is independent of returnLeaveAdjust1. Requesting the description does not
        // request the adjustment.
        return returnLeaveAdjust1Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust1Description property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLeaveAdjust1Description(Boolean value) {
        this.returnLeaveAdjust1Description = value;
    }

    /**
     * The second leave adjustment
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLeaveAdjust2() {
        return returnLeaveAdjust2;
    }

    /**
     * Sets the value of the returnLeaveAdjust2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLeaveAdjust2(Boolean value) {
        this.returnLeaveAdjust2 = value;
    }

    /**
     * Leave adjustment description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLeaveAdjust2Description() {
        // This flag is independent of returnLeaveAdjust2. Requesting the description does not
        // request the adjustment.
        return returnLeaveAdjust2Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust2Description property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLeaveAdjust2Description(Boolean value) {
        this.returnLeaveAdjust2Description = value;
    }

    /**
     * The third leave adjustment
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLeaveAdjust3() {
        return returnLeaveAdjust3;
    }

    /**
     * Sets the value of the returnLeaveAdjust3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLeaveAdjust3(Boolean value) {
        this.returnLeaveAdjust3 = value;
    }

    /**
     * Leave adjustment description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLeaveAdjust3Description() {
        // This flag is independent of returnLeaveAdjust3. Requesting the description does not
        // request the adjustment.
        return returnLeaveAdjust3Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust3Description property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLeaveAdjust3Description(Boolean value) {
        this.returnLeaveAdjust3Description = value;
    }

    /**
     * Linked transaction sequence number
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLinkedTranSeqNo() {
        return returnLinkedTranSeqNo;
    }

    /**
     * Sets the value of the returnLinkedTranSeqNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLinkedTranSeqNo(Boolean value) {
        this.returnLinkedTranSeqNo = value;
    }

    /**
     * User that last modified the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * The name of the user that last modified the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Date that the timesheet transaction was last modified
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Time that the timesheet transaction was last modified
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Indicates whether the tran record was approved as part of a multiple
     * employee timesheet.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMultiEmpTimesheetInd() {
        return returnMultiEmpTimesheetInd;
    }

    /**
     * Sets the value of the returnMultiEmpTimesheetInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnMultiEmpTimesheetInd(Boolean value) {
        this.returnMultiEmpTimesheetInd = value;
    }

    /**
     * The amount of overtime hours to be paid for the timesheet transaction.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOvertimeHours() {
        return returnOvertimeHours;
    }

    /**
     * Sets the value of the returnOvertimeHours property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOvertimeHours(Boolean value) {
        this.returnOvertimeHours = value;
    }

    /**
     * Indicates whether the transaction will be paid or not
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPaidTranInd() {
        return returnPaidTranInd;
    }

    /**
     * Sets the value of the returnPaidTranInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPaidTranInd(Boolean value) {
        this.returnPaidTranInd = value;
    }

    /**
     * The pay group of the employee
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * The pay group description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPayGroupDescription() {
        // This flag is separate from returnPayGroup, and each setter writes only its own field.
        return returnPayGroupDescription;
    }

    /**
     * Sets the value of the returnPayGroupDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
    }

    /**
     * The physical location of the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * The description of the physical location.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPhysicalLocationDescription() {
        // This flag is separate from returnPhysicalLocation, and setting one leaves the other
        // unchanged.
        return returnPhysicalLocationDescription;
    }

    /**
     * Sets the value of the returnPhysicalLocationDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPhysicalLocationDescription(Boolean value) {
        this.returnPhysicalLocationDescription = value;
    }

    /**
     * Indicates if overtime hours have been pre-notified
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPrenotifiedOTInd() {
        return returnPrenotifiedOTInd;
    }

    /**
     * Sets the value of the returnPrenotifiedOTInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPrenotifiedOTInd(Boolean value) {
        this.returnPrenotifiedOTInd = value;
    }

    /**
     * Indicates whether the transaction has been processed
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProcessedTranInd() {
        return returnProcessedTranInd;
    }

    /**
     * Sets the value of the returnProcessedTranInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProcessedTranInd(Boolean value) {
        this.returnProcessedTranInd = value;
    }

    /**
     * Indicates whether time was worked on a public holiday
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPubHolTran() {
        return returnPubHolTran;
    }

    /**
     * Sets the value of the returnPubHolTran property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPubHolTran(Boolean value) {
        this.returnPubHolTran = value;
    }

    /**
     * Indicates whether a rate override exists for this TimesheetTrans
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRateOvrExistInd() {
        return returnRateOvrExistInd;
    }

    /**
     * Sets the value of the returnRateOvrExistInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRateOvrExistInd(Boolean value) {
        this.returnRateOvrExistInd = value;
    }

    /**
     * A status indicating if an error has occurred whilst reversing this
     * transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnReversalStatus() {
        return returnReversalStatus;
    }

    /**
     * Sets the value of the returnReversalStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnReversalStatus(Boolean value) {
        this.returnReversalStatus = value;
    }

    /**
     * The description of the reversal status code.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnReversalStatusDescription() {
        // This flag is separate from returnReversalStatus. Setting one leaves the other unchanged,
        // so the code and its description are requested one by one.
        return returnReversalStatusDescription;
    }

    /**
     * Sets the value of the returnReversalStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnReversalStatusDescription(Boolean value) {
        this.returnReversalStatusDescription = value;
    }

    /**
     * The roster id of the roster
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterId() {
        return returnRosterId;
    }

    /**
     * Sets the value of the returnRosterId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterId(Boolean value) {
        this.returnRosterId = value;
    }

    /**
     * This will be the description of the Roster Id
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterIdDescription() {
        // This flag is separate from returnRosterId, and setting one leaves the other unchanged.
        return returnRosterIdDescription;
    }

    /**
     * Sets the value of the returnRosterIdDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterIdDescription(Boolean value) {
        this.returnRosterIdDescription = value;
    }

    /**
     * Roster meal break override indicator
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterMealBreakOverrideInd() {
        return returnRosterMealBreakOverrideInd;
    }

    /**
     * Sets the value of the returnRosterMealBreakOverrideInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterMealBreakOverrideInd(Boolean value) {
        this.returnRosterMealBreakOverrideInd = value;
    }

    /**
     * This will be the start time of the scheduled meal break from the roster
     * record for this employee and date
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterMealBreakStart() {
        return returnRosterMealBreakStart;
    }

    /**
     * Sets the value of the returnRosterMealBreakStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterMealBreakStart(Boolean value) {
        this.returnRosterMealBreakStart = value;
    }

    /**
     * This will be the stop time of the scheduled meal break from the roster
     * record for this employee and date
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterMealBreakStop() {
        // This flag is separate from returnRosterMealBreakStart. The start and stop of the
        // rostered break are requested one by one.
        return returnRosterMealBreakStop;
    }

    /**
     * Sets the value of the returnRosterMealBreakStop property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterMealBreakStop(Boolean value) {
        this.returnRosterMealBreakStop = value;
    }

    /**
     * The roster start time
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterStartTime() {
        return returnRosterStartTime;
    }

    /**
     * Sets the value of the returnRosterStartTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterStartTime(Boolean value) {
        this.returnRosterStartTime = value;
    }

    /**
     * The roster stop time
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterStopTime() {
        // This flag is separate from returnRosterStartTime. The start and stop of the roster are
        // requested one by one.
        return returnRosterStopTime;
    }

    /**
     * Sets the value of the returnRosterStopTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterStopTime(Boolean value) {
        this.returnRosterStopTime = value;
    }

    /**
     * Indicates whether the timesheet transaction has roster associated to it
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosteredShift() {
        return returnRosteredShift;
    }

    /**
     * Sets the value of the returnRosteredShift property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosteredShift(Boolean value) {
        this.returnRosteredShift = value;
    }

    /**
     * The sequence number of the transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * The shift code of the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    /**
     * Sets the value of the returnShiftType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    /**
     * Start time of the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Stop time of the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStopTime() {
        // This flag is separate from returnStartTime. Requesting the start does not bring the stop
        // with it.
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Indicates the approval status of the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranApprovalStatus() {
        return returnTranApprovalStatus;
    }

    /**
     * Sets the value of the returnTranApprovalStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranApprovalStatus(Boolean value) {
        this.returnTranApprovalStatus = value;
    }

    /**
     * The description of the approval status that the timesheet transaction is
     * in.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranApprovalStatusDescription() {
        // This flag is separate from returnTranApprovalStatus, and setting one leaves the other
        // unchanged.
        return returnTranApprovalStatusDescription;
    }

    /**
     * Sets the value of the returnTranApprovalStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranApprovalStatusDescription(Boolean value) {
        this.returnTranApprovalStatusDescription = value;
    }

    /**
     * The date for which the timesheet transaction is being entered
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * The day name of the transaction date
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    /**
     * Sets the value of the returnTranDayName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    /**
     * The error code of the transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranErrorCode() {
        return returnTranErrorCode;
    }

    /**
     * Sets the value of the returnTranErrorCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranErrorCode(Boolean value) {
        this.returnTranErrorCode = value;
    }

    /**
     * Indicates whether the transaction is read only
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranIsReadOnly() {
        return returnTranIsReadOnly;
    }

    /**
     * Sets the value of the returnTranIsReadOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranIsReadOnly(Boolean value) {
        this.returnTranIsReadOnly = value;
    }

    /**
     * The location the timesheet transaction is transferring from
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranLocationFrom() {
        return returnTranLocationFrom;
    }

    /**
     * Sets the value of the returnTranLocationFrom property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranLocationFrom(Boolean value) {
        this.returnTranLocationFrom = value;
    }

    /**
     * The TranLocFrom description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranLocationFromDesc() {
        // This flag is separate from returnTranLocationFrom, and setting one leaves the other
        // unchanged.
        return returnTranLocationFromDesc;
    }

    /**
     * Sets the value of the returnTranLocationFromDesc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranLocationFromDesc(Boolean value) {
        this.returnTranLocationFromDesc = value;
    }

    /**
     * The location the timesheet transaction is transferring to
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranLocationTo() {
        return returnTranLocationTo;
    }

    /**
     * Sets the value of the returnTranLocationTo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranLocationTo(Boolean value) {
        this.returnTranLocationTo = value;
    }

    /**
     * The TranLocTo description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranLocationToDesc() {
        // This flag is separate from returnTranLocationTo, and setting one leaves the other
        // unchanged.
        return returnTranLocationToDesc;
    }

    /**
     * Sets the value of the returnTranLocationToDesc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranLocationToDesc(Boolean value) {
        this.returnTranLocationToDesc = value;
    }

    /**
     * Origin of the timesheet transaction.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranOrigin() {
        return returnTranOrigin;
    }

    /**
     * Sets the value of the returnTranOrigin property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranOrigin(Boolean value) {
        this.returnTranOrigin = value;
    }

    /**
     * The reason the timesheet transaction was transferred
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranReason() {
        return returnTranReason;
    }

    /**
     * Sets the value of the returnTranReason property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranReason(Boolean value) {
        this.returnTranReason = value;
    }

    /**
     * The reason description for the transfer of the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranReasonDescription() {
        // This flag is separate from returnTranReason, and setting one leaves the other unchanged.
        return returnTranReasonDescription;
    }

    /**
     * Sets the value of the returnTranReasonDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranReasonDescription(Boolean value) {
        this.returnTranReasonDescription = value;
    }

    /**
     * The reason text of the timesheet transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranReasonText() {
        return returnTranReasonText;
    }

    /**
     * Sets the value of the returnTranReasonText property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranReasonText(Boolean value) {
        this.returnTranReasonText = value;
    }

    /**
     * Indicates whether reason text has been associated with the transaction
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranReasonTextExists() {
        // This flag is separate from returnTranReasonText. Asking whether reason text exists does
        // not ask for the text itself.
        return returnTranReasonTextExists;
    }

    /**
     * Sets the value of the returnTranReasonTextExists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranReasonTextExists(Boolean value) {
        this.returnTranReasonTextExists = value;
    }

    /**
     * Work week end date
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWeekEndDate() {
        // This flag is separate from returnWeekStartDate. The two dates of the work week are
        // requested one by one.
        return returnWeekEndDate;
    }

    /**
     * Sets the value of the returnWeekEndDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    /**
     * Work week start date
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWeekStartDate() {
        return returnWeekStartDate;
    }

    /**
     * Sets the value of the returnWeekStartDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWeekStartDate(Boolean value) {
        this.returnWeekStartDate = value;
    }

    /**
     * A work classification code that further describes the work undertaken by
     * the employee.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * The work code description
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkCodeDescription() {
        // This flag is separate from returnWorkCode, and setting one leaves the other unchanged.
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

    /**
     * Indicates that a meal break has been worked
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkedMealInd() {
        return returnWorkedMealInd;
    }

    /**
     * Sets the value of the returnWorkedMealInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkedMealInd(Boolean value) {
        this.returnWorkedMealInd = value;
    }

    /**
     * Indicates that a paid break has been worked
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkedPaidBreakInd() {
        return returnWorkedPaidBreakInd;
    }

    /**
     * Sets the value of the returnWorkedPaidBreakInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkedPaidBreakInd(Boolean value) {
        this.returnWorkedPaidBreakInd = value;
    }

}
