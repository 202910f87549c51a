package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceDeferReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceDeferReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "closedDt",
    "closedStatus",
    "closedStatusDescription",
    "closedTime",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "protectLevel",
    "taskStatus",
    "taskStatusDescription",
    "workOrder"
})
public class WorkOrderTaskServiceDeferReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException, so keep it while the field set stays compatible.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the getters and setters. The
    // explicit name makes the element WOTaskNo rather than the default woTaskNo. Renaming the Java
    // field alone leaves the XML unchanged, but propOrder above must then list the new field name.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Every element here is qualified with the service namespace. An element arriving without that
    // namespace is not matched to this field, and the field stays null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedDt;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatusDescription;
    // closedTime is a separate string from closedDt. Neither is parsed or checked in this class,
    // so whatever text arrives is passed through as it is.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // BigDecimal keeps the value exactly as written in the XML. For example, 2.50 stays 2.50 with
    // scale 2 and is never rounded through a binary double.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusDescription;
    // The nested work order is marshalled as a child element in the same namespace, and a null
    // value omits that element on output.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        // Null means the element was absent from the reply. JAXB writes no element for a null
        // field unless it is declared nillable, and none here are.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the closedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedDt(String value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the closedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatusDescription() {
        return closedStatusDescription;
    }

    /**
     * Sets the value of the closedStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatusDescription(String value) {
        this.closedStatusDescription = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the protectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatusDescription() {
        return taskStatusDescription;
    }

    /**
     * Sets the value of the taskStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatusDescription(String value) {
        this.taskStatusDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same instance held by this object, so changes made through it alter what is
        // marshalled next.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is stored as given, not copied, so changes the caller later makes to that
        // WorkOrderDTO show up in this reply.
        this.workOrder = value;
    }

}
