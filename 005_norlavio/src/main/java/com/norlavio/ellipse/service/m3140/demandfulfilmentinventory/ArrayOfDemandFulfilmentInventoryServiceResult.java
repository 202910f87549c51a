package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for {@link DemandFulfilmentInventoryServiceResult } elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemandFulfilmentInventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "demandFulfilmentInventoryServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfDemandFulfilmentInventoryServiceResult implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Every item becomes a repeated element in the instances namespace. Null items go out marked
    // nil, and an empty list produces no elements.
    @XmlElement(name = "DemandFulfilmentInventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DemandFulfilmentInventoryServiceResult> demandFulfilmentInventoryServiceResult;

    /**
     * Gets the value of the demandFulfilmentInventoryServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demandFulfilmentInventoryServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemandFulfilmentInventoryServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.DemandFulfilmentInventoryServiceResult }
     *
     *
     */
    public List<DemandFulfilmentInventoryServiceResult> getDemandFulfilmentInventoryServiceResult() {
        // Lazy creation means callers can always add to the returned list directly. Since there is
        // no setter, this is the only way to fill it.
        if (demandFulfilmentInventoryServiceResult == null) {
            // Items are written in the order they were added.
            demandFulfilmentInventoryServiceResult = new ArrayList<DemandFulfilmentInventoryServiceResult>();
        }
        return this.demandFulfilmentInventoryServiceResult;
    }

}
