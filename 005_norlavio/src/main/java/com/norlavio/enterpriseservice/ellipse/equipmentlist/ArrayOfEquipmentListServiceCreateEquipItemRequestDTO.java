/*
 * Holds a list of EquipmentListServiceCreateEquipItemRequestDTO items that JAXB turns into a
 * series of same-named child elements, from none to any number. JAXB reads and writes the list
 * field itself because access is by field. Callers go through the getter, which builds the list on
 * first use and returns it for direct editing, as there is no setter. Items are marshalled in list
 * order.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentListServiceCreateEquipItemRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentListServiceCreateEquipItemRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentListServiceCreateEquipItemRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentListServiceCreateEquipItemRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentListServiceCreateEquipItemRequestDTO"
})
public class ArrayOfEquipmentListServiceCreateEquipItemRequestDTO
    implements Serializable
{

    // Serialization version fixed at 1. Instances serialized under this value can only be read
    // back while it stays the same.
    private final static long serialVersionUID = 1L;
    // Binds each list item to one child element of this name. For example, items X and null become
    // two elements, the second marked nil since the element is nillable. Unmarshalling restores a
    // two-item list whose second item is null.
    @XmlElement(name = "EquipmentListServiceCreateEquipItemRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentListServiceCreateEquipItemRequestDTO> equipmentListServiceCreateEquipItemRequestDTO;

    /**
     * Gets the value of the equipmentListServiceCreateEquipItemRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentListServiceCreateEquipItemRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentListServiceCreateEquipItemRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentListServiceCreateEquipItemRequestDTO }
     *
     *
     */
    public List<EquipmentListServiceCreateEquipItemRequestDTO> getEquipmentListServiceCreateEquipItemRequestDTO() {
        // Guards against the null left by construction, or by unmarshalling input without any
        // matching elements. The caller always receives a list.
        if (equipmentListServiceCreateEquipItemRequestDTO == null) {
            // The list is stored rather than returned as a temporary, so that later additions are
            // kept. It marshals to nothing while empty.
            equipmentListServiceCreateEquipItemRequestDTO = new ArrayList<EquipmentListServiceCreateEquipItemRequestDTO>();
        }
        // Returns the shared internal list, not a copy, so the caller's changes directly shape the
        // serialized and marshalled content.
        return this.equipmentListServiceCreateEquipItemRequestDTO;
    }

}
