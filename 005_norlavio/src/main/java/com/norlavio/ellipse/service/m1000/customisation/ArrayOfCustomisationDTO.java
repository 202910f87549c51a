package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for CustomisationDTO items, bound in the instances namespace rather than the
 * customisation service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomisationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "customisationDTO" })
public class ArrayOfCustomisationDTO implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Nillable items: a nil element becomes a null entry, so the list may hold nulls.
    @XmlElement(name = "CustomisationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomisationDTO> customisationDTO;

    /**
     * Gets the value of the customisationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customisationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomisationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomisationDTO }
     * 
     * 
     */
    public List<CustomisationDTO> getCustomisationDTO()
    {
        // Lazily created so callers can add items without a null check; the getter never returns
        // null.
        if (customisationDTO == null) {
            customisationDTO = new ArrayList<CustomisationDTO>();
        }
        return this.customisationDTO;
    }

}
