package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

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
        // Listing ReceiptTaskDTO puts the subclass into the JAXB context, so it can be marshalled
        // or unmarshalled wherever a HoldingsTaskDTO is expected.
        ReceiptTaskDTO.class
})
public class HoldingsTaskDTO
        extends ServiceDTO
        implements Serializable {

    // Kept at 1; changing it makes previously serialized tasks unreadable.
    private final static long serialVersionUID = 1L;
    // Every element here is in the instances namespace. Under field access each field name is also
    // the element name, and propOrder must list every field or the JAXB context cannot be built.
    // propOrder, not declaration order, fixes the XML order.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedDate;
    // Date and time are carried as two separate XMLGregorianCalendar values. Nothing here joins
    // them, so a reader must combine assignedDate with assignedTime itself.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedTime;
    // Strings are stored as given; null omits the element, while an empty string is written as an
    // empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closureCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closureComment;
    // creationDate and creationTime are split the same way as the assigned pair.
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
    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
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
        // Returns the field itself, not a copy; XMLGregorianCalendar is mutable, so changing the
        // returned value changes this DTO.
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
        // Stores the given calendar as is, so later changes by the caller show up here. A null
        // value omits the element on marshal.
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
        // Returns the shared reference, as getAssignedDate does.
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
        // Returns the shared reference, as getAssignedDate does.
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
        // Returns the shared reference, as getAssignedDate does.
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
        // No value list is enforced here, so any string is stored and written out.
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
        // Null when the element was absent; unboxing it into a boolean would throw
        // NullPointerException.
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
        this.underCountFlag = value;
    }

}
