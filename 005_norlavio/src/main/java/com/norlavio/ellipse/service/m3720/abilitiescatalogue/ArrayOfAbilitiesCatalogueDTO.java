package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAbilitiesCatalogueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbilitiesCatalogueDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "abilitiesCatalogueDTO"
})
public class ArrayOfAbilitiesCatalogueDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be an xsi:nil element, which unmarshals to a
    // null item in the list. List order follows element order.
    @XmlElement(name = "AbilitiesCatalogueDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<AbilitiesCatalogueDTO> abilitiesCatalogueDTO;

    /**
     * Gets the value of the abilitiesCatalogueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abilitiesCatalogueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbilitiesCatalogueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbilitiesCatalogueDTO }
     * 
     * 
     */
    public List<AbilitiesCatalogueDTO> getAbilitiesCatalogueDTO() {
        // Created lazily, so this getter never returns null. An absent element and an empty one
        // both look like an empty list, and an empty list marshals as no elements.
        if (abilitiesCatalogueDTO == null) {
            abilitiesCatalogueDTO = new ArrayList<AbilitiesCatalogueDTO>();
        }
        return this.abilitiesCatalogueDTO;
    }

}
