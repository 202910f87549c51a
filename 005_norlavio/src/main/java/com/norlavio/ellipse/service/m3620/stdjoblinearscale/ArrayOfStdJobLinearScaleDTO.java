package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated StdJobLinearScaleDTO element. With FIELD access, JAXB fills the list
 * field directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdJobLinearScaleDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "stdJobLinearScaleDTO"
})
public class ArrayOfStdJobLinearScaleDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry sent as nil arrives as a null element inside the
    // list.
    @XmlElement(name = "StdJobLinearScaleDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<StdJobLinearScaleDTO> stdJobLinearScaleDTO;

    /**
     * Gets the value of the stdJobLinearScaleDTO property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the stdJobLinearScaleDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdJobLinearScaleDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdJobLinearScaleDTO }
     * 
     * 
     */
    public List<StdJobLinearScaleDTO> getStdJobLinearScaleDTO() {
        // The list is created on first access, so callers always get a non-null list, even when no
        // elements were read.
        if (stdJobLinearScaleDTO == null) {
            stdJobLinearScaleDTO = new ArrayList<StdJobLinearScaleDTO>();
        }
        return this.stdJobLinearScaleDTO;
    }
}
