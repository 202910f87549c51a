package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated RequirementDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementDTO"
})
public class ArrayOfRequirementDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null RequirementDTO in the list is written as a nil element, not omitted.
    @XmlElement(name = "RequirementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementDTO> requirementDTO;

    /**
     * Gets the value of the requirementDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementDTO }
     * 
     * 
     */
    public List<RequirementDTO> getRequirementDTO() {
        // The field stays null until needed; the getter always hands back a list, possibly empty,
        // that the caller may modify.
        if (requirementDTO == null) {
            requirementDTO = new ArrayList<RequirementDTO>();
        }
        return this.requirementDTO;
    }

}
