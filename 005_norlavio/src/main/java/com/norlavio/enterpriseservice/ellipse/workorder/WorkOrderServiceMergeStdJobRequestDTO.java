package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is alphabetical, so stdJobNo sits between requiredAttributes and workOrder. Every
 * mapped field must appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceMergeStdJobRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "stdJobNo",
    "workOrder"
})
public class WorkOrderServiceMergeStdJobRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceMergeStdJobRequiredAttributesDTO requiredAttributes;
    // This is held as a String, not a number, so leading zeros and padding are kept exactly as
    // sent. For example, "000123" stays six characters.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    // The getter returns the stored reference, not a copy. Changes made through it alter this
    // request.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceMergeStdJobRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceMergeStdJobRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceMergeStdJobRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceMergeStdJobRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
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
