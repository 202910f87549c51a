/*
 * Holds eleven Boolean flags, each named "return" plus a field name of
 * EmpLeaveRequestServiceModifyStatusInRangeReplyDTO, in the same order as that DTO's propOrder. It
 * is the type of the requiredAttributes field in the in-range request DTO, so it is marshalled as
 * a nested element of that request. Every flag is a wrapper that starts as null, and JAXB binds
 * the fields directly, skipping null ones when writing XML.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Data Transfer Object used to indicate what reply elements are required from a EmpLeaveRequestService_modifyStatusInRange operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnLeaveReason",
    "returnLeaveReasonDesc",
    "returnLeaveStatus",
    "returnLeaveStatusDesc",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnLveRequestFromDate",
    "returnLveRequestToDate",
    "returnOriginalLeaveStatus"
})
public class EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // The UID is fixed, so serialized instances still load after flags are added; a flag absent
    // from an old stream reads back as null.
    private static final long serialVersionUID = 1L;

    // Adding a field to the reply DTO leaves it without a flag until one is added here with its
    // own propOrder entry; the two lists are kept in step only by hand.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Some flags match reply-only fields such as the formatted name and the descriptions, because
    // this list follows the reply DTO's fields rather than the request's.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReasonDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatusDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    // The two range bounds have separate flags, so a caller can set one to TRUE and leave the
    // other null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestFromDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestToDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalLeaveStatus;

    // Returns null when the flag was never set. In the XML this differs from FALSE: null omits the
    // element, while FALSE writes it with the value false.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    public void setReturnLeaveReason(Boolean value) {
        this.returnLeaveReason = value;
    }

    public Boolean getReturnLeaveReasonDesc() {
        return returnLeaveReasonDesc;
    }

    public void setReturnLeaveReasonDesc(Boolean value) {
        this.returnLeaveReasonDesc = value;
    }

    public Boolean getReturnLeaveStatus() {
        return returnLeaveStatus;
    }

    public void setReturnLeaveStatus(Boolean value) {
        this.returnLeaveStatus = value;
    }

    public Boolean getReturnLeaveStatusDesc() {
        return returnLeaveStatusDesc;
    }

    public void setReturnLeaveStatusDesc(Boolean value) {
        this.returnLeaveStatusDesc = value;
    }

    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    public void setReturnLeaveTypeDesc(Boolean value) {
        this.returnLeaveTypeDesc = value;
    }

    public Boolean getReturnLveRequestFromDate() {
        return returnLveRequestFromDate;
    }

    public void setReturnLveRequestFromDate(Boolean value) {
        this.returnLveRequestFromDate = value;
    }

    public Boolean getReturnLveRequestToDate() {
        return returnLveRequestToDate;
    }

    public void setReturnLveRequestToDate(Boolean value) {
        this.returnLveRequestToDate = value;
    }

    public Boolean getReturnOriginalLeaveStatus() {
        return returnOriginalLeaveStatus;
    }

    // Like every setter here, it stores the wrapper as given; passing a primitive boolean
    // autoboxes to Boolean.TRUE or Boolean.FALSE.
    public void setReturnOriginalLeaveStatus(Boolean value) {
        this.returnOriginalLeaveStatus = value;
    }

}
