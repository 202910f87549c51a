package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of WorkOrderCostCategoryItemsServiceResult
 * elements.
 * 
 * <p>
 * Java class for ArrayOfWorkOrderCostCategoryItemsServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderCostCategoryItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "workOrderCostCategoryItemsServiceResult" })
public class ArrayOfWorkOrderCostCategoryItemsServiceResult implements
        Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of WorkOrderCostCategoryItemsServiceResult objects
     */
    @XmlElement(name = "WorkOrderCostCategoryItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderCostCategoryItemsServiceResult> workOrderCostCategoryItemsServiceResult;

    /**
     * Gets the value of the workOrderCostCategoryItemsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderCostCategoryItemsServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderCostCategoryItemsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderCostCategoryItemsServiceResult }
     * 
     * 
     */
    public List<WorkOrderCostCategoryItemsServiceResult> getWorkOrderCostCategoryItemsServiceResult() {
        // The field may be null after unmarshalling input with no items. The list is created on
        // first access, so the getter never returns null and an absent result reads the same as an
        // empty one.
        if (workOrderCostCategoryItemsServiceResult == null) {
            workOrderCostCategoryItemsServiceResult = new ArrayList<WorkOrderCostCategoryItemsServiceResult>();
        }
        // The reference itself is returned. There is no setter, so additions and removals must go
        // through this list.
        return this.workOrderCostCategoryItemsServiceResult;
    }

}
