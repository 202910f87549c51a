/*
 * Groups thirteen Boolean flags carried inside a cancel request. Each flag is named return plus
 * one field of WorkOrderTaskServiceCancelReplyDTO, from returnClosedDt through returnWorkOrder.
 * Because the fields use the Boolean wrapper, each flag has three states: true, false and null. A
 * null flag is left out of the XML entirely instead of being written as false. JAXB binds the
 * fields directly, and the accessors pass values through unchanged, null included.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder is in alphabetical order by field name. That puts returnWOTaskNo near the end,
 * whereas the task number comes first in the cancel reply. Reordering this list changes the
 * element sequence on the wire.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WorkOrderTaskServiceCancelRequiredAttributesDTO", namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder={"returnClosedDt", "returnClosedStatus", "returnClosedStatusDescription", "returnClosedTime", "returnCompletedBy", "returnCompletedByDescription", "returnCompletedCode", "returnCompletedCodeDescription", "returnProtectLevel", "returnTaskStatus", "returnTaskStatusDescription", "returnWOTaskNo", "returnWorkOrder"})
public class WorkOrderTaskServiceCancelRequiredAttributesDTO
extends AbstractRequiredAttributesDTO
implements Serializable {
    // Serial version for Java serialization; changing it breaks reading instances serialized with
    // the old value.
    private static final long serialVersionUID = (long)1;
    // No element in this class sets a custom name, so each element name equals its field name, for
    // example returnClosedDt.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDt;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatusDescription;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatus;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusDescription;
    // The uppercase WO in the field name carries straight into the element name returnWOTaskNo,
    // matching the WOTaskNo spelling used by the reply and request.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the wrapper as stored, so unboxing it, as in if (getReturnClosedDt()), throws
    // NullPointerException when the flag was never set.
    public Boolean getReturnClosedDt() {
        return this.returnClosedDt;
    }

    // Accepts null, which clears the flag so it is omitted when the object is marshalled.
    public void setReturnClosedDt(Boolean value) {
        this.returnClosedDt = value;
    }

    public Boolean getReturnClosedStatus() {
        return this.returnClosedStatus;
    }

    public void setReturnClosedStatus(Boolean value) {
        this.returnClosedStatus = value;
    }

    public Boolean getReturnClosedStatusDescription() {
        return this.returnClosedStatusDescription;
    }

    public void setReturnClosedStatusDescription(Boolean value) {
        this.returnClosedStatusDescription = value;
    }

    public Boolean getReturnClosedTime() {
        return this.returnClosedTime;
    }

    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    public Boolean getReturnCompletedBy() {
        return this.returnCompletedBy;
    }

    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    public Boolean getReturnCompletedByDescription() {
        return this.returnCompletedByDescription;
    }

    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    public Boolean getReturnCompletedCode() {
        return this.returnCompletedCode;
    }

    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    public Boolean getReturnCompletedCodeDescription() {
        return this.returnCompletedCodeDescription;
    }

    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    public Boolean getReturnProtectLevel() {
        return this.returnProtectLevel;
    }

    public void setReturnProtectLevel(Boolean value) {
        this.returnProtectLevel = value;
    }

    public Boolean getReturnTaskStatus() {
        return this.returnTaskStatus;
    }

    public void setReturnTaskStatus(Boolean value) {
        this.returnTaskStatus = value;
    }

    public Boolean getReturnTaskStatusDescription() {
        return this.returnTaskStatusDescription;
    }

    public void setReturnTaskStatusDescription(Boolean value) {
        this.returnTaskStatusDescription = value;
    }

    public Boolean getReturnWOTaskNo() {
        return this.returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    // Flag named after the nested workOrder element of the cancel reply; like the others, it may
    // be null.
    public Boolean getReturnWorkOrder() {
        return this.returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }
}
