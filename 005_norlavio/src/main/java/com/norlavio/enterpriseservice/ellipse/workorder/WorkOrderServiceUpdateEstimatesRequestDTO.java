package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder places districtCode, requiredAttributes and workOrder among the amounts in
 * alphabetical position. The marshalled element order follows this list exactly, and each field
 * must appear in it once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceUpdateEstimatesRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calculatedEquipmentFlag",
    "calculatedLabFlag",
    "calculatedMatFlag",
    "calculatedOtherFlag",
    "calculatedTotalFlag",
    "districtCode",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceUpdateEstimatesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value is kept fixed so that instances serialized by an earlier build still deserialize.
    // Changing it makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // The flags are sent alongside the estimated amounts with no check here that a flag and its
    // amount agree. Flags left null are omitted from the request.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedTotalFlag;
    // districtCode has no length or format check. Null leaves it out of the XML, while an empty
    // string is sent as an empty element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // estimatedTotalCost is sent as given and is not computed from the four part costs. For
    // example, parts of 10, 20, 30 and 40 with a total of 90 are sent unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // A requiredAttributes object whose flags are all null is still written as an empty element.
    // This is a different request from leaving requiredAttributes null, which omits the element
    // entirely.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceUpdateEstimatesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     * 
     */
    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     * 
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     * 
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     * 
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     * 
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     * 
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     * 
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     * 
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the calculatedTotalFlag property.
     * 
     */
    public Boolean getCalculatedTotalFlag() {
        return calculatedTotalFlag;
    }

    /**
     * Sets the value of the calculatedTotalFlag property.
     * 
     */
    public void setCalculatedTotalFlag(Boolean value) {
        this.calculatedTotalFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     * 
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     * 
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     * 
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     * 
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     * 
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     * 
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     * 
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     * 
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public WorkOrderServiceUpdateEstimatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(WorkOrderServiceUpdateEstimatesRequiredAttributesDTO value) {
        // The caller's object is stored itself, not a copy.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The caller's object is stored itself, not a copy. Passing null removes the workOrder
        // element from the request.
        this.workOrder = value;
    }

}
