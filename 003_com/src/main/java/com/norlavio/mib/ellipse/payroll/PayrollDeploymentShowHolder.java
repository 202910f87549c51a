/*
 * Extends the employee positions retrieve reply with flat fields for one deployment: current
 * position, class, job class level, resource type, union and work location. It also holds the
 * position read reply and the employee's rate history replies. It is a passive holder: each field
 * is set and read through its own accessor, and nothing here fills or validates the fields.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empratehistory.EmpRateHistoryServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.position.PositionServiceReadReplyDTO;

import java.util.List;

public class PayrollDeploymentShowHolder extends EmpPositionsServiceRetrieveReplyDTO {
    private static final long serialVersionUID = 1L;

    /**
     * All fields start null and stay null until set, so a partly filled holder reads back nulls
     * rather than empty strings.
     */
    protected String currentPosition;
    /**
     * Codes and their descriptions (class, union, work location) are kept in separate fields that
     * are set independently. Nothing ties a description to its code, so whoever fills the holder
     * must set both together.
     */
    protected String employeeClass;
    protected String employeeClassDesc;
    protected String jobClassLevel;
    protected String resourceType;
    protected String unionCode;
    protected String unionCodeDesc;
    protected String workLocation;
    protected String workLocationDesc;
    /**
     * The nested reply objects are held by reference, and the getters return the same instances,
     * so an edit made through a getter changes the holder's contents.
     */
    protected PositionServiceReadReplyDTO positionReadReplyDTO;
    /**
     * The rate history is typed as List rather than ArrayList, so whatever List implementation a
     * caller supplies is kept as given.
     */
    protected List<EmpRateHistoryServiceRetrieveReplyDTO> empRateHistoryRetrieveReplyList;

    public String getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(String currentPosition) {
        this.currentPosition = currentPosition;
    }

    public String getEmployeeClass() {
        return employeeClass;
    }

    public void setEmployeeClass(String employeeClass) {
        this.employeeClass = employeeClass;
    }

    public String getEmployeeClassDesc() {
        return employeeClassDesc;
    }

    public void setEmployeeClassDesc(String employeeClassDesc) {
        this.employeeClassDesc = employeeClassDesc;
    }

    public String getJobClassLevel() {
        return jobClassLevel;
    }

    public void setJobClassLevel(String jobClassLevel) {
        this.jobClassLevel = jobClassLevel;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getUnionCode() {
        return unionCode;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCodeDesc() {
        return unionCodeDesc;
    }

    public void setUnionCodeDesc(String unionCodeDesc) {
        this.unionCodeDesc = unionCodeDesc;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkLocationDesc() {
        return workLocationDesc;
    }

    public void setWorkLocationDesc(String workLocationDesc) {
        this.workLocationDesc = workLocationDesc;
    }

    public PositionServiceReadReplyDTO getPositionReadReplyDTO() {
        return positionReadReplyDTO;
    }

    public void setPositionReadReplyDTO(PositionServiceReadReplyDTO positionReadReplyDTO) {
        this.positionReadReplyDTO = positionReadReplyDTO;
    }

    public List<EmpRateHistoryServiceRetrieveReplyDTO> getEmpRateHistoryRetrieveReplyList() {
        return empRateHistoryRetrieveReplyList;
    }

    public void setEmpRateHistoryRetrieveReplyList(List<EmpRateHistoryServiceRetrieveReplyDTO> empRateHistoryRetrieveReplyList) {
        this.empRateHistoryRetrieveReplyList = empRateHistoryRetrieveReplyList;
    }
}
