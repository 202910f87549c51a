/*
 * Holds EquipmentValidationDTO values that JAXB maps, by field, to repeated EquipmentValidationDTO
 * elements of the ArrayOfEquipmentValidationDTO type.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentValidationDTO"
})
public class ArrayOfEquipmentValidationDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is given explicitly in upper camel case, so it differs from the field name.
    @XmlElement(name = "EquipmentValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentValidationDTO> equipmentValidationDTO;

    public List<EquipmentValidationDTO> getEquipmentValidationDTO() {
        // Lazy creation means the result is never null. With no setter, callers fill the returned
        // list itself.
        if (equipmentValidationDTO == null) {
            equipmentValidationDTO = new ArrayList<EquipmentValidationDTO>();
        }
        return this.equipmentValidationDTO;
    }

}
