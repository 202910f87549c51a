/*
 * Holds the result of completing a work order task. It carries the same task, closing, completion,
 * status, protect level and work order elements as the cancel reply, plus a district code. Its
 * fields are bound to XML in one fixed namespace, and the getters and setters only read and write
 * them.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fourteen elements in this order. The list matches the cancel reply's except for districtCode,
 * which sits between completedCodeDescription and protectLevel. Moving or dropping an entry
 * changes the element sequence, and an entry with no matching field makes JAXB context creation
 * fail.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WorkOrderTaskServiceCompleteReplyDTO", namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder={"woTaskNo", "closedDt", "closedStatus", "closedStatusDescription", "closedTime", "completedBy", "completedByDescription", "completedCode", "completedCodeDescription", "districtCode", "protectLevel", "taskStatus", "taskStatusDescription", "workOrder"})
public class WorkOrderTaskServiceCompleteReplyDTO
extends AbstractReplyDTO
implements Serializable {
    // Fixed serial version; changing it stops instances serialized with the old value from
    // deserializing.
    private static final long serialVersionUID = (long)1;
    // Element name is forced to WOTaskNo because the default would follow the lowercase field
    // name.
    @XmlElement(name="WOTaskNo", namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Date and time are kept as plain strings, split across closedDt and closedTime, with no
    // parsing or format check here.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedDt;
    // Status code and its description are separate elements, and no code here checks that they
    // agree.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatusDescription;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // The one element this reply has that the cancel reply lacks, so code copying values between
    // the two types has no cancel-side counterpart for it.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the value exactly as sent, so 2.0 and 2.00 stay distinct in scale.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusDescription;
    // Nested work order subtree; a null value is omitted from the XML instead of written empty.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Under FIELD access JAXB ignores this getter, so its WOTaskNo spelling does not affect
    // binding.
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

    public String getClosedStatus() {
        return this.closedStatus;
    }

    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    public String getClosedStatusDescription() {
        return this.closedStatusDescription;
    }

    public void setClosedStatusDescription(String value) {
        this.closedStatusDescription = value;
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

    public String getCompletedByDescription() {
        return this.completedByDescription;
    }

    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    public String getCompletedCode() {
        return this.completedCode;
    }

    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    public String getCompletedCodeDescription() {
        return this.completedCodeDescription;
    }

    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public BigDecimal getProtectLevel() {
        return this.protectLevel;
    }

    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    public String getTaskStatusDescription() {
        return this.taskStatusDescription;
    }

    public void setTaskStatusDescription(String value) {
        this.taskStatusDescription = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return this.workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }
}
