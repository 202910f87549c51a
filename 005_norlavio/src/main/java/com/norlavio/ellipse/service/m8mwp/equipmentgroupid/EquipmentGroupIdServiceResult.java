/*
 * Wraps the EquipmentGroupIdDTO that an operation returns inside the shared ServiceResult base
 * type. JAXB binds the single field directly, and because it has no required flag, the element is
 * left out of the XML when the field is null.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentGroupIdServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipmentGroupIdDTO"
})

public class EquipmentGroupIdServiceResult extends ServiceResult
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EquipmentGroupIdDTO equipmentGroupIdDTO;

    public EquipmentGroupIdDTO getEquipmentGroupIdDTO() {
        return equipmentGroupIdDTO;
    }

    /**
     * @param value
     * allowable object is {@link EquipmentGroupIdDTO }
     */
    public void setEquipmentGroupIdDTO(EquipmentGroupIdDTO value) {
        this.equipmentGroupIdDTO = value;
    }

}
