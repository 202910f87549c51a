package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for CrewTaskServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceRetrieveReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CrewTaskServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This class binds to XML through its fields, because of the FIELD access type, so the getters
    // and setters below play no part in marshalling or unmarshalling, and no setter runs when a
    // reply is read. Java serialization checks this identifier: changing it makes instances
    // serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it differs in case from the field. Without it
    // JAXB would expect an element called woTaskNo, and a reply carrying WOTaskNo would leave this
    // field null. The propOrder entry still uses the field name woTaskNo, not the element name.
    // Every mapped field must appear in propOrder exactly once, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Every element names the crewtask namespace explicitly. Without it the element's namespace
    // falls back to the package-level default, and an element arriving in another namespace is not
    // matched to this field, which then stays null. Dates and times are kept as plain strings in
    // separate fields, exactly as received. Nothing here parses or checks their format, and a date
    // without its matching time, or the reverse, is not rejected.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrewDescription;
    // allocatedEmpName and allocatedEmployee are separate elements, and neither is derived from
    // the other here, so a reply can carry one without the other.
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
    // The status code and its description arrive as independent elements. No lookup in this class
    // ties one to the other.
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
    // seqNo is a BigDecimal, so it carries a scale as well as a value: 1 and 1.0 are not equal
    // under equals, though compareTo returns 0 for them. Use compareTo when matching a reply's
    // sequence number against a request's.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    // workOrder is a nested WorkOrderDTO bound as a child element in the same namespace. It is
    // null when that element is absent.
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
        // Returns null when the WOTaskNo element was absent. A null field is likewise left out
        // when marshalling, since the element is neither required nor nillable.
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
        // The accessors use the WOTaskNo spelling. The JavaBeans introspector leaves a name whose
        // first two letters are capitals unchanged, so tools that work through accessors see a
        // property named WOTaskNo, not woTaskNo.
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
        // The reference is stored as given, with no copy, so the caller and this reply share one
        // WorkOrderDTO.
        this.workOrder = value;
    }

}
