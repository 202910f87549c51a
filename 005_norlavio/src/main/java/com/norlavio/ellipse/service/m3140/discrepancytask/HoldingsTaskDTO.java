/*
 * Carries the data of one holdings task between client and service as a JAXB-bound, serializable
 * bean. Dates and times are XMLGregorianCalendar values, the flag is a Boolean, and every other
 * attribute is a String. Each field has a plain getter and setter with no checks. The type
 * annotations tie the schema type to this class, fix the element order, and register
 * DiscrepancyTaskDTO so that class is bound whenever this one is.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the protected fields directly. propOrder must list every bound
 * field name and runs alphabetically here. A new field must be inserted into it, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"assignedDate", "assignedTime", "assignedTo", "closureCode", "closureComment", "creationDate", "creationTime", "creationUser", "custodianId", "holdingTaskType", "priorityCode", "sourceTaskId", "stockCode", "taskId", "underCountFlag"})
@XmlSeeAlso({DiscrepancyTaskDTO.class})
public class HoldingsTaskDTO extends ServiceDTO implements Serializable {
    // Kept at 1 so serialized instances stay readable across changes that Java serialization
    // treats as compatible.
    private static final long serialVersionUID = 1L;
    // The assigned date and time are kept as two separate calendar values, and nothing here merges
    // them. A caller needing one instant must combine the date fields of one with the time fields
    // of the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closureCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closureComment;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingTaskType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceTaskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    // A Boolean rather than a boolean, so an absent element stays null and can be told apart from
    // an explicit false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean underCountFlag;

    // XMLGregorianCalendar is mutable, and the getter hands back the stored reference itself.
    // Changing the returned object therefore changes this DTO too; clone it first when a separate
    // copy is needed.
    public XMLGregorianCalendar getAssignedDate() {
        return this.assignedDate;
    }

    public void setAssignedDate(XMLGregorianCalendar value) {
        this.assignedDate = value;
    }

    public XMLGregorianCalendar getAssignedTime() {
        return this.assignedTime;
    }

    public void setAssignedTime(XMLGregorianCalendar value) {
        this.assignedTime = value;
    }

    public String getAssignedTo() {
        return this.assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getClosureCode() {
        return this.closureCode;
    }

    public void setClosureCode(String value) {
        this.closureCode = value;
    }

    public String getClosureComment() {
        return this.closureComment;
    }

    public void setClosureComment(String value) {
        this.closureComment = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public String getCreationUser() {
        return this.creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public String getCustodianId() {
        return this.custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public String getHoldingTaskType() {
        return this.holdingTaskType;
    }

    public void setHoldingTaskType(String value) {
        this.holdingTaskType = value;
    }

    public String getPriorityCode() {
        return this.priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getSourceTaskId() {
        return this.sourceTaskId;
    }

    public void setSourceTaskId(String value) {
        this.sourceTaskId = value;
    }

    public String getStockCode() {
        return this.stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    // May return null when the element was absent. Unboxing the result straight into a boolean
    // then throws a NullPointerException, so test for null or compare with Boolean.TRUE.
    public Boolean getUnderCountFlag() {
        return this.underCountFlag;
    }

    public void setUnderCountFlag(Boolean value) {
        this.underCountFlag = value;
    }
}
