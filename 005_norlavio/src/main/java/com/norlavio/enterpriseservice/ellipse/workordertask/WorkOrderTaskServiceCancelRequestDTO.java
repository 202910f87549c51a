/*
 * Holds the input for cancelling a work order task: the task number and work order, the closing
 * date and time, who completed it, a completion code and a district code. It also carries a nested
 * object of Boolean flags, each named after a cancel reply field. It binds to XML through its
 * fields, in the same namespace as the cancel reply. Its accessors only read and write those
 * fields.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements in this fixed order. Compared with the cancel reply, it adds districtCode and
 * requiredAttributes and has none of the status, description or protect level fields.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WorkOrderTaskServiceCancelRequestDTO", namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder={"woTaskNo", "closedDt", "closedTime", "completedBy", "completedCode", "districtCode", "requiredAttributes", "workOrder"})
public class WorkOrderTaskServiceCancelRequestDTO
extends AbstractDTO
implements Serializable {
    // Changing this serial version breaks deserialization of instances stored or sent with the
    // current value.
    private static final long serialVersionUID = (long)1;
    // The name is set explicitly so the element is WOTaskNo, not the lowercase form derived from
    // the field.
    @XmlElement(name="WOTaskNo", namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedDt;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // When this is null, no requiredAttributes element is written at all.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceCancelRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getWOTaskNo() {
        return this.woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getClosedDt() {
        return this.closedDt;
    }

    public void setClosedDt(String value) {
        this.closedDt = value;
    }

    public String getClosedTime() {
        return this.closedTime;
    }

    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    public String getCompletedBy() {
        return this.completedBy;
    }

    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    public String getCompletedCode() {
        return this.completedCode;
    }

    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public WorkOrderTaskServiceCancelRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(WorkOrderTaskServiceCancelRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return this.workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }
}
