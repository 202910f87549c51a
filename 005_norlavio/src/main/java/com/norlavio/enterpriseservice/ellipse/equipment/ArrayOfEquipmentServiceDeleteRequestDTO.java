/*
 * Wraps repeating EquipmentServiceDeleteRequestDTO elements in one JAXB-bound list, so a batch of
 * these requests can be handled as a single value. On its first call the getter creates the list,
 * and every later call returns that same live instance, through which callers add their entries.
 * Marshalling writes each entry as one element, in list order.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentServiceDeleteRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentServiceDeleteRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentServiceDeleteRequestDTO"
})
public class ArrayOfEquipmentServiceDeleteRequestDTO
    implements Serializable
{

    // Held at 1 so serialization identifies the class the same way even if fields change; the list
    // entries must be Serializable for the wrapper to serialize.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one element of this name in the equipment namespace; a null entry,
    // allowed by nillable, appears as an xsi:nil element, so the output keeps one element per
    // entry.
    @XmlElement(name = "EquipmentServiceDeleteRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentServiceDeleteRequestDTO> equipmentServiceDeleteRequestDTO;

    /**
     * Gets the value of the equipmentServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentServiceDeleteRequestDTO }
     *
     *
     */
    public List<EquipmentServiceDeleteRequestDTO> getEquipmentServiceDeleteRequestDTO() {
        // New instances hold null here; the check lets callers always get a list back, even from
        // an empty wrapper.
        if (equipmentServiceDeleteRequestDTO == null) {
            // Stored in the field so the wrapper keeps this list and returns it to every later
            // caller.
            equipmentServiceDeleteRequestDTO = new ArrayList<EquipmentServiceDeleteRequestDTO>();
        }
        // Gives the live list: after three additions it has size 3, and removing one leaves two
        // elements to write.
        return this.equipmentServiceDeleteRequestDTO;
    }

}
