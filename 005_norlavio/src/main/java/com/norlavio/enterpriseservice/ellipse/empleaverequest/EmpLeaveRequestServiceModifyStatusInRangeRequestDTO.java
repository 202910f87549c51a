/*
 * Holds the input of a modifyStatusInRange call: eight values covering the employee, leave codes,
 * statuses, the from/to range and multiEmpLeaveInd, plus a nested
 * EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO. JAXB binds the fields directly
 * in propOrder sequence, so requiredAttributes is written as a child element after
 * originalLeaveStatus. Compared with the reply DTO, it lacks employeeFormattedName and the three
 * description fields, and it adds multiEmpLeaveInd and requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Data Transfer Object used to represent request elements for an EmpLeaveRequestService_modifyStatusInRange operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyStatusInRangeRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "leaveReason",
    "leaveStatus",
    "leaveType",
    "lveRequestFromDate",
    "lveRequestToDate",
    "multiEmpLeaveInd",
    "originalLeaveStatus",
    "requiredAttributes"
})
public class EmpLeaveRequestServiceModifyStatusInRangeRequestDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // Both range bounds are free text; no ordering or format check happens in this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestFromDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestToDate;
    // A Boolean wrapper with three states: null leaves the element out of the XML, while TRUE and
    // FALSE are written explicitly. Because getMultiEmpLeaveInd can return null, unboxing its
    // result into a boolean then throws NullPointerException.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpLeaveInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalLeaveStatus;
    // The field holds the reference it is given, not a copy, so changing the flags object after
    // setRequiredAttributes still changes what is marshalled from this request.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO requiredAttributes;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String value) {
        this.leaveStatus = value;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    public String getLveRequestFromDate() {
        return lveRequestFromDate;
    }

    public void setLveRequestFromDate(String value) {
        this.lveRequestFromDate = value;
    }

    public String getLveRequestToDate() {
        return lveRequestToDate;
    }

    public void setLveRequestToDate(String value) {
        this.lveRequestToDate = value;
    }

    public Boolean getMultiEmpLeaveInd() {
        return multiEmpLeaveInd;
    }

    public void setMultiEmpLeaveInd(Boolean value) {
        this.multiEmpLeaveInd = value;
    }

    public String getOriginalLeaveStatus() {
        return originalLeaveStatus;
    }

    public void setOriginalLeaveStatus(String value) {
        this.originalLeaveStatus = value;
    }

    public EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Replaces any earlier flags object; passing null removes the requiredAttributes element from
    // the marshalled request entirely.
    public void setRequiredAttributes(EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
