package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentSelectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfEquipmentSelectionDTO">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="EquipmentSelectionDTO" type="{http://instances.m3730.types.ellipse.norlavio.com}EquipmentSelectionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentSelectionDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "equipmentSelectionDTO"
})
public class ArrayOfEquipmentSelectionDTO
    implements Serializable
{

    // This is a named type in the instances types namespace, not the service namespace. Items are
    // written as repeated EquipmentSelectionDTO elements with no further wrapper, zero or more of
    // them. Keep serialVersionUID fixed.
    private final static long serialVersionUID = 1L;
    // Items are nillable, so a null list entry is written as an xsi:nil element. An unmarshalled
    // list may therefore contain nulls.
    @XmlElement(name = "EquipmentSelectionDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentSelectionDTO> equipmentSelectionDTO;

    /**
     * Gets the value of the equipmentSelectionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentSelectionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentSelectionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentSelectionDTO }
     * 
     * 
     */
    public List<EquipmentSelectionDTO> getEquipmentSelectionDTO() {
        // This getter never returns null: the first call stores an empty list. There is no setter,
        // so items are added through the returned live list. A null list and an empty list both
        // marshal to no elements.
        if (equipmentSelectionDTO == null) {
            equipmentSelectionDTO = new ArrayList<EquipmentSelectionDTO>();
        }
        return this.equipmentSelectionDTO;
    }

}
