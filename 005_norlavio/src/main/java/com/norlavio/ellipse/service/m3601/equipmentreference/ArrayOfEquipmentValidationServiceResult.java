/*
 * Holds EquipmentValidationServiceResult values that JAXB maps to repeated
 * EquipmentValidationServiceResult elements of the ArrayOfEquipmentValidationServiceResult type,
 * in the instances namespace.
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
@XmlType(name = "ArrayOfEquipmentValidationServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentValidationServiceResult"
})
public class ArrayOfEquipmentValidationServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(name = "EquipmentValidationServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentValidationServiceResult> equipmentValidationServiceResult;

    public List<EquipmentValidationServiceResult> getEquipmentValidationServiceResult() {
        // The list is built on the first call, so it is never null. The returned list is the
        // stored one, so edits to it persist.
        if (equipmentValidationServiceResult == null) {
            equipmentValidationServiceResult = new ArrayList<EquipmentValidationServiceResult>();
        }
        return this.equipmentValidationServiceResult;
    }

}
