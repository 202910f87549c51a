/*
 * Holds the inputs of a crew task request as eight JAXB-bound child elements: six strings, a
 * nested required-attributes object and a nested work order object. JAXB reads and writes the
 * fields directly in propOrder sequence, and the accessors only assign and return them. Unlike the
 * delete request it carries assigned start date and time and no sequence number. Its
 * required-attributes field is typed to the empty detail-object-new variant, so only the base
 * flags travel with it.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are field names, which is why woTaskNo is lower case here while its element is WOTaskNo;
 * a renamed field must be renamed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceDetailObjectNewRequestDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "allocatedCrew",
    "allocatedEmployee",
    "assignedStartDate",
    "assignedStartTime",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class CrewTaskServiceDetailObjectNewRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name override writes the element as WOTaskNo instead of the default woTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedEmployee;
    // Date and time are plain strings, so no parsing or format check happens anywhere in this
    // class. Whatever text is set is written out unchanged; an empty string still produces an
    // element, while null produces none.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignedStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignedStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Typed to the detail-object-new required attributes, which declare no fields of their own
    // beyond the base.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected CrewTaskServiceDetailObjectNewRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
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

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public CrewTaskServiceDetailObjectNewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CrewTaskServiceDetailObjectNewRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    // Returns the nested work order by reference, or null when none was set or received.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
