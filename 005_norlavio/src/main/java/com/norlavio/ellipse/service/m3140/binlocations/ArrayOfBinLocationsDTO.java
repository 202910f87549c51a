package com.norlavio.ellipse.service.m3140.binlocations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries a list of bin-location DTOs on the wire. FIELD access makes JAXB read the
 * list field itself, not the getter, so a list that was never created marshals as zero child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinLocationsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binLocationsDTO"
})
public class ArrayOfBinLocationsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked nillable, so a null entry in the list is written as an element with xsi:nil instead
    // of being dropped, and list positions stay as they are.
    @XmlElement(name = "BinLocationsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<BinLocationsDTO> binLocationsDTO;

    /**
     * Gets the value of the binLocationsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binLocationsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinLocationsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinLocationsDTO }
     * 
     * 
     */
    public List<BinLocationsDTO> getBinLocationsDTO() {
        // Created on first access, so this getter never returns null. Callers add items through
        // the returned list.
        if (binLocationsDTO == null) {
            binLocationsDTO = new ArrayList<BinLocationsDTO>();
        }
        return this.binLocationsDTO;
    }

}
