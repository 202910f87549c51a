package com.norlavio.ellipse.service.m3601.equipmentj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input array for multipleEquipmentPreCommit. Elements named EquipmentValidationDTO may be nil, so
 * the list can contain null entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentValidationDTO"
})
public class ArrayOfEquipmentValidationDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentValidationDTO> equipmentValidationDTO;

    /**
     * Gets the value of the equipmentValidationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentValidationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentValidationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentValidationDTO }
     * 
     * 
     */
    public List<EquipmentValidationDTO> getEquipmentValidationDTO() {
        // Created on demand, so an absent field and an empty array both read as an empty list.
        // Callers add items through the returned reference.
        if (equipmentValidationDTO == null) {
            equipmentValidationDTO = new ArrayList<EquipmentValidationDTO>();
        }
        return this.equipmentValidationDTO;
    }

}
