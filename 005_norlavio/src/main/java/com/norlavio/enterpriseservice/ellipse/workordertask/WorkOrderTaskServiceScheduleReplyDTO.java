package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are those of the schedule request without wpUpdateInd, ignoreConflict and
 * requiredAttributes. Each one has a matching return flag in
 * WorkOrderTaskServiceScheduleRequiredAttributesDTO. A field added here needs a propOrder entry,
 * and it needs a flag there to keep that pairing. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceScheduleReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "manEffort",
    "mustStartInd",
    "planFinDate",
    "planFinTime",
    "planOffset",
    "planStrDate",
    "planStrTime",
    "tskDurationsHrs",
    "workOrder"
})
public class WorkOrderTaskServiceScheduleReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed value, so the serialized form stays compatible when fields are added.
    private static final long serialVersionUID = 1L;
    /**
     * Work order task number.
     */
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal maps to xs:decimal and keeps the exact digits and scale. Compare values with
    // compareTo, because equals also compares scale: 1.0 and 1.00 are equal by compareTo but not
    // by equals.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    // Held as a String, so any text passes through unchanged. No values are checked in this class.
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
    // The element name comes from the field's own spelling. Renaming the field changes the element
    // it binds to.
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
        // The getter name differs from the field name. The element name comes from the annotation,
        // not from this method.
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
        // Dates and times travel as separate strings. This class neither parses them nor checks
        // their format, or that the finish comes after the start.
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
