package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the repeated Read request elements as one XML type. JAXB populates the list field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceReadRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceReadRequestDTO"
})
public class ArrayOfStandardJobTaskServiceReadRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable, a null entry goes out as an xsi:nil element instead of being skipped, so the
    // count matches. The XML name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceReadRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceReadRequestDTO> standardJobTaskServiceReadRequestDTO;

    /**
     * Gets the value of the standardJobTaskServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceReadRequestDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceReadRequestDTO> getStandardJobTaskServiceReadRequestDTO() {
        // The list is created on first access and reused, so this never returns null.
        if (standardJobTaskServiceReadRequestDTO == null) {
            standardJobTaskServiceReadRequestDTO = new ArrayList<StandardJobTaskServiceReadRequestDTO>();
        }
        return this.standardJobTaskServiceReadRequestDTO;
    }

}
