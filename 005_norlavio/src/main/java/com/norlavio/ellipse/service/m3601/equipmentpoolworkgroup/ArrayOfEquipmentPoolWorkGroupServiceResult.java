package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentPoolWorkGroupServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPoolWorkGroupServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPoolWorkGroupServiceResult"
})
public class ArrayOfEquipmentPoolWorkGroupServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The element name is fixed to the capitalised type name in the types namespace. An item may
    // be null and is then written as a nil element.
    @XmlElement(name = "EquipmentPoolWorkGroupServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentPoolWorkGroupServiceResult> equipmentPoolWorkGroupServiceResult;

    /**
     * Gets the value of the equipmentPoolWorkGroupServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentPoolWorkGroupServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentPoolWorkGroupServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentPoolWorkGroupServiceResult }
     * 
     * 
     */
    public List<EquipmentPoolWorkGroupServiceResult> getEquipmentPoolWorkGroupServiceResult() {
        // When no elements are present this returns an empty list, never null. The list returned
        // is the stored one, so changes to it show up when marshalling.
        if (equipmentPoolWorkGroupServiceResult == null) {
            equipmentPoolWorkGroupServiceResult = new ArrayList<EquipmentPoolWorkGroupServiceResult>();
        }
        return this.equipmentPoolWorkGroupServiceResult;
    }

}
