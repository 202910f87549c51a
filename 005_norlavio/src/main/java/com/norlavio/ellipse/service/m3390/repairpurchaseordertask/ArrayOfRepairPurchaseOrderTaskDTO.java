package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPurchaseOrderTaskDTO"
})
public class ArrayOfRepairPurchaseOrderTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as a repeated RepairPurchaseOrderTaskDTO element with no extra wrapper.
    // Because the element is nillable, a nil entry reads back as null, so the list may hold nulls.
    @XmlElement(name = "RepairPurchaseOrderTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPurchaseOrderTaskDTO> repairPurchaseOrderTaskDTO;

    /**
     * Gets the value of the repairPurchaseOrderTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPurchaseOrderTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPurchaseOrderTaskDTO }
     * 
     * 
     */
    public List<RepairPurchaseOrderTaskDTO> getRepairPurchaseOrderTaskDTO() {
        // Creating the list lazily means this getter never returns null. An absent element reads
        // back as an empty list.
        if (repairPurchaseOrderTaskDTO == null) {
            repairPurchaseOrderTaskDTO = new ArrayList<RepairPurchaseOrderTaskDTO>();
        }
        return this.repairPurchaseOrderTaskDTO;
    }

}
