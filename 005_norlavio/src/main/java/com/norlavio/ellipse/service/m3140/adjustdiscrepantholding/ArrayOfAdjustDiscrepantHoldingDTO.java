package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper with no setter. JAXB fills the field through field access while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdjustDiscrepantHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustDiscrepantHoldingDTO"
})
public class ArrayOfAdjustDiscrepantHoldingDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable means a null list entry is written as an element with xsi:nil instead of being
    // skipped, so null items keep their position.
    @XmlElement(name = "AdjustDiscrepantHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AdjustDiscrepantHoldingDTO> adjustDiscrepantHoldingDTO;

    /**
     * Gets the value of the adjustDiscrepantHoldingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustDiscrepantHoldingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustDiscrepantHoldingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustDiscrepantHoldingDTO }
     * 
     * 
     */
    public List<AdjustDiscrepantHoldingDTO> getAdjustDiscrepantHoldingDTO() {
        // Creates the list on first access, so callers never get null. An absent array and an
        // empty array both read back as an empty list.
        if (adjustDiscrepantHoldingDTO == null) {
            adjustDiscrepantHoldingDTO = new ArrayList<AdjustDiscrepantHoldingDTO>();
        }
        return this.adjustDiscrepantHoldingDTO;
    }

}
