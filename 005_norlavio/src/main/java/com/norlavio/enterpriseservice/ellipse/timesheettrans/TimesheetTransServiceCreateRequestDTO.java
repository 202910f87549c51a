package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for creating one timesheet transaction. FIELD access means JAXB reads and writes
 * the fields directly, so the getters and setters below are never called during marshalling or
 * unmarshalling. Any logic added to them would be bypassed for XML traffic. propOrder must name
 * every mapped field exactly once, or JAXB rejects the class when the context is built. That
 * rejection covers both a listed name with no field and a field left off the list. The list also
 * fixes the element order in the XML, alphabetical here, so a new field needs its name inserted in
 * the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCreateRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualMealBreakStart",
    "actualMealBreakStop",
    "clockStartTime",
    "clockStopTime",
    "costAccountCode",
    "costDistrictCode",
    "costEquipmentRef",
    "costProject",
    "costSLType",
    "costWorkOrder",
    "employee",
    "insufBrkWorkCode",
    "multiCreateTimesheetInd",
    "multiEmpTimesheetInd",
    "paidTranInd",
    "prenotifiedOTInd",
    "requiredAttributes",
    "reversalStatus",
    "rosterMealBreakStart",
    "rosterMealBreakStop",
    "sequenceNo",
    "startTime",
    "stopTime",
    "tranApprovalStatus",
    "tranDate",
    "tranLocationFrom",
    "tranLocationTo",
    "tranReason",
    "weekEndDate",
    "workCode",
    "workedMealInd",
    "workedPaidBreakInd"
})
public class TimesheetTransServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // Fixed at 1, so Java serialization does not derive a UID from the class shape. Streams
    // written before or after a field is added or removed still deserialize, with unknown fields
    // dropped and missing ones left null. No UID mismatch flags such a change.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each element takes its field name, and renaming a field renames
    // the XML element. The explicit namespace places every element in the type's own namespace,
    // overriding any package-level default.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;
    // All clock, break and start/stop times, and the dates further down, are plain strings.
    // Nothing in this class parses them or checks their format, so a malformed value passes
    // through unchanged.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStopTime;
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
    // Marshalled as a nested child element with its own content. A null leaves the element out
    // entirely rather than sending an empty one.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkOrder;
    // Nothing here enforces that employee or any other field is set; a null field is simply
    // omitted from the XML.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String insufBrkWorkCode;
    // The indicators are boxed Boolean so three states exist: true, false and null. JAXB omits a
    // null one, so the element is absent. Code reading these must null-check before using them as
    // boolean, because auto-unboxing a null throws NullPointerException.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiCreateTimesheetInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpTimesheetInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    // Typed per operation. The create request's attributes type is distinct from the delete and
    // fetch-award-code ones and cannot be passed in their place.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceCreateRequiredAttributesDTO requiredAttributes;
    // reversalStatus and tranApprovalStatus are free strings. No enumeration in this class
    // restricts their values.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatus;
    // The roster and actual meal break pairs are four independent fields. Nothing ties a start to
    // its stop or requires the stop to come after the start.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStop;
    // Kept as a String, not a number, so leading zeros survive the round trip. Comparisons are
    // textual: "10" sorts before "9".
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    // From and to locations are set independently; nothing requires both or neither.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFrom;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReason;
    // Nothing here checks that tranDate falls within the week ending on weekEndDate.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    /**
     * Gets the value of the actualMealBreakStart property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActualMealBreakStart() {
        // Returns null when the element was absent from the XML or never set; no default is
        // substituted.
        return actualMealBreakStart;
    }

    /**
     * Sets the value of the actualMealBreakStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualMealBreakStart(String value) {
        // Stores the value as given, with no trimming or validation. Passing null clears the field
        // so the element is left out when marshalled.
        this.actualMealBreakStart = value;
    }

    /**
     * Gets the value of the actualMealBreakStop property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Sets the value of the actualMealBreakStop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    /**
     * Gets the value of the clockStartTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClockStartTime() {
        return clockStartTime;
    }

    /**
     * Sets the value of the clockStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClockStartTime(String value) {
        this.clockStartTime = value;
    }

    /**
     * Gets the value of the clockStopTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClockStopTime() {
        return clockStopTime;
    }

    /**
     * Sets the value of the clockStopTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClockStopTime(String value) {
        this.clockStopTime = value;
    }

    /**
     * Gets the value of the costAccountCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostAccountCode() {
        return costAccountCode;
    }

    /**
     * Sets the value of the costAccountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostAccountCode(String value) {
        this.costAccountCode = value;
    }

    /**
     * Gets the value of the costDistrictCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostDistrictCode() {
        return costDistrictCode;
    }

    /**
     * Sets the value of the costDistrictCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostDistrictCode(String value) {
        this.costDistrictCode = value;
    }

    /**
     * Gets the value of the costEquipmentRef property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostEquipmentRef() {
        return costEquipmentRef;
    }

    /**
     * Sets the value of the costEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostEquipmentRef(String value) {
        this.costEquipmentRef = value;
    }

    /**
     * Gets the value of the costProject property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostProject() {
        return costProject;
    }

    /**
     * Sets the value of the costProject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostProject(String value) {
        this.costProject = value;
    }

    /**
     * Gets the value of the costSLType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostSLType() {
        return costSLType;
    }

    /**
     * Sets the value of the costSLType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostSLType(String value) {
        this.costSLType = value;
    }

    /**
     * Gets the value of the costWorkOrder property.
     *
     * @return possible object is
     *         {@link WorkOrderDTO }
     */
    public WorkOrderDTO getCostWorkOrder() {
        // Returns the held instance, not a copy, so changes made through it show up in this
        // request.
        return costWorkOrder;
    }

    /**
     * Sets the value of the costWorkOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setCostWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's instance; later changes the caller makes to that object are seen
        // here.
        this.costWorkOrder = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the insufBrkWorkCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInsufBrkWorkCode() {
        return insufBrkWorkCode;
    }

    /**
     * Sets the value of the insufBrkWorkCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsufBrkWorkCode(String value) {
        this.insufBrkWorkCode = value;
    }

    /**
     * Gets the value of the multiCreateTimesheetInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getMultiCreateTimesheetInd() {
        // May be null; check before unboxing, as noted on the indicator fields.
        return multiCreateTimesheetInd;
    }

    /**
     * Sets the value of the multiCreateTimesheetInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMultiCreateTimesheetInd(Boolean value) {
        // Passing null rather than false omits the element, which is not the same on the wire as
        // an explicit false.
        this.multiCreateTimesheetInd = value;
    }

    /**
     * Gets the value of the multiEmpTimesheetInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getMultiEmpTimesheetInd() {
        return multiEmpTimesheetInd;
    }

    /**
     * Sets the value of the multiEmpTimesheetInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMultiEmpTimesheetInd(Boolean value) {
        this.multiEmpTimesheetInd = value;
    }

    /**
     * Gets the value of the paidTranInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPaidTranInd() {
        return paidTranInd;
    }

    /**
     * Sets the value of the paidTranInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaidTranInd(Boolean value) {
        this.paidTranInd = value;
    }

    /**
     * Gets the value of the prenotifiedOTInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    /**
     * Sets the value of the prenotifiedOTInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceCreateRequiredAttributesDTO }
     */
    public TimesheetTransServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Shared, not copied, in the same way as costWorkOrder.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the reversalStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReversalStatus() {
        return reversalStatus;
    }

    /**
     * Sets the value of the reversalStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReversalStatus(String value) {
        this.reversalStatus = value;
    }

    /**
     * Gets the value of the rosterMealBreakStart property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRosterMealBreakStart() {
        return rosterMealBreakStart;
    }

    /**
     * Sets the value of the rosterMealBreakStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterMealBreakStart(String value) {
        this.rosterMealBreakStart = value;
    }

    /**
     * Gets the value of the rosterMealBreakStop property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRosterMealBreakStop() {
        return rosterMealBreakStop;
    }

    /**
     * Sets the value of the rosterMealBreakStop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterMealBreakStop(String value) {
        this.rosterMealBreakStop = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the tranApprovalStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranApprovalStatus() {
        return tranApprovalStatus;
    }

    /**
     * Sets the value of the tranApprovalStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranApprovalStatus(String value) {
        this.tranApprovalStatus = value;
    }

    /**
     * Gets the value of the tranDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranLocationFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranLocationFrom() {
        return tranLocationFrom;
    }

    /**
     * Sets the value of the tranLocationFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranLocationFrom(String value) {
        this.tranLocationFrom = value;
    }

    /**
     * Gets the value of the tranLocationTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranLocationTo() {
        return tranLocationTo;
    }

    /**
     * Sets the value of the tranLocationTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranLocationTo(String value) {
        this.tranLocationTo = value;
    }

    /**
     * Gets the value of the tranReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranReason() {
        return tranReason;
    }

    /**
     * Sets the value of the tranReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranReason(String value) {
        this.tranReason = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the workCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workedMealInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

}
