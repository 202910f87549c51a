package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service result holding the cost category items of a work order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderCostCategoryItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "workOrderCostCategoryItemsDTO"
})
public class WorkOrderCostCategoryItemsServiceResult
    extends ServiceResult
    implements Serializable
{

    // The value is fixed at 1, so changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // When this is null, the element is left out of the XML, and a reader sees the same state as
    // "no DTO returned".
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected WorkOrderCostCategoryItemsDTO workOrderCostCategoryItemsDTO;

    /**
     * Gets the value of the workOrderCostCategoryItemsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderCostCategoryItemsDTO }
     *     
     */
    public WorkOrderCostCategoryItemsDTO getWorkOrderCostCategoryItemsDTO() {
        return workOrderCostCategoryItemsDTO;
    }

    /**
     * Sets the value of the workOrderCostCategoryItemsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderCostCategoryItemsDTO }
     *     
     */
    public void setWorkOrderCostCategoryItemsDTO(WorkOrderCostCategoryItemsDTO value) {
        // Only the reference is stored, so later changes the caller makes to the DTO show up in
        // this result.
        this.workOrderCostCategoryItemsDTO = value;
    }

}
