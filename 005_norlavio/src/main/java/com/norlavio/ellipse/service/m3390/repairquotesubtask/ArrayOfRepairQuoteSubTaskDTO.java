package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairQuoteSubTaskDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairQuoteSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairQuoteSubTaskDTO"
})
public class ArrayOfRepairQuoteSubTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes its own RepairQuoteSubTaskDTO element. Because the element is
    // nillable, null entries are written as nil elements rather than skipped.
    @XmlElement(name = "RepairQuoteSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairQuoteSubTaskDTO> repairQuoteSubTaskDTO;

    /**
     * Gets the value of the repairQuoteSubTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairQuoteSubTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairQuoteSubTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairQuoteSubTaskDTO }
     * 
     * 
     */
    public List<RepairQuoteSubTaskDTO> getRepairQuoteSubTaskDTO() {
        // The list is created on first access, so callers add through the getter with no setter
        // needed. An untouched or empty list marshals to no child elements.
        if (repairQuoteSubTaskDTO == null) {
            repairQuoteSubTaskDTO = new ArrayList<RepairQuoteSubTaskDTO>();
        }
        // Returns the live list, so changes made by the caller are what gets marshalled.
        return this.repairQuoteSubTaskDTO;
    }

}
