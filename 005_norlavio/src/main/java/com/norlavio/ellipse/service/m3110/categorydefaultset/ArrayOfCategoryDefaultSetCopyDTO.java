package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB write the list field directly during unmarshalling. That is why the type
 * needs no setter and offers only the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetCopyDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetCopyDTO"
})
public class ArrayOfCategoryDefaultSetCopyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, an entry may arrive as an explicit nil element and land in the list as
    // null.
    @XmlElement(name = "CategoryDefaultSetCopyDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetCopyDTO> categoryDefaultSetCopyDTO;

    /**
     * Gets the value of the categoryDefaultSetCopyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetCopyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetCopyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetCopyDTO }
     * 
     * 
     */
    public List<CategoryDefaultSetCopyDTO> getCategoryDefaultSetCopyDTO() {
        // The field is null until first use, so an absent element reads as an empty list and never
        // as null.
        if (categoryDefaultSetCopyDTO == null) {
            categoryDefaultSetCopyDTO = new ArrayList<CategoryDefaultSetCopyDTO>();
        }
        return this.categoryDefaultSetCopyDTO;
    }

}
