/*
 * Holds a list of EquipmentListDTO values that JAXB binds, field by field, to repeated
 * EquipmentListDTO elements of the ArrayOfEquipmentListDTO XML type.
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
@XmlType(name = "ArrayOfEquipmentListDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentListDTO"
})
public class ArrayOfEquipmentListDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentListDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentListDTO> equipmentListDTO;

    public List<EquipmentListDTO> getEquipmentListDTO() {
        // The list is created on the first call, so the result is never null. There is no setter,
        // so callers add entries to this live list.
        if (equipmentListDTO == null) {
            equipmentListDTO = new ArrayList<EquipmentListDTO>();
        }
        return this.equipmentListDTO;
    }

}
