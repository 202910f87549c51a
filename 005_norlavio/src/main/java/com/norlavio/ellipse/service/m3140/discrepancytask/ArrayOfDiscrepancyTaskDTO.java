package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiscrepancyTaskDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepancyTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepancyTaskDTO"
})
public class ArrayOfDiscrepancyTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null item in the list be written as an xsi:nil DiscrepancyTaskDTO element.
    // The element uses the types namespace, not the service one.
    @XmlElement(name = "DiscrepancyTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepancyTaskDTO> discrepancyTaskDTO;

    /**
     * Gets the value of the discrepancyTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discrepancyTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscrepancyTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscrepancyTaskDTO }
     * 
     * 
     */
    public List<DiscrepancyTaskDTO> getDiscrepancyTaskDTO() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one look the same, and an empty list marshals to no elements at all.
        if (discrepancyTaskDTO == null) {
            discrepancyTaskDTO = new ArrayList<DiscrepancyTaskDTO>();
        }
        return this.discrepancyTaskDTO;
    }

}
