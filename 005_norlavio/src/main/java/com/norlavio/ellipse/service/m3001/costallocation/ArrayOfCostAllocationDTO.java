package com.norlavio.ellipse.service.m3001.costallocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostAllocationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostAllocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "costAllocationDTO"
})
public class ArrayOfCostAllocationDTO implements Serializable {

    // This stays at 1, so Java serialization never checks the list type.
    private final static long serialVersionUID = 1L;
    // Each item becomes its own "CostAllocationDTO" element. A null item is written as a nil
    // element, and an empty list writes no children.
    @XmlElement(name = "CostAllocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<CostAllocationDTO> costAllocationDTO;

    /**
     * Gets the value of the costAllocationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costAllocationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostAllocationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostAllocationDTO }
     * 
     * 
     */
    public List<CostAllocationDTO> getCostAllocationDTO() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the returned live list, since there is no setter.
        if (costAllocationDTO == null) {
            costAllocationDTO = new ArrayList<CostAllocationDTO>();
        }
        return this.costAllocationDTO;
    }

}
