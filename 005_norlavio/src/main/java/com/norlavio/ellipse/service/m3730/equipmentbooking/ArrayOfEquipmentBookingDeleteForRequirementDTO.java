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
 * &lt;complexType name="ArrayOfEquipmentBookingDeleteForRequirementDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentBookingDeleteForRequirementDTO" type="{http://instances.m3730.types.ellipse.norlavio.com}EquipmentBookingDeleteForRequirementDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentBookingDeleteForRequirementDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = { "equipmentBookingDeleteForRequirementDTO" })
public class ArrayOfEquipmentBookingDeleteForRequirementDTO extends
        java.lang.Object implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema's element exactly, or JAXB ignores incoming
    // items on unmarshal and the list comes back empty. A null entry in the list is marshalled as
    // an element with xsi:nil="true" rather than left out.
    @XmlElement(name = "EquipmentBookingDeleteForRequirementDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentBookingDeleteForRequirementDTO> equipmentBookingDeleteForRequirementDTO;

    /**
     * Gets the value of the equipmentBookingDeleteForRequirementDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the equipmentBookingDeleteForRequirementDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentBookingDeleteForRequirementDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentBookingDeleteForRequirementDTO }
     * 
     * 
     */
    public List<EquipmentBookingDeleteForRequirementDTO> getEquipmentBookingDeleteForRequirementDTO() {
        // Created lazily, so this getter never returns null. A missing element and an empty list
        // marshal alike, as no elements.
        if (equipmentBookingDeleteForRequirementDTO == null) {
            equipmentBookingDeleteForRequirementDTO = new ArrayList<EquipmentBookingDeleteForRequirementDTO>();
        }
        return this.equipmentBookingDeleteForRequirementDTO;
    }

}
