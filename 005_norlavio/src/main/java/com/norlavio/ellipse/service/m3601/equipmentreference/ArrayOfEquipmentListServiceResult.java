/*
 * Holds a list of EquipmentListServiceResult values that JAXB binds to repeated
 * EquipmentListServiceResult elements of the ArrayOfEquipmentListServiceResult type. The list is
 * the class's only state.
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
@XmlType(name = "ArrayOfEquipmentListServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentListServiceResult"
})
public class ArrayOfEquipmentListServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, JAXB writes a null entry as an element marked xsi:nil
    // instead of skipping it.
    @XmlElement(name = "EquipmentListServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentListServiceResult> equipmentListServiceResult;

    public List<EquipmentListServiceResult> getEquipmentListServiceResult() {
        // The list is built lazily, so callers always get a non-null list and change its contents
        // directly.
        if (equipmentListServiceResult == null) {
            equipmentListServiceResult = new ArrayList<EquipmentListServiceResult>();
        }
        return this.equipmentListServiceResult;
    }

}
