/*
 * Holds the values of one timesheet transaction retrieve reply as plain nullable fields that JAXB
 * reads and writes directly, one namespaced XML element per field, in the order given by the type
 * annotation. Values arrive either by unmarshalling a reply document or through the setters, and
 * leave through the getters or by marshalling. The accessors do no conversion, validation,
 * defaulting or copying, so each getter returns exactly what was last stored. Codes, dates and
 * times travel as text, flags as Boolean, quantities as BigDecimal, and the cost work order as a
 * nested WorkOrderDTO; there is no required call order.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class TimesheetTransServiceRetrieveReplyDTO for Entity: TimesheetTran
 * 
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdInd",
    "absenceTran",
    "actualMealBreakStart",
    "actualMealBreakStop",
    "approvedBy",
    "approvedByName",
    "approvedDate",
    "approvedTime",
    "averagedAdjustment",
    "averagedBalance",
    "averagedVariance",
    "awardCode",
    "awardCodeDescription",
    "clockStartTime",
    "clockStopTime",
    "confirmedBy",
    "confirmedByName",
    "confirmedDate",
    "confirmedTime",
    "costAccountCode",
    "costDistrictCode",
    "costEquipmentRef",
    "costProject",
    "costSLType",
    "costWorkOrder",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "earnCatInd",
    "employee",
    "employeeFormattedName",
    "employeeInitials",
    "employeeSurname",
    "extraAllowInd",
    "inclRosterMealBreak",
    "insufBrkWorkCode",
    "leaveAdjust1",
    "leaveAdjust1Description",
    "leaveAdjust2",
    "leaveAdjust2Description",
    "leaveAdjust3",
    "leaveAdjust3Description",
    "linkedTranSeqNo",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "multiEmpTimesheetInd",
    "overtimeHours",
    "paidTranInd",
    "payGroup",
    "payGroupDescription",
    "physicalLocation",
    "physicalLocationDescription",
    "prenotifiedOTInd",
    "processedTranInd",
    "pubHolTran",
    "rateOvrExistInd",
    "reversalStatus",
    "reversalStatusDescription",
    "rosterId",
    "rosterIdDescription",
    "rosterMealBreakOverrideInd",
    "rosterMealBreakStart",
    "rosterMealBreakStop",
    "rosterStartTime",
    "rosterStopTime",
    "rosteredShift",
    "sequenceNo",
    "shiftType",
    "startTime",
    "stopTime",
    "tranApprovalStatus",
    "tranApprovalStatusDescription",
    "tranDate",
    "tranDayName",
    "tranErrorCode",
    "tranIsReadOnly",
    "tranLocationFrom",
    "tranLocationFromDesc",
    "tranLocationTo",
    "tranLocationToDesc",
    "tranOrigin",
    "tranReason",
    "tranReasonDescription",
    "tranReasonText",
    "tranReasonTextExists",
    "weekEndDate",
    "weekStartDate",
    "workCode",
    "workCodeDescription",
    "workedMealInd",
    "workedPaidBreakInd"
})
public class TimesheetTransServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixing the serial version explicitly means adding or removing fields does not by itself make
    // older serialized instances unreadable: fields absent from the stream come back null and
    // extra stream fields are ignored. Changing the type of an existing field would still break
    // deserialization. Being static, this constant is not bound to XML.
    private static final long serialVersionUID = 1L;
    // The explicit element name makes the XML element HDInd, while propOrder still refers to the
    // Java field name hdInd. Renaming the field therefore means updating propOrder, but the wire
    // name stays fixed. Because access is by field, the differently cased getHDInd and setHDInd
    // play no part in the binding.
    @XmlElement(name = "HDInd", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String hdInd;
    // Where only the namespace is given, the element name defaults to the field name, so this
    // field is written as an absenceTran element. Renaming any such field changes the XML it
    // produces and accepts. As a Boolean wrapper it has three states; null means the element was
    // absent and is left out again on marshal.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean absenceTran;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String approvedTime;
    // BigDecimal keeps exact decimal digits and scale, so a reply value of 0.10 is held with scale
    // 2 rather than as a rounded binary fraction. Note that equals treats 0.1 and 0.10 as
    // different while compareTo treats them as equal. Callers comparing these averaged amounts
    // should use compareTo.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal averagedAdjustment;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal averagedBalance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal averagedVariance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costEquipmentRef;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costProject;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType;
    // This is the only field whose type is another class rather than a String, Boolean or
    // BigDecimal. It is marshalled as a nested element whose children follow WorkOrderDTO's own
    // mapping. A null value leaves the whole nested element out.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkOrder;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // Each Boolean indicator here is null when its element was missing from the reply.
    // Auto-unboxing, as in if (getEarnCatInd()), throws NullPointerException in that case, so
    // Boolean.TRUE.equals(...) is the way to test these flags without a null check.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean earnCatInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeInitials;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSurname;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extraAllowInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclRosterMealBreak;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String insufBrkWorkCode;
    // The three leave adjustment amounts are each paired with a separate description string.
    // Nothing in this class keeps an amount and its description consistent: either may be set,
    // cleared or null on its own.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAdjust1;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String leaveAdjust1Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAdjust2;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String leaveAdjust2Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveAdjust3;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String leaveAdjust3Description;
    // Sequence numbers are held as text, so leading zeros survive a round trip. Comparing them as
    // strings is lexical, though: "10" sorts before "9". Any numeric ordering must be done by the
    // caller after parsing.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String linkedTranSeqNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpTimesheetInd;
    // Overtime is a BigDecimal, so an absent element (null) is distinct from an explicit zero.
    // Code totalling hours must decide how to treat null before calling add, which throws
    // NullPointerException on a null argument.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overtimeHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processedTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pubHolTran;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOvrExistInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterId;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterIdDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosterMealBreakOverrideInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStop;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosteredShift;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatusDescription;
    // The transaction date is stored as the raw text from the reply. No format is enforced and
    // nothing is parsed, so malformed or empty dates pass through unchanged. Turning it into a
    // date type is up to the caller.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDayName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranErrorCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranIsReadOnly;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFrom;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFromDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationToDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranOrigin;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReason;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReasonDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReasonText;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranReasonTextExists;
    // Week start and end dates are independent strings. Nothing checks that the start precedes the
    // end or that tranDate falls between them.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekStartDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    // The getter name differs in case from the field. JavaBeans introspection keeps a leading pair
    // of capitals, so bean-based tools see a property named HDInd, while JAXB, bound by field,
    // uses hdInd with the element name HDInd.
    public String getHDInd() {
        return hdInd;
    }

    // No check is made on the value. An empty string is marshalled as an empty HDInd element,
    // while null leaves the element out entirely. The two therefore produce different XML.
    public void setHDInd(String value) {
        this.hdInd = value;
    }

    // This returns the stored wrapper as is. It is null whenever the element was absent from the
    // reply or was never set.
    public Boolean getAbsenceTran() {
        return absenceTran;
    }

    public void setAbsenceTran(Boolean value) {
        this.absenceTran = value;
    }

    public String getActualMealBreakStart() {
        return actualMealBreakStart;
    }

    public void setActualMealBreakStart(String value) {
        this.actualMealBreakStart = value;
    }

    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    public String getApprovedByName() {
        return approvedByName;
    }

    public void setApprovedByName(String value) {
        this.approvedByName = value;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    public String getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(String value) {
        this.approvedTime = value;
    }

    // The returned reference is the stored instance. BigDecimal is immutable, so callers cannot
    // alter this DTO's value through it; replacing the value requires the setter.
    public BigDecimal getAveragedAdjustment() {
        return averagedAdjustment;
    }

    public void setAveragedAdjustment(BigDecimal value) {
        this.averagedAdjustment = value;
    }

    public BigDecimal getAveragedBalance() {
        return averagedBalance;
    }

    public void setAveragedBalance(BigDecimal value) {
        this.averagedBalance = value;
    }

    public BigDecimal getAveragedVariance() {
        return averagedVariance;
    }

    public void setAveragedVariance(BigDecimal value) {
        this.averagedVariance = value;
    }

    public String getAwardCode() {
        return awardCode;
    }

    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    public void setAwardCodeDescription(String value) {
        this.awardCodeDescription = value;
    }

    public String getClockStartTime() {
        return clockStartTime;
    }

    public void setClockStartTime(String value) {
        this.clockStartTime = value;
    }

    public String getClockStopTime() {
        return clockStopTime;
    }

    public void setClockStopTime(String value) {
        this.clockStopTime = value;
    }

    public String getConfirmedBy() {
        return confirmedBy;
    }

    public void setConfirmedBy(String value) {
        this.confirmedBy = value;
    }

    public String getConfirmedByName() {
        return confirmedByName;
    }

    public void setConfirmedByName(String value) {
        this.confirmedByName = value;
    }

    public String getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(String value) {
        this.confirmedDate = value;
    }

    public String getConfirmedTime() {
        return confirmedTime;
    }

    public void setConfirmedTime(String value) {
        this.confirmedTime = value;
    }

    public String getCostAccountCode() {
        return costAccountCode;
    }

    public void setCostAccountCode(String value) {
        this.costAccountCode = value;
    }

    public String getCostDistrictCode() {
        return costDistrictCode;
    }

    public void setCostDistrictCode(String value) {
        this.costDistrictCode = value;
    }

    public String getCostEquipmentRef() {
        return costEquipmentRef;
    }

    public void setCostEquipmentRef(String value) {
        this.costEquipmentRef = value;
    }

    public String getCostProject() {
        return costProject;
    }

    public void setCostProject(String value) {
        this.costProject = value;
    }

    public String getCostSLType() {
        return costSLType;
    }

    public void setCostSLType(String value) {
        this.costSLType = value;
    }

    // This returns the same WorkOrderDTO object that was set or unmarshalled, not a copy. The
    // caller and this DTO share it.
    public WorkOrderDTO getCostWorkOrder() {
        return costWorkOrder;
    }

    // The reference is stored as given, with no copy taken. Passing null removes the nested
    // costWorkOrder element from marshalled output.
    public void setCostWorkOrder(WorkOrderDTO value) {
        this.costWorkOrder = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    // A null result means the indicator was not present, which is distinct from false. Callers
    // must handle all three states.
    public Boolean getEarnCatInd() {
        return earnCatInd;
    }

    public void setEarnCatInd(Boolean value) {
        this.earnCatInd = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    public String getEmployeeInitials() {
        return employeeInitials;
    }

    public void setEmployeeInitials(String value) {
        this.employeeInitials = value;
    }

    public String getEmployeeSurname() {
        return employeeSurname;
    }

    public void setEmployeeSurname(String value) {
        this.employeeSurname = value;
    }

    public Boolean getExtraAllowInd() {
        return extraAllowInd;
    }

    public void setExtraAllowInd(Boolean value) {
        this.extraAllowInd = value;
    }

    public Boolean getInclRosterMealBreak() {
        return inclRosterMealBreak;
    }

    public void setInclRosterMealBreak(Boolean value) {
        this.inclRosterMealBreak = value;
    }

    public String getInsufBrkWorkCode() {
        return insufBrkWorkCode;
    }

    public void setInsufBrkWorkCode(String value) {
        this.insufBrkWorkCode = value;
    }

    // The amount is returned unchanged; its scale is whatever the reply or setter supplied, for
    // example 8.00 rather than 8. Formatting for display is left to the caller.
    public BigDecimal getLeaveAdjust1() {
        return leaveAdjust1;
    }

    public void setLeaveAdjust1(BigDecimal value) {
        this.leaveAdjust1 = value;
    }

    public String getLeaveAdjust1Description() {
        return leaveAdjust1Description;
    }

    public void setLeaveAdjust1Description(String value) {
        this.leaveAdjust1Description = value;
    }

    public BigDecimal getLeaveAdjust2() {
        return leaveAdjust2;
    }

    public void setLeaveAdjust2(BigDecimal value) {
        this.leaveAdjust2 = value;
    }

    public String getLeaveAdjust2Description() {
        return leaveAdjust2Description;
    }

    public void setLeaveAdjust2Description(String value) {
        this.leaveAdjust2Description = value;
    }

    public BigDecimal getLeaveAdjust3() {
        return leaveAdjust3;
    }

    public void setLeaveAdjust3(BigDecimal value) {
        this.leaveAdjust3 = value;
    }

    public String getLeaveAdjust3Description() {
        return leaveAdjust3Description;
    }

    public void setLeaveAdjust3Description(String value) {
        this.leaveAdjust3Description = value;
    }

    // The value is returned exactly as received, so any leading zeros or padding remain. Matching
    // it against another transaction's sequenceNo needs the same textual form on both sides.
    public String getLinkedTranSeqNo() {
        return linkedTranSeqNo;
    }

    public void setLinkedTranSeqNo(String value) {
        this.linkedTranSeqNo = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getModifiedByName() {
        return modifiedByName;
    }

    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    public Boolean getMultiEmpTimesheetInd() {
        return multiEmpTimesheetInd;
    }

    public void setMultiEmpTimesheetInd(Boolean value) {
        this.multiEmpTimesheetInd = value;
    }

    // Example: if the reply carried 1.50 and a second transaction 2.5, adding the two values gives
    // 4.00. BigDecimal addition keeps the larger scale, 2.
    public BigDecimal getOvertimeHours() {
        return overtimeHours;
    }

    public void setOvertimeHours(BigDecimal value) {
        this.overtimeHours = value;
    }

    public Boolean getPaidTranInd() {
        return paidTranInd;
    }

    public void setPaidTranInd(Boolean value) {
        this.paidTranInd = value;
    }

    public String getPayGroup() {
        return payGroup;
    }

    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    public String getPayGroupDescription() {
        return payGroupDescription;
    }

    public void setPayGroupDescription(String value) {
        this.payGroupDescription = value;
    }

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    public String getPhysicalLocationDescription() {
        return physicalLocationDescription;
    }

    public void setPhysicalLocationDescription(String value) {
        this.physicalLocationDescription = value;
    }

    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    public Boolean getProcessedTranInd() {
        return processedTranInd;
    }

    public void setProcessedTranInd(Boolean value) {
        this.processedTranInd = value;
    }

    public Boolean getPubHolTran() {
        return pubHolTran;
    }

    public void setPubHolTran(Boolean value) {
        this.pubHolTran = value;
    }

    public Boolean getRateOvrExistInd() {
        return rateOvrExistInd;
    }

    public void setRateOvrExistInd(Boolean value) {
        this.rateOvrExistInd = value;
    }

    // The status code and its description are independent fields. Setting one never updates the
    // other, so a caller changing the code must also set or clear the description.
    public String getReversalStatus() {
        return reversalStatus;
    }

    public void setReversalStatus(String value) {
        this.reversalStatus = value;
    }

    public String getReversalStatusDescription() {
        return reversalStatusDescription;
    }

    public void setReversalStatusDescription(String value) {
        this.reversalStatusDescription = value;
    }

    public String getRosterId() {
        return rosterId;
    }

    public void setRosterId(String value) {
        this.rosterId = value;
    }

    public String getRosterIdDescription() {
        return rosterIdDescription;
    }

    public void setRosterIdDescription(String value) {
        this.rosterIdDescription = value;
    }

    public Boolean getRosterMealBreakOverrideInd() {
        return rosterMealBreakOverrideInd;
    }

    public void setRosterMealBreakOverrideInd(Boolean value) {
        this.rosterMealBreakOverrideInd = value;
    }

    public String getRosterMealBreakStart() {
        return rosterMealBreakStart;
    }

    public void setRosterMealBreakStart(String value) {
        this.rosterMealBreakStart = value;
    }

    public String getRosterMealBreakStop() {
        return rosterMealBreakStop;
    }

    public void setRosterMealBreakStop(String value) {
        this.rosterMealBreakStop = value;
    }

    public String getRosterStartTime() {
        return rosterStartTime;
    }

    public void setRosterStartTime(String value) {
        this.rosterStartTime = value;
    }

    public String getRosterStopTime() {
        return rosterStopTime;
    }

    public void setRosterStopTime(String value) {
        this.rosterStopTime = value;
    }

    public Boolean getRosteredShift() {
        return rosteredShift;
    }

    public void setRosteredShift(Boolean value) {
        this.rosteredShift = value;
    }

    // The sequence number is text. Incrementing it or ordering numerically requires parsing, which
    // fails on non-digit content.
    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String value) {
        this.shiftType = value;
    }

    // Start and stop times are plain strings. Nothing here checks that start precedes stop or
    // works out a duration, and the rostered, clock and meal-break time fields are likewise
    // unrelated to these values.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public String getTranApprovalStatus() {
        return tranApprovalStatus;
    }

    public void setTranApprovalStatus(String value) {
        this.tranApprovalStatus = value;
    }

    public String getTranApprovalStatusDescription() {
        return tranApprovalStatusDescription;
    }

    public void setTranApprovalStatusDescription(String value) {
        this.tranApprovalStatusDescription = value;
    }

    // Nothing derives tranDayName from tranDate or checks that the two agree. Each is stored
    // exactly as received or set.
    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String value) {
        this.tranDate = value;
    }

    public String getTranDayName() {
        return tranDayName;
    }

    public void setTranDayName(String value) {
        this.tranDayName = value;
    }

    public String getTranErrorCode() {
        return tranErrorCode;
    }

    public void setTranErrorCode(String value) {
        this.tranErrorCode = value;
    }

    // This flag is only carried data. No setter in this class consults it, so every field can
    // still be changed whatever its value.
    public Boolean getTranIsReadOnly() {
        return tranIsReadOnly;
    }

    public void setTranIsReadOnly(Boolean value) {
        this.tranIsReadOnly = value;
    }

    public String getTranLocationFrom() {
        return tranLocationFrom;
    }

    public void setTranLocationFrom(String value) {
        this.tranLocationFrom = value;
    }

    public String getTranLocationFromDesc() {
        return tranLocationFromDesc;
    }

    public void setTranLocationFromDesc(String value) {
        this.tranLocationFromDesc = value;
    }

    public String getTranLocationTo() {
        return tranLocationTo;
    }

    public void setTranLocationTo(String value) {
        this.tranLocationTo = value;
    }

    public String getTranLocationToDesc() {
        return tranLocationToDesc;
    }

    public void setTranLocationToDesc(String value) {
        this.tranLocationToDesc = value;
    }

    public String getTranOrigin() {
        return tranOrigin;
    }

    public void setTranOrigin(String value) {
        this.tranOrigin = value;
    }

    public String getTranReason() {
        return tranReason;
    }

    public void setTranReason(String value) {
        this.tranReason = value;
    }

    public String getTranReasonDescription() {
        return tranReasonDescription;
    }

    public void setTranReasonDescription(String value) {
        this.tranReasonDescription = value;
    }

    public String getTranReasonText() {
        return tranReasonText;
    }

    public void setTranReasonText(String value) {
        this.tranReasonText = value;
    }

    // The flag and tranReasonText are set separately. The flag may be true while the text is null,
    // or the reverse, so callers should test the text itself before using it.
    public Boolean getTranReasonTextExists() {
        return tranReasonTextExists;
    }

    public void setTranReasonTextExists(Boolean value) {
        this.tranReasonTextExists = value;
    }

    public String getWeekEndDate() {
        return weekEndDate;
    }

    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

    public String getWeekStartDate() {
        return weekStartDate;
    }

    public void setWeekStartDate(String value) {
        this.weekStartDate = value;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String value) {
        this.workCode = value;
    }

    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
    }

    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    // workedPaidBreakInd is last in propOrder, so its element is the last one written. Any new
    // field must be added both here as a field and to propOrder, otherwise JAXB context creation
    // fails.
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

}
