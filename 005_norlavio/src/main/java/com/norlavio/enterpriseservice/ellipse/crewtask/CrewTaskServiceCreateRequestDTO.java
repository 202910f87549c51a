package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewTaskServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceCreateRequestDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "workOrder"
})
public class CrewTaskServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value is separate from the reply type's. The two classes serialize independently, even
    // though both use 1L.
    private final static long serialVersionUID = 1L;
    // The element name must stay "WOTaskNo" to match the reply type and the service's element
    // name. As in the reply, binding goes through the field, not the getWOTaskNo accessor.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Unnamed elements take the field name, so renaming a field changes the XML. A null field is
    // omitted when marshalling, and a missing element unmarshals to null.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    // Dates and times are unchecked strings. Any text, empty included, is passed on unchanged.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    // propOrder here differs from the reply's. It lacks the description fields and seqNo, and it
    // adds mobileDeviceInd and requiredAttributes. Every bound field must appear in it exactly
    // once, or creating a JAXBContext fails.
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
    // Only the status code is sent. The request type has no field for its description.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String dispatchedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String dispatchedTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The Boolean wrapper keeps three states. Null means the element is left out, which is not the
    // same as false. Code like "if (dto.getMobileDeviceInd())" throws NullPointerException when
    // the value was never set.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mobileDeviceInd;
    // Marshalled as a nested child element. For Java serialization, its class must be Serializable
    // whenever this field is non-null.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected CrewTaskServiceCreateRequiredAttributesDTO requiredAttributes;
    // This uses the same WorkOrderDTO type as the reply, so one instance can be passed from a
    // reply into a request. Both then share it, because neither setter copies.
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
     * Gets the value of the mobileDeviceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMobileDeviceInd() {
        // The accessor is named get rather than is. With field access this does not change the
        // binding. It can return null.
        return mobileDeviceInd;
    }

    /**
     * Sets the value of the mobileDeviceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileDeviceInd(Boolean value) {
        this.mobileDeviceInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CrewTaskServiceCreateRequiredAttributesDTO }
     *     
     */
    public CrewTaskServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when no required attributes were set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewTaskServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewTaskServiceCreateRequiredAttributesDTO value) {
        // Stores the caller's object as is. Later changes to it are seen when this request is
        // marshalled.
        this.requiredAttributes = value;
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
        // Stores the reference without copying. A WorkOrderDTO shared with another request or
        // reply is changed for all of them when modified.
        this.workOrder = value;
    }

}
