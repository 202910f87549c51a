package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfMaintenanceStrategyMSTDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaintenanceStrategyMSTDTO", namespace = "http://instances.m3701.types.ellipse.norlavio.com", propOrder = {
    "maintenanceStrategyMSTDTO"
})
public class ArrayOfMaintenanceStrategyMSTDTO
    implements Serializable
{

    // The identifier is fixed, and changing it breaks deserialization of earlier serialized lists.
    private final static long serialVersionUID = 1L;
    // Each item is its own element in the types namespace, with no wrapper, and the explicit name
    // keeps the capital M. The element is not required, so zero items is valid, and null items are
    // written as nil elements.
    @XmlElement(name = "MaintenanceStrategyMSTDTO", namespace = "http://instances.m3701.types.ellipse.norlavio.com", nillable = true)
    protected List<MaintenanceStrategyMSTDTO> maintenanceStrategyMSTDTO;

    /**
     * Gets the value of the maintenanceStrategyMSTDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceStrategyMSTDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceStrategyMSTDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceStrategyMSTDTO }
     * 
     * 
     */
    public List<MaintenanceStrategyMSTDTO> getMaintenanceStrategyMSTDTO() {
        // The list is created on first access, so this getter never returns null and an object
        // with no items reads as an empty list.
        if (maintenanceStrategyMSTDTO == null) {
            maintenanceStrategyMSTDTO = new ArrayList<MaintenanceStrategyMSTDTO>();
        }
        return this.maintenanceStrategyMSTDTO;
    }

}
