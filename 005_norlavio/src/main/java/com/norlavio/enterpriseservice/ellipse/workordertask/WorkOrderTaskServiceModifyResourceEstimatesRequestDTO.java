package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML elements, so propOrder must name every bound field by its field
 * name; a missing or misspelled entry makes JAXB context creation fail. Elements are written in
 * this order, after any bound properties of AbstractDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceModifyResourceEstimatesRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "resource",
    "workOrder"
})
public class WorkOrderTaskServiceModifyResourceEstimatesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is written and read as "WOTaskNo", while propOrder refers to it by the field
    // name "woTaskNo". Renaming the field means updating propOrder, but the element name stays the
    // same.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO resource;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     */
    public WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     */
    public ArrayOfTaskResourcesDTO getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     */
    public void setResource(ArrayOfTaskResourcesDTO value) {
        // Stores the passed reference, not a copy, so later changes to that object show up in this
        // request.
        this.resource = value;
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
        this.workOrder = value;
    }

}
