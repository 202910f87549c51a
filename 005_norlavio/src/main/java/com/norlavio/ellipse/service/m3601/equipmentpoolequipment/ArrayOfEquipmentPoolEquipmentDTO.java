package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type in the instances namespace carries a list of DTOs over the wire. Each entry is
 * written as a repeated EquipmentPoolEquipmentDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPoolEquipmentDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPoolEquipmentDTO"
})
public class ArrayOfEquipmentPoolEquipmentDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list may hold null entries. They travel as nil
    // elements, so code that walks the list can meet nulls.
    @XmlElement(name = "EquipmentPoolEquipmentDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentPoolEquipmentDTO> equipmentPoolEquipmentDTO;

    /**
     * Gets the value of the equipmentPoolEquipmentDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentPoolEquipmentDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentPoolEquipmentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentDTO }
     * 
     * 
     */
    public List<EquipmentPoolEquipmentDTO> getEquipmentPoolEquipmentDTO() {
        // The list is created on first access, so the getter never returns null. A request with no
        // entries reads back as an empty list.
        if (equipmentPoolEquipmentDTO == null) {
            equipmentPoolEquipmentDTO = new ArrayList<EquipmentPoolEquipmentDTO>();
        }
        return this.equipmentPoolEquipmentDTO;
    }

}
