package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of WorkOrderDetailServiceResult elements.
 * 
 * <p>
 * Java class for ArrayOfWorkOrderDetailServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "workOrderDetailServiceResult" })
public class ArrayOfWorkOrderDetailServiceResult implements Serializable {

    // Kept at 1. A different value makes instances serialized under the old one fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of WorkOrderDetailServiceResult objects
     */
    @XmlElement(name = "WorkOrderDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderDetailServiceResult> workOrderDetailServiceResult;

    /**
     * Gets the value of the workOrderDetailServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderDetailServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderDetailServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderDetailServiceResult }
     * 
     * 
     */
    public List<WorkOrderDetailServiceResult> getWorkOrderDetailServiceResult() {
        // The field may be null after unmarshalling input with no items. Building the empty list
        // on first call means the getter never returns null, and later calls get the same
        // instance.
        if (workOrderDetailServiceResult == null) {
            workOrderDetailServiceResult = new ArrayList<WorkOrderDetailServiceResult>();
        }
        // Returned by reference, not copied, so items added through it stay on this object.
        return this.workOrderDetailServiceResult;
    }

}
