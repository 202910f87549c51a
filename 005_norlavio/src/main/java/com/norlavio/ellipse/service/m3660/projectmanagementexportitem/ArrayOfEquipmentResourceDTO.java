package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"equipmentResourceDTO"})
public class ArrayOfEquipmentResourceDTO
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // The capitalised element name is set explicitly because it differs from the field name.
    // nillable lets a null list entry be written as a nil element. There is no setter, so callers
    // fill the list through the getter.
    @XmlElement(name = "EquipmentResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentResourceDTO> equipmentResourceDTO;

    /**
     * Gets the value of the equipmentResourceDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentResourceDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentResourceDTO }
     */
    public List<EquipmentResourceDTO> getEquipmentResourceDTO() {
        // Created on first access so callers never get null. An array with no entries therefore
        // reads as an empty list.
        if (equipmentResourceDTO == null) {
            equipmentResourceDTO = new ArrayList<EquipmentResourceDTO>();
        }
        // Returns the live list, not a copy. Changes to it are what gets marshalled.
        return this.equipmentResourceDTO;
    }

}
