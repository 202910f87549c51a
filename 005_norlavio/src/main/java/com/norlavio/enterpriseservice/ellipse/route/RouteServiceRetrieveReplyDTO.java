package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly and never calls the getters
 * or setters. Accessors can therefore change without altering the XML. Renaming a field renames
 * its element, because no element names are given. Every mapped field must appear in propOrder,
 * and every name listed there must match a field, or building the JAXB context fails. The list
 * also fixes the order of child elements when marshalling, and here it follows the field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceRetrieveReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignDate",
    "assignTime",
    "assignTo",
    "assignToDescription",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "completedDate",
    "completedTime",
    "createBy",
    "createByDescription",
    "createDate",
    "createTime",
    "currentRoute",
    "district",
    "dueDate",
    "dueTime",
    "eventCode",
    "eventCodeDescription",
    "eventSequence",
    "itemDesc",
    "itemStatus",
    "itemType",
    "lastModBy",
    "lastModByDescription",
    "lastModDate",
    "lastModTime",
    "mandatoryInd",
    "serviceFail",
    "serviceFailDescription",
    "serviceLevel",
    "serviceLevelDescription",
    "stepCode",
    "stepCodeDescription",
    "stepSequence",
    "workGroup",
    "workGroupDescription",
    "workOrder",
    "workOrderDescription",
    "workRequest",
    "workRequestDescription"
})
public class RouteServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that a serialized instance still reads back after the class is recompiled. Changing
    // the value makes earlier serialized instances fail with InvalidClassException. Adding a field
    // while keeping 1L is tolerated: the new field reads back as null from older data.
    private static final long serialVersionUID = 1L;

    // No element name is given, so the element takes the field's name. The namespace attribute
    // qualifies it in the same route namespace as the type. A field added without this attribute
    // gets its namespace from package-level settings, so its element may not match the rest. Dates
    // and times are plain Strings here, with no parsing or format check. Any text, empty or not,
    // passes through unchanged, and a date and its time, such as assignDate and assignTime, live
    // in separate fields that must be read together.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    // Each ...Description field is separate from its code field. Nothing in this class keeps the
    // two in step, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignToDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    // Boolean, not boolean, so that "absent" differs from false. By default JAXB leaves a null
    // field out when marshalling. A primitive would always write an element, with false when
    // nothing was set.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentRoute;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String eventCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String eventCodeDescription;
    // BigDecimal holds the number exactly as received, with no overflow or rounding. Compare
    // values with compareTo rather than equals, because equals also compares scale: new
    // BigDecimal("1").equals(new BigDecimal("1.0")) is false, while compareTo returns 0.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandatoryInd;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFail;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String stepCodeDescription;
    // Same rule as eventSequence. Compare with compareTo, since 2 and 2.00 are unequal under
    // equals.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // Marshalled as a nested child element using WorkOrderDTO's own mapping. The request DTO uses
    // the same type, so a change to WorkOrderDTO changes both messages.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;
    // Fields are protected, so a subclass can assign them directly without the setters, just as
    // JAXB does.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestDescription;

    /**
     * Gets the value of the assignDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignDate() {
        // Returns the stored String unchanged, or null when the element was absent from the XML.
        return assignDate;
    }

    /**
     * Sets the value of the assignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignDate(String value) {
        this.assignDate = value;
    }

    /**
     * Gets the value of the assignTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTime() {
        return assignTime;
    }

    /**
     * Sets the value of the assignTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTime(String value) {
        this.assignTime = value;
    }

    /**
     * Gets the value of the assignTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    /**
     * Gets the value of the assignToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToDescription() {
        return assignToDescription;
    }

    /**
     * Sets the value of the assignToDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToDescription(String value) {
        this.assignToDescription = value;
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
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateByDescription() {
        return createByDescription;
    }

    /**
     * Sets the value of the createByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateByDescription(String value) {
        this.createByDescription = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the currentRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentRoute() {
        // May return null when the element was absent. Unboxing it directly, as in if
        // (reply.getCurrentRoute()), throws NullPointerException, so test it with
        // Boolean.TRUE.equals(...) instead.
        return currentRoute;
    }

    /**
     * Sets the value of the currentRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentRoute(Boolean value) {
        // null and false differ. null omits the element when marshalling, while false writes it
        // with the value false.
        this.currentRoute = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCodeDescription() {
        return eventCodeDescription;
    }

    /**
     * Sets the value of the eventCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCodeDescription(String value) {
        this.eventCodeDescription = value;
    }

    /**
     * Gets the value of the eventSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEventSequence() {
        // Returns the held instance. BigDecimal is immutable, so sharing it cannot change the
        // value stored in this reply.
        return eventSequence;
    }

    /**
     * Sets the value of the eventSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEventSequence(BigDecimal value) {
        this.eventSequence = value;
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the lastModBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModBy() {
        return lastModBy;
    }

    /**
     * Sets the value of the lastModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModBy(String value) {
        this.lastModBy = value;
    }

    /**
     * Gets the value of the lastModByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModByDescription() {
        return lastModByDescription;
    }

    /**
     * Sets the value of the lastModByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModByDescription(String value) {
        this.lastModByDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the mandatoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandatoryInd() {
        // May return null, like getCurrentRoute. Auto-unboxing a null here throws
        // NullPointerException.
        return mandatoryInd;
    }

    /**
     * Sets the value of the mandatoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatoryInd(Boolean value) {
        // Same as setCurrentRoute: null omits the element, and false writes it explicitly.
        this.mandatoryInd = value;
    }

    /**
     * Gets the value of the serviceFail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFail() {
        return serviceFail;
    }

    /**
     * Sets the value of the serviceFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFail(String value) {
        this.serviceFail = value;
    }

    /**
     * Gets the value of the serviceFailDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFailDescription() {
        return serviceFailDescription;
    }

    /**
     * Sets the value of the serviceFailDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFailDescription(String value) {
        this.serviceFailDescription = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevelDescription() {
        return serviceLevelDescription;
    }

    /**
     * Sets the value of the serviceLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevelDescription(String value) {
        this.serviceLevelDescription = value;
    }

    /**
     * Gets the value of the stepCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepCode() {
        return stepCode;
    }

    /**
     * Sets the value of the stepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepCode(String value) {
        this.stepCode = value;
    }

    /**
     * Gets the value of the stepCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepCodeDescription() {
        return stepCodeDescription;
    }

    /**
     * Sets the value of the stepCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepCodeDescription(String value) {
        this.stepCodeDescription = value;
    }

    /**
     * Gets the value of the stepSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepSequence() {
        return stepSequence;
    }

    /**
     * Sets the value of the stepSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStepSequence(BigDecimal value) {
        this.stepSequence = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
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
        // Returns the held instance, not a copy, so changing it changes this reply.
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
        // Stores the reference given, not a copy. Later changes made through the caller's
        // WorkOrderDTO show up in this reply. Passing null drops the element when marshalling.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequest() {
        return workRequest;
    }

    /**
     * Sets the value of the workRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequest(String value) {
        this.workRequest = value;
    }

    /**
     * Gets the value of the workRequestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestDescription() {
        return workRequestDescription;
    }

    /**
     * Sets the value of the workRequestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestDescription(String value) {
        this.workRequestDescription = value;
    }

}
