package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the repeated Delete request elements as one XML type. JAXB populates the list field
 * directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceDeleteRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceDeleteRequestDTO"
})
public class ArrayOfStandardJobTaskServiceDeleteRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable, null entries travel as xsi:nil elements instead of vanishing, so the entry
    // count is kept. The XML name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceDeleteRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceDeleteRequestDTO> standardJobTaskServiceDeleteRequestDTO;

    /**
     * Gets the value of the standardJobTaskServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceDeleteRequestDTO> getStandardJobTaskServiceDeleteRequestDTO() {
        // The list is created on first access and reused after, so this never returns null.
        if (standardJobTaskServiceDeleteRequestDTO == null) {
            standardJobTaskServiceDeleteRequestDTO = new ArrayList<StandardJobTaskServiceDeleteRequestDTO>();
        }
        return this.standardJobTaskServiceDeleteRequestDTO;
    }

}
