package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. Each entry is written as a repeated EquipListRefDTO
 * element directly under this type, with no extra wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipListRefDTO"
})
public class ArrayOfEquipListRefDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements. A null entry inside the list is written
    // as a nil element.
    @XmlElement(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipListRefDTO> equipListRefDTO;

    /**
     * Gets the value of the equipListRefDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipListRefDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipListRefDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipListRefDTO }
     * 
     * 
     */
    public List<EquipListRefDTO> getEquipListRefDTO() {
        // The list is created on first access, so callers never see null and can add to it
        // directly. A missing element and an empty list read the same way.
        if (equipListRefDTO == null) {
            equipListRefDTO = new ArrayList<EquipListRefDTO>();
        }
        return this.equipListRefDTO;
    }

}
