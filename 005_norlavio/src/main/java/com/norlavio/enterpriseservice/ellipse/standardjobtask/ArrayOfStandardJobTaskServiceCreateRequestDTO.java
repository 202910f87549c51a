package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the repeated Create request elements as one XML type. JAXB fills the list field directly
 * rather than calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceCreateRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceCreateRequestDTO"
})
public class ArrayOfStandardJobTaskServiceCreateRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable keeps null entries as xsi:nil elements instead of skipping them, so entry positions
    // are preserved. The XML element name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceCreateRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceCreateRequestDTO> standardJobTaskServiceCreateRequestDTO;

    /**
     * Gets the value of the standardJobTaskServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceCreateRequestDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceCreateRequestDTO> getStandardJobTaskServiceCreateRequestDTO() {
        // The first call stores a new empty list, so this never returns null and later calls share
        // it.
        if (standardJobTaskServiceCreateRequestDTO == null) {
            standardJobTaskServiceCreateRequestDTO = new ArrayList<StandardJobTaskServiceCreateRequestDTO>();
        }
        return this.standardJobTaskServiceCreateRequestDTO;
    }

}
