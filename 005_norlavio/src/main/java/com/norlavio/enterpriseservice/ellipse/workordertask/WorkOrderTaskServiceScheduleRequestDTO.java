package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not the accessors. propOrder must name every field of this class
 * exactly once, or the JAXB context fails to build. The list is not alphabetical: woTaskNo and
 * wpUpdateInd come first. Output follows this order, so reordering the list changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceScheduleRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "wpUpdateInd",
    "districtCode",
    "ignoreConflict",
    "manEffort",
    "mustStartInd",
    "planFinDate",
    "planFinTime",
    "planOffset",
    "planStrDate",
    "planStrTime",
    "requiredAttributes",
    "tskDurationsHrs",
    "workOrder"
})
public class WorkOrderTaskServiceScheduleRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed value, so the serialized form stays compatible when fields are added.
    private static final long serialVersionUID = 1L;
    /**
     * Work order task number.
     */
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // The explicit name is needed because the element would otherwise be named wpUpdateInd after
    // the field.
    @XmlElement(name = "WPUpdateInd", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wpUpdateInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A Boolean so it can be left unset. A null value leaves the element out, and no default is
    // applied here.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreConflict;
    // BigDecimal keeps its scale, so 2.5 and 2.50 are not equal by equals but are by compareTo.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    // Unlike wpUpdateInd and ignoreConflict, this indicator is a String, so its text is passed on
    // unchecked.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    /**
     * Date that this task is currently scheduled to finish.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    /**
     * Time that this task is currently scheduled to finish.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    // A null value is left out of the XML rather than being written as zero.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planOffset;
    /**
     * Date that this task is currently scheduled to start.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    /**
     * Time that this task is currently scheduled to start.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    // Must be the schedule variant. Each of its flags matches a field of
    // WorkOrderTaskServiceScheduleReplyDTO. A null value leaves the element out of the request.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceScheduleRequiredAttributesDTO requiredAttributes;
    // The element name follows the field's spelling exactly.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tskDurationsHrs;
    // Marshalled as a nested child element. A null value leaves the element out.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the wpUpdateInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getWPUpdateInd() {
        return wpUpdateInd;
    }

    /**
     * Sets the value of the wpUpdateInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setWPUpdateInd(Boolean value) {
        // Accepts null, which removes the element from the XML. This differs from Boolean.FALSE,
        // which is written.
        this.wpUpdateInd = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the ignoreConflict property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIgnoreConflict() {
        return ignoreConflict;
    }

    /**
     * Sets the value of the ignoreConflict property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreConflict(Boolean value) {
        this.ignoreConflict = value;
    }

    /**
     * Gets the value of the manEffort property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlanFinDate() {
        // Dates and times are plain strings. Nothing here checks their format, or that the finish
        // comes after the start.
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planOffset property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPlanOffset() {
        return planOffset;
    }

    /**
     * Sets the value of the planOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPlanOffset(BigDecimal value) {
        this.planOffset = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceScheduleRequiredAttributesDTO }
     */
    public WorkOrderTaskServiceScheduleRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceScheduleRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkOrderTaskServiceScheduleRequiredAttributesDTO value) {
        // Stores the object itself, not a copy. Changes the caller makes to it later show up in
        // this request when it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tskDurationsHrs property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTskDurationsHrs() {
        return tskDurationsHrs;
    }

    /**
     * Sets the value of the tskDurationsHrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTskDurationsHrs(BigDecimal value) {
        this.tskDurationsHrs = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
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
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
