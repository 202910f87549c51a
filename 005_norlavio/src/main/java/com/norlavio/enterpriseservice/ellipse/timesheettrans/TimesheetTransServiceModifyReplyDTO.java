package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO representation of a timesheet transaction's data that
 * was either created or updated.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TimesheetTransServiceModifyReplyDTO",
        namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com",
        propOrder = { "absenceTran", "actualMealBreakStart", "actualMealBreakStop", "awardCode",
                "awardCodeDescription", "clockStartTime", "clockStopTime", "costAccountCode", "costDistrictCode",
                "costEquipmentRef", "costProject", "costSLType", "costWorkOrder", "employee", "inclRosterMealBreak",
                "linkedTranSeqNo", "overtimeHours", "paidTranInd", "payGroup", "payGroupDescription",
                "physicalLocation", "physicalLocationDescription", "prenotifiedOTInd", "processedTranInd",
                "pubHolTran", "reversalStatus", "reversalStatusDescription", "rosterId", "rosterIdDescription",
                "rosterMealBreakOverrideInd", "rosterMealBreakStart", "rosterMealBreakStop", "rosterStartTime",
                "rosterStopTime", "rosteredShift", "sequenceNo", "shiftType", "startTime", "stopTime",
                "tranApprovalStatus", "tranApprovalStatusDescription", "tranDate", "tranDayName", "tranErrorCode",
                "tranIsReadOnly", "tranLocationFrom", "tranLocationFromDesc", "tranLocationTo", "tranLocationToDesc",
                "tranOrigin", "tranReason", "tranReasonDescription", "tranReasonText", "tranReasonTextExists",
                "workCode", "workCodeDescription", "workedMealInd", "workedPaidBreakInd" })
