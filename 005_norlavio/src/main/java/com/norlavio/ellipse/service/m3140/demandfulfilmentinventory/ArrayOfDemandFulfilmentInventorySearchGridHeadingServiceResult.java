package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for {@link DemandFulfilmentInventorySearchGridHeadingServiceResult } elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "demandFulfilmentInventorySearchGridHeadingServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element with this name in the instances namespace. The
    // element is not required, so an empty list writes no elements at all, and a null item is
    // written as an element marked nil.
    @XmlElement(name = "DemandFulfilmentInventorySearchGridHeadingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DemandFulfilmentInventorySearchGridHeadingServiceResult> demandFulfilmentInventorySearchGridHeadingServiceResult;

    /**
     * Gets the value of the demandFulfilmentInventorySearchGridHeadingServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demandFulfilmentInventorySearchGridHeadingServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemandFulfilmentInventorySearchGridHeadingServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.DemandFulfilmentInventorySearchGridHeadingServiceResult }
     *
     *
     */
    public List<DemandFulfilmentInventorySearchGridHeadingServiceResult> getDemandFulfilmentInventorySearchGridHeadingServiceResult() {
        // The list is created on first access, so the getter never returns null. A wrapper whose
        // list was never touched therefore marshals the same as one with an empty list.
        if (demandFulfilmentInventorySearchGridHeadingServiceResult == null) {
            // ArrayList keeps insertion order, and that order is the order the elements are
            // written in.
            demandFulfilmentInventorySearchGridHeadingServiceResult = new ArrayList<DemandFulfilmentInventorySearchGridHeadingServiceResult>();
        }
        return this.demandFulfilmentInventorySearchGridHeadingServiceResult;
    }

}
