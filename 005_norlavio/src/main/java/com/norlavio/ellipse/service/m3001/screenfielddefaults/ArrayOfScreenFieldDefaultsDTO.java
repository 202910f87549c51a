package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the list directly and never calls the getter. An absent
 * element leaves the field null rather than empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScreenFieldDefaultsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "screenFieldDefaultsDTO"
})
public class ArrayOfScreenFieldDefaultsDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ScreenFieldDefaultsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ScreenFieldDefaultsDTO> screenFieldDefaultsDTO;

    /**
     * Gets the value of the screenFieldDefaultsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screenFieldDefaultsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScreenFieldDefaultsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScreenFieldDefaultsDTO }
     * 
     * 
     */
    public List<ScreenFieldDefaultsDTO> getScreenFieldDefaultsDTO() {
        // Created on first access, so callers always get a non-null list to add to, even after
        // unmarshalling input that had no items.
        if (screenFieldDefaultsDTO == null) {
            screenFieldDefaultsDTO = new ArrayList<ScreenFieldDefaultsDTO>();
        }
        return this.screenFieldDefaultsDTO;
    }

}
