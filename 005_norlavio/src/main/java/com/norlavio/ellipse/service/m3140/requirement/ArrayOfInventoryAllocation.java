package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated InventoryAllocation element; JAXB sets the field directly under FIELD
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryAllocation", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inventoryAllocation"
})
public class ArrayOfInventoryAllocation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element and type share the instances namespace; null items marshal as nil.
    @XmlElement(name = "InventoryAllocation", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InventoryAllocation> inventoryAllocation;

    /**
     * Gets the value of the inventoryAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryAllocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryAllocation }
     * 
     * 
     */
    public List<InventoryAllocation> getInventoryAllocation() {
        // Created on first access; the caller receives the live list, not a copy, so added items
        // are marshalled.
        if (inventoryAllocation == null) {
            inventoryAllocation = new ArrayList<InventoryAllocation>();
        }
        return this.inventoryAllocation;
    }

}
