package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named XML type in the instances namespace, so several responses can use it for out;
 * MultipleCreateResponse and MultipleDeleteResponse both do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPurchaseOrderTaskServiceResult"
})
public class ArrayOfRepairPurchaseOrderTaskServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items appear as repeated RepairPurchaseOrderTaskServiceResult elements. Nil entries become
    // null list members.
    @XmlElement(name = "RepairPurchaseOrderTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPurchaseOrderTaskServiceResult> repairPurchaseOrderTaskServiceResult;

    /**
     * Gets the value of the repairPurchaseOrderTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPurchaseOrderTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPurchaseOrderTaskServiceResult }
     * 
     * 
     */
    public List<RepairPurchaseOrderTaskServiceResult> getRepairPurchaseOrderTaskServiceResult() {
        // Creating the list here means an empty element and a missing one look the same to
        // callers: both give an empty list.
        if (repairPurchaseOrderTaskServiceResult == null) {
            repairPurchaseOrderTaskServiceResult = new ArrayList<RepairPurchaseOrderTaskServiceResult>();
        }
        return this.repairPurchaseOrderTaskServiceResult;
    }

}
