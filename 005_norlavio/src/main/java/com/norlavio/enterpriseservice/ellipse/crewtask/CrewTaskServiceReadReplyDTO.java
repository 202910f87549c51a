package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters or setters, are bound to XML because of FIELD access, so code added to a
 * setter does not run when a reply is unmarshalled. The propOrder fixes the element order on the
 * wire and must name every bound field of this class by its Java name. A field added without being
 * listed here, or a listed name with no matching field, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceReadReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "actualFinishDate",
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "allocatedCrew",
    "allocatedCrewDescription",
    "allocatedEmpName",
    "allocatedEmployee",
    "assignedFinishDate",
    "assignedFinishTime",
    "assignedStartDate",
    "assignedStartTime",
    "confirmedDate",
    "confirmedTime",
    "crewTaskStatus",
    "crewTaskStatusDescription",
    "dispatchedDate",
    "dispatchedTime",
    "districtCode",
    "seqNo",
    "workOrder"
})
public class CrewTaskServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization still accepts instances written before a compatible field
    // change. Raise it when a field change makes old serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // The XML element is named WOTaskNo, while the field and its propOrder entry use woTaskNo.
    // Renaming only one side either changes the wire name or breaks the propOrder match.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Every element here is optional and not nillable. A null field is left out of the marshalled
    // XML, and an absent element leaves the field null, so callers must read null as "not sent"
    // rather than as empty.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    // Dates and times are held as separate strings and are not parsed here. Nothing in this class
    // checks that both halves of a pair are present or well formed, so read a date and its time
    // together.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrewDescription;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedEmpName;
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
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTaskStatusDescription;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String dispatchedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String dispatchedTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the number exactly as sent, scale included, so 1 and 1.0 are not equal
    // under equals. Compare sequence numbers with compareTo, which treats them as the same value.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    // Holds a nested DTO by reference. The getter and setter pass that same object, so a change
    // made to it through one holder is seen by every other holder.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        // Returns the field as stored, null when the element was absent. Bean tools derive the
        // property name WOTaskNo from this getter, not woTaskNo, because its first two letters are
        // upper case.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        // Stores the value as given, null included, with no trimming or check.
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the allocatedCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedCrew() {
        return allocatedCrew;
    }

    /**
     * Sets the value of the allocatedCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedCrew(String value) {
        this.allocatedCrew = value;
    }

    /**
     * Gets the value of the allocatedCrewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedCrewDescription() {
        return allocatedCrewDescription;
    }

    /**
     * Sets the value of the allocatedCrewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedCrewDescription(String value) {
        this.allocatedCrewDescription = value;
    }

    /**
     * Gets the value of the allocatedEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedEmpName() {
        return allocatedEmpName;
    }

    /**
     * Sets the value of the allocatedEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedEmpName(String value) {
        this.allocatedEmpName = value;
    }

    /**
     * Gets the value of the allocatedEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedEmployee() {
        return allocatedEmployee;
    }

    /**
     * Sets the value of the allocatedEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedEmployee(String value) {
        this.allocatedEmployee = value;
    }

    /**
     * Gets the value of the assignedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedFinishDate() {
        return assignedFinishDate;
    }

    /**
     * Sets the value of the assignedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedFinishDate(String value) {
        this.assignedFinishDate = value;
    }

    /**
     * Gets the value of the assignedFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedFinishTime() {
        return assignedFinishTime;
    }

    /**
     * Sets the value of the assignedFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedFinishTime(String value) {
        this.assignedFinishTime = value;
    }

    /**
     * Gets the value of the assignedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedStartDate() {
        return assignedStartDate;
    }

    /**
     * Sets the value of the assignedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedStartDate(String value) {
        this.assignedStartDate = value;
    }

    /**
     * Gets the value of the assignedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedStartTime() {
        return assignedStartTime;
    }

    /**
     * Sets the value of the assignedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedStartTime(String value) {
        this.assignedStartTime = value;
    }

    /**
     * Gets the value of the confirmedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedDate() {
        return confirmedDate;
    }

    /**
     * Sets the value of the confirmedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedDate(String value) {
        this.confirmedDate = value;
    }

    /**
     * Gets the value of the confirmedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedTime() {
        return confirmedTime;
    }

    /**
     * Sets the value of the confirmedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedTime(String value) {
        this.confirmedTime = value;
    }

    /**
     * Gets the value of the crewTaskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTaskStatus() {
        return crewTaskStatus;
    }

    /**
     * Sets the value of the crewTaskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTaskStatus(String value) {
        this.crewTaskStatus = value;
    }

    /**
     * Gets the value of the crewTaskStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTaskStatusDescription() {
        return crewTaskStatusDescription;
    }

    /**
     * Sets the value of the crewTaskStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTaskStatusDescription(String value) {
        this.crewTaskStatusDescription = value;
    }

    /**
     * Gets the value of the dispatchedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchedDate() {
        return dispatchedDate;
    }

    /**
     * Sets the value of the dispatchedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchedDate(String value) {
        this.dispatchedDate = value;
    }

    /**
     * Gets the value of the dispatchedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchedTime() {
        return dispatchedTime;
    }

    /**
     * Sets the value of the dispatchedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchedTime(String value) {
        this.dispatchedTime = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored object itself, not a copy.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's object itself, so later changes the caller makes to it show up in
        // this reply.
        this.workOrder = value;
    }

}
