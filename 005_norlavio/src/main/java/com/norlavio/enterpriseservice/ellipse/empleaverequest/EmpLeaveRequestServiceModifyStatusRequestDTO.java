/*
 * Holds the input of a modifyStatus call: String fields for the employee, leave codes and
 * statuses, a multiEmpLeaveInd flag, a nested
 * EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO, and a sequenceNo. Where the in-range
 * request has a from/to pair, this one has leaveStartDate and sequenceNo. JAXB binds the fields
 * directly in propOrder order, which places sequenceNo last, after requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Data Transfer Object used to represent request elements for an EmpLeaveRequestService_modifyStatus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyStatusRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "leaveReason",
    "leaveStartDate",
    "leaveStatus",
    "leaveType",
    "multiEmpLeaveInd",
    "originalLeaveStatus",
    "requiredAttributes",
    "sequenceNo"
})
public class EmpLeaveRequestServiceModifyStatusRequestDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    // Held as text rather than a date type; no parsing or format check takes place in this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // The same three-state wrapper as in the in-range request: null omits the element, and
    // unboxing a null result throws NullPointerException.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpLeaveInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalLeaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO requiredAttributes;
    // Declared as String, so leading zeros and non-numeric text survive unchanged; for example,
    // "007" is marshalled as 007, not 7.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;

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

    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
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

    public EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    // Stores the value as given; an empty string produces an empty element, whereas null omits the
    // element.
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

}
