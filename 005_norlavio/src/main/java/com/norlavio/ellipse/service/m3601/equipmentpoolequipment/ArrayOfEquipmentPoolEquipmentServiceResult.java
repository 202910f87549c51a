package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type holds the results of the multiple* and search operations on
 * EquipmentPoolEquipment. Each entry is a repeated EquipmentPoolEquipmentServiceResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPoolEquipmentServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPoolEquipmentServiceResult"
})
public class ArrayOfEquipmentPoolEquipmentServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so individual results in the list may be null.
    @XmlElement(name = "EquipmentPoolEquipmentServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentPoolEquipmentServiceResult> equipmentPoolEquipmentServiceResult;

    /**
     * Gets the value of the equipmentPoolEquipmentServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentPoolEquipmentServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentPoolEquipmentServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentServiceResult }
     * 
     * 
     */
    public List<EquipmentPoolEquipmentServiceResult> getEquipmentPoolEquipmentServiceResult() {
        // There is no setter, so results are added through this live list. It is created lazily,
        // which means a response with no results gives an empty list and never null.
        if (equipmentPoolEquipmentServiceResult == null) {
            equipmentPoolEquipmentServiceResult = new ArrayList<EquipmentPoolEquipmentServiceResult>();
        }
        return this.equipmentPoolEquipmentServiceResult;
    }

}
