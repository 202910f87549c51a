/*
 * JAXB wrapper that maps repeated EquipmentBookingManagementServiceResult elements to a list,
 * typed as ArrayOfEquipmentBookingManagementServiceResult in the instances types namespace. Java
 * code reads or adds results only through the getter's live list, since no setter exists.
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
@XmlType(name = "ArrayOfEquipmentBookingManagementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "equipmentBookingManagementServiceResult"
})
public class ArrayOfEquipmentBookingManagementServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable: a null in the list is marshalled as a nil element, so the list's size
    // equals the element count. A list that was never created stays null and writes nothing.
    @XmlElement(name = "EquipmentBookingManagementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentBookingManagementServiceResult> equipmentBookingManagementServiceResult;

    // Lazily creates an empty ArrayList; for example, the first call on a fresh instance returns
    // size 0, and later calls return that same list.
    public List<EquipmentBookingManagementServiceResult> getEquipmentBookingManagementServiceResult() {
        if (equipmentBookingManagementServiceResult == null) {
            equipmentBookingManagementServiceResult = new ArrayList<EquipmentBookingManagementServiceResult>();
        }
        return this.equipmentBookingManagementServiceResult;
    }

}
