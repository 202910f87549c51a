/*
 * List wrapper for equipment group DTOs, bound to the named type ArrayOfEquipmentGroupIdDTO in the
 * shared instances namespace. Each list entry is written as its own sibling element.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfEquipmentGroupIdDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder={"equipmentGroupIdDTO"})
public class ArrayOfEquipmentGroupIdDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // There is no enclosing wrapper element, and nillable lets a null entry appear as a nil
    // element.
    @XmlElement(name="EquipmentGroupIdDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<EquipmentGroupIdDTO> equipmentGroupIdDTO;

    // The list is created empty on first access and the same live list is returned after that.
    // Callers add items to it directly because there is no setter, so the result is never null.
    public List<EquipmentGroupIdDTO> getEquipmentGroupIdDTO()
    {
        if (this.equipmentGroupIdDTO == null) {
            this.equipmentGroupIdDTO = new ArrayList();
        }
        return this.equipmentGroupIdDTO;
    }
}
