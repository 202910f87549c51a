package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the list field itself, so unmarshalled entries go straight into it and no
 * setter is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetDTO"
})
public class ArrayOfCategoryDefaultSetDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a nil element is accepted, and the list may hold null entries that
    // callers must allow for.
    @XmlElement(name = "CategoryDefaultSetDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetDTO> categoryDefaultSetDTO;

    /**
     * Gets the value of the categoryDefaultSetDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetDTO }
     * 
     * 
     */
    public List<CategoryDefaultSetDTO> getCategoryDefaultSetDTO() {
        // Lazy creation means this getter never returns null, even when no element was received.
        if (categoryDefaultSetDTO == null) {
            categoryDefaultSetDTO = new ArrayList<CategoryDefaultSetDTO>();
        }
        return this.categoryDefaultSetDTO;
    }

}
