/*
 * Wraps the EquipmentServiceCreateOptionReplyDTO elements of an equipment-namespace array into one
 * Java list so that JAXB can bind a sequence of any length, including zero. JAXB fills the field
 * directly when unmarshalling, in document order. Java code reads or extends the same list through
 * the getter, since no setter is defined.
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
 * <p>Java class for ArrayOfEquipmentServiceCreateOptionReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentServiceCreateOptionReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentServiceCreateOptionReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentServiceCreateOptionReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentServiceCreateOptionReplyDTO"
})
public class ArrayOfEquipmentServiceCreateOptionReplyDTO
    implements Serializable
{

    // Fixed serialization version; changing it prevents instances serialized earlier from being
    // deserialized.
    private final static long serialVersionUID = 1L;
    // Being nillable, an element marked xsi:nil becomes a null list item when read, and a null
    // item is written back as such an element. Consumers iterating the list must therefore handle
    // null items, for example a reply array of [o1, nil] gives size 2 with a null at index 1.
    @XmlElement(name = "EquipmentServiceCreateOptionReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentServiceCreateOptionReplyDTO> equipmentServiceCreateOptionReplyDTO;

    /**
     * Gets the value of the equipmentServiceCreateOptionReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentServiceCreateOptionReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentServiceCreateOptionReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentServiceCreateOptionReplyDTO }
     *
     *
     */
    public List<EquipmentServiceCreateOptionReplyDTO> getEquipmentServiceCreateOptionReplyDTO() {
        // Creates the list when the field is still null, for example when the reply contained no
        // option elements, so callers get an empty list instead of a NullPointerException.
        if (equipmentServiceCreateOptionReplyDTO == null) {
            equipmentServiceCreateOptionReplyDTO = new ArrayList<EquipmentServiceCreateOptionReplyDTO>();
        }
        // Returns the stored list rather than a copy, so callers share and may change this
        // object's state.
        return this.equipmentServiceCreateOptionReplyDTO;
    }

}
