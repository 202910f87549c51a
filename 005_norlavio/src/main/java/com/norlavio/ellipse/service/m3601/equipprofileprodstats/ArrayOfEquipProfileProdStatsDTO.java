package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipProfileProdStatsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipProfileProdStatsDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipProfileProdStatsDTO" })
public class ArrayOfEquipProfileProdStatsDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly, not through the getter. Because
    // the element is nillable, an element marked xsi:nil in the XML arrives as a null entry in the
    // list.
    @XmlElement(name = "EquipProfileProdStatsDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)

    protected List<EquipProfileProdStatsDTO> equipProfileProdStatsDTO;

    /**
     * Gets the value of the equipProfileProdStatsDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipProfileProdStatsDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipProfileProdStatsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipProfileProdStatsDTO }
     * 
     * 
     * @return The value of the equipProfileProdStatsDTO property.
     */
    public List<EquipProfileProdStatsDTO> getEquipProfileProdStatsDTO() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty array in the XML still yields an empty, modifiable list here.
        if (equipProfileProdStatsDTO == null) {
            equipProfileProdStatsDTO = new ArrayList<EquipProfileProdStatsDTO>();
        }
        return this.equipProfileProdStatsDTO;
    }

}
