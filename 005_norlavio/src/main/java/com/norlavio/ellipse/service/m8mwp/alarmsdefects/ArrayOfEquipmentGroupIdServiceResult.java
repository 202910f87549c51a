package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated EquipmentGroupIdServiceResult elements map to one list. The capitalised element name is
 * fixed by the name attribute, not by the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentGroupIdServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipmentGroupIdServiceResult"
})
public class ArrayOfEquipmentGroupIdServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows xsi:nil entries, which appear as null items in the list.
    @XmlElement(name = "EquipmentGroupIdServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentGroupIdServiceResult> equipmentGroupIdServiceResult;

    /**
     * Gets the value of the equipmentGroupIdServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentGroupIdServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentGroupIdServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentGroupIdServiceResult }
     * 
     * 
     */
    public List<EquipmentGroupIdServiceResult> getEquipmentGroupIdServiceResult() {
        // Created on first access, so a missing or empty element reads as an empty list and never
        // null. Additions through the returned list are marshalled.
        if (equipmentGroupIdServiceResult == null) {
            equipmentGroupIdServiceResult = new ArrayList<EquipmentGroupIdServiceResult>();
        }
        return this.equipmentGroupIdServiceResult;
    }

}
