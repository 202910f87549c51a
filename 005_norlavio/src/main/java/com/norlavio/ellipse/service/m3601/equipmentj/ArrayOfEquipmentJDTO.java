package com.norlavio.ellipse.service.m3601.equipmentj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of EquipmentJDTO for the web service. Each item is written as its own EquipmentJDTO
 * element in the instances namespace, and nil items are allowed, so the list may hold nulls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentJDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentJDTO"
})
public class ArrayOfEquipmentJDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentJDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentJDTO> equipmentJDTO;

    /**
     * Gets the value of the equipmentJDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentJDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentJDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentJDTO }
     * 
     * 
     */
    public List<EquipmentJDTO> getEquipmentJDTO() {
        // The list is created on first access, so this never returns null. An absent or empty
        // array reads back as an empty list.
        if (equipmentJDTO == null) {
            equipmentJDTO = new ArrayList<EquipmentJDTO>();
        }
        return this.equipmentJDTO;
    }

}
