package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskDTO", propOrder = { "assignedDate",
		"assignedTime", "assignedTo", "closureCode", "closureComment",
		"creationDate", "creationTime", "creationUser", "custodianId",
		"holdingTaskType", "priorityCode", "sourceTaskId", "stockCode",
		"taskId", "underCountFlag" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
@XmlSeeAlso({ BinTransferTaskDTO.class })
public class HoldingsTaskDTO extends ServiceDTO implements Serializable {

	// Held at 1 for Java serialization. Changing it breaks deserialization of streams written with
	// the current value.
	private static final long serialVersionUID = 1L;
	// None of these elements is required or nillable. A null field is omitted on output, and an
	// absent element leaves the field null.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar assignedDate;
	// Date and time are separate elements, each held as its own calendar. Nothing in this class
	// keeps them consistent with each other, and the same applies to creationDate and
	// creationTime.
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
	// These are independent of the like-named fields in CompleteHoldingDetailsDTO. The two classes
	// share no fields.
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
	// This is a Boolean wrapper, so an absent element stays null and is distinct from false.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean underCountFlag;

	/**
	 * Gets the value of the assignedDate property.
	 * 
	 */
	public XMLGregorianCalendar getAssignedDate() {
		// Returns the stored mutable calendar itself, not a copy.
		return assignedDate;
	}

	/**
	 * Sets the value of the assignedDate property.
	 * 
	 */
	public void setAssignedDate(XMLGregorianCalendar value) {
		// Stores the caller's instance without copying it.
		this.assignedDate = value;
	}

	/**
	 * Gets the value of the assignedTime property.
	 * 
	 */
	public XMLGregorianCalendar getAssignedTime() {
		return assignedTime;
	}

	/**
	 * Sets the value of the assignedTime property.
	 * 
	 */
	public void setAssignedTime(XMLGregorianCalendar value) {
		this.assignedTime = value;
	}

	/**
	 * Gets the value of the assignedTo property.
	 * 
	 */
	public String getAssignedTo() {
		return assignedTo;
	}

	/**
	 * Sets the value of the assignedTo property.
	 * 
	 */
	public void setAssignedTo(String value) {
		this.assignedTo = value;
	}

	/**
	 * Gets the value of the closureCode property.
	 * 
	 */
	public String getClosureCode() {
		return closureCode;
	}

	/**
	 * Sets the value of the closureCode property.
	 * 
	 */
	public void setClosureCode(String value) {
		this.closureCode = value;
	}

	/**
	 * Gets the value of the closureComment property.
	 * 
	 */
	public String getClosureComment() {
		return closureComment;
	}

	/**
	 * Sets the value of the closureComment property.
	 * 
	 */
	public void setClosureComment(String value) {
		this.closureComment = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the creationUser property.
	 * 
	 */
	public String getCreationUser() {
		return creationUser;
	}

	/**
	 * Sets the value of the creationUser property.
	 * 
	 */
	public void setCreationUser(String value) {
		this.creationUser = value;
	}

	/**
	 * Gets the value of the custodianId property.
	 * 
	 */
	public String getCustodianId() {
		return custodianId;
	}

	/**
	 * Sets the value of the custodianId property.
	 * 
	 */
	public void setCustodianId(String value) {
		this.custodianId = value;
	}

	/**
	 * Gets the value of the holdingTaskType property.
	 * 
	 */
	public String getHoldingTaskType() {
		return holdingTaskType;
	}

	/**
	 * Sets the value of the holdingTaskType property.
	 * 
	 */
	public void setHoldingTaskType(String value) {
		this.holdingTaskType = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 */
	public String getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Sets the value of the priorityCode property.
	 * 
	 */
	public void setPriorityCode(String value) {
		this.priorityCode = value;
	}

	/**
	 * Gets the value of the sourceTaskId property.
	 * 
	 */
	public String getSourceTaskId() {
		return sourceTaskId;
	}

	/**
	 * Sets the value of the sourceTaskId property.
	 * 
	 */
	public void setSourceTaskId(String value) {
		this.sourceTaskId = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the underCountFlag property.
	 * 
	 */
	public Boolean getUnderCountFlag() {
		// This may be null. Unboxing it without a check throws NullPointerException.
		return underCountFlag;
	}

	/**
	 * Sets the value of the underCountFlag property.
	 * 
	 */
	public void setUnderCountFlag(Boolean value) {
		this.underCountFlag = value;
	}

}
