package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the reply DTO. Fields are bound directly, propOrder must name exactly the
 * mapped fields, and element order follows it. Only these thirteen fields have elements in a
 * request. The descriptions, audit fields and other fields that only the reply carries cannot be
 * sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceRetrieveRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignTo",
    "district",
    "dueDate",
    "eventCode",
    "eventSequence",
    "itemStatus",
    "itemType",
    "overdueFlg",
    "stepCode",
    "uncompletedFlg",
    "workGroup",
    "workOrder",
    "workRequest"
})
public class RouteServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so that serialized instances remain readable after recompiling. Changing it makes
    // earlier serialized data fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // A plain String: no date parsing or format check happens here.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String eventCode;
    // Exact decimal with no overflow. Compare with compareTo, since equals treats 3 and 3.0 as
    // different.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // Boolean so that "unset" differs from false. null leaves the element out of the request,
    // while false sends it explicitly.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean overdueFlg;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean uncompletedFlg;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Same WorkOrderDTO type as the reply, so both messages share one mapping for this element.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;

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
     * Gets the value of the eventSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEventSequence() {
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
     * Gets the value of the overdueFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverdueFlg() {
        // May return null when the element was absent. Direct unboxing throws
        // NullPointerException, so use Boolean.TRUE.equals(...).
        return overdueFlg;
    }

    /**
     * Sets the value of the overdueFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverdueFlg(Boolean value) {
        this.overdueFlg = value;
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
     * Gets the value of the uncompletedFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUncompletedFlg() {
        // May return null, like getOverdueFlg. Unboxing a null throws NullPointerException.
        return uncompletedFlg;
    }

    /**
     * Sets the value of the uncompletedFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUncompletedFlg(Boolean value) {
        this.uncompletedFlg = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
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
        // Stores the reference given, not a copy. null drops the element when marshalling.
        this.workOrder = value;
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

}
