/*
 * Wraps a list of EquipmentPoolDTO values so JAXB can bind it as repeated EquipmentPoolDTO
 * elements; the four batch operations of EquipmentPool take it as their inputDtos argument.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of <code>EquipmentPoolDTO</code> objects
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPoolDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipmentPoolDTO" })
public class ArrayOfEquipmentPoolDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Bound by field, so the unmarshaller fills this list directly; nillable lets a null entry
    // travel as a nil element instead of being dropped.
    @XmlElement(name = "EquipmentPoolDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentPoolDTO> equipmentPoolDTO;

    // Creates the list on first call and hands back that same live list; with no setter, callers
    // add entries through it.
    public List<EquipmentPoolDTO> getEquipmentPoolDTO()
    {
        if (equipmentPoolDTO == null)
        {
            equipmentPoolDTO = new ArrayList<EquipmentPoolDTO>();
        }
        return this.equipmentPoolDTO;
    }

}
