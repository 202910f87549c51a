package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentPoolWorkGroupDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPoolWorkGroupDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPoolWorkGroupDTO"
})
public class ArrayOfEquipmentPoolWorkGroupDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element has no required flag, so zero items is valid. It is nillable, so a single entry
    // may be null and is then written as a nil element.
    @XmlElement(name = "EquipmentPoolWorkGroupDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentPoolWorkGroupDTO> equipmentPoolWorkGroupDTO;

    /**
     * Gets the value of the equipmentPoolWorkGroupDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentPoolWorkGroupDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentPoolWorkGroupDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentPoolWorkGroupDTO }
     * 
     * 
     */
    public List<EquipmentPoolWorkGroupDTO> getEquipmentPoolWorkGroupDTO() {
        // The list is created on first access, so callers never get null and can add items
        // straight away. There is no setter, so this live list is the only way to fill it.
        if (equipmentPoolWorkGroupDTO == null) {
            equipmentPoolWorkGroupDTO = new ArrayList<EquipmentPoolWorkGroupDTO>();
        }
        return this.equipmentPoolWorkGroupDTO;
    }

}
