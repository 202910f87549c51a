package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceRecordWorkProgressRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRecordWorkProgressRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "pcComplete",
    "requiredAttributes",
    "tskDurationsHrs",
    "unitsComplete",
    "unitsRequired",
    "workOrder"
})
public class WorkOrderTaskServiceRecordWorkProgressRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Deserialization matches on this number only, so changing the fields without changing it
    // still loads old streams, with the missing fields left null.
    private final static long serialVersionUID = 1L;
    // The name is given explicitly to produce "WOTaskNo". Under FIELD access the element name
    // comes from the field, not from getWOTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    // Holds the request's return flags. This request has no unitOfWork or unitOfWorkDescription
    // fields, yet the flags object has flags for both.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tskDurationsHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    // The setter stores the reference it is given without copying, so the caller and this request
    // share the same WorkOrderDTO.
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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        // BigDecimal equality depends on scale: 1.0 and 1.00 are not equal under equals, but
        // compareTo returns 0.
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO }
     *     
     */
    public WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderTaskServiceRecordWorkProgressRequiredAttributesDTO value) {
        // Passing null leaves the requiredAttributes element out of the marshalled XML, because
        // JAXB writes no element for a null field.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tskDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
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
     *     
     */
    public void setTskDurationsHrs(BigDecimal value) {
        this.tskDurationsHrs = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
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
        this.workOrder = value;
    }

}
