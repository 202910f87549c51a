package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HoldingsTaskDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
	propOrder = { "assignedDate", "assignedTime", "assignedTo", "closureCode", "closureComment", "creationDate", "creationTime", "creationUser", "custodianId", "holdingTaskType", "priorityCode", "sourceTaskId", "stockCode", "taskId", "underCountFlag" })
@XmlSeeAlso( {
    // Listing the subclass here adds CountTaskDTO to any JAXB context built from this class. An
    // element typed by xsi:type as the subclass then unmarshals as a CountTaskDTO instead of this
    // base type.
    CountTaskDTO.class
})
public class HoldingsTaskDTO
	extends ServiceDTO
	implements Serializable {

	// Generated serial ID 
	private static final long serialVersionUID = 1L;

	// Date and time are separate elements, each its own XMLGregorianCalendar, and nothing here
	// keeps them in step. Element order follows propOrder, which must list every field; a field
	// added without an entry there makes JAXB reject the class.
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
	// Creation date and time are split the same way as the assigned pair, so each must be set on
	// its own.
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
	// A Boolean, not a boolean. An absent element leaves it null, which is distinct from false,
	// and unboxing that null into a boolean throws NullPointerException.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean underCountFlag;

	/**
	 * Gets the value of the assignedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAssignedDate() {
	    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
	    // returned object changes this DTO.
	    return assignedDate;
	}

	/**
	 * Sets the value of the assignedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAssignedDate(XMLGregorianCalendar value) {
	    // Keeps the caller's instance rather than a copy, so later changes to that calendar show
	    // up here.
	    this.assignedDate = value;
	}

	/**
	 * Gets the value of the assignedTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAssignedTime() {
	    return assignedTime;
	}

	/**
	 * Sets the value of the assignedTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAssignedTime(XMLGregorianCalendar value) {
	    this.assignedTime = value;
	}

	/**
	 * Gets the value of the assignedTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAssignedTo() {
	    return assignedTo;
	}

	/**
	 * Sets the value of the assignedTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAssignedTo(String value) {
	    this.assignedTo = value;
	}

	/**
	 * Gets the value of the closureCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClosureCode() {
	    return closureCode;
	}

	/**
	 * Sets the value of the closureCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClosureCode(String value) {
	    this.closureCode = value;
	}

	/**
	 * Gets the value of the closureComment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClosureComment() {
	    return closureComment;
	}

	/**
	 * Sets the value of the closureComment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClosureComment(String value) {
	    this.closureComment = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreationDate() {
	    // As with the assigned date, this returns the live calendar object, not a copy.
	    return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
	    this.creationDate = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreationTime() {
	    return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
	    this.creationTime = value;
	}

	/**
	 * Gets the value of the creationUser property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreationUser() {
	    return creationUser;
	}

	/**
	 * Sets the value of the creationUser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreationUser(String value) {
	    this.creationUser = value;
	}

	/**
	 * Gets the value of the custodianId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustodianId() {
	    return custodianId;
	}

	/**
	 * Sets the value of the custodianId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustodianId(String value) {
	    this.custodianId = value;
	}

	/**
	 * Gets the value of the holdingTaskType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHoldingTaskType() {
	    return holdingTaskType;
	}

	/**
	 * Sets the value of the holdingTaskType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoldingTaskType(String value) {
	    this.holdingTaskType = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPriorityCode() {
	    return priorityCode;
	}

	/**
	 * Sets the value of the priorityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriorityCode(String value) {
	    this.priorityCode = value;
	}

	/**
	 * Gets the value of the sourceTaskId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceTaskId() {
	    return sourceTaskId;
	}

	/**
	 * Sets the value of the sourceTaskId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceTaskId(String value) {
	    this.sourceTaskId = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStockCode() {
	    return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStockCode(String value) {
	    this.stockCode = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTaskId() {
	    return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaskId(String value) {
	    this.taskId = value;
	}

	/**
	 * Gets the value of the underCountFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getUnderCountFlag() {
	    return underCountFlag;
	}

	/**
	 * Sets the value of the underCountFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUnderCountFlag(Boolean value) {
	    // Null is allowed, and since the element is not nillable it is simply omitted when
	    // marshalled.
	    this.underCountFlag = value;
	}

}
