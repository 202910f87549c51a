package com.norlavio.ellipse.service.m3601.equipmentprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>
 * Java class for ArrayOfEquipmentProfileDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentProfileDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {"equipmentProfileDTO"})
public class ArrayOfEquipmentProfileDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
     * Get the value of the equipmentProfileDTO property.
     * 
     * <p> This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentProfileDTO property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentProfileDTO().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EquipmentProfileDTO }
     * 
     */
    public List<EquipmentProfileDTO> getEquipmentProfileDTO() {
        // The list is created on first access, so this getter never returns null. That holds even
        // when the XML held no EquipmentProfileDTO elements. Callers add items through the
        // returned live list.
        if (equipmentProfileDTO == null) {
            equipmentProfileDTO = new ArrayList<EquipmentProfileDTO>();
        }
        return this.equipmentProfileDTO;
    }

    // Each list entry maps to one repeated EquipmentProfileDTO element, in list order. Because it
    // is nillable, a null entry is written as an explicit nil element rather than dropped.
    @XmlElement(name = "EquipmentProfileDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentProfileDTO> equipmentProfileDTO;

}
