package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentLinkOneServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentLinkOneServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentLinkOneServiceResult"
})
public class ArrayOfEquipmentLinkOneServiceResult implements Serializable
{

    // Java deserialization accepts only streams with this same serialVersionUID, so it has to stay
    // unchanged for previously serialized results to load.
    private final static long serialVersionUID = 1L;
    // Nillable means a result element can be sent as xsi:nil; the unmarshalled list can then
    // contain null entries in that position, so consumers must check each entry before use.
    @XmlElement(name = "EquipmentLinkOneServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentLinkOneServiceResult> equipmentLinkOneServiceResult;

    /**
     * Gets the value of the equipmentLinkOneServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentLinkOneServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentLinkOneServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentLinkOneServiceResult }
     * 
     * 
     */
    public List<EquipmentLinkOneServiceResult> getEquipmentLinkOneServiceResult() {
        // JAXB binds the field, not this accessor, so the list is null until elements are read or
        // this is first called. The lazy create turns that null into an empty list. Either state
        // marshals as no elements.
        if (equipmentLinkOneServiceResult == null) {
            equipmentLinkOneServiceResult = new ArrayList<EquipmentLinkOneServiceResult>();
        }
        return this.equipmentLinkOneServiceResult;
    }

}
