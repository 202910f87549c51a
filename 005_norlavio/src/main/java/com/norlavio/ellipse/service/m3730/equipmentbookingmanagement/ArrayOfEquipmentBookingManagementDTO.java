/*
 * JAXB wrapper type that maps repeated EquipmentBookingManagementDTO elements, in the instances
 * types namespace, to a Java list. There is no setter: callers fill the live list the getter
 * returns, and JAXB fills the field directly when unmarshalling.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentBookingManagementDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "equipmentBookingManagementDTO"
})
public class ArrayOfEquipmentBookingManagementDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one EquipmentBookingManagementDTO element, and a null entry is
    // written as an xsi:nil element. Because marshalling reads the field, a null list and an empty
    // list both produce no child elements.
    @XmlElement(name = "EquipmentBookingManagementDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentBookingManagementDTO> equipmentBookingManagementDTO;

    // Creates the list on first call, so the result is never null and anything added to it stays
    // in this object.
    public List<EquipmentBookingManagementDTO> getEquipmentBookingManagementDTO() {
        if (equipmentBookingManagementDTO == null) {
            equipmentBookingManagementDTO = new ArrayList<EquipmentBookingManagementDTO>();
        }
        return this.equipmentBookingManagementDTO;
    }

}
