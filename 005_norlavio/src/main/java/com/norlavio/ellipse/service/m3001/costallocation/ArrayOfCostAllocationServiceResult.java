package com.norlavio.ellipse.service.m3001.costallocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostAllocationServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostAllocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "costAllocationServiceResult"
})
public class ArrayOfCostAllocationServiceResult
    implements Serializable
{

    // This stays at 1, so Java serialization never checks the list type.
    private final static long serialVersionUID = 1L;
    // Each result is a separate "CostAllocationServiceResult" element. A null entry is written as
    // nil, and an empty list writes none.
    @XmlElement(name = "CostAllocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<CostAllocationServiceResult> costAllocationServiceResult;

    /**
     * Gets the value of the costAllocationServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costAllocationServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostAllocationServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostAllocationServiceResult }
     *
     *
     */
    public List<CostAllocationServiceResult> getCostAllocationServiceResult() {
        // The list is created on first access, so this getter never returns null. Results are
        // added to the live list, since there is no setter.
        if (costAllocationServiceResult == null) {
            costAllocationServiceResult = new ArrayList<CostAllocationServiceResult>();
        }
        return this.costAllocationServiceResult;
    }

}
