package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for {@link DemandFulfilmentNotificationServiceResult } elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemandFulfilmentNotificationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "demandFulfilmentNotificationServiceResult"
})
@SuppressWarnings("all")
public class ArrayOfDemandFulfilmentNotificationServiceResult implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Each result becomes a repeated element in the instances namespace. A null result is written
    // as a nil element, and an empty list produces no elements.
    @XmlElement(name = "DemandFulfilmentNotificationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DemandFulfilmentNotificationServiceResult> demandFulfilmentNotificationServiceResult;

    /**
     * Gets the value of the demandFulfilmentNotificationServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demandFulfilmentNotificationServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemandFulfilmentNotificationServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.DemandFulfilmentNotificationServiceResult }
     *
     *
     */
    public List<DemandFulfilmentNotificationServiceResult> getDemandFulfilmentNotificationServiceResult() {
        // Created on first call, so the getter never returns null and the same list is returned on
        // every later call.
        if (demandFulfilmentNotificationServiceResult == null) {
            // Results are written in the order they appear in the list.
            demandFulfilmentNotificationServiceResult = new ArrayList<DemandFulfilmentNotificationServiceResult>();
        }
        return this.demandFulfilmentNotificationServiceResult;
    }

}
