/*
 * Carries one completed task record between client and service: it is the payload of read, the
 * items of multipleRead and the restart value of search. It extends ServiceDTO, so the fields
 * declared there are marshalled as well. It adds plain fields with paired getters and setters and
 * no checks. Dates and times are held in separate XMLGregorianCalendar fields, such as
 * creationDate and creationTime, while user, identifier and code values are strings.
 */
package com.norlavio.ellipse.service.m3140.completedtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the XML element order to this alphabetical list, so a new field must be added
 * here as well as declared, or JAXB rejects the class when building its binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completionDate",
    "completionTime",
    "completionUser",
    "creationDate",
    "creationTime",
    "creationUser",
    "custodianId",
    "deliveredDate",
    "deliveredTime",
    "holdingTaskType",
    "lastAssignDate",
    "lastAssignTime",
    "lastAssignUser",
    "logId",
    "priorityCode",
    "sourceTaskId",
    "stockCode",
    "stockCodeDescription",
    "taskClosureCode",
    "taskId",
    "taskReasonCode",
    "taskResolutionCode"
})
public class CompletedTaskDTO
    extends ServiceDTO
    implements Serializable
{

    // Explicit serialization version, so the JVM does not compute one from the class shape.
    // Serialized copies stay compatible as long as this value and the field types agree.
    private final static long serialVersionUID = 1L;
    // Each field maps to an element of the same name in the instances namespace. Because none is
    // marked required, a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completionDate;
    // The completion time is kept apart from completionDate, and either may be null on its own, so
    // code that combines them must handle one of them missing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completionTime;
    // Strings are stored as given, with no trimming, length or format checks.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String completionUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingTaskType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastAssignDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastAssignTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastAssignUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String logId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    // sourceTaskId and taskId are separate strings, and nothing here enforces a link between them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceTaskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCodeDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskClosureCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskReasonCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskResolutionCode;

    // Getters return the stored reference and setters replace it. Because XMLGregorianCalendar is
    // mutable, changing a returned value changes this DTO's state.
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    // Accepts null, which clears the value and drops the element from the next marshalled message.
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    public XMLGregorianCalendar getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(XMLGregorianCalendar value) {
        this.completionTime = value;
    }

    public String getCompletionUser() {
        return completionUser;
    }

    public void setCompletionUser(String value) {
        this.completionUser = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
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

    public XMLGregorianCalendar getDeliveredTime() {
        return deliveredTime;
    }

    public void setDeliveredTime(XMLGregorianCalendar value) {
        this.deliveredTime = value;
    }

    public String getHoldingTaskType() {
        return holdingTaskType;
    }

    public void setHoldingTaskType(String value) {
        this.holdingTaskType = value;
    }

    public XMLGregorianCalendar getLastAssignDate() {
        return lastAssignDate;
    }

    public void setLastAssignDate(XMLGregorianCalendar value) {
        this.lastAssignDate = value;
    }

    public XMLGregorianCalendar getLastAssignTime() {
        return lastAssignTime;
    }

    public void setLastAssignTime(XMLGregorianCalendar value) {
        this.lastAssignTime = value;
    }

    public String getLastAssignUser() {
        return lastAssignUser;
    }

    public void setLastAssignUser(String value) {
        this.lastAssignUser = value;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String value) {
        this.logId = value;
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

    // stockCodeDescription is a separate string from stockCode, so setting one does not update the
    // other.
    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    public String getTaskClosureCode() {
        return taskClosureCode;
    }

    public void setTaskClosureCode(String value) {
        this.taskClosureCode = value;
    }

    // Returns null when neither a setter call nor unmarshalling supplied a value.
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

    // Last setter in the propOrder sequence. Setters for new fields follow the same plain
    // assignment with no validation.
    public void setTaskResolutionCode(String value) {
        this.taskResolutionCode = value;
    }

}
