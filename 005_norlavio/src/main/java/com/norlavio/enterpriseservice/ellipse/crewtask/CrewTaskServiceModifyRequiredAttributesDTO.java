/*
 * Holds one nullable Boolean per crew task item, each named return followed by an item name, and
 * is carried inside the modify request as its requiredAttributes element. JAXB writes and reads
 * the fields directly in the crew task namespace in the listed order, and the getters and setters
 * only pass the stored Boolean through. A flag left null is omitted from the XML, while true and
 * false are both written, so each item has three possible states. What the receiving side does
 * with each flag is decided outside this class.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All flags are listed in case-sensitive alphabetical order, matching the field order. The list
 * must cover every field of this class for the JAXB context to accept it, so a flag added below
 * needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceModifyRequiredAttributesDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFinishDate",
    "returnActualFinishTime",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnAllocatedCrew",
    "returnAllocatedCrewDescription",
    "returnAllocatedEmpName",
    "returnAllocatedEmployee",
    "returnAssignedFinishDate",
    "returnAssignedFinishTime",
    "returnAssignedStartDate",
    "returnAssignedStartTime",
    "returnConfirmedDate",
    "returnConfirmedTime",
    "returnCrewTaskStatus",
    "returnCrewTaskStatusDescription",
    "returnDispatchedDate",
    "returnDispatchedTime",
    "returnDistrictCode",
    "returnSeqNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class CrewTaskServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Same explicit serialization version as the modify request, kept fixed regardless of member
    // changes.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, so a fresh instance starts with all of them null rather
    // than false.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedCrew;
    // This flag, returnAllocatedEmpName and returnCrewTaskStatusDescription have no matching field
    // in the modify request; they name items that the request itself never carries.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedCrewDescription;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedEmpName;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTaskStatusDescription;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDispatchedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDispatchedTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    // Has no explicit element name, so it marshals as returnWOTaskNo, whereas the request gets the
    // upper-case WO only through its element name WOTaskNo.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // One flag covers the nested work order as a whole; this type has no flags for items inside
    // it.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns null, not false, when the flag was never set or was missing from the XML, so a
    // caller that unboxes it into a boolean must guard against null first.
    public Boolean getReturnActualFinishDate() {
        return returnActualFinishDate;
    }

    // Passing null clears the flag, so the element drops out of the next marshalled document.
    public void setReturnActualFinishDate(Boolean value) {
        this.returnActualFinishDate = value;
    }

    public Boolean getReturnActualFinishTime() {
        return returnActualFinishTime;
    }

    public void setReturnActualFinishTime(Boolean value) {
        this.returnActualFinishTime = value;
    }

    public Boolean getReturnActualStartDate() {
        return returnActualStartDate;
    }

    public void setReturnActualStartDate(Boolean value) {
        this.returnActualStartDate = value;
    }

    public Boolean getReturnActualStartTime() {
        return returnActualStartTime;
    }

    public void setReturnActualStartTime(Boolean value) {
        this.returnActualStartTime = value;
    }

    // Crew and employee each have a code flag and a separate name or description flag, so asking
    // for one does not imply the other.
    public Boolean getReturnAllocatedCrew() {
        return returnAllocatedCrew;
    }

    public void setReturnAllocatedCrew(Boolean value) {
        this.returnAllocatedCrew = value;
    }

    public Boolean getReturnAllocatedCrewDescription() {
        return returnAllocatedCrewDescription;
    }

    public void setReturnAllocatedCrewDescription(Boolean value) {
        this.returnAllocatedCrewDescription = value;
    }

    public Boolean getReturnAllocatedEmpName() {
        return returnAllocatedEmpName;
    }

    public void setReturnAllocatedEmpName(Boolean value) {
        this.returnAllocatedEmpName = value;
    }

    public Boolean getReturnAllocatedEmployee() {
        return returnAllocatedEmployee;
    }

    public void setReturnAllocatedEmployee(Boolean value) {
        this.returnAllocatedEmployee = value;
    }

    public Boolean getReturnAssignedFinishDate() {
        return returnAssignedFinishDate;
    }

    public void setReturnAssignedFinishDate(Boolean value) {
        this.returnAssignedFinishDate = value;
    }

    public Boolean getReturnAssignedFinishTime() {
        return returnAssignedFinishTime;
    }

    public void setReturnAssignedFinishTime(Boolean value) {
        this.returnAssignedFinishTime = value;
    }

    public Boolean getReturnAssignedStartDate() {
        return returnAssignedStartDate;
    }

    public void setReturnAssignedStartDate(Boolean value) {
        this.returnAssignedStartDate = value;
    }

    public Boolean getReturnAssignedStartTime() {
        return returnAssignedStartTime;
    }

    public void setReturnAssignedStartTime(Boolean value) {
        this.returnAssignedStartTime = value;
    }

    public Boolean getReturnConfirmedDate() {
        return returnConfirmedDate;
    }

    public void setReturnConfirmedDate(Boolean value) {
        this.returnConfirmedDate = value;
    }

    public Boolean getReturnConfirmedTime() {
        return returnConfirmedTime;
    }

    public void setReturnConfirmedTime(Boolean value) {
        this.returnConfirmedTime = value;
    }

    // The status code and its description are separate flags and are never set together by this
    // class.
    public Boolean getReturnCrewTaskStatus() {
        return returnCrewTaskStatus;
    }

    public void setReturnCrewTaskStatus(Boolean value) {
        this.returnCrewTaskStatus = value;
    }

    public Boolean getReturnCrewTaskStatusDescription() {
        return returnCrewTaskStatusDescription;
    }

    public void setReturnCrewTaskStatusDescription(Boolean value) {
        this.returnCrewTaskStatusDescription = value;
    }

    public Boolean getReturnDispatchedDate() {
        return returnDispatchedDate;
    }

    public void setReturnDispatchedDate(Boolean value) {
        this.returnDispatchedDate = value;
    }

    public Boolean getReturnDispatchedTime() {
        return returnDispatchedTime;
    }

    public void setReturnDispatchedTime(Boolean value) {
        this.returnDispatchedTime = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    // The sequence number flag works like every other flag here, independent of whether the
    // request sets seqNo.
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
