/*
 * Holds the reply of a modifyStatusInRange call as eleven String values, each with a matching
 * return flag in EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO. The FIELD access
 * type makes JAXB read and write the fields directly, so the getters and setters serve only Java
 * callers. The propOrder list fixes the order of the child elements in the XML and must name each
 * field declared here exactly. Renaming a field without updating propOrder makes JAXB reject the
 * class when its context is built.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Data Transfer Object used to represent reply elements from an EmpLeaveRequestService_modifyStatusInRange operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyStatusInRangeReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "employeeFormattedName",
    "leaveReason",
    "leaveReasonDesc",
    "leaveStatus",
    "leaveStatusDesc",
    "leaveType",
    "leaveTypeDesc",
    "lveRequestFromDate",
    "lveRequestToDate",
    "originalLeaveStatus"
})
public class EmpLeaveRequestServiceModifyStatusInRangeReplyDTO extends AbstractReplyDTO implements Serializable {
    // The UID is fixed, so Java serialization accepts streams written before fields were added; a
    // field missing from an old stream comes back as null.
    private static final long serialVersionUID = 1L;

    // Each element is qualified with the empleaverequest namespace, so an element with the same
    // local name in another namespace does not bind to this field.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    // The code and its description are separate elements, and nothing here ties leaveReason and
    // leaveReasonDesc together; each is stored exactly as given.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReasonDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatusDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    // Both range bounds are plain strings that are not parsed or compared here, so a from value
    // later than the to value, in any format, is accepted unchanged.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestFromDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestToDate;
    // Kept as an element separate from leaveStatus; setting either one never changes the other.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalLeaveStatus;

    // A null return means the element was absent when unmarshalled or was never set; with the
    // default non-nillable mapping, a null field is also left out when marshalling.
    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    public String getLeaveReasonDesc() {
        return leaveReasonDesc;
    }

    public void setLeaveReasonDesc(String value) {
        this.leaveReasonDesc = value;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String value) {
        this.leaveStatus = value;
    }

    public String getLeaveStatusDesc() {
        return leaveStatusDesc;
    }

    public void setLeaveStatusDesc(String value) {
        this.leaveStatusDesc = value;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    public void setLeaveTypeDesc(String value) {
        this.leaveTypeDesc = value;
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

    public String getOriginalLeaveStatus() {
        return originalLeaveStatus;
    }

    // Stores the value with no trimming or validation; an empty string is marshalled as an empty
    // element, while null is omitted.
    public void setOriginalLeaveStatus(String value) {
        this.originalLeaveStatus = value;
    }

}
