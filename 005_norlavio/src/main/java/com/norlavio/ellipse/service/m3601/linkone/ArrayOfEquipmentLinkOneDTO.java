package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentLinkOneDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentLinkOneDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentLinkOneDTO"
})
public class ArrayOfEquipmentLinkOneDTO implements Serializable
{

    // Fixed at 1: Java deserialization rejects a stream whose serialVersionUID differs, so
    // instances written before a field change can still be read back only if this stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as xsi:nil, so the list may hold null
    // entries and loops over it must allow for them.
    @XmlElement(name = "EquipmentLinkOneDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentLinkOneDTO> equipmentLinkOneDTO;

    /**
     * Gets the value of the equipmentLinkOneDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentLinkOneDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentLinkOneDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentLinkOneDTO }
     * 
     * 
     */
    public List<EquipmentLinkOneDTO> getEquipmentLinkOneDTO() {
        // Field access means JAXB fills the field directly and never calls this getter, so the
        // field stays null when no elements arrived. Creating the list here means callers never
        // see null. A null list and an empty list both marshal to zero elements.
        if (equipmentLinkOneDTO == null) {
            equipmentLinkOneDTO = new ArrayList<EquipmentLinkOneDTO>();
        }
        return this.equipmentLinkOneDTO;
    }

}
