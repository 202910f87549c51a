/*
 * Holds a list of EquipmentReferenceServiceResult values so that JAXB can marshal and unmarshal
 * them as repeated EquipmentReferenceServiceResult elements of the
 * ArrayOfEquipmentReferenceServiceResult type.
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
@XmlType(name = "ArrayOfEquipmentReferenceServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentReferenceServiceResult"
})
public class ArrayOfEquipmentReferenceServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list item maps to one EquipmentReferenceServiceResult element, and null items are
    // written as nil elements.
    @XmlElement(name = "EquipmentReferenceServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentReferenceServiceResult> equipmentReferenceServiceResult;

    public List<EquipmentReferenceServiceResult> getEquipmentReferenceServiceResult() {
        // The getter creates the list on first use and returns the stored instance, so adding to
        // the returned list changes what gets marshalled.
        if (equipmentReferenceServiceResult == null) {
            equipmentReferenceServiceResult = new ArrayList<EquipmentReferenceServiceResult>();
        }
        return this.equipmentReferenceServiceResult;
    }

}
