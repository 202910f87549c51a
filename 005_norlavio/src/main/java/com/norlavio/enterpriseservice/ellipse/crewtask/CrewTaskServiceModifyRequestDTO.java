/*
 * Carries the input for changing a crew task as a JAXB-bound XML type in the crew task namespace.
 * It holds the task number; actual, assigned, confirmed and dispatched dates and times; the crew
 * and employee allocation; status, district and a mobile device flag; a sequence number; a nested
 * work order; and a nested set of attribute flags. Callers fill it through the setters and a JAXB
 * marshaller writes the fields straight to XML, or an unmarshaller fills the fields from XML. No
 * method checks or converts any value, so date and time formats are whatever the caller puts in
 * the strings.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields themselves, so getter and setter names play no
 * part in the XML. propOrder fixes the child element order to this list, and when propOrder is
 * present JAXB expects every mapped field of the class to appear in it, so a new field must also
 * be added here or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceModifyRequestDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "actualFinishDate",
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "allocatedCrew",
    "allocatedEmployee",
    "assignedFinishDate",
    "assignedFinishTime",
    "assignedStartDate",
    "assignedStartTime",
    "confirmedDate",
    "confirmedTime",
    "crewTaskStatus",
    "dispatchedDate",
    "dispatchedTime",
    "districtCode",
    "mobileDeviceInd",
    "requiredAttributes",
    "seqNo",
    "workOrder"
})
public class CrewTaskServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Explicit version for Java serialization, so the stream class check does not rest on a
    // computed hash that would shift whenever members change.
    private final static long serialVersionUID = 1L;
    // The only field given an explicit element name: it travels as WOTaskNo, while every other
    // field here takes its element name from the field name, for example actualFinishDate.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Each event keeps its date and its time as two separate plain strings, so either half can be
    // set or left null on its own; nothing here parses or pairs them.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    // Crew and employee allocation are independent strings; the class neither requires one of them
    // nor forbids setting both.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignedFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignedFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignedStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignedStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedTime;
    // Status is a free string, with no set of allowed values checked here.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String dispatchedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String dispatchedTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A Boolean wrapper rather than boolean, so the indicator can stay null and then no element is
    // written; a primitive would always marshal as true or false.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mobileDeviceInd;
    // The nested flag object is written as a child element in the same namespace, and the whole
    // element is left out when this is null.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected CrewTaskServiceModifyRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the number exactly as given in the XML, so 10 and 10.0 stay distinct values
    // under equals.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Named with WOTaskNo to match the element, though field access means JAXB never calls it;
    // returns null when the number was never set or was absent from the XML.
    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getActualFinishDate() {
        return actualFinishDate;
    }

    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    public String getActualFinishTime() {
        return actualFinishTime;
    }

    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    public String getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    public String getAllocatedCrew() {
        return allocatedCrew;
    }

    public void setAllocatedCrew(String value) {
        this.allocatedCrew = value;
    }

    public String getAllocatedEmployee() {
        return allocatedEmployee;
    }

    public void setAllocatedEmployee(String value) {
        this.allocatedEmployee = value;
    }

    public String getAssignedFinishDate() {
        return assignedFinishDate;
    }

    public void setAssignedFinishDate(String value) {
        this.assignedFinishDate = value;
    }

    public String getAssignedFinishTime() {
        return assignedFinishTime;
    }

    public void setAssignedFinishTime(String value) {
        this.assignedFinishTime = value;
    }

    public String getAssignedStartDate() {
        return assignedStartDate;
    }

    public void setAssignedStartDate(String value) {
        this.assignedStartDate = value;
    }

    public String getAssignedStartTime() {
        return assignedStartTime;
    }

    public void setAssignedStartTime(String value) {
        this.assignedStartTime = value;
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

    public String getCrewTaskStatus() {
        return crewTaskStatus;
    }

    public void setCrewTaskStatus(String value) {
        this.crewTaskStatus = value;
    }

    public String getDispatchedDate() {
        return dispatchedDate;
    }

    public void setDispatchedDate(String value) {
        this.dispatchedDate = value;
    }

    public String getDispatchedTime() {
        return dispatchedTime;
    }

    public void setDispatchedTime(String value) {
        this.dispatchedTime = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public Boolean getMobileDeviceInd() {
        return mobileDeviceInd;
    }

    public void setMobileDeviceInd(Boolean value) {
        this.mobileDeviceInd = value;
    }

    public CrewTaskServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CrewTaskServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public BigDecimal getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the given reference without copying, so later changes to the passed work order object
    // show through this request.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
