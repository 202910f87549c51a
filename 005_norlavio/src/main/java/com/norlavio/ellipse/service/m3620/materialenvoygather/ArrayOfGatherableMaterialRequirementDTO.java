package com.norlavio.ellipse.service.m3620.materialenvoygather;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGatherableMaterialRequirementDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableMaterialRequirementDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "gatherableMaterialRequirementDTO"
})
public class ArrayOfGatherableMaterialRequirementDTO
    implements Serializable
{

    // The serialization version is fixed at 1, so Java-serialized copies stay readable only while
    // the field layout stays compatible. Change it if that layout changes.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own element with no wrapper element around them. Because the
    // element is nillable, a null entry goes out as an explicit nil element, so the list may
    // contain nulls.
    @XmlElement(name = "GatherableMaterialRequirementDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<GatherableMaterialRequirementDTO> gatherableMaterialRequirementDTO;

    /**
     * Gets the value of the gatherableMaterialRequirementDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatherableMaterialRequirementDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatherableMaterialRequirementDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableMaterialRequirementDTO }
     * 
     * 
     */
    public List<GatherableMaterialRequirementDTO> getGatherableMaterialRequirementDTO() {
        // The list is created on first access, so callers never get null, even when the message
        // held no entries. A null list and an empty list both marshal to no elements.
        if (gatherableMaterialRequirementDTO == null) {
            gatherableMaterialRequirementDTO = new ArrayList<GatherableMaterialRequirementDTO>();
        }
        return this.gatherableMaterialRequirementDTO;
    }

}
