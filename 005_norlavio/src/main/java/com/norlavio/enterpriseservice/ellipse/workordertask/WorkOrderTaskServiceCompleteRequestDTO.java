package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for completing a work order task. With FIELD access, JAXB binds these fields
 * directly, and the getters and setters play no part in the XML. Since propOrder is given, every
 * mapped field must be listed in it by its exact field name, or JAXB rejects the class when the
 * context is built. The list also fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCompleteRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "closedDt",
    "closedTime",
    "completedBy",
    "completedCode",
    "districtCode",
    "earnCode",
    "hoursCompleted",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderTaskServiceCompleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Left at 1 so instances serialized earlier still deserialize; a new value makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name maps this field to the element WOTaskNo. Without it the element would be
    // woTaskNo, incoming WOTaskNo elements would be skipped, and the field would stay null.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Date and time are plain strings; nothing here parses or checks their format, so whatever the
    // caller sets is sent as is.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedDt;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    // BigDecimal keeps the scale it was given, so 1.50 goes out as 1.50, not 1.5 and not a rounded
    // double. A null value means the element is left out.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursCompleted;
    // Setters store the reference they are given, so a flags object set here stays shared with the
    // caller, and later changes to it show up when this request is marshalled.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceCompleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the woTaskNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the closedDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClosedDt(String value) {
        this.closedDt = value;
    }

    /**
     * Gets the closedTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the completedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the completedCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the earnCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the hoursCompleted property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHoursCompleted() {
        return hoursCompleted;
    }

    /**
     * Sets the value of the hoursCompleted property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setHoursCompleted(BigDecimal value) {
        this.hoursCompleted = value;
    }

    /**
     * Gets the requiredAttributes property.
     *
     * @return possible object is
     *         {@link WorkOrderTaskServiceCompleteRequiredAttributesDTO }
     *
     */
    public WorkOrderTaskServiceCompleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *            {@link WorkOrderTaskServiceCompleteRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkOrderTaskServiceCompleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the workOrder property.
     *
     * @return possible object is {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