public class TimesheetTransServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // Every field added to this class must also be listed in the XmlType propOrder, or JAXB
    // refuses the class when it builds its context. The order of that list, not the order of the
    // fields, sets the element order in the XML.
    private static final long serialVersionUID = 1L;

    /**
     * Absence Transaction
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean absenceTran;

    /**
     * Actual Meal Break Start
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStart;

    /**
     * Actual Meal Break Stop
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;

    /**
     * Award Code
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;

    /**
     * Award Code Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;

    /**
     * Clock Start Time
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStartTime;

    /**
     * Clock Stop Time
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStopTime;

    /**
     * Cost Account Code
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode;

    /**
     * Cost District Code
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictCode;

    /**
     * Cost Equipment Reference
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costEquipmentRef;

    /**
     * Cost Project
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costProject;

    /**
     * Cost SL Type
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType;

    /**
     * Cost Work Order
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkOrder;

    /**
     * Employee
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    /**
     * Inclusive Roster Meal Break
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclRosterMealBreak;

    /**
     * Linked transaction sequence number
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String linkedTranSeqNo;

    /**
     * Overtime Hours
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overtimeHours;

    /**
     * Paid Transaction Indicator
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidTranInd;

    /**
     * Pay Group
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;

    /**
     * Pay Group Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupDescription;

    /**
     * Physical Location
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;

    /**
     * Physical Location Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDescription;

    /**
     * Prenotified Overtime Indicator
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;

    /**
     * Processed Transaction Indicator
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processedTranInd;

    /**
     * Public Holiday Transaction
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pubHolTran;

    /**
     * Reversal Status
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatus;

    /**
     * Reversal Status Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatusDescription;

    /**
     * Roster Identifier
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterId;

    /**
     * Roster Identifier Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterIdDescription;

    /**
     * Roster Meal Break Override Indicator
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosterMealBreakOverrideInd;

    /**
     * Roster Meal Break Start
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStart;

    /**
     * Roster Meal Break Stop
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStop;

    /**
     * Roster Start Time
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;

    /**
     * Roster Stop Time
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStopTime;

    /**
     * Rostered Shift
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosteredShift;

    /**
     * Sequence Number
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;

    /**
     * Shift Type
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;

    /**
     * Start Time
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    /**
     * Stop Time
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;

    /**
     * Transaction Approval Status
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatus;

    /**
     * Transaction Approval Status Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatusDescription;

    /**
     * Transaction Date
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    /**
     * Transaction Day Name
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDayName;

    /**
     * Transaction Error Code
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranErrorCode;

    /**
     * Transaction Is Read Only
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranIsReadOnly;

    /**
     * Transaction Location From
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFrom;

    /**
     * Transaction Location From Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFromDesc;

    /**
     * Transaction Location To
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationTo;

    /**
     * Transaction Location To Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationToDesc;

    /**
     * Transaction Origin
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranOrigin;

    /**
     * Transaction Reason
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReason;

    /**
     * Transaction Reason Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReasonDescription;

    /**
     * Transaction Reason Text
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReasonText;

    /**
     * Transaction Reason Text Exists
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranReasonTextExists;

    /**
     * Work Code
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;

    /**
     * Work Code Description
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;

    /**
     * Worked Meal Indicator
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;

    /**
     * Worked Paid Break Indicator
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    /**
     * Get property value for 'absenceTran'
     * 
     * @return absenceTran
     */
    public Boolean getAbsenceTran() {
        // A Boolean wrapper needs the get prefix to be seen as a bean property, because the is
        // prefix applies only to primitive boolean. Null here means the element was absent, which
        // is not the same as false.
        return absenceTran;
    }

    /**
     * Set property value for 'absenceTran'
     * 
     * @param absenceTran
     */
    public void setAbsenceTran(Boolean absenceTran) {
        // Under field access JAXB sets the field itself when unmarshalling, so checks or side
        // effects added to setters in this class would not run for parsed replies.
        this.absenceTran = absenceTran;
    }

    /**
     * Get property value for 'actualMealBreakStart'
     * 
     * @return actualMealBreakStart
     */
    public String getActualMealBreakStart() {
        // The time is kept as raw text; nothing in this class parses it or checks its format.
        return actualMealBreakStart;
    }

    /**
     * Set property value for 'actualMealBreakStart'
     * 
     * @param actualMealBreakStart
     */
    public void setActualMealBreakStart(String actualMealBreakStart) {
        // Nothing here checks that the stop comes after actualMealBreakStart, so a reversed pair
        // is stored and serialized as given.
        this.actualMealBreakStart = actualMealBreakStart;
    }

    /**
     * Get property value for 'actualMealBreakStop'
     * 
     * @return actualMealBreakStop
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Set property value for 'actualMealBreakStop'
     * 
     * @param actualMealBreakStop
     */
    public void setActualMealBreakStop(String actualMealBreakStop) {
        this.actualMealBreakStop = actualMealBreakStop;
    }

    /**
     * Get property value for 'awardCode'
     * 
     * @return awardCode
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Set property value for 'awardCode'
     * 
     * @param awardCode
     */
    public void setAwardCode(String awardCode) {
        // awardCodeDescription is set separately, so changing the code does not clear or refresh
        // the description and the two can drift apart.
        this.awardCode = awardCode;
    }

    /**
     * Get property value for 'awardCodeDescription'
     * 
     * @return awardCodeDescription
     */
    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    /**
     * Set property value for 'awardCodeDescription'
     * 
     * @param awardCodeDescription
     */
    public void setAwardCodeDescription(String awardCodeDescription) {
        this.awardCodeDescription = awardCodeDescription;
    }

    /**
     * Get property value for 'clockStartTime'
     * 
     * @return clockStartTime
     */
    public String getClockStartTime() {
        return clockStartTime;
    }

    /**
     * Set property value for 'clockStartTime'
     * 
     * @param clockStartTime
     */
    public void setClockStartTime(String clockStartTime) {
        // Clock times are held apart from startTime and rosterStartTime; setting one never changes
        // the others.
        this.clockStartTime = clockStartTime;
    }

    /**
     * Get property value for 'clockStopTime'
     * 
     * @return clockStopTime
     */
    public String getClockStopTime() {
        return clockStopTime;
    }

    /**
     * Set property value for 'clockStopTime'
     * 
     * @param clockStopTime
     */
    public void setClockStopTime(String clockStopTime) {
        this.clockStopTime = clockStopTime;
    }

    /**
     * Get property value for 'costAccountCode'
     * 
     * @return costAccountCode
     */
    public String getCostAccountCode() {
        return costAccountCode;
    }

    /**
     * Set property value for 'costAccountCode'
     * 
     * @param costAccountCode
     */
    public void setCostAccountCode(String costAccountCode) {
        // Each cost field is set on its own; nothing here checks that they agree with each other
        // or that only one cost target is filled.
        this.costAccountCode = costAccountCode;
    }

    /**
     * Get property value for 'costDistrictCode'
     * 
     * @return costDistrictCode
     */
    public String getCostDistrictCode() {
        return costDistrictCode;
    }

    /**
     * Set property value for 'costDistrictCode'
     * 
     * @param costDistrictCode
     */
    public void setCostDistrictCode(String costDistrictCode) {
        this.costDistrictCode = costDistrictCode;
    }

    /**
     * Get property value for 'costEquipmentRef'
     * 
     * @return costEquipmentRef
     */
    public String getCostEquipmentRef() {
        return costEquipmentRef;
    }

    /**
     * Set property value for 'costEquipmentRef'
     * 
     * @param costEquipmentRef
     */
    public void setCostEquipmentRef(String costEquipmentRef) {
        this.costEquipmentRef = costEquipmentRef;
    }

    /**
     * Get property value for 'costProject'
     * 
     * @return costProject
     */
    public String getCostProject() {
        return costProject;
    }

    /**
     * Set property value for 'costProject'
     * 
     * @param costProject
     */
    public void setCostProject(String costProject) {
        this.costProject = costProject;
    }

    /**
     * Get property value for 'costSLType'
     * 
     * @return costSLType
     */
    public String getCostSLType() {
        return costSLType;
    }

    /**
     * Set property value for 'costSLType'
     * 
     * @param costSLType
     */
    public void setCostSLType(String costSLType) {
        this.costSLType = costSLType;
    }

    /**
     * Get property value for 'costWorkOrder'
     * 
     * @return costWorkOrder
     */
    public WorkOrderDTO getCostWorkOrder() {
        // Returns the stored instance itself, so changes made through it also change this reply.
        return costWorkOrder;
    }

    /**
     * Set property value for 'costWorkOrder'
     * 
     * @param costWorkOrder
     */
    public void setCostWorkOrder(WorkOrderDTO costWorkOrder) {
        // The reference is stored as given, so the caller and this reply share one WorkOrderDTO.
        // Java serialization writes this field too, so that class must be serializable or writing
        // the reply throws NotSerializableException. Passing null drops the element from the XML.
        this.costWorkOrder = costWorkOrder;
    }

    /**
     * Get property value for 'employee'
     * 
     * @return employee
     */
    public String getEmployee() {
        // The value is stored untrimmed and unchecked, so " E1" and "E1" stay different strings.
        return employee;
    }

    /**
     * Set property value for 'employee'
     * 
     * @param employee
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * Get property value for 'inclRosterMealBreak'
     * 
     * @return inclRosterMealBreak
     */
    public Boolean getInclRosterMealBreak() {
        // Null, false and true are three distinct states, so test with Boolean.TRUE.equals rather
        // than unboxing.
        return inclRosterMealBreak;
    }

    /**
     * Set property value for 'inclRosterMealBreak'
     * 
     * @param inclRosterMealBreak
     */
    public void setInclRosterMealBreak(Boolean inclRosterMealBreak) {
        this.inclRosterMealBreak = inclRosterMealBreak;
    }

    /**
     * Get property value for 'linkedTranSeqNo'
     * 
     * @return linkedTranSeqNo
     */
    public String getLinkedTranSeqNo() {
        // Held as text, so equals and compareTo work character by character: "010" differs from
        // "10", and "10" sorts before "9".
        return linkedTranSeqNo;
    }

    /**
     * Set property value for 'linkedTranSeqNo'
     * 
     * @param linkedTranSeqNo
     */
    public void setLinkedTranSeqNo(String linkedTranSeqNo) {
        this.linkedTranSeqNo = linkedTranSeqNo;
    }

    /**
     * Get property value for 'overtimeHours'
     * 
     * @return overtimeHours
     */
    public BigDecimal getOvertimeHours() {
        // Compare with compareTo rather than equals, because BigDecimal equals also checks scale:
        // 1.5 and 1.50 are not equal, but compareTo returns 0 for them.
        return overtimeHours;
    }

    /**
     * Set property value for 'overtimeHours'
     * 
     * @param overtimeHours
     */
    public void setOvertimeHours(BigDecimal overtimeHours) {
        // No rounding or scale change is applied, so 2.50 is kept as 2.50. JAXB writes decimals in
        // plain notation, so a value built as 1E+1 appears as 10 in the XML.
        this.overtimeHours = overtimeHours;
    }

    /**
     * Get property value for 'paidTranInd'
     * 
     * @return paidTranInd
     */
    public Boolean getPaidTranInd() {
        // May be null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return paidTranInd;
    }

    /**
     * Set property value for 'paidTranInd'
     * 
     * @param paidTranInd
     */
    public void setPaidTranInd(Boolean paidTranInd) {
        this.paidTranInd = paidTranInd;
    }

    /**
     * Get property value for 'payGroup'
     * 
     * @return payGroup
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Set property value for 'payGroup'
     * 
     * @param payGroup
     */
    public void setPayGroup(String payGroup) {
        // payGroupDescription is not derived from this code and keeps its old value when the code
        // changes.
        this.payGroup = payGroup;
    }

    /**
     * Get property value for 'payGroupDescription'
     * 
     * @return payGroupDescription
     */
    public String getPayGroupDescription() {
        return payGroupDescription;
    }

    /**
     * Set property value for 'payGroupDescription'
     * 
     * @param payGroupDescription
     */
    public void setPayGroupDescription(String payGroupDescription) {
        this.payGroupDescription = payGroupDescription;
    }

    /**
     * Get property value for 'physicalLocation'
     * 
     * @return physicalLocation
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Set property value for 'physicalLocation'
     * 
     * @param physicalLocation
     */
    public void setPhysicalLocation(String physicalLocation) {
        // physicalLocationDescription is set independently and is not updated here.
        this.physicalLocation = physicalLocation;
    }

    /**
     * Get property value for 'physicalLocationDescription'
     * 
     * @return physicalLocationDescription
     */
    public String getPhysicalLocationDescription() {
        return physicalLocationDescription;
    }

    /**
     * Set property value for 'physicalLocationDescription'
     * 
     * @param physicalLocationDescription
     */
    public void setPhysicalLocationDescription(String physicalLocationDescription) {
        this.physicalLocationDescription = physicalLocationDescription;
    }

    /**
     * Get property value for 'prenotifiedOTInd'
     * 
     * @return prenotifiedOTInd
     */
    public Boolean getPrenotifiedOTInd() {
        // Null is a third state besides true and false and should not be read as false by
        // accident.
        return prenotifiedOTInd;
    }

    /**
     * Set property value for 'prenotifiedOTInd'
     * 
     * @param prenotifiedOTInd
     */
    public void setPrenotifiedOTInd(Boolean prenotifiedOTInd) {
        this.prenotifiedOTInd = prenotifiedOTInd;
    }

    /**
     * Get property value for 'processedTranInd'
     * 
     * @return processedTranInd
     */
    public Boolean getProcessedTranInd() {
        // The flag is data only; this class still accepts changes to every other field whatever it
        // holds.
        return processedTranInd;
    }

    /**
     * Set property value for 'processedTranInd'
     * 
     * @param processedTranInd
     */
    public void setProcessedTranInd(Boolean processedTranInd) {
        this.processedTranInd = processedTranInd;
    }

    /**
     * Get property value for 'pubHolTran'
     * 
     * @return pubHolTran
     */
    public Boolean getPubHolTran() {
        return pubHolTran;
    }

    /**
     * Set property value for 'pubHolTran'
     * 
     * @param pubHolTran
     */
    public void setPubHolTran(Boolean pubHolTran) {
        this.pubHolTran = pubHolTran;
    }

    /**
     * Get property value for 'reversalStatus'
     * 
     * @return reversalStatus
     */
    public String getReversalStatus() {
        return reversalStatus;
    }

    /**
     * Set property value for 'reversalStatus'
     * 
     * @param reversalStatus
     */
    public void setReversalStatus(String reversalStatus) {
        // reversalStatusDescription stays as it was; the caller has to set both to keep them
        // matching.
        this.reversalStatus = reversalStatus;
    }

    /**
     * Get property value for 'reversalStatusDescription'
     * 
     * @return reversalStatusDescription
     */
    public String getReversalStatusDescription() {
        return reversalStatusDescription;
    }

    /**
     * Set property value for 'reversalStatusDescription'
     * 
     * @param reversalStatusDescription
     */
    public void setReversalStatusDescription(String reversalStatusDescription) {
        this.reversalStatusDescription = reversalStatusDescription;
    }

    /**
     * Get property value for 'rosterId'
     * 
     * @return rosterId
     */
    public String getRosterId() {
        return rosterId;
    }

    /**
     * Set property value for 'rosterId'
     * 
     * @param rosterId
     */
    public void setRosterId(String rosterId) {
        // rosterIdDescription is not refreshed when the identifier changes.
        this.rosterId = rosterId;
    }

    /**
     * Get property value for 'rosterIdDescription'
     * 
     * @return rosterIdDescription
     */
    public String getRosterIdDescription() {
        return rosterIdDescription;
    }

    /**
     * Set property value for 'rosterIdDescription'
     * 
     * @param rosterIdDescription
     */
    public void setRosterIdDescription(String rosterIdDescription) {
        this.rosterIdDescription = rosterIdDescription;
    }

    /**
     * Get property value for 'rosterMealBreakOverrideInd'
     * 
     * @return rosterMealBreakOverrideInd
     */
    public Boolean getRosterMealBreakOverrideInd() {
        return rosterMealBreakOverrideInd;
    }

    /**
     * Set property value for 'rosterMealBreakOverrideInd'
     * 
     * @param rosterMealBreakOverrideInd
     */
    public void setRosterMealBreakOverrideInd(Boolean rosterMealBreakOverrideInd) {
        // This indicator is stored apart from rosterMealBreakStart and rosterMealBreakStop;
        // setting it neither clears nor checks those times.
        this.rosterMealBreakOverrideInd = rosterMealBreakOverrideInd;
    }

    /**
     * Get property value for 'rosterMealBreakStart'
     * 
     * @return rosterMealBreakStart
     */
    public String getRosterMealBreakStart() {
        return rosterMealBreakStart;
    }

    /**
     * Set property value for 'rosterMealBreakStart'
     * 
     * @param rosterMealBreakStart
     */
    public void setRosterMealBreakStart(String rosterMealBreakStart) {
        // The roster meal break times are raw text, with no check that they fall between
        // rosterStartTime and rosterStopTime.
        this.rosterMealBreakStart = rosterMealBreakStart;
    }

    /**
     * Get property value for 'rosterMealBreakStop'
     * 
     * @return rosterMealBreakStop
     */
    public String getRosterMealBreakStop() {
        return rosterMealBreakStop;
    }

    /**
     * Set property value for 'rosterMealBreakStop'
     * 
     * @param rosterMealBreakStop
     */
    public void setRosterMealBreakStop(String rosterMealBreakStop) {
        this.rosterMealBreakStop = rosterMealBreakStop;
    }

    /**
     * Get property value for 'rosterStartTime'
     * 
     * @return rosterStartTime
     */
    public String getRosterStartTime() {
        return rosterStartTime;
    }

    /**
     * Set property value for 'rosterStartTime'
     * 
     * @param rosterStartTime
     */
    public void setRosterStartTime(String rosterStartTime) {
        // The roster times are stored apart from startTime and stopTime; this class never copies
        // one pair into the other.
        this.rosterStartTime = rosterStartTime;
    }

    /**
     * Get property value for 'rosterStopTime'
     * 
     * @return rosterStopTime
     */
    public String getRosterStopTime() {
        return rosterStopTime;
    }

    /**
     * Set property value for 'rosterStopTime'
     * 
     * @param rosterStopTime
     */
    public void setRosterStopTime(String rosterStopTime) {
        this.rosterStopTime = rosterStopTime;
    }

    /**
     * Get property value for 'rosteredShift'
     * 
     * @return rosteredShift
     */
    public Boolean getRosteredShift() {
        return rosteredShift;
    }

    /**
     * Set property value for 'rosteredShift'
     * 
     * @param rosteredShift
     */
    public void setRosteredShift(Boolean rosteredShift) {
        // Stored independently of rosterId, so a true value with a null rosterId is accepted here.
        this.rosteredShift = rosteredShift;
    }

    /**
     * Get property value for 'sequenceNo'
     * 
     * @return sequenceNo
     */
    public String getSequenceNo() {
        // The sequence number is a string, so ordering by it is textual: "10" sorts before "9"
        // unless the values are padded to the same width.
        return sequenceNo;
    }

    /**
     * Set property value for 'sequenceNo'
     * 
     * @param sequenceNo
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * Get property value for 'shiftType'
     * 
     * @return shiftType
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Set property value for 'shiftType'
     * 
     * @param shiftType
     */
    public void setShiftType(String shiftType) {
        // shiftType is stored as given, with no lookup or validation here.
        this.shiftType = shiftType;
    }

    /**
     * Get property value for 'startTime'
     * 
     * @return startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Set property value for 'startTime'
     * 
     * @param startTime
     */
    public void setStartTime(String startTime) {
        // No check ties startTime to stopTime, so a stop earlier than the start is stored and
        // serialized unchanged.
        this.startTime = startTime;
    }

    /**
     * Get property value for 'stopTime'
     * 
     * @return stopTime
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Set property value for 'stopTime'
     * 
     * @param stopTime
     */
    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Get property value for 'tranApprovalStatus'
     * 
     * @return tranApprovalStatus
     */
    public String getTranApprovalStatus() {
        return tranApprovalStatus;
    }

    /**
     * Set property value for 'tranApprovalStatus'
     * 
     * @param tranApprovalStatus
     */
    public void setTranApprovalStatus(String tranApprovalStatus) {
        // tranApprovalStatusDescription is set separately and is not updated with the status.
        this.tranApprovalStatus = tranApprovalStatus;
    }

    /**
     * Get property value for 'tranApprovalStatusDescription'
     * 
     * @return tranApprovalStatusDescription
     */
    public String getTranApprovalStatusDescription() {
        return tranApprovalStatusDescription;
    }

    /**
     * Set property value for 'tranApprovalStatusDescription'
     * 
     * @param tranApprovalStatusDescription
     */
    public void setTranApprovalStatusDescription(String tranApprovalStatusDescription) {
        this.tranApprovalStatusDescription = tranApprovalStatusDescription;
    }

    /**
     * Get property value for 'tranDate'
     * 
     * @return tranDate
     */
    public String getTranDate() {
        // The date is plain text, so two dates are equal here only if their strings match exactly,
        // and sorting them is textual.
        return tranDate;
    }

    /**
     * Set property value for 'tranDate'
     * 
     * @param tranDate
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * Get property value for 'tranDayName'
     * 
     * @return tranDayName
     */
    public String getTranDayName() {
        return tranDayName;
    }

    /**
     * Set property value for 'tranDayName'
     * 
     * @param tranDayName
     */
    public void setTranDayName(String tranDayName) {
        // tranDayName is set independently of tranDate; nothing here keeps the day name in line
        // with the date.
        this.tranDayName = tranDayName;
    }

    /**
     * Get property value for 'tranErrorCode'
     * 
     * @return tranErrorCode
     */
    public String getTranErrorCode() {
        return tranErrorCode;
    }

    /**
     * Set property value for 'tranErrorCode'
     * 
     * @param tranErrorCode
     */
    public void setTranErrorCode(String tranErrorCode) {
        // Null and an empty string are different values here, and only null leaves the element out
        // of the XML.
        this.tranErrorCode = tranErrorCode;
    }

    /**
     * Get property value for 'tranIsReadOnly'
     * 
     * @return tranIsReadOnly
     */
    public Boolean getTranIsReadOnly() {
        // Reading true here does not stop the setters of this class from changing the other
        // fields.
        return tranIsReadOnly;
    }

    /**
     * Set property value for 'tranIsReadOnly'
     * 
     * @param tranIsReadOnly
     */
    public void setTranIsReadOnly(Boolean tranIsReadOnly) {
        this.tranIsReadOnly = tranIsReadOnly;
    }

    /**
     * Get property value for 'tranLocationFrom'
     * 
     * @return tranLocationFrom
     */
    public String getTranLocationFrom() {
        return tranLocationFrom;
    }

    /**
     * Set property value for 'tranLocationFrom'
     * 
     * @param tranLocationFrom
     */
    public void setTranLocationFrom(String tranLocationFrom) {
        // tranLocationFromDesc is not refreshed when the location code changes.
        this.tranLocationFrom = tranLocationFrom;
    }

    /**
     * Get property value for 'tranLocationFromDesc'
     * 
     * @return tranLocationFromDesc
     */
    public String getTranLocationFromDesc() {
        return tranLocationFromDesc;
    }

    /**
     * Set property value for 'tranLocationFromDesc'
     * 
     * @param tranLocationFromDesc
     */
    public void setTranLocationFromDesc(String tranLocationFromDesc) {
        this.tranLocationFromDesc = tranLocationFromDesc;
    }

    /**
     * Get property value for 'tranLocationTo'
     * 
     * @return tranLocationTo
     */
    public String getTranLocationTo() {
        return tranLocationTo;
    }

    /**
     * Set property value for 'tranLocationTo'
     * 
     * @param tranLocationTo
     */
    public void setTranLocationTo(String tranLocationTo) {
        // tranLocationToDesc must be set separately to match this code.
        this.tranLocationTo = tranLocationTo;
    }

    /**
     * Get property value for 'tranLocationToDesc'
     * 
     * @return tranLocationToDesc
     */
    public String getTranLocationToDesc() {
        return tranLocationToDesc;
    }

    /**
     * Set property value for 'tranLocationToDesc'
     * 
     * @param tranLocationToDesc
     */
    public void setTranLocationToDesc(String tranLocationToDesc) {
        this.tranLocationToDesc = tranLocationToDesc;
    }

    /**
     * Get property value for 'tranOrigin'
     * 
     * @return tranOrigin
     */
    public String getTranOrigin() {
        return tranOrigin;
    }

    /**
     * Set property value for 'tranOrigin'
     * 
     * @param tranOrigin
     */
    public void setTranOrigin(String tranOrigin) {
        // The origin is stored as given, with no check against a fixed set of values.
        this.tranOrigin = tranOrigin;
    }

    /**
     * Get property value for 'tranReason'
     * 
     * @return tranReason
     */
    public String getTranReason() {
        return tranReason;
    }

    /**
     * Set property value for 'tranReason'
     * 
     * @param tranReason
     */
    public void setTranReason(String tranReason) {
        // tranReasonDescription and tranReasonText are independent of this code and keep their
        // values when it changes.
        this.tranReason = tranReason;
    }

    /**
     * Get property value for 'tranReasonDescription'
     * 
     * @return tranReasonDescription
     */
    public String getTranReasonDescription() {
        return tranReasonDescription;
    }

    /**
     * Set property value for 'tranReasonDescription'
     * 
     * @param tranReasonDescription
     */
    public void setTranReasonDescription(String tranReasonDescription) {
        this.tranReasonDescription = tranReasonDescription;
    }

    /**
     * Get property value for 'tranReasonText'
     * 
     * @return tranReasonText
     */
    public String getTranReasonText() {
        return tranReasonText;
    }

    /**
     * Set property value for 'tranReasonText'
     * 
     * @param tranReasonText
     */
    public void setTranReasonText(String tranReasonText) {
        this.tranReasonText = tranReasonText;
    }

    /**
     * Get property value for 'tranReasonTextExists'
     * 
     * @return tranReasonTextExists
     */
    public Boolean getTranReasonTextExists() {
        // Stored independently of tranReasonText, so this flag can be true while tranReasonText is
        // null, or the other way round.
        return tranReasonTextExists;
    }

    /**
     * Set property value for 'tranReasonTextExists'
     * 
     * @param tranReasonTextExists
     */
    public void setTranReasonTextExists(Boolean tranReasonTextExists) {
        this.tranReasonTextExists = tranReasonTextExists;
    }

    /**
     * Get property value for 'workCode'
     * 
     * @return workCode
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Set property value for 'workCode'
     * 
     * @param workCode
     */
    public void setWorkCode(String workCode) {
        // workCodeDescription is not derived from the code and can go stale if only the code is
        // changed.
        this.workCode = workCode;
    }

    /**
     * Get property value for 'workCodeDescription'
     * 
     * @return workCodeDescription
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Set property value for 'workCodeDescription'
     * 
     * @param workCodeDescription
     */
    public void setWorkCodeDescription(String workCodeDescription) {
        this.workCodeDescription = workCodeDescription;
    }

    /**
     * Get property value for 'workedMealInd'
     * 
     * @return workedMealInd
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Set property value for 'workedMealInd'
     * 
     * @param workedMealInd
     */
    public void setWorkedMealInd(Boolean workedMealInd) {
        // Null, false and true are distinct states; treat null explicitly instead of unboxing it.
        this.workedMealInd = workedMealInd;
    }

    /**
     * Get property value for 'workedPaidBreakInd'
     * 
     * @return workedPaidBreakInd
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Set property value for 'workedPaidBreakInd'
     * 
     * @param workedPaidBreakInd
     */
    public void setWorkedPaidBreakInd(Boolean workedPaidBreakInd) {
        // Held independently of workedMealInd; setting one flag leaves the other unchanged.
        this.workedPaidBreakInd = workedPaidBreakInd;
    }

}
