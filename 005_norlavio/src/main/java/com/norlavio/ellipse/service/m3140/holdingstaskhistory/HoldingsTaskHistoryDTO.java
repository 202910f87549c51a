/*
 * Holds one holdings task history record as the HoldingsTaskHistoryDTO XML type, adding twenty
 * task fields to those inherited from ServiceDTO. The history service uses it as the search
 * restart value, the read input and the entry type of the multipleRead list. All twenty elements
 * are optional, and JAXB reads them by direct field access. The accessors only get and set fields,
 * with no checks or conversion.
 */
package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the elements in alphabetical order and fixes their sequence after the inherited
 * ServiceDTO elements. A new field must be added to this list too, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "assignedDate",
    "assignedTime",
    "assignedTo",
    "completionBy",
    "completionDate",
    "completionTime",
    "custodianId",
    "deliveredDate",
    "deliveredTime",
    "holdingsTaskType",
    "priorityCode",
    "sourceTaskId",
    "stockCode",
    "taskClosureCode",
    "taskCreationDate",
    "taskCreationTime",
    "taskCreationUser",
    "taskId",
    "taskReasonCode",
    "taskResolutionCode"
})
public class HoldingsTaskHistoryDTO
    extends ServiceDTO
implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Dates use XMLGregorianCalendar, so they hold the xsd date value as parsed from or written to
    // the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedDate;
    // assignedTime is a String kept apart from assignedDate, so a full assignment timestamp has to
    // be built from both fields by the caller.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String completionBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completionDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredDate;
    // deliveredTime is the one time field typed as XMLGregorianCalendar. The other times are
    // strings, so their format is whatever text the service sends.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingsTaskType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceTaskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskClosureCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskCreationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskCreationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskCreationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskReasonCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskResolutionCode;

    // Returns the stored calendar object itself, so changing it through the returned reference
    // changes this record as well.
    public XMLGregorianCalendar getAssignedDate() {
        return assignedDate;
    }

    public void setAssignedDate(XMLGregorianCalendar value) {
        this.assignedDate = value;
    }

    public String getAssignedTime() {
        return assignedTime;
    }

    public void setAssignedTime(String value) {
        this.assignedTime = value;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getCompletionBy() {
        return completionBy;
    }

    public void setCompletionBy(String value) {
        this.completionBy = value;
    }

    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public XMLGregorianCalendar getDeliveredDate() {
        return deliveredDate;
    }

    public void setDeliveredDate(XMLGregorianCalendar value) {
        this.deliveredDate = value;
    }

    // Unlike getAssignedTime and getCompletionTime, this returns a calendar, so callers handle the
    // two kinds of time field differently.
    public XMLGregorianCalendar getDeliveredTime() {
        return deliveredTime;
    }

    public void setDeliveredTime(XMLGregorianCalendar value) {
        this.deliveredTime = value;
    }

    public String getHoldingsTaskType() {
        return holdingsTaskType;
    }

    public void setHoldingsTaskType(String value) {
        this.holdingsTaskType = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getSourceTaskId() {
        return sourceTaskId;
    }

    public void setSourceTaskId(String value) {
        this.sourceTaskId = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getTaskClosureCode() {
        return taskClosureCode;
    }

    public void setTaskClosureCode(String value) {
        this.taskClosureCode = value;
    }

    public XMLGregorianCalendar getTaskCreationDate() {
        return taskCreationDate;
    }

    public void setTaskCreationDate(XMLGregorianCalendar value) {
        this.taskCreationDate = value;
    }

    public String getTaskCreationTime() {
        return taskCreationTime;
    }

    public void setTaskCreationTime(String value) {
        this.taskCreationTime = value;
    }

    public String getTaskCreationUser() {
        return taskCreationUser;
    }

    public void setTaskCreationUser(String value) {
        this.taskCreationUser = value;
    }

    // The task identifier is an ordinary optional string; nothing in this class requires it to be
    // set before the record is sent to read.
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public String getTaskReasonCode() {
        return taskReasonCode;
    }

    public void setTaskReasonCode(String value) {
        this.taskReasonCode = value;
    }

    public String getTaskResolutionCode() {
        return taskResolutionCode;
    }

    // Like every setter here, this stores any value, null included. A null field is left out of
    // the XML, since these elements are neither required nor nillable, while an empty string is
    // sent as an empty element.
    public void setTaskResolutionCode(String value) {
        this.taskResolutionCode = value;
    }

}
