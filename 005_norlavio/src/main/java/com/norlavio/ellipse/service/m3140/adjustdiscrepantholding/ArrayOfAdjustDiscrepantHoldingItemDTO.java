package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for item DTOs. JAXB fills the field through field access, which is why no setter
 * exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdjustDiscrepantHoldingItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustDiscrepantHoldingItemDTO"
})
public class ArrayOfAdjustDiscrepantHoldingItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is written with xsi:nil instead of being dropped, so positions in the list are
    // preserved.
    @XmlElement(name = "AdjustDiscrepantHoldingItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AdjustDiscrepantHoldingItemDTO> adjustDiscrepantHoldingItemDTO;

    /**
     * Gets the value of the adjustDiscrepantHoldingItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustDiscrepantHoldingItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustDiscrepantHoldingItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustDiscrepantHoldingItemDTO }
     * 
     * 
     */
    public List<AdjustDiscrepantHoldingItemDTO> getAdjustDiscrepantHoldingItemDTO() {
        // Created on first access, so an absent array reads as an empty list. The returned list is
        // live, and adding to it changes this object.
        if (adjustDiscrepantHoldingItemDTO == null) {
            adjustDiscrepantHoldingItemDTO = new ArrayList<AdjustDiscrepantHoldingItemDTO>();
        }
        return this.adjustDiscrepantHoldingItemDTO;
    }

}
