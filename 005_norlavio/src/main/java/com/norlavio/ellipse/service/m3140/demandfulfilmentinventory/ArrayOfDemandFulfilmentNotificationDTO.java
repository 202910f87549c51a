package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for {@link DemandFulfilmentNotificationDTO } elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemandFulfilmentNotificationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "demandFulfilmentNotificationDTO"
})
@SuppressWarnings("all")
public class ArrayOfDemandFulfilmentNotificationDTO implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // One repeated element per DTO in the instances namespace. Null entries are written as nil
    // elements, and an empty list writes nothing.
    @XmlElement(name = "DemandFulfilmentNotificationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DemandFulfilmentNotificationDTO> demandFulfilmentNotificationDTO;

    /**
     * Gets the value of the demandFulfilmentNotificationDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demandFulfilmentNotificationDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemandFulfilmentNotificationDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.DemandFulfilmentNotificationDTO }
     *
     *
     */
    public List<DemandFulfilmentNotificationDTO> getDemandFulfilmentNotificationDTO() {
        // The getter never returns null. Callers fill the request by adding to this live list,
        // because there is no setter.
        if (demandFulfilmentNotificationDTO == null) {
            // Insertion order is kept and sets the element order.
            demandFulfilmentNotificationDTO = new ArrayList<DemandFulfilmentNotificationDTO>();
        }
        return this.demandFulfilmentNotificationDTO;
    }

}
