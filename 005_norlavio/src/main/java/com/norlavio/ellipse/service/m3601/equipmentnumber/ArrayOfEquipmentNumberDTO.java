package com.norlavio.ellipse.service.m3601.equipmentnumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEquipmentNumberDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentNumberDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentNumberDTO" type="{http://instances.m3601.types.ellipse.norlavio.com}EquipmentNumberDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentNumberDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipmentNumberDTO" })
public class ArrayOfEquipmentNumberDTO implements Serializable {

    // Held fixed, so Java serialization accepts streams written before a field change; any field
    // missing from the stream is left null.
    private static final long serialVersionUID = 1L;
    // Each item is written as its own EquipmentNumberDTO element with no wrapper element. Because
    // the element is nillable, a null item is written as a nil element and is not dropped.
    @XmlElement(name = "EquipmentNumberDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentNumberDTO> equipmentNumberDTO;

    /**
     * Gets the value of the equipmentNumberDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is no <CODE>set</CODE> method for the equipmentNumberDTO property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentNumberDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquipmentNumberDTO }
     * </p>
     * 
     * 
     */
    public List<EquipmentNumberDTO> getEquipmentNumberDTO() {
        // The list is created on first access. An array that arrived with no items and one never
        // touched both read as an empty list, so callers never get null.
        if (equipmentNumberDTO == null) {
            equipmentNumberDTO = new ArrayList<EquipmentNumberDTO>();
        }
        // This returns the live list. Adding to it is the only way to fill this array, since there
        // is no setter.
        return this.equipmentNumberDTO;
    }

}
