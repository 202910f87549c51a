package com.norlavio.ellipse.service.m3140.discrepantquantity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, are bound, so each element takes its field's name and the accessors below
 * play no part in the binding. The propOrder list must name every bound field exactly once.
 * Adding, renaming or dropping a field without updating it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "assignedDate",
    "assignedTime",
    "assignedTo",
    "closureCode",
    "closureComment",
    "creationDate",
    "creationTime",
    "creationUser",
    "custodianId",
    "holdingTaskType",
    "priorityCode",
    "sourceTaskId",
    "stockCode",
    "taskId",
    "underCountFlag"
})
@XmlSeeAlso({
    // Listing DiscrepancyTaskDTO here pulls it into any binding context built from this class, so
    // it can be read and written without being registered on its own.
    DiscrepancyTaskDTO.class
})
public class HoldingsTaskDTO extends ServiceDTO
    implements Serializable {

    // Kept fixed at 1 so Java serialization does not reject streams when fields change. A field
    // added later reads back as null from older streams.
    private final static long serialVersionUID = 1L;
    // None of these elements is required. A null field is left out when writing, and a missing
    // element leaves the field null when reading. Every element here sits in the types namespace,
    // not the service namespace the request wrappers use.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedDate;
    // Date and time of assignment travel as two separate values. Neither setter checks that they
    // agree or that both are set.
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
    // A Boolean rather than boolean, so null means the element was absent. Unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean underCountFlag;

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getAssignedDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this DTO too.
        return this.assignedDate;
    }

    /**
     * 
     * @param assignedDate
     *     the value for the assignedDate property
     */
    public void setAssignedDate(XMLGregorianCalendar assignedDate) {
        // Stores the caller's instance without copying, so later changes made by the caller show
        // up here.
        this.assignedDate = assignedDate;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getAssignedTime() {
        return this.assignedTime;
    }

    /**
     * 
     * @param assignedTime
     *     the value for the assignedTime property
     */
    public void setAssignedTime(XMLGregorianCalendar assignedTime) {
        this.assignedTime = assignedTime;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAssignedTo() {
        return this.assignedTo;
    }

    /**
     * 
     * @param assignedTo
     *     the value for the assignedTo property
     */
    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getClosureCode() {
        return this.closureCode;
    }

    /**
     * 
     * @param closureCode
     *     the value for the closureCode property
     */
    public void setClosureCode(String closureCode) {
        this.closureCode = closureCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getClosureComment() {
        return this.closureComment;
    }

    /**
     * 
     * @param closureComment
     *     the value for the closureComment property
     */
    public void setClosureComment(String closureComment) {
        this.closureComment = closureComment;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getCreationDate() {
        return this.creationDate;
    }

    /**
     * 
     * @param creationDate
     *     the value for the creationDate property
     */
    public void setCreationDate(XMLGregorianCalendar creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getCreationTime() {
        return this.creationTime;
    }

    /**
     * 
     * @param creationTime
     *     the value for the creationTime property
     */
    public void setCreationTime(XMLGregorianCalendar creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCreationUser() {
        return this.creationUser;
    }

    /**
     * 
     * @param creationUser
     *     the value for the creationUser property
     */
    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCustodianId() {
        return this.custodianId;
    }

    /**
     * 
     * @param custodianId
     *     the value for the custodianId property
     */
    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getHoldingTaskType() {
        return this.holdingTaskType;
    }

    /**
     * 
     * @param holdingTaskType
     *     the value for the holdingTaskType property
     */
    public void setHoldingTaskType(String holdingTaskType) {
        this.holdingTaskType = holdingTaskType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriorityCode() {
        return this.priorityCode;
    }

    /**
     * 
     * @param priorityCode
     *     the value for the priorityCode property
     */
    public void setPriorityCode(String priorityCode) {
        this.priorityCode = priorityCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSourceTaskId() {
        return this.sourceTaskId;
    }

    /**
     * 
     * @param sourceTaskId
     *     the value for the sourceTaskId property
     */
    public void setSourceTaskId(String sourceTaskId) {
        this.sourceTaskId = sourceTaskId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStockCode() {
        return this.stockCode;
    }

    /**
     * 
     * @param stockCode
     *     the value for the stockCode property
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * 
     * @param taskId
     *     the value for the taskId property
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getUnderCountFlag() {
        return this.underCountFlag;
    }

    /**
     * 
     * @param underCountFlag
     *     the value for the underCountFlag property
     */
    public void setUnderCountFlag(Boolean underCountFlag) {
        this.underCountFlag = underCountFlag;
    }

}
