package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so woTaskNo appears here although the element is
 * written as WOTaskNo. With field access, the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceDeleteResourceEstimatesRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woTaskNo",
        "districtCode",
        "requiredAttributes",
        "resource",
        "workOrder"
})
public class WorkOrderTaskServiceDeleteResourceEstimatesRequestDTO
        extends AbstractDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the uppercase WOTaskNo element; without it the element would take
    // the field name woTaskNo. The accessors getWOTaskNo and setWOTaskNo follow the element name.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // If left null, the element is omitted from the request. Its flags are named after this
    // operation's reply fields, resource and resourceActualCount.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO requiredAttributes;
    // Same ArrayOfTaskResourcesDTO type as the reply's resource field, so entries can move between
    // request and reply without conversion.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO resource;
    // workOrder and woTaskNo are set separately, and nothing in this class ties one to the other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * task no to be deleted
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
     * task no to be deleted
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
     * foreign key to DISTRICT.DISTRICT_CODE , district code being accessed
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
     * foreign key to DISTRICT.DISTRICT_CODE , district code being accessed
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
     * List of Required Attributes DTO with multiple return elements
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO }
     *     
     */
    public WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * List of Required Attributes DTO with multiple return elements
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * list of resource details being deleted
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getResource() {
        return resource;
    }

    /**
     * list of resource details being deleted
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setResource(ArrayOfTaskResourcesDTO value) {
        this.resource = value;
    }

    /**
     * Ellipse Work Order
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
     * Ellipse Work Order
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
