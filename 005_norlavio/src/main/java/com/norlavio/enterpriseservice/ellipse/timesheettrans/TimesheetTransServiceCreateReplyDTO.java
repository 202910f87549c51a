package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCreateReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absenceTran",
    "actualMealBreakStart",
    "actualMealBreakStop",
    "awardCode",
    "awardCodeDescription",
    "clockStartTime",
    "clockStopTime",
    "costAccountCode",
    "costDistrictCode",
    "costEquipmentRef",
    "costProject",
    "costSLType",
    "costWorkOrder",
    "employee",
    "inclRosterMealBreak",
    "linkedTranSeqNo",
    "overtimeHours",
    "paidTranInd",
    "payGroup",
    "payGroupDescription",
    "physicalLocation",
    "physicalLocationDescription",
    "prenotifiedOTInd",
    "processedTranInd",
    "pubHolTran",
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
public class TimesheetTransServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 so instances serialized earlier still deserialize; a mismatch makes
    // ObjectInputStream throw InvalidClassException, so change it only if old serialized forms
    // should be rejected.
    private final static long serialVersionUID = 1L;
    // Every field carries this same namespace, so an incoming element must be qualified with it to
    // bind; an element in another namespace is not matched and the field stays null. Because
    // access is by field, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean absenceTran;
    // Times are kept as plain strings and nothing here parses or checks them, so a stop earlier
    // than its start is stored unchanged. Compare them only after parsing: as strings "9:00" sorts
    // after "10:00" because '9' is greater than '1'.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStart;
    // Nothing pairs this with actualMealBreakStart; either may be set or null without the other,
    // so code reading a break must handle one end missing.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;
    // Code and description are separate fields; setting awardCode does not refresh
    // awardCodeDescription, so a reply built by hand can carry a description of a different code.
    // The same holds for each Description or Desc field below.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    // Clock and roster times are separate fields; nothing here copies one to the other or checks
    // that they agree, so clockStartTime may be null while rosterStartTime is set.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStartTime;
    // A stop time earlier than the start, as for a shift running past midnight, is stored as
    // given; nothing here adds a day or rejects it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String clockStopTime;
    // The cost fields are independent strings, and nothing here requires that only one be set or
    // that any be set at all.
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
    // The only nested object in this reply. It is marshalled as a child element in this namespace,
    // and the setter stores the reference it is given, so later changes to that WorkOrderDTO show
    // in this reply.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkOrder;
    // employee is a plain string with no check for null or blank; whether a reply without it is
    // valid is not decided here.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Boolean fields are boxed and have three states: true, false, and null when the element was
    // absent. Writing if (dto.getInclRosterMealBreak()) unboxes and throws NullPointerException on
    // null; Boolean.TRUE.equals(...) treats null as false.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclRosterMealBreak;
    // Sequence numbers are strings, so ordering them as text misplaces multi-digit values: "10"
    // sorts before "9". Leading zeros are kept, so "007" and "7" are not equal.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String linkedTranSeqNo;
    // BigDecimal keeps its scale, so equals is scale-sensitive: 1.5 and 1.50 are not equal, though
    // compareTo returns 0 for them. Use compareTo when testing hours, and guard against null,
    // which any arithmetic call on an absent value would hit.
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
    // Indicator flags are independent of one another; nothing here stops paidTranInd,
    // processedTranInd or any other pair from holding combinations that contradict each other.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processedTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pubHolTran;
    // reversalStatus is a free string; no set of allowed values is enforced here, so an unknown
    // value unmarshals without error.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String reversalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterId;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterIdDescription;
    // The override flag does not clear or replace rosterMealBreakStart and rosterMealBreakStop;
    // both times stay as set whatever this flag holds.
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
    // rosteredShift is not checked against rosterId or the roster times; a true flag with no
    // roster times set is kept as is.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosteredShift;
    // Nothing links sequenceNo to linkedTranSeqNo; a linked value that names no sequenceNo in the
    // same collection is stored without complaint.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    // startTime and stopTime sit beside the clock and roster times; none of the three pairs is
    // derived from another in this class, so a reader must pick the pair it needs.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatusDescription;
    // Dates are strings with no parsing or range check. Nothing ensures that tranDate lies between
    // weekStartDate and weekEndDate, or that tranDayName matches tranDate.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDayName;
    // This class never sets tranErrorCode itself, so it holds only what the producer of the reply
    // wrote.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranErrorCode;
    // tranIsReadOnly is only data: every setter in this class still changes its field whatever
    // this flag holds.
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
    // tranReasonTextExists is set on its own and is never derived from tranReasonText, so the flag
    // can be true while the text is null, or the reverse.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranReasonTextExists;
    // Nothing checks that weekStartDate comes before weekEndDate; string comparison of dates only
    // orders correctly when both use the same fixed-width, largest-unit-first layout.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekStartDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;
    // workedMealInd and workedPaidBreakInd are separate flags; each may be null independently of
    // the other and of the meal break times.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    // Any field added to this class must also be named in propOrder, which lists every bound
    // field; a field missing from it, or a propOrder name with no matching field, makes JAXB
    // context creation fail. The order of that list, not the order of declarations here, decides
    // the order of child elements on output.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    /**
     * Gets the value of the absenceTran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAbsenceTran() {
        // Returns null when absenceTran was never set or was absent from the XML; callers that
        // unbox must check first.
        return absenceTran;
    }

    /**
     * Sets the value of the absenceTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbsenceTran(Boolean value) {
        // Passing null clears the field; since the element is not nillable, a null field is left
        // out entirely on marshalling rather than written as an empty element.
        this.absenceTran = value;
    }

    /**
     * Gets the value of the actualMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStart() {
        return actualMealBreakStart;
    }

    /**
     * Sets the value of the actualMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStart(String value) {
        this.actualMealBreakStart = value;
    }

    /**
     * Gets the value of the actualMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Sets the value of the actualMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    /**
     * Sets the value of the awardCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCodeDescription(String value) {
        this.awardCodeDescription = value;
    }

    /**
     * Gets the value of the clockStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockStartTime() {
        return clockStartTime;
    }

    /**
     * Sets the value of the clockStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockStartTime(String value) {
        this.clockStartTime = value;
    }

    /**
     * Gets the value of the clockStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockStopTime() {
        return clockStopTime;
    }

    /**
     * Sets the value of the clockStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockStopTime(String value) {
        this.clockStopTime = value;
    }

    /**
     * Gets the value of the costAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCode() {
        return costAccountCode;
    }

    /**
     * Sets the value of the costAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCode(String value) {
        this.costAccountCode = value;
    }

    /**
     * Gets the value of the costDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictCode() {
        return costDistrictCode;
    }

    /**
     * Sets the value of the costDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictCode(String value) {
        this.costDistrictCode = value;
    }

    /**
     * Gets the value of the costEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostEquipmentRef() {
        return costEquipmentRef;
    }

    /**
     * Sets the value of the costEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostEquipmentRef(String value) {
        this.costEquipmentRef = value;
    }

    /**
     * Gets the value of the costProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostProject() {
        return costProject;
    }

    /**
     * Sets the value of the costProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostProject(String value) {
        this.costProject = value;
    }

    /**
     * Gets the value of the costSLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostSLType() {
        return costSLType;
    }

    /**
     * Sets the value of the costSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostSLType(String value) {
        this.costSLType = value;
    }

    /**
     * Gets the value of the costWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getCostWorkOrder() {
        // Returns the stored reference, not a copy; changes made through it alter this reply.
        return costWorkOrder;
    }

    /**
     * Sets the value of the costWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setCostWorkOrder(WorkOrderDTO value) {
        // Stores the argument itself, so the caller and this reply then share one WorkOrderDTO.
        this.costWorkOrder = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the inclRosterMealBreak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclRosterMealBreak() {
        return inclRosterMealBreak;
    }

    /**
     * Sets the value of the inclRosterMealBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclRosterMealBreak(Boolean value) {
        this.inclRosterMealBreak = value;
    }

    /**
     * Gets the value of the linkedTranSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedTranSeqNo() {
        return linkedTranSeqNo;
    }

    /**
     * Sets the value of the linkedTranSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedTranSeqNo(String value) {
        this.linkedTranSeqNo = value;
    }

    /**
     * Gets the value of the overtimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeHours() {
        // May be null; check before calling add, compareTo or any other BigDecimal method.
        return overtimeHours;
    }

    /**
     * Sets the value of the overtimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeHours(BigDecimal value) {
        // Stored as passed, scale included; setting 8.0 and comparing it with equals to a
        // BigDecimal of 8 gives false.
        this.overtimeHours = value;
    }

    /**
     * Gets the value of the paidTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaidTranInd() {
        return paidTranInd;
    }

    /**
     * Sets the value of the paidTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaidTranInd(Boolean value) {
        this.paidTranInd = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the payGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroupDescription() {
        return payGroupDescription;
    }

    /**
     * Sets the value of the payGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroupDescription(String value) {
        this.payGroupDescription = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationDescription() {
        return physicalLocationDescription;
    }

    /**
     * Sets the value of the physicalLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationDescription(String value) {
        this.physicalLocationDescription = value;
    }

    /**
     * Gets the value of the prenotifiedOTInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    /**
     * Sets the value of the prenotifiedOTInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    /**
     * Gets the value of the processedTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessedTranInd() {
        return processedTranInd;
    }

    /**
     * Sets the value of the processedTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessedTranInd(Boolean value) {
        this.processedTranInd = value;
    }

    /**
     * Gets the value of the pubHolTran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPubHolTran() {
        return pubHolTran;
    }

    /**
     * Sets the value of the pubHolTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPubHolTran(Boolean value) {
        this.pubHolTran = value;
    }

    /**
     * Gets the value of the reversalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalStatus() {
        return reversalStatus;
    }

    /**
     * Sets the value of the reversalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalStatus(String value) {
        this.reversalStatus = value;
    }

    /**
     * Gets the value of the reversalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalStatusDescription() {
        return reversalStatusDescription;
    }

    /**
     * Sets the value of the reversalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalStatusDescription(String value) {
        this.reversalStatusDescription = value;
    }

    /**
     * Gets the value of the rosterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterId() {
        return rosterId;
    }

    /**
     * Sets the value of the rosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterId(String value) {
        this.rosterId = value;
    }

    /**
     * Gets the value of the rosterIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterIdDescription() {
        return rosterIdDescription;
    }

    /**
     * Sets the value of the rosterIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterIdDescription(String value) {
        this.rosterIdDescription = value;
    }

    /**
     * Gets the value of the rosterMealBreakOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosterMealBreakOverrideInd() {
        return rosterMealBreakOverrideInd;
    }

    /**
     * Sets the value of the rosterMealBreakOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosterMealBreakOverrideInd(Boolean value) {
        this.rosterMealBreakOverrideInd = value;
    }

    /**
     * Gets the value of the rosterMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterMealBreakStart() {
        return rosterMealBreakStart;
    }

    /**
     * Sets the value of the rosterMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterMealBreakStart(String value) {
        // Setting a roster break time leaves rosterMealBreakOverrideInd unchanged; update the flag
        // separately if it should follow.
        this.rosterMealBreakStart = value;
    }

    /**
     * Gets the value of the rosterMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterMealBreakStop() {
        return rosterMealBreakStop;
    }

    /**
     * Sets the value of the rosterMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterMealBreakStop(String value) {
        this.rosterMealBreakStop = value;
    }

    /**
     * Gets the value of the rosterStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStartTime() {
        return rosterStartTime;
    }

    /**
     * Sets the value of the rosterStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStartTime(String value) {
        this.rosterStartTime = value;
    }

    /**
     * Gets the value of the rosterStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStopTime() {
        return rosterStopTime;
    }

    /**
     * Sets the value of the rosterStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStopTime(String value) {
        this.rosterStopTime = value;
    }

    /**
     * Gets the value of the rosteredShift property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosteredShift() {
        return rosteredShift;
    }

    /**
     * Sets the value of the rosteredShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosteredShift(Boolean value) {
        this.rosteredShift = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        // No trimming or padding is applied; the string is stored and later written exactly as
        // passed.
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the tranApprovalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranApprovalStatus() {
        return tranApprovalStatus;
    }

    /**
     * Sets the value of the tranApprovalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranApprovalStatus(String value) {
        this.tranApprovalStatus = value;
    }

    /**
     * Gets the value of the tranApprovalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranApprovalStatusDescription() {
        return tranApprovalStatusDescription;
    }

    /**
     * Sets the value of the tranApprovalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranApprovalStatusDescription(String value) {
        this.tranApprovalStatusDescription = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        // Returns raw text; parse it with the format the producer uses before any date arithmetic.
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranDayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDayName() {
        return tranDayName;
    }

    /**
     * Sets the value of the tranDayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDayName(String value) {
        this.tranDayName = value;
    }

    /**
     * Gets the value of the tranErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranErrorCode() {
        return tranErrorCode;
    }

    /**
     * Sets the value of the tranErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranErrorCode(String value) {
        this.tranErrorCode = value;
    }

    /**
     * Gets the value of the tranIsReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranIsReadOnly() {
        // A null here means the flag was not supplied, which is distinct from false; treat the two
        // cases explicitly.
        return tranIsReadOnly;
    }

    /**
     * Sets the value of the tranIsReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranIsReadOnly(Boolean value) {
        this.tranIsReadOnly = value;
    }

    /**
     * Gets the value of the tranLocationFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationFrom() {
        return tranLocationFrom;
    }

    /**
     * Sets the value of the tranLocationFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationFrom(String value) {
        this.tranLocationFrom = value;
    }

    /**
     * Gets the value of the tranLocationFromDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationFromDesc() {
        return tranLocationFromDesc;
    }

    /**
     * Sets the value of the tranLocationFromDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationFromDesc(String value) {
        this.tranLocationFromDesc = value;
    }

    /**
     * Gets the value of the tranLocationTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationTo() {
        return tranLocationTo;
    }

    /**
     * Sets the value of the tranLocationTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationTo(String value) {
        this.tranLocationTo = value;
    }

    /**
     * Gets the value of the tranLocationToDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranLocationToDesc() {
        return tranLocationToDesc;
    }

    /**
     * Sets the value of the tranLocationToDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranLocationToDesc(String value) {
        this.tranLocationToDesc = value;
    }

    /**
     * Gets the value of the tranOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranOrigin() {
        return tranOrigin;
    }

    /**
     * Sets the value of the tranOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranOrigin(String value) {
        this.tranOrigin = value;
    }

    /**
     * Gets the value of the tranReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranReason() {
        return tranReason;
    }

    /**
     * Sets the value of the tranReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranReason(String value) {
        // Changing tranReason leaves tranReasonDescription, tranReasonText and
        // tranReasonTextExists as they were.
        this.tranReason = value;
    }

    /**
     * Gets the value of the tranReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranReasonDescription() {
        return tranReasonDescription;
    }

    /**
     * Sets the value of the tranReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranReasonDescription(String value) {
        this.tranReasonDescription = value;
    }

    /**
     * Gets the value of the tranReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranReasonText() {
        return tranReasonText;
    }

    /**
     * Sets the value of the tranReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranReasonText(String value) {
        this.tranReasonText = value;
    }

    /**
     * Gets the value of the tranReasonTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranReasonTextExists() {
        return tranReasonTextExists;
    }

    /**
     * Sets the value of the tranReasonTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranReasonTextExists(Boolean value) {
        this.tranReasonTextExists = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the weekStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekStartDate() {
        return weekStartDate;
    }

    /**
     * Sets the value of the weekStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekStartDate(String value) {
        this.weekStartDate = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        // workCodeDescription is not refreshed here; set it too, or it keeps describing the
        // previous code.
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
    }

    /**
     * Gets the value of the workedMealInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

}
