/*
 * Holds a list of EquipmentServiceResult values that JAXB maps to repeated EquipmentServiceResult
 * elements of the ArrayOfEquipmentServiceResult type. The list is reached through one lazy getter.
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
@XmlType(name = "ArrayOfEquipmentServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentServiceResult"
})
public class ArrayOfEquipmentServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentServiceResult> equipmentServiceResult;

    public List<EquipmentServiceResult> getEquipmentServiceResult() {
        // When the field is null an empty list is created, so the getter never returns null and
        // later calls return the same list.
        if (equipmentServiceResult == null) {
            equipmentServiceResult = new ArrayList<EquipmentServiceResult>();
        }
        return this.equipmentServiceResult;
    }

}
