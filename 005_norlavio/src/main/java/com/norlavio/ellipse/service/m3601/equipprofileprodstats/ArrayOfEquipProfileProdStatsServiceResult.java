package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipProfileProdStatsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipProfileProdStatsServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipProfileProdStatsServiceResult" })
public class ArrayOfEquipProfileProdStatsServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written under this exact element name and namespace. Because the element is
    // nillable, a null entry is sent as an explicit nil element rather than dropped, so the
    // element count always equals the list size.
    @XmlElement(name = "EquipProfileProdStatsServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)

    protected List<EquipProfileProdStatsServiceResult> equipProfileProdStatsServiceResult;

    /**
     * Gets the value of the equipProfileProdStatsServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipProfileProdStatsServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipProfileProdStatsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipProfileProdStatsServiceResult }
     * 
     * 
     * @return The value of the equipProfileProdStatsServiceResult property.
     */
    public List<EquipProfileProdStatsServiceResult> getEquipProfileProdStatsServiceResult() {
        // Lazy creation means an array with no results returns an empty list, not null. There is
        // no setter, so callers fill the array by adding to the list this returns.
        if (equipProfileProdStatsServiceResult == null) {
            equipProfileProdStatsServiceResult = new ArrayList<EquipProfileProdStatsServiceResult>();
        }
        return this.equipProfileProdStatsServiceResult;
    }

}
