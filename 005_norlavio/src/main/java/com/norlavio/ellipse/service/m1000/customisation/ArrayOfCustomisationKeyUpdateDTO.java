package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for CustomisationKeyUpdateDTO items; each item becomes one repeated element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomisationKeyUpdateDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "customisationKeyUpdateDTO" })
public class ArrayOfCustomisationKeyUpdateDTO implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Nillable items: a nil element unmarshals to a null entry, so a list of n elements may
    // contain nulls among its n entries.
    @XmlElement(name = "CustomisationKeyUpdateDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomisationKeyUpdateDTO> customisationKeyUpdateDTO;

    /**
     * Gets the value of the customisationKeyUpdateDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customisationKeyUpdateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomisationKeyUpdateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomisationKeyUpdateDTO }
     * 
     * 
     */
    public List<CustomisationKeyUpdateDTO> getCustomisationKeyUpdateDTO()
    {
        // Created on first access, so callers get an empty modifiable list instead of null when
        // nothing was read.
        if (customisationKeyUpdateDTO == null) {
            customisationKeyUpdateDTO = new ArrayList<CustomisationKeyUpdateDTO>();
        }
        return this.customisationKeyUpdateDTO;
    }

}
