package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly because of FIELD access, so the getters and setters are not
 * called while reading or writing XML. Checks or conversions added to a setter will not apply to
 * data unmarshalled from a message. propOrder must name every bound field exactly once, by its
 * field name. Renaming, adding or removing a field without updating this list makes JAXB reject
 * the class when the context is built. The list also fixes the order of the child elements on the
 * wire. The class declares no constructor, so JAXB creates instances through the implicit public
 * no-argument one. Adding a constructor with arguments means a no-argument one must be kept as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceModifyRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "multiEmpTimesheetInd",
    "paidTranInd",
    "payGroup",
    "prenotifiedOTInd",
    "requiredAttributes",
    "rosterMealBreakStart",
    "rosterMealBreakStop",
    "sequenceNo",
    "startTime",
    "stopTime",
    "tranApprovalStatus",
    "tranApprovalStatusDescription",
    "tranDate",
    "tranLocationFrom",
    "tranLocationTo",
    "tranReason",
    "workCode",
    "workedMealInd",
    "workedPaidBreakInd"
})
public class TimesheetTransServiceModifyRequestDTO
    extends AbstractDTO implements Serializable
{

    // Java serialization compares this value, not the field list. Adding or removing fields keeps
    // older streams readable while it stays 1, but changing a field's type makes them fail to
    // load.
    private static final long serialVersionUID = 1L;
    // The explicit namespace puts every element in the same namespace as the type, whatever the
    // package defaults are. A field added without it can get a different qualified name. A null
    // field is left out of the XML rather than sent empty, so null means "not supplied", which
    // differs from an empty string.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStart;
    // The meal-break, clock and start/stop times are plain strings. Nothing here parses them,
    // checks their format or checks that a stop follows its start; the text passes through
    // unchanged.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;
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
    // This field is a nested object marshalled as a child element with its own content, unlike the
    // flat cost strings around it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkOrder;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String insufBrkWorkCode;
    // The indicators use Boolean rather than boolean so they have three states. Null leaves the
    // element out, while true and false are both sent. Code that unboxes them must handle null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpTimesheetInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    // The nested attributes element is omitted entirely when this is null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealBreakStop;
    // Being a String, the sequence number is sent exactly as set, including any leading zeros.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // The status code and its description are independent fields; setting one never updates the
    // other.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranApprovalStatusDescription;
    // The transaction date is text as well, and nothing here normalises its format.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationFrom;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranReason;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    /**
     * Gets the value of the actualMealBreakStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualMealBreakStart() {
        // Getters return the field as stored. The value is null when it was never set or when the
        // element was absent from the XML.
        return actualMealBreakStart;
    }

    /**
     * Sets the value of the actualMealBreakStart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualMealBreakStart(String value) {
        // Like every setter here, this stores the value as given, including null, with no trimming
        // or validation.
        this.actualMealBreakStart = value;
    }

    /**
     * Gets the value of the actualMealBreakStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Sets the value of the actualMealBreakStop property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    /**
     * Gets the value of the clockStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClockStartTime() {
        return clockStartTime;
    }

    /**
     * Sets the value of the clockStartTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClockStartTime(String value) {
        this.clockStartTime = value;
    }

    /**
     * Gets the value of the clockStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClockStopTime() {
        return clockStopTime;
    }

    /**
     * Sets the value of the clockStopTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClockStopTime(String value) {
        this.clockStopTime = value;
    }

    /**
     * Gets the value of the costAccountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostAccountCode() {
        return costAccountCode;
    }

    /**
     * Sets the value of the costAccountCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostAccountCode(String value) {
        this.costAccountCode = value;
    }

    /**
     * Gets the value of the costDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostDistrictCode() {
        return costDistrictCode;
    }

    /**
     * Sets the value of the costDistrictCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostDistrictCode(String value) {
        this.costDistrictCode = value;
    }

    /**
     * Gets the value of the costEquipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostEquipmentRef() {
        return costEquipmentRef;
    }

    /**
     * Sets the value of the costEquipmentRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostEquipmentRef(String value) {
        this.costEquipmentRef = value;
    }

    /**
     * Gets the value of the costProject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostProject() {
        return costProject;
    }

    /**
     * Sets the value of the costProject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostProject(String value) {
        this.costProject = value;
    }

    /**
     * Gets the value of the costSLType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostSLType() {
        return costSLType;
    }

    /**
     * Sets the value of the costSLType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostSLType(String value) {
        this.costSLType = value;
    }

    /**
     * Gets the value of the costWorkOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getCostWorkOrder() {
        // This returns the stored instance itself, so changes made to it show up in this request
        // and in its next marshalled form.
        return costWorkOrder;
    }

    /**
     * Sets the value of the costWorkOrder property.
     * 
     * @param value allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setCostWorkOrder(WorkOrderDTO value) {
        // The argument is kept by reference, so the caller and this request share one instance
        // afterwards.
        this.costWorkOrder = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the insufBrkWorkCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsufBrkWorkCode() {
        return insufBrkWorkCode;
    }

    /**
     * Sets the value of the insufBrkWorkCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInsufBrkWorkCode(String value) {
        this.insufBrkWorkCode = value;
    }

    /**
     * Gets the value of the multiEmpTimesheetInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMultiEmpTimesheetInd() {
        return multiEmpTimesheetInd;
    }

    /**
     * Sets the value of the multiEmpTimesheetInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMultiEmpTimesheetInd(Boolean value) {
        this.multiEmpTimesheetInd = value;
    }

    /**
     * Gets the value of the paidTranInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPaidTranInd() {
        return paidTranInd;
    }

    /**
     * Sets the value of the paidTranInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPaidTranInd(Boolean value) {
        this.paidTranInd = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the prenotifiedOTInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    /**
     * Sets the value of the prenotifiedOTInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link TimesheetTransServiceModifyRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the stored instance, so changes to its flags affect this request directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link TimesheetTransServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(TimesheetTransServiceModifyRequiredAttributesDTO value) {
        // The argument is kept by reference, and null removes the nested element from the request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rosterMealBreakStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRosterMealBreakStart() {
        return rosterMealBreakStart;
    }

    /**
     * Sets the value of the rosterMealBreakStart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRosterMealBreakStart(String value) {
        this.rosterMealBreakStart = value;
    }

    /**
     * Gets the value of the rosterMealBreakStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRosterMealBreakStop() {
        return rosterMealBreakStop;
    }

    /**
     * Sets the value of the rosterMealBreakStop property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRosterMealBreakStop(String value) {
        this.rosterMealBreakStop = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the tranApprovalStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranApprovalStatus() {
        return tranApprovalStatus;
    }

    /**
     * Sets the value of the tranApprovalStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranApprovalStatus(String value) {
        this.tranApprovalStatus = value;
    }

    /**
     * Gets the value of the tranApprovalStatusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranApprovalStatusDescription() {
        return tranApprovalStatusDescription;
    }

    /**
     * Sets the value of the tranApprovalStatusDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranApprovalStatusDescription(String value) {
        this.tranApprovalStatusDescription = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranLocationFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranLocationFrom() {
        return tranLocationFrom;
    }

    /**
     * Sets the value of the tranLocationFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranLocationFrom(String value) {
        this.tranLocationFrom = value;
    }

    /**
     * Gets the value of the tranLocationTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranLocationTo() {
        return tranLocationTo;
    }

    /**
     * Sets the value of the tranLocationTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranLocationTo(String value) {
        this.tranLocationTo = value;
    }

    /**
     * Gets the value of the tranReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranReason() {
        return tranReason;
    }

    /**
     * Sets the value of the tranReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranReason(String value) {
        this.tranReason = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workedMealInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

}
