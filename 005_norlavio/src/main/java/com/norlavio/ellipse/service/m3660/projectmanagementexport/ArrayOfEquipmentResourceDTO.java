package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of EquipmentResourceDTO under the ArrayOfEquipmentResourceDTO schema type. Field
 * access means JAXB reads and writes the field directly, so the lazy creation in the getter does
 * not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "equipmentResourceDTO"
})
public class ArrayOfEquipmentResourceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true lets a null entry in the list be written as an xsi:nil element rather than
    // dropped.
    @XmlElement(name = "EquipmentResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentResourceDTO> equipmentResourceDTO;

    /**
     * Gets the value of the equipmentResourceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentResourceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentResourceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentResourceDTO }
     * 
     * 
     */
    public List<EquipmentResourceDTO> getEquipmentResourceDTO() {
        // Created on first use so callers never get null. A null field and an empty list both
        // marshal with no child elements.
        if (equipmentResourceDTO == null) {
            equipmentResourceDTO = new ArrayList<EquipmentResourceDTO>();
        }
        return this.equipmentResourceDTO;
    }

}
