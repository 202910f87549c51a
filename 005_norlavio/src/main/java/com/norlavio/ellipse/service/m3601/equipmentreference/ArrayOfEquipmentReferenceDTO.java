/*
 * Carries a list of EquipmentReferenceDTO values that JAXB maps onto repeated
 * EquipmentReferenceDTO elements of the ArrayOfEquipmentReferenceDTO type, in the instances
 * namespace.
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
@XmlType(name = "ArrayOfEquipmentReferenceDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentReferenceDTO"
})
public class ArrayOfEquipmentReferenceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentReferenceDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentReferenceDTO> equipmentReferenceDTO;

    public List<EquipmentReferenceDTO> getEquipmentReferenceDTO() {
        // A null field becomes an empty list here, so callers never need a null check. Later calls
        // return that same instance.
        if (equipmentReferenceDTO == null) {
            equipmentReferenceDTO = new ArrayList<EquipmentReferenceDTO>();
        }
        return this.equipmentReferenceDTO;
    }

}
