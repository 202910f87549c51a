package com.norlavio.ellipse.service.m3730.equipmentbooking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentBookingDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentBookingDTO" type="{http://instances.m3730.types.ellipse.norlavio.com}EquipmentBookingDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentBookingDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = { "equipmentBookingDTO" })
public class ArrayOfEquipmentBookingDTO extends java.lang.Object implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or JAXB ignores incoming items
    // on unmarshal and the list stays empty. A null entry is written as an element with
    // xsi:nil="true", not skipped.
    @XmlElement(name = "EquipmentBookingDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentBookingDTO> equipmentBookingDTO;

    /**
     * Gets the value of the equipmentBookingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the equipmentBookingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentBookingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentBookingDTO }
     * 
     * 
     */
    public List<EquipmentBookingDTO> getEquipmentBookingDTO() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // both marshal to no elements at all.
        if (equipmentBookingDTO == null) {
            equipmentBookingDTO = new ArrayList<EquipmentBookingDTO>();
        }
        return this.equipmentBookingDTO;
    }

}
